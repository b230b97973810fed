/*
 * Fetches the unread message count: requestNoReadNumber calls the API on switched schedulers, and
 * on success stores the count in noReadNumber before calling the listener. The listener therefore
 * reads the new value from this object rather than receiving it.
 */
package com.app.shanjiang.user.common;

import android.app.Activity;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.http.api.ApiService;
import com.app.shanjiang.model.NoReadNumberResponce;

/**
 * Asks the server for the unread message count, keeps it in noReadNumber and tells the listener.
 */
public class MessageUtils {
    /**
     * Holds the last successful count, 0 before any request succeeds.
     */
    public int noReadNumber;

    public interface OnNoReadNumberListener {
        void onNoReadNumber();
    }

    public void requestNoReadNumber(Activity activity, final OnNoReadNumberListener listener) {
        RxHttpUtils.createApi(ApiService.class).getNoReadNumber()
                .compose(Transformer.<NoReadNumberResponce>switchSchedulers())
                .subscribe(new CommonObserver<NoReadNumberResponce>(activity) {
                    @Override
                    public void onSuccess(NoReadNumberResponce responce) {
                        noReadNumber = responce.count;
                        // Called without a null check, so a listener must be passed.
                        listener.onNoReadNumber();
                    }
                });
    }
}
