/*
 * Fetches the Me tab's link configuration for one activity: newInstance binds the activity,
 * setOnLoadDataListener must be called before loadCenterConf, and a successful reply is stored in
 * MainApp for other readers before the listener gets it.
 */
package com.app.shanjiang.util;

import android.app.Activity;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.http.api.ApiService;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.model.CenterConfBean;

/**
 * Loads the link configuration of the "Me" tab, caches it in MainApp and hands it to the listener.
 */
public class PersonalLinkUtils {
    private final Activity activity;
    private OnLoadDataListener listener;

    public interface OnLoadDataListener {
        void onLoadData(CenterConfBean confBean);
    }

    private PersonalLinkUtils(Activity activity) {
        this.activity = activity;
    }

    public static PersonalLinkUtils newInstance(Activity activity) {
        return new PersonalLinkUtils(activity);
    }

    public void setOnLoadDataListener(OnLoadDataListener listener) {
        this.listener = listener;
    }

    public void loadCenterConf() {
        RxHttpUtils.createApi(ApiService.class).getCenterConf()
                .compose(Transformer.<CenterConfBean>switchSchedulers())
                .subscribe(new CommonObserver<CenterConfBean>(activity) {
                    @Override
                    public void onSuccess(CenterConfBean confBean) {
                        // A reply whose success() is false goes to the observer's error handling
                        // with its message, so neither MainApp nor the listener sees that
                        // configuration.
                        if (!confBean.success()) {
                            doOnError(confBean.getMessage());
                            return;
                        }
                        MainApp.getAppInstance().setConfLinks(confBean);
                        // listener is called without a null check, so a reply arriving before
                        // setOnLoadDataListener would fail here.
                        listener.onLoadData(confBean);
                    }
                });
    }
}
