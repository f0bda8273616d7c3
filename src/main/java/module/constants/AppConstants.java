/*
 * Holds shared constants as static fields: an ordered table of drawable resource ids, a folder
 * path, a view id and string keys, with the nested classes Extra and Config.
 */
package module.constants;

import android.os.Environment;

import com.tarap.Muslim.Wedding.Photo.Editor.R;

public class AppConstants {



    public static final String DEVELOPER_ID = "000000000";
    public static final String APP_ID = "000000000";

    /**
     * Thirty drawable ids in order, so index i refers to tarap number i+1, for example index 9
     * gives tarap010; valid indices run from 0 to 29.
     */
    public static final int[] BIRTHDAY = {
            R.drawable.tarap001,
            R.drawable.tarap002,
            R.drawable.tarap003,
            R.drawable.tarap004,
            R.drawable.tarap005,
            R.drawable.tarap006,
            R.drawable.tarap007,
            R.drawable.tarap008,
            R.drawable.tarap009,
            R.drawable.tarap010,
            R.drawable.tarap011,
            R.drawable.tarap012,
            R.drawable.tarap013,
            R.drawable.tarap014,
            R.drawable.tarap015,
            R.drawable.tarap016,
            R.drawable.tarap017,
            R.drawable.tarap018,
            R.drawable.tarap019,
            R.drawable.tarap020,
            R.drawable.tarap021,
            R.drawable.tarap022,
            R.drawable.tarap023,
            R.drawable.tarap024,
            R.drawable.tarap025,
            R.drawable.tarap026,
            R.drawable.tarap027,
            R.drawable.tarap028,
            R.drawable.tarap029,
            R.drawable.tarap030


    };




    public static final int PHOTO_VIEW_ID = 1000;
    /**
     * Built once when this class is first initialized, from the external storage root plus a
     * folder name ending in a slash, so a file name can be appended directly.
     */
    public static final String GT_FOLDER_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/FrameImages/";

    public static class Extra {
        public static final String IMAGES = "com.photoframeeditor.universalimageloader.IMAGES";
        public static final String IMAGE_POSITION = "com.photoframeeditor.universalimageloader.IMAGE_POSITION";
    }
    public static class Config {
        /**
         * A compile-time false, so any test of this flag takes its false branch.
         */
        public static final boolean DEVELOPER_MODE = false;
    }
}
