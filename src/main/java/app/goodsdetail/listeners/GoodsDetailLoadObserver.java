/*
 * Handles the goods detail response: it parses the JSON and starts the notice and
 * scrolling-message loads. It then fills the activity's model fields (gsd, dgns, mDataGs,
 * viewModel) and asks the activity to rebuild each section of the screen. Afterwards it aligns
 * stock figures, the activity banner and the sale type with the parsed detail. Unparsable JSON
 * sets netState to 2 and stops, and a result below 1 only wires the finish button.
 */
package app.goodsdetail.listeners;

import android.content.Context;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.app.shanjiang.R;
import com.app.shanjiang.data.OrderItem;
import com.app.shanjiang.data.ParseJsonData;
import com.app.shanjiang.goods.activity.GoodsDetailActivity;
import com.app.shanjiang.goods.view.FooterRefreshView;
import com.app.shanjiang.goods.viewmodel.GoodsDetailViewModel;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.net.APIManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Observer that parses the goods detail response and fills GoodsDetailActivity.
 */
public class GoodsDetailLoadObserver extends CommonObserver<String> {
    public final GoodsDetailActivity activity;
    
    public GoodsDetailLoadObserver(GoodsDetailActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }
    
    @Override
    public void onSuccess(String value) {
        // A parse failure is swallowed here so that the notice and message loads below still run;
        // jsonObject then stays null.
        JSONObject jsonObject = null;
        try{
            jsonObject = new JSONObject(value);
        }catch (JSONException e){
            e.printStackTrace();
        }
        
        activity.loadCommodityNoticeData(true);
        activity.loadScrollingMessageData();
        // The footer refresh is completed only when earlier item data exists and the pull view is
        // still refreshing at its footer.
        if (activity.mDataGs != null && activity.mPullView.getFootState() == FooterRefreshView.FOOT_REFRESHING) {
            activity.mPullView.onFooterRefreshComplete();
        }
        
        if (jsonObject == null) {
            activity.netState = 2;
            return;
        }
        
        try {
            int result = jsonObject.getInt("result");
            // A result of 0 or less only wires the finish button; the fields and views below stay
            // as they were.
            if (result < 1) {
                activity.findViewById(R.id.btn_finish).setOnClickListener(new FinishClickListener(this));
                return;
            }
    
            // gsd must be assigned before the view model is built, because the view model takes it
            // as an argument; gsd.normses refers to the same array as dgns.
            activity.gsd = ParseJsonData.parseDataGoodsDetail(jsonObject);
            activity.dgns = ParseJsonData.parseDataGoodsNorms(jsonObject);
            activity.gsd.normses = activity.dgns;
    
            // A new OrderItem is created on each successful load and shared between the activity
            // and its view model.
            activity.conllocationItem = new OrderItem();
            activity.viewModel = new GoodsDetailViewModel(activity.gsd, activity.conllocationItem, activity, new CollocationCallbackImpl(this));
    
            activity.mDataGs = ParseJsonData.parseDataGoodsItem(jsonObject.getJSONObject("data"));
            if (activity.mDataGs != null) {
                // The item's image URL and prices override the matching detail fields, and
                // initView runs only when the item parsed.
                activity.dgns[0].img320url = activity.mDataGs.gsImgUrl2;
                activity.gsd.goodsPrice = String.valueOf(activity.mDataGs.gsLowPrice);
                activity.gsd.cutPirce = activity.mDataGs.cutPrice;
                activity.initView();
            }
    
            activity.initWeviewData();
            // A JSONException in any of these updates skips the rest of the block, but the fav
            // count, image and recommendation updates after it still run.
            activity.getGoodsAttr(jsonObject);
            activity.updateDetailView();
            activity.updateImpressView();
            activity.updatePickGoodsView();
            activity.updateBaskView();
            activity.updateShopInfo(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    
        if (null == jsonObject) {
            activity.btnCollect.setVisibility(View.VISIBLE);
            AlphaAnimation animation = new AlphaAnimation(0.0f, 0.5f);
            animation.setDuration(1000);
            animation.setRepeatCount(0);
            animation.setRepeatMode(Animation.RESTART);
            animation.setFillEnabled(true);
            animation.setFillAfter(true);
            activity.btnCollect.setAnimation(animation);
            animation.startNow();
        } else {
            activity.btnCollect.setVisibility(View.VISIBLE);
        }
    
        activity.updateFavCount();
        activity.updateImgsView();
        activity.updateRecView();
        if (activity.gsd != null && activity.mDataGs != null) {
            // When the detail reports a different stock count, the item takes both the stock and
            // base market numbers from the detail.
            if (activity.gsd.gsStockNum != activity.mDataGs.gsStockNum) {
                activity.mDataGs.gsStockNum = activity.gsd.gsStockNum;
                activity.mDataGs.baseMarketNum = activity.gsd.baseMarketNum;
            }
    
            // An isWap of 1 copies the spec-selection flag and, when btnShow is 1, loads the
            // banner icon and shows it with its URL. Any other isWap hides the banner.
            if (activity.gsd.isWap == 1) {
                activity.isSelectSpec = activity.gsd.isSelectSpec;
                if (activity.gsd.btnShow == 1) {
                    APIManager.loadUrlImage(activity.gsd.btnIcon, activity.iv_activity);
                    activity.activityUrl = activity.gsd.activityUrl;
                    activity.iv_activity.setVisibility(View.VISIBLE);
                }
            } else {
                activity.iv_activity.setVisibility(View.GONE);
            }
    
            activity.updateStockNum();
            // isRefresh is cleared and the server time stored only when both gsd and mDataGs are
            // present.
            activity.isRefresh = false;
            activity.currentTime = activity.gsd.currentTime;
            
            activity.updateSaleType();
        }
    }
}
