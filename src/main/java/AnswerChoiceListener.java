/*
 * Grades a multiple-choice answer. When one of the five choices in the changed ChoiceGroup is
 * selected, its text is compared with the answer from Translator. The shared Translator state
 * (lesson progress slots and the error list) is then updated, a short Alert reports the result,
 * and the next question is requested. Afterwards the selection is cleared.
 */
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;

final class AnswerChoiceListener implements ItemStateListener {
    private final Translator translator;

    AnswerChoiceListener(final Translator translator) {
        this.translator = translator;
    }
    
    public final void itemStateChanged(final Item item) {
        // Checks a fixed five indices, so the group must hold at least five choices; the item is
        // cast to ChoiceGroup unchecked.
        for (int i = 0; i < 5; ++i) {
            if (((ChoiceGroup) item).isSelected(i)) {
                if (((ChoiceGroup) item).getString(i).equals(Translator.getAnswer(translator))) {
                    // Only questions at or past the current lesson's start are tracked; e.g.
                    // lesson 2 starts at 25, so index 30 marks slot 30 % 25 = 5.
                    if (translator.currentIndex >= (translator.lesson - 1) *  25){
                    //lesson progress
                    translator.lessonProgress[translator.currentIndex % 25] = 1;
                    
                    }
                    // A correct answer drops this question from the error list; removeElement
                    // leaves the list unchanged if it was absent.
                    translator.errors.removeElement(new Integer(translator.currentIndex));
                    //display success
                    final Alert alert = new Alert("Perfekt!");
                    // 600 ms for success versus 1500 ms on failure, which leaves time to read the
                    // correct answer.
                    alert.setTimeout(600);
                    Translator.getDisplay(translator).setCurrent(alert);
                    translator.nextQuestion();
                } else {
                    //lesson progress
                    if (translator.currentIndex >= (translator.lesson - 1) *  25){
                        translator.lessonProgress[translator.currentIndex % 25] = -1;
                    }
                    //error handling
                    //a duplicate error may be easily inserted, so test first
                    if (!translator.errors.contains(new Integer(translator.currentIndex))) {
                        translator.errors.addElement(new Integer(translator.currentIndex));
                    }
                    // Caps errors relative to the lesson: in lesson 3, a size above 6 triggers
                    // trimErrors.
                    if (translator.errors.size() > translator.lesson * 2) {
                        translator.trimErrors();
                    }
                    //display failure
                    final Alert alert = new Alert("Falsch! Richtig wäre: " + Translator.getAnswer(translator));
                    alert.setTimeout(1500);
                    Translator.getDisplay(translator).setCurrent(alert);
                    translator.nextQuestion();
                }
            }
        }
        //clear all five choices so the next question starts with nothing selected
        ((ChoiceGroup)item).setSelectedFlags(new boolean[] {false, false, false, false, false});
    }
}
