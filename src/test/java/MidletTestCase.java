import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextBox;

import org.junit.After;
import org.junit.Before;
import org.microemu.MIDletBridge;
import org.microemu.app.Common;
import org.microemu.app.Headless;

/**
 * Starts the Translator MIDlet in MicroEmulator's headless runner, as the host does, and drives
 * it as a user does: commands are fired through the listener that the program set on the screen.
 */
public abstract class MidletTestCase {
    protected Translator translator;

    @Before
    public void startMidlet() {
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "Translator"});
        translator = (Translator) MIDletBridge.getCurrentMIDlet();
        waitFor("the text box", () -> current() instanceof TextBox);
    }

    /** A new start of the MIDlet in the same emulator, so in the same record store. */
    protected void restartMidlet() {
        ((Common) MIDletBridge.getMicroEmulator()).initMIDlet(true);
        translator = (Translator) MIDletBridge.getCurrentMIDlet();
        waitFor("the text box", () -> current() instanceof TextBox);
    }

    @After
    public void endMidlet() {
        // Hands the emulator back to its launcher, so the next start destroys no Translator.
        if (MIDletBridge.getCurrentMIDlet() == translator) {
            translator.notifyDestroyed();
        }
    }

    protected Displayable current() {
        return Display.getDisplay(translator).getCurrent();
    }

    protected void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what + ", current screen: " + current());
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    protected static List<String> labels(Displayable d) throws Exception {
        List<String> labels = new ArrayList<>();
        for (Object c : commands(d)) {
            labels.add(((Command) c).getLabel());
        }
        return labels;
    }

    private static Vector<?> commands(Displayable d) throws Exception {
        Method m = Displayable.class.getDeclaredMethod("getCommands");
        m.setAccessible(true);
        return (Vector<?>) m.invoke(d);
    }

    /** Fires the command with this label through the current screen's own listener. */
    protected void fire(String label) throws Exception {
        Displayable d = current();
        Method m = Displayable.class.getDeclaredMethod("getCommandListener");
        m.setAccessible(true);
        for (Object c : commands(d)) {
            if (((Command) c).getLabel().equals(label)) {
                ((CommandListener) m.invoke(d)).commandAction((Command) c, d);
                return;
            }
        }
        fail(label + " is not on " + d);
    }

    /** Types the word into the text box and fires Suchen; returns the result lines. */
    protected List<String> search(String word) throws Exception {
        TextBox box = (TextBox) current();
        box.setString(word);
        fire("Suchen");
        waitFor("the results", () -> current() instanceof Form && "Ergebnisse".equals(current().getTitle()));
        List<String> lines = new ArrayList<>();
        Form form = (Form) current();
        for (int i = 0; i < form.size(); i++) {
            if (form.get(i) instanceof StringItem) {
                lines.add(((StringItem) form.get(i)).getText().trim());
            }
        }
        return lines;
    }

    protected Form startTraining() throws Exception {
        fire("Training");
        waitFor("the training", () -> current() instanceof Form && "Training".equals(current().getTitle()));
        return (Form) current();
    }

    protected static ChoiceGroup choices(Form form) {
        return (ChoiceGroup) form.get(1);
    }

    protected static String question(Form form) {
        return ((StringItem) form.get(0)).getText();
    }

    /**
     * Selects the right option, or a wrong one, as a user does, and returns the alert's title
     * once the question form is back.
     */
    protected String answer(Form form, boolean right) {
        ChoiceGroup choices = choices(form);
        String answer = Translator.getAnswer(translator);
        for (int i = 0; i < choices.size(); i++) {
            if (choices.getString(i).equals(answer) == right) {
                choices.setSelectedIndex(i, true);
                choices.notifyStateChanged();
                waitFor("the alert", () -> current() instanceof Alert);
                String title = current().getTitle();
                waitFor("the next question", () -> current() == form);
                return title;
            }
        }
        throw new AssertionError("no " + (right ? "right" : "wrong") + " option for " + answer);
    }

    protected static void assertBefore(List<String> lines, String first, String second) {
        assertTrue(first + " before " + second + " in " + lines,
                lines.indexOf(first) >= 0 && lines.indexOf(first) < lines.indexOf(second));
    }
}
