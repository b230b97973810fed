package callbacks;

import com.allen.library.utils.SPUtils;
import com.app.shanjiang.main.MeFragment;
import com.blog.www.guideview.GuideBuilder;

/**
 * Records that the guide has been shown, so that it comes only once.
 */
public class GuideVisibilityListener implements GuideBuilder.OnVisibilityChangedListener {
    public GuideVisibilityListener(MeFragment fragment) {
    }

    @Override
    public void onShown() {
        SPUtils.put(GuideShowRunnable.GUIDE_SHOWN, true);
    }

    @Override
    public void onDismiss() {
    }
}
