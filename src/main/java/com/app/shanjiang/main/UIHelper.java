package com.app.shanjiang.main;

import android.content.Context;
import android.content.Intent;

import com.app.shanjiang.order.OrderQueryType;
import com.app.shanjiang.order.activity.OrderListActivity;

/**
 * Opens screens shared by several pages.
 */
public class UIHelper {
    /** The order list of the query type; orderId, when given, is the order to show. */
    public static void toOrderActivity(Context context, OrderQueryType queryType, String orderId) {
        context.startActivity(new Intent(context, OrderListActivity.class).putExtra("queryType", queryType).putExtra("orderId", orderId));
    }
}
