package callbacks;

import com.allen.library.utils.SPUtils;
import com.app.shanjiang.main.MeFragment;

/**
 * Shows the guide over the head image on the first run only.
 */
public class GuideShowRunnable implements Runnable {
    /** Preference flag: the guide has been shown. */
    public static final String GUIDE_SHOWN = "GuideUserCenter";
    private final MeFragment fragment;

    public GuideShowRunnable(MeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (!SPUtils.get(GUIDE_SHOWN, false)) {
            fragment.showGuideView();
        }
    }
}
