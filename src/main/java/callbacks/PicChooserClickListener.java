/*
 * Sends the user's choice in the head image source dialog to the fragment's camera or storage
 * task.
 */
package callbacks;

import android.content.DialogInterface;

import com.app.shanjiang.main.MeFragment;

/**
 * The head image's source (R.array.pic_select): 0 the camera, 1 the gallery.
 */
public class PicChooserClickListener implements DialogInterface.OnClickListener {
    private final MeFragment fragment;

    public PicChooserClickListener(MeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only index 0 opens the camera; every other index goes to storage.
        if (which == 0) {
            fragment.cameraTask();
        } else {
            fragment.storageTask();
        }
    }
}
