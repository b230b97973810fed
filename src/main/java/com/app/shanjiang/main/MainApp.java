package com.app.shanjiang.main;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.allen.library.RxHttpUtils;
import com.allen.library.utils.SPUtils;
import com.app.shanjiang.R;
import com.app.shanjiang.data.OrderItem;
import com.app.shanjiang.user.common.UserInfoCache;

import java.util.ArrayList;
import java.util.List;

/**
 * The application: points the server calls at the shop server (R.string.api_base_url) and holds
 * what the screens share.
 */
public class MainApp extends Application {
    private static MainApp appInstance;
    public Handler mHandler;

    public static MainApp getAppInstance() {
        return appInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appInstance = this;
        mHandler = new Handler(Looper.getMainLooper());
        SPUtils.init(this);
        RxHttpUtils.setBaseUrl(getString(R.string.api_base_url));
        // The server knows the signed-in user by this header.
        RxHttpUtils.addInterceptor(chain -> {
            String user = UserInfoCache.getInstance().getUserName(getAppInstance());
            return chain.proceed(user == null ? chain.request() : chain.request().newBuilder().header("user", user).build());
        });
    }

    public int getScreenWidth() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    /** The cart: goods lines added on the goods pages. */
    private final List<OrderItem> orderList = new ArrayList<>();

    public List<OrderItem> getOrderList() {
        return orderList;
    }

    /** Number of pieces in the cart. */
    public int getShopCarGoodsTotalCount() {
        int total = 0;
        for (OrderItem item : orderList) {
            total += item.count;
        }
        return total;
    }

    public void goHome() {
        startActivity(new Intent(this, HomeActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }
}
