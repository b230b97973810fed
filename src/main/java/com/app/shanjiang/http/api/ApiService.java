package com.app.shanjiang.http.api;

import com.app.shanjiang.model.BaseResponce;
import com.app.shanjiang.model.CenterConfBean;
import com.app.shanjiang.model.CenterResponce;
import com.app.shanjiang.model.HeadResponce;
import com.app.shanjiang.model.NoReadNumberResponce;
import com.app.shanjiang.model.StartResponce;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * The shop server's calls (base URL: R.string.api_base_url, set by MainApp).
 */
public interface ApiService {
    @GET("start")
    Observable<StartResponce> getStartData();

    @GET("user/center")
    Observable<CenterResponce> getUsrCenter();

    @Multipart
    @POST("user/editHead")
    Observable<HeadResponce> editHead(@Part MultipartBody.Part head);

    @GET("user/memberDialog")
    Observable<BaseResponce> getMemberDialog();

    @GET("user/centerConf")
    Observable<CenterConfBean> getCenterConf();

    @GET("user/noReadNumber")
    Observable<NoReadNumberResponce> getNoReadNumber();
}
