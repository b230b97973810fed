package com.app.shanjiang.http;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Base observer of the server calls: each answer goes to onSuccess, each failure to doOnError,
 * which tells the user when there is a context to show it in.
 */
public abstract class CommonObserver<T> implements Observer<T> {
    protected final Context context;

    public CommonObserver(Context context) {
        this.context = context;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        doOnError(e.getMessage());
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(T t);

    public void doOnError(String errorMessage) {
        Log.e("CommonObserver", String.valueOf(errorMessage));
        if (context != null) {
            Toast.makeText(context, String.valueOf(errorMessage), Toast.LENGTH_SHORT).show();
        }
    }
}
