/*
 * Drives the training mode. It checks the question form with its lesson and error count, the five
 * options, the alert after each answer, and the rules that move the lesson up or down by the
 * recorded errors. Most tests set the Translator's lesson, lessonProgress or errors fields
 * directly before or after opening the training, then answer through the UI. One test reads the
 * private static vocabulary by reflection to check the question against its entry. The tests treat
 * each lesson as 25 consecutive word indexes.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextBox;

import org.junit.Test;

/** The questions, the answers and the rules of the lessons. */
public class TrainingTest extends MidletTestCase {

    @Test
    public void answersAreJudgedAndTheNextQuestionStartsUnselected() throws Exception {
        Form form = startTraining();
        Field field = Translator.class.getDeclaredField("vocabulary");
        field.setAccessible(true);
        // A vocabulary entry holds both sides of a word pair separated by "|", at the index of the
        // current question.
        String[] entry = ((String[]) field.get(null))[translator.currentIndex].split("\\|");
        Set<String> pair = new HashSet<>();
        for (String words : entry) {
            // The stored sides have no space after commas and semicolons but the screen shows one,
            // so "a,b;c" becomes "a, b; c" before comparing.
            pair.add(words.replace(",", ", ").replace(";", "; "));
        }
        // The asked word is the text after "Vokabel: ", which is nine characters long.
        String word = question(form).substring(question(form).indexOf("Vokabel: ") + 9);
        String answer = Translator.getAnswer(translator);
        assertEquals("Lektion: 1 [Fehler: 0]\nVokabel: " + word, question(form));
        // Compared as a set, so the question may show either side of the pair and expect the
        // other.
        assertEquals(new HashSet<>(Arrays.asList(word, answer)), pair);
        ChoiceGroup choices = choices(form);
        assertEquals(5, choices.size());
        assertTrue(Arrays.asList(choices.getString(0), choices.getString(1), choices.getString(2),
                choices.getString(3), choices.getString(4)).contains(answer));

        // A right answer shows "Perfekt!" and the form comes back for the next question.
        assertEquals("Perfekt!", answer(form, true));
        assertNothingSelected(choices);
        // The answer is read again because the next question has replaced it.
        answer = Translator.getAnswer(translator);
        assertEquals("Falsch! Richtig wäre: " + answer, answer(form, false));
        // Each new question must start with no option selected.
        assertNothingSelected(choices);
    }

    @Test
    public void trainingOpensAgainAfterZurueck() throws Exception {
        answer(startTraining(), false);
        fire("Zurück");
        waitFor("the text box", () -> current() instanceof TextBox);
        Form form = startTraining();
        // The wrong answer given before Zurück still counts when the training is opened again.
        assertTrue(question(form).startsWith("Lektion: 1 [Fehler: 1]\nVokabel: "));
        assertEquals(5, choices(form).size());
        assertEquals("Perfekt!", answer(form, true));
    }

    private static void assertNothingSelected(ChoiceGroup choices) {
        // Five flags match the five options each question shows.
        boolean[] flags = new boolean[5];
        choices.getSelectedFlags(flags);
        assertTrue(Arrays.equals(new boolean[5], flags));
    }

    @Test
    public void errorsAreRecordedOnceAndTheLessonAdvancesWithAtMostTwoWrong() throws Exception {
        // every word of lesson 1 asked, three of them answered wrong
        Arrays.fill(translator.lessonProgress, 1);
        // Words 3, 11 and 19 of lesson 1 are the only ones marked -1, so they are the only ones
        // left to ask.
        translator.lessonProgress[3] = translator.lessonProgress[11] = translator.lessonProgress[19] = -1;
        Form form = startTraining();
        Set<Integer> asked = new HashSet<>();
        // four wrong answers among three words answer one word wrong twice
        for (int i = 0; i < 4 || !translator.errors.contains(translator.currentIndex); i++) {
            // The loop stops once at least four wrong answers are given and the current word is
            // already recorded as an error.
            assertEquals("the words at -1 are asked again", -1, translator.lessonProgress[translator.currentIndex % 25]);
            asked.add(translator.currentIndex);
            answer(form, false);
        }
        assertEquals(1, translator.lesson);
        // Each asked word appears in errors once, however often it was answered wrong.
        assertEquals(asked.size(), translator.errors.size());
        assertEquals(asked, new HashSet<Object>(translator.errors));

        int word = translator.currentIndex;
        answer(form, true);
        assertFalse(translator.errors.contains(word));
        // Answering a recorded word right removes it from errors. With three words asked, two
        // errors remain and the lesson still advances to 2.
        assertEquals(asked.size() - 1, translator.errors.size());
        assertEquals(2, translator.lesson);
        assertTrue(question(form).startsWith("Lektion: 2 [Fehler: " + (asked.size() - 1) + "]"));
    }

    @Test
    public void tooManyErrorsDropTheLessonsErrorsAndStepBack() throws Exception {
        // Lesson 2 starts with four errors: word 7 from lesson 1 and words 30 to 32 from lesson 2.
        translator.lesson = 2;
        translator.errors.addElement(new Integer(7));
        translator.errors.addElement(new Integer(30));
        translator.errors.addElement(new Integer(31));
        translator.errors.addElement(new Integer(32));
        Form form = startTraining();
        // a wrong answer on a word not yet recorded makes five errors, more than twice lesson 2
        for (int i = 0; i < 20 && translator.lesson == 2; i++) {
            answer(form, false);
        }
        assertEquals(1, translator.lesson);
        // Stepping back removes only lesson 2's errors; lesson 1's word 7 stays recorded.
        assertTrue(translator.errors.contains(new Integer(7)));
        for (Object error : translator.errors) {
            assertTrue(error + " is of lesson 2", ((Integer) error).intValue() < 25);
        }
    }

    @Test
    public void questionsMixEarlierLessonsErrorsAndNewWords() throws Exception {
        // The form is opened first, then the fields are changed and nextQuestion is called
        // directly, without the UI.
        startTraining();
        translator.lesson = 3;
        translator.errors.addElement(new Integer(7));
        int earlier = 0, error = 0, lesson = 0;
        for (int i = 0; i < 500; i++) {
            translator.nextQuestion();
            int index = translator.currentIndex;
            // Lesson 3 covers indexes 0 to 74, so no question may come from a later lesson.
            assertTrue(index + " is past lesson 3", index < 75);
            // Word 7 counts as the recorded error, other indexes below 50 as earlier lessons, and
            // 50 to 74 as the current lesson.
            if (index == 7) {
                error++;
            } else if (index < 50) {
                earlier++;
            } else {
                lesson++;
            }
        }
        // a repetition of lessons 1 and 2 hits word 7 one time in fifty; errors come a tenth of the time
        assertTrue(earlier > 20 && error > 20 && lesson > 300);
    }
}
