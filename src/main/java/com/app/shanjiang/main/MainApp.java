package com.app.shanjiang.main;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.allen.library.utils.SPUtils;
import com.app.shanjiang.R;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.http.api.ApiService;
import com.app.shanjiang.model.CenterConfBean;
import com.app.shanjiang.model.StartResponce;
import com.app.shanjiang.tool.SpUtil;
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
            return chain.proceed(user == null ? chain.request().newBuilder().removeHeader("user").build() : chain.request().newBuilder().header("user", user).build());
        });
    }

    public int getScreenWidth() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    // The "Me" tab: start data, link config, retail shop id, unpaid-orders flag.
    public boolean hasNoPay;
    private StartResponce startData;
    private MeFragment.StartDataObservable startDataObservable;
    private CenterConfBean confLinks;
    private OnOrderListSizeChangeListener onOrderListSizeChangeListener;

    public interface OnOrderListSizeChangeListener {
        void onOrderListSizeChange();
    }

    public StartResponce getStartData() {
        return startData;
    }

    public void setStartDataObservable(MeFragment.StartDataObservable observable) {
        startDataObservable = observable;
    }

    /** Loads the start data from the server, keeps it and hands it to the registered observable. */
    public void loadStartData() {
        RxHttpUtils.createApi(ApiService.class).getStartData()
                .compose(Transformer.<StartResponce>switchSchedulers())
                .subscribe(new CommonObserver<StartResponce>(this) {
                    @Override
                    public void onSuccess(StartResponce responce) {
                        startData = responce;
                        if (startDataObservable != null) {
                            startDataObservable.updateStartData(responce);
                        }
                    }
                });
    }

    /** The link config last loaded (PersonalLinkUtils), or null. */
    public CenterConfBean getConfLinks() {
        return confLinks;
    }

    public void setConfLinks(CenterConfBean confLinks) {
        this.confLinks = confLinks;
    }

    /** The retail shop id that MeFragment saved from the retailnormal link. */
    public String getShop_id() {
        return SpUtil.getParam(this, "mkf_shop_id", "com.app.shanjiang.main.user");
    }

    public void setOnOrderListSizeChangeListener(OnOrderListSizeChangeListener listener) {
        onOrderListSizeChangeListener = listener;
    }

    /** Tells the host activity that hasNoPay changed. */
    public void triggerOnOrderListSizeChangeListener() {
        if (onOrderListSizeChangeListener != null) {
            onOrderListSizeChangeListener.onOrderListSizeChange();
        }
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
