package com.app.shanjiang.net;

import android.content.Context;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.http.api.ApiService;

import java.io.IOException;

import okhttp3.ResponseBody;

/**
 * Raw loads from the server.
 */
public class JsonRequest {
    /** Loads the file at url and hands its bytes on; a failure is told by CommonObserver. */
    public static void loadImageByte(Context context, String url, final APIManager.OnLoadBytes onLoadBytes) {
        RxHttpUtils.createApi(ApiService.class).loadBytes(url)
                .compose(Transformer.<ResponseBody>switchSchedulers())
                .subscribe(new CommonObserver<ResponseBody>(context) {
                    @Override
                    public void onSuccess(ResponseBody body) {
                        try {
                            onLoadBytes.onLoadBytesOk(body.bytes());
                        } catch (IOException e) {
                            doOnError(e.getMessage());
                        }
                    }
                });
    }
}
