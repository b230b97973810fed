package callbacks;

import android.support.v7.app.AlertDialog;

import com.allen.library.utils.SPUtils;
import com.app.shanjiang.R;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.main.MeFragment;
import com.app.shanjiang.model.BaseResponce;

/**
 * The member dialog: shown when the server has one for the user (its text is the message), and
 * then marked shown ("MemberDialog") so that it comes only once.
 */
public class MemberDialogObserver extends CommonObserver<BaseResponce> {
    private final MeFragment fragment;

    public MemberDialogObserver(MeFragment fragment) {
        super(null);
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(BaseResponce responce) {
        if (!responce.success()) return;
        new AlertDialog.Builder(fragment.getActivity())
                .setTitle(R.string.member_dialog_title)
                .setMessage(responce.getMessage())
                .setPositiveButton(R.string.i_know, null)
                .show();
        SPUtils.put("MemberDialog", true);
    }
}
