/*
 * Handles screen commands by exact label: "Ende" quits the app, "Zurück" shows the search box
 * again, and other labels do nothing.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

final class BackCommandListener implements CommandListener {
    private final Translator translator;

    BackCommandListener(final Translator translator) {
        this.translator = translator;
    }

    //change scene action
    public final void commandAction(final Command c, final Displayable d) {
        if (c.getLabel().equals("Ende")) {
            // notifyDestroyed does not call destroyApp itself, so cleanup is invoked explicitly
            // first.
            translator.destroyApp(true);
            translator.notifyDestroyed();
        } else if (c.getLabel().equals("Zurück")) {
            Translator.getDisplay(translator).setCurrent(Translator.getSearchBox(translator));
        }
    }
}
