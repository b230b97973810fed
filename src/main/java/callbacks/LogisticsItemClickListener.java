/*
 * Opens the order list for the order behind a tapped logistics item, using the view's tag.
 */
package callbacks;

import android.view.View;

import com.app.shanjiang.main.MeFragment;
import com.app.shanjiang.main.UIHelper;
import com.app.shanjiang.order.OrderQueryType;
import com.app.shanjiang.user.model.UserLogisticsBean;

/**
 * A logistics item: opens its order (the item's tag is its UserLogisticsBean).
 */
public class LogisticsItemClickListener implements View.OnClickListener {
    private final MeFragment fragment;

    public LogisticsItemClickListener(MeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Each item view needs a UserLogisticsBean tag. Any other tag fails this cast, and a null
        // tag fails at getOrderId.
        UserLogisticsBean bean = (UserLogisticsBean) v.getTag();
        UIHelper.toOrderActivity(fragment.getActivity(), OrderQueryType.ALL_ORDER, bean.getOrderId());
    }
}
