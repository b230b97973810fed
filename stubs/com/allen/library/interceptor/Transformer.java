// Stand-in for RxHttpUtils' Transformer (com.allen.library), which no registry here serves: only
// switchSchedulers, which the app calls: work on the io scheduler, results on the main thread.
package com.allen.library.interceptor;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class Transformer {
    private Transformer() {
    }

    public static <T> ObservableTransformer<T, T> switchSchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
