/*
 * Handles the head image upload answer: on success it loads the returned URL into the fragment's
 * head image, and on failure it routes to the base error handling.
 */
package callbacks;

import android.content.Context;

import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.main.MeFragment;
import com.app.shanjiang.model.HeadResponce;
import com.app.shanjiang.net.APIManager;

/**
 * The uploaded head image: shown from the URL the server answers with.
 */
public class HeadUploadObserver extends CommonObserver<HeadResponce> {
    private final MeFragment fragment;

    public HeadUploadObserver(MeFragment fragment, Context context) {
        super(context);
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(HeadResponce responce) {
        // The image is left as it was when the server reports failure.
        if (!responce.success()) {
            doOnError(responce.getMessage());
            return;
        }
        APIManager.loadUrlImage(responce.getHeadUrl(), fragment.headIv);
    }
}
