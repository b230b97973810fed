// Stand-in for RxHttpUtils (com.allen.library), which no registry here serves: only what the app
// calls. It builds the Retrofit services with served OkHttp/Retrofit/RxJava2 on the base URL the
// app's Application sets with setBaseUrl (it must end in "/").
package com.allen.library;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class RxHttpUtils {
    private static OkHttpClient client = new OkHttpClient();
    private static String baseUrl;
    private static Retrofit retrofit;

    private RxHttpUtils() {
    }

    /** Sets the server address; the next createApi builds Retrofit again on it. */
    public static synchronized void setBaseUrl(String url) {
        baseUrl = url;
        retrofit = null;
    }

    /** Adds an interceptor (e.g. the app's header) to every later call. */
    public static synchronized void addInterceptor(Interceptor interceptor) {
        client = client.newBuilder().addInterceptor(interceptor).build();
        retrofit = null;
    }

    public static synchronized <T> T createApi(Class<T> api) {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit.create(api);
    }
}
