/*
 * Tests the text box and the search flow through the base class helpers. It covers the start
 * screen's title and command labels, the ranked English and German result lists, and Zurück
 * returning to the same text box. It also checks Ende from each of the three screens.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import java.util.Arrays;
import java.util.List;

import javax.microedition.lcdui.TextBox;

import org.junit.Test;
import org.microemu.MIDletBridge;

/** The text box, the search, Zurück and Ende. */
public class SearchTest extends MidletTestCase {

    @Test
    public void startShowsTheTextBoxWithItsCommands() throws Exception {
        assertEquals("Wort eingeben", current().getTitle());
        assertEquals(Arrays.asList("Ende", "Suchen", "Training"), labels(current()));
    }

    @Test
    public void searchListsEnglishAndGermanHitsByRank() throws Exception {
        // The result lines begin with an "Englisch:" header followed by English hits, then a
        // "Deutsch:" header followed by German hits, so the index of the German header splits the
        // two lists.
        List<String> lines = search("kind");
        int german = lines.indexOf("Deutsch:");
        assertEquals("Englisch:", lines.get(0));
        // whole words, then word starts, then word ends
        assertEquals(Arrays.asList("what kind of, what sort of, what a - was für ein, welch",
                "such a, that kind of - solcher, solche, solches; derartiger, derartige, derartiges",
                "kind - freundlich; liebenswürdig; gutherzig; bereitwillig; Abart, Art, Gattung, Schlag, Sorte",
                "every kind of - allerhand, jeglicher",
                "to kindle - zünden, entzünden",
                "human race, mankind - Menschheit"), lines.subList(1, german));
        // The German hits are everything after the German header; "Kind" is a whole word here and
        // ranks before the word start in Kindermädchen.
        assertEquals(Arrays.asList("Kind - infant",
                "Krankenschwester; Bonne, Kindermädchen, Kinderwärterin, Wärterin - nurse"),
                lines.subList(german + 1, lines.size()));

        fire("Zurück");
        waitFor("the text box", () -> current() instanceof TextBox);
        lines = search("zehn");
        // eleven German hits, ten shown; no English one
        assertEquals("Deutsch:", lines.get(0));
        // Eleven lines are one header plus ten hits.
        assertEquals(11, lines.size());
        assertEquals("zehn - ten", lines.get(1));
        // zehntausend matches at a word start and neunzehn at a word end, so the start must rank
        // first.
        assertBefore(lines, "zehntausend - ten thousand", "neunzehn - nineteen");
        // This word-end hit must not be among those shown.
        assertFalse(lines.contains("vierzehn Tage - fortnight, two weeks"));

        fire("Zurück");
        waitFor("the text box", () -> current() instanceof TextBox);
        // With no hit at all, the form holds only this line and neither header.
        assertEquals(Arrays.asList("Kein Eintrag."), search("qqqq"));
    }

    @Test
    public void backReturnsToTheTextBoxWithItsText() throws Exception {
        // The box is captured before searching, so the identity checks below prove the same
        // TextBox object comes back rather than a new one.
        TextBox box = (TextBox) current();
        search("neun");
        fire("Zurück");
        waitFor("the text box", () -> current() == box);
        startTraining();
        fire("Zurück");
        waitFor("the text box", () -> current() == box);
        // The typed text survives both a search and a visit to the training.
        assertEquals("neun", box.getString());
    }

    @Test
    public void endEndsTheMidletFromEveryScreen() throws Exception {
        // Screen 0 is the text box, 1 the results form and 2 the training form; Ende is fired on
        // each.
        for (int screen = 0; screen < 3; screen++) {
            if (screen == 1) {
                search("neun");
            } else if (screen == 2) {
                startTraining();
            }
            Translator ended = translator;
            fire("Ende");
            // After Ende the emulator's current MIDlet is no longer the one that was ended.
            assertNotSame(ended, MIDletBridge.getCurrentMIDlet());
            // A fresh start is needed so the next round, and endMidlet, find a running Translator.
            restartMidlet();
        }
    }
}
