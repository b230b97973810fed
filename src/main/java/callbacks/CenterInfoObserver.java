/*
 * Handles the user center info answer for MeFragment. It stores the data on the fragment, fills
 * its counts, member icon, logistics items, promotion entry and head image, and ends the
 * pull-to-refresh on success, server failure or error.
 */
package callbacks;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.main.MeFragment;
import com.app.shanjiang.model.CenterResponce;
import com.app.shanjiang.net.APIManager;
import com.app.shanjiang.view.PullToRefreshView;

/**
 * The center info of the signed-in user: kept in the fragment and shown (counts, member type,
 * logistics, promotion entry, head); ends the pull-to-refresh either way.
 */
public class CenterInfoObserver extends CommonObserver<CenterResponce> {
    private final MeFragment fragment;

    public CenterInfoObserver(MeFragment fragment, Context context) {
        super(context);
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(CenterResponce responce) {
        // Runs before the success check, so the header spinner stops even when the server reports
        // failure.
        refreshComplete();
        if (!responce.success()) {
            // Failure goes through doOnError, which calls refreshComplete again before the base
            // error handling.
            doOnError(responce.getMessage());
            return;
        }
        CenterResponce.CenterData data = responce.data;
        // Stored before the fragment's setter methods run, so they act on this answer's data.
        fragment.centerData = data;
        // The balance area becomes clickable only once center data has arrived.
        fragment.view.findViewById(R.id.balance_layout).setOnClickListener(fragment);
        fragment.setViewTextValues();
        fragment.setMemberTypeIcon();
        fragment.addLogisticsItemViews();
        fragment.entryUrl = data.getEntryUrl();
        // TextUtils.isEmpty is true for null or "", so a missing entry image hides the entry.
        if (TextUtils.isEmpty(data.getEntryImg())) {
            fragment.ivMeEnter.setVisibility(View.GONE);
        } else {
            fragment.ivMeEnter.setVisibility(View.VISIBLE);
            APIManager.loadUrlImage(data.getEntryImg(), fragment.ivMeEnter);
        }
        if (TextUtils.isEmpty(data.getHeadUrl())) {
            // Without a head URL, the bundled default header image is shown.
            fragment.headIv.setImageResource(R.mipmap.default_header_img);
        } else {
            APIManager.loadUrlImage(data.getHeadUrl(), fragment.headIv);
        }
    }

    @Override
    public void doOnError(String errorMessage) {
        refreshComplete();
        super.doOnError(errorMessage);
    }

    private void refreshComplete() {
        ((PullToRefreshView) fragment.view.findViewById(R.id.pull_refresh_view)).onHeaderRefreshComplete();
    }
}
