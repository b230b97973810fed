/*
 * Shows the unread message count on the fragment's badge, reading it from the shared MessageUtils
 * when that object reports a new count.
 */
package callbacks;

import android.view.View;

import com.app.shanjiang.main.MeFragment;
import com.app.shanjiang.user.common.MessageUtils;

/**
 * The unread message count, shown on the messages entry (hidden at 0).
 */
public class NoReadMessageCallback implements MessageUtils.OnNoReadNumberListener {
    private final MeFragment fragment;
    private final MessageUtils messageUtils;

    public NoReadMessageCallback(MeFragment fragment, MessageUtils messageUtils) {
        this.fragment = fragment;
        this.messageUtils = messageUtils;
    }

    @Override
    public void onNoReadNumber() {
        // Read from the MessageUtils field, not passed in, so it must already hold the new count
        // when this runs.
        int count = messageUtils.noReadNumber;
        fragment.noReadNumberTv.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        // The text is set even when the count is 0 and the badge is hidden.
        fragment.noReadNumberTv.setText(String.valueOf(count));
    }
}
