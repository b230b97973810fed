package com.app.shanjiang.http.api;

import com.app.shanjiang.model.StartResponce;

import io.reactivex.Observable;
import retrofit2.http.GET;

/**
 * The shop server's calls (base URL: R.string.api_base_url, set by MainApp).
 */
public interface ApiService {
    @GET("start")
    Observable<StartResponce> getStartData();
}
