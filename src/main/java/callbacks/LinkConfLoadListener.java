package callbacks;

import com.app.shanjiang.main.MeFragment;
import com.app.shanjiang.model.CenterConfBean;
import com.app.shanjiang.util.PersonalLinkUtils;

/**
 * The loaded link config: with jumpWap (back from a wap page, or the grid already built from the
 * cached config) the built grid's flags are updated, otherwise the grid is built anew.
 */
public class LinkConfLoadListener implements PersonalLinkUtils.OnLoadDataListener {
    private final MeFragment fragment;
    private final boolean jumpWap;

    public LinkConfLoadListener(MeFragment fragment, boolean jumpWap) {
        this.fragment = fragment;
        this.jumpWap = jumpWap;
    }

    @Override
    public void onLoadData(CenterConfBean confBean) {
        if (jumpWap) {
            fragment.updatePersoneLinkView(confBean.getLinks());
        } else {
            fragment.setPersoneLinkView(confBean.getLinks());
        }
    }
}
