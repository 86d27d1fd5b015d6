/*
 * Checks that training state survives Ende and a restart in the same emulator. One wrong answer
 * gives a known state. The lesson, per-word progress and error list are copied before Ende and
 * compared with what the new Translator holds after restartMidlet.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Vector;

import javax.microedition.rms.RecordStore;

import org.junit.Test;

/** Ende keeps the training progress for the next start. */
public class ProgressTest extends MidletTestCase {

    @Test
    public void endSavesTheProgressAndTheNextStartRestoresIt() throws Exception {
        answer(startTraining(), false);
        int lesson = translator.lesson;
        // Copies are kept so that the comparison after the restart does not depend on the old
        // instance's array and vector staying unchanged.
        int[] progress = translator.lessonProgress.clone();
        Vector<?> errors = new Vector<Object>(translator.errors);
        assertEquals(1, errors.size());
        fire("Ende");
        // Ende must leave exactly one record store behind, named dictStoreEN.
        assertArrayEquals(new String[] {"dictStoreEN"}, RecordStore.listRecordStores());

        restartMidlet();
        assertEquals(lesson, translator.lesson);
        assertArrayEquals(progress, translator.lessonProgress);
        assertEquals(errors, translator.errors);
        // After the restart no store is left, although the values were restored from it.
        assertNull(RecordStore.listRecordStores());
    }
}
