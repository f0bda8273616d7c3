/*
 * Robolectric tests of AppConstants: BIRTHDAY must hold 30 drawables named tarap001 to tarap030 in
 * index order, and GT_FOLDER_PATH must name a FrameImages folder directly under external storage.
 */
package module.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {

    @Test
    public void eachIndexLoadsItsFrameInOrder() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (int i = 0; i < 30; i++) {
            // %03d zero-pads the one-based index, so i = 0 expects tarap001 and i = 29 expects
            // tarap030.
            assertEquals(String.format("tarap%03d", i + 1), resources.getResourceEntryName(AppConstants.BIRTHDAY[i]));
            assertNotNull(resources.getDrawable(AppConstants.BIRTHDAY[i], null));
        }
    }

    @Test
    public void fileNameAppendedToSaveFolderLiesInFrameImagesOfExternalStorage() {
        // Appending a file name and taking its parent only yields FrameImages if the path ends
        // with a separator.
        File folder = new File(AppConstants.GT_FOLDER_PATH + "photo.jpg").getParentFile();
        assertEquals("FrameImages", folder.getName());
        // Names only: the path is fixed when the class loads, and each test gets its own storage root.
        assertEquals(Environment.getExternalStorageDirectory().getName(), folder.getParentFile().getName());
    }
}
