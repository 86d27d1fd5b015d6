/*
 * Dispatches main-menu commands by exact label: "Ende" shuts the app down, "Suchen" shows search
 * results and "Training" starts training. Renaming a command's label silently disables it.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

final class MainMenuCommandListener implements CommandListener {
    private final Translator translator;

    MainMenuCommandListener(final Translator translator) {
        this.translator = translator;
    }

    //change scene action
    public final void commandAction(final Command c, final Displayable d) {
        if (c.getLabel().equals("Ende")) {
            translator.destroyApp(true);
            translator.notifyDestroyed();
        } else if (c.getLabel().equals("Suchen")) {
            translator.showResults();
        }
        // Kept outside the else-if chain; since the labels differ, at most one branch still runs.
        if (c.getLabel().equals("Training")) {
            translator.startTraining();
        }
    }
}
