package callbacks;

import com.app.shanjiang.main.MeFragment;
import com.app.shanjiang.model.StartResponce;

/**
 * Start data loaded by MainApp after the fragment asked for it.
 */
public class StartDataUpdateListener implements MeFragment.StartDataObservable {
    private final MeFragment fragment;

    public StartDataUpdateListener(MeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void updateStartData(StartResponce startData) {
        fragment.startData = startData;
    }
}
