package callbacks;

import android.view.View;

import com.app.shanjiang.main.MeFragment;
import com.app.shanjiang.main.WebviewActivity;
import com.app.shanjiang.model.PersonalLinkBean;

/**
 * A wap cell of the link grid: opens its page, and has the grid refreshed on return.
 */
public class WapLinkClickListener implements View.OnClickListener {
    private final MeFragment fragment;
    private final PersonalLinkBean bean;

    public WapLinkClickListener(MeFragment fragment, PersonalLinkBean bean) {
        this.fragment = fragment;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        fragment.clickLinkWap = true;
        WebviewActivity.start(fragment.getActivity(), bean.getUrl(), bean.getName());
    }
}
