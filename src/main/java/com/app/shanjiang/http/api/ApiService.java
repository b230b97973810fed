package com.app.shanjiang.http.api;

import com.app.shanjiang.goods.model.GroupListSuccessBean;
import com.app.shanjiang.model.BaseBean;
import com.app.shanjiang.model.BaseResponce;
import com.app.shanjiang.model.CenterConfBean;
import com.app.shanjiang.model.CenterResponce;
import com.app.shanjiang.model.HeadResponce;
import com.app.shanjiang.model.NoReadNumberResponce;
import com.app.shanjiang.model.StartResponce;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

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

    /** The goods page: the detail JSON of a goods. */
    @GET("goods/detail")
    Observable<String> getGoodsDetail(@Query("gsId") String gsId);

    /** Collects a goods for the user: result is the new record id, -604 if already collected. */
    @POST("goods/collect")
    Observable<BaseResponce> collectGoods(@Query("gsId") String gsId);

    /** Cancels the user's collect of a goods: result 1 when done. */
    @POST("goods/collect/cancel")
    Observable<BaseResponce> cancelCollect(@Query("gsId") String gsId);

    @GET("goods/notice")
    Observable<GroupListSuccessBean> getNoticeList(@Query("gsId") String gsId);

    @GET("goods/messages")
    Observable<GroupListSuccessBean> getScrollingMessages(@Query("gsId") String gsId);

    /** Records the visit of a goods in the user's browsing history. */
    @POST("goods/browse")
    Observable<BaseBean> addBrowseHistory(@Query("gsId") String gsId);

    @GET
    Observable<ResponseBody> loadBytes(@Url String url);
}
