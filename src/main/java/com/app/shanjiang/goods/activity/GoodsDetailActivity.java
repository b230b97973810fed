/*
 * Shows one goods, identified by the "gsId" extra: onCreate finds the views, attaches listener
 * objects that are each built with this activity, then requests the goods detail and records a
 * browse-history entry through ApiService. The response observers, the listeners and the update
 * methods here share the public fields, above all gsd, mDataGs, dgns and item, which must be set
 * before the update methods read them. Buying runs through a spec popup (openSpecPop) that builds
 * an OrderItemView from popNorms and item; adding to the cart inserts a copy of item into the
 * app-wide order list. Actions that first asked for sign-in resume in onActivityResult, picked by
 * request code.
 */
package com.app.shanjiang.goods.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.app.shanjiang.R;
import com.app.shanjiang.data.DataGoodsDetail;
import com.app.shanjiang.data.DataGoodsDetailRec;
import com.app.shanjiang.data.DataGoodsItem;
import com.app.shanjiang.data.DataGoodsNorms;
import com.app.shanjiang.data.OrderItem;
import com.app.shanjiang.goods.adapter.GoodsDetailVerticalMarqueeViewAdapter;
import com.app.shanjiang.goods.model.CollocationGoodsDetailBean;
import com.app.shanjiang.goods.view.FooterRefreshView;
import com.app.shanjiang.goods.view.NoticeView;
import com.app.shanjiang.goods.view.VerticalMarqueeView;
import com.app.shanjiang.goods.viewmodel.GoodsDetailViewModel;
import com.app.shanjiang.http.api.ApiService;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.main.OrderItemView;
import com.app.shanjiang.main.OrderNewActivity;
import com.app.shanjiang.model.StartResponce;
import com.app.shanjiang.net.APIManager;
import com.app.shanjiang.tool.Util;
import com.app.shanjiang.ui.MyViewPager;
import com.app.shanjiang.user.activity.MemberCenterActivity;
import com.bumptech.glide.Glide;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;
import java.util.Timer;

import app.goodsdetail.listeners.*;
import pl.droidsonroids.gif.GifDrawable;

/**
 * The goods page, opened with the goods id in the extra "gsId": loads the goods from the server
 * and offers favourites, specs and buying, the cart, collocations, customer service, images,
 * impressions, reviews, the shop, recommendations, promotions, sharing and navigation.
 */
public class GoodsDetailActivity extends AppCompatActivity {
    /** How customer service is reached: choice of IM or phone, phone only, IM only. */
    public enum KEFU_CONTACT_TYPE {
        PHONE_IM, PHONE, IM
    }

    /** Attribute rows shown while the attributes are folded. */
    private static final int ATTR_FOLDED_ROWS = 2;

    public Context context;
    /**
     * Passed to every request this page makes and compared with each cart entry's gsId in inCart.
     */
    public String gsId;
    public StartResponce startData;
    public DataGoodsDetail gsd;
    public DataGoodsItem mDataGs;
    /**
     * Every spec of the goods; initView reads its length, so it must be non-null before initView
     * runs.
     */
    public DataGoodsNorms[] dgns;
    /**
     * Set by initView to the first spec, or null when the goods has no specs.
     */
    public DataGoodsNorms norm;
    /**
     * Rebuilt by each initView; the spec popup's grid is built from it, and copies of it go to the
     * cart, the order screen and the collocation screen.
     */
    public OrderItem item;
    public OrderItem conllocationItem;
    public CollocationGoodsDetailBean collocationBean;
    /**
     * Kept with collocationBean so request code 107 can reopen the collocation popup after
     * sign-in.
     */
    public DataGoodsNorms collocationNormse;
    public GoodsDetailViewModel viewModel;
    public DetailMessageHandler rsHandler;
    public FooterRefreshView mPullView;
    public ScrollView mscroll;
    public NoticeView mNoticeView;
    public VerticalMarqueeView mXMarQueeView;
    public GoodsDetailVerticalMarqueeViewAdapter viewAdapter;
    public List<String> mList;
    public LinearLayout layoutDesc;
    public LinearLayout mImgLayout;
    public LinearLayout attrLayout;
    public OrderItemView attrIv;
    /**
     * Replaced by each openSpecPop; AddOrderItem reads the image in its content before dismissing
     * it.
     */
    public PopupWindow mSpecPopWindow;
    public Dialog mCallServiceDialog;
    public Dialog mGoodsServiceDialog;
    public WebView detailWvTop;
    public WebView detailWvBottom;
    public GifDrawable gdrawable;
    public ImageView top_gif;
    public ImageView img_cover;
    public ImageView iv_top;
    public ImageView iv_activity;
    public ImageView btnCollect;
    public View likeLayout;
    public View serviceLin;
    public TextView tvBagNum;
    public FrameLayout anim_mask_layout;
    public boolean collect;
    public boolean isAdd;
    /**
     * Set to true when a pull on the footer starts a reload.
     */
    public boolean isRefresh;
    public boolean isReturn = true;
    public boolean webEnable;
    public int favCount;
    public int netState;
    public int isSelectSpec;
    public long currentTime;
    public String recId;
    public String activityUrl;
    /**
     * Specs of the popup now open; openSpecPop sets it before addAttrIv reads it.
     */
    private DataGoodsNorms[] popNorms;
    /**
     * The page text view currently marked selected for the open popup; setClickTextView keeps at
     * most one selected.
     */
    private TextView clickTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.activity_goods_detail);
        context = this;
        gsId = getIntent().getStringExtra("gsId");
        rsHandler = new DetailMessageHandler(this);
        mPullView = findViewById(R.id.pull_view);
        mscroll = findViewById(R.id.goods_scroll);
        mNoticeView = findViewById(R.id.notice_view);
        mXMarQueeView = findViewById(R.id.marquee_view);
        layoutDesc = findViewById(R.id.layout_desc);
        mImgLayout = findViewById(R.id.img_layout);
        detailWvTop = findViewById(R.id.wv_top);
        detailWvBottom = findViewById(R.id.wv_bottom);
        top_gif = findViewById(R.id.top_gif);
        img_cover = findViewById(R.id.img_cover);
        iv_top = findViewById(R.id.iv_top);
        iv_activity = findViewById(R.id.iv_activity);
        btnCollect = findViewById(R.id.iv_collect);
        likeLayout = findViewById(R.id.ll_like);
        serviceLin = findViewById(R.id.ll_kefu);
        tvBagNum = findViewById(R.id.tv_goods_car_bag);
        anim_mask_layout = findViewById(R.id.anim_mask_layout);

        findViewById(R.id.btn_back).setOnClickListener(new BackClickListener(this));
        findViewById(R.id.iv_home).setOnClickListener(new HomeClickListener(this));
        findViewById(R.id.btn_go_home).setOnClickListener(new GoHomeClickListener(this));
        findViewById(R.id.btn_home).setOnClickListener(new HomeButtonClickListener(this));
        findViewById(R.id.iv_share).setOnClickListener(new ShareClickListener(this));
        // The buy button and the spec line get the same listener class, so both start the same
        // buying flow.
        findViewById(R.id.btn_buy).setOnClickListener(new BuyDialogLoginClickListener(this));
        findViewById(R.id.tv_choose_spec).setOnClickListener(new BuyDialogLoginClickListener(this));
        findViewById(R.id.rl_cart).setOnClickListener(new CartIconClickListener(this));
        likeLayout.setOnClickListener(new FavoriteClickListener(this));
        serviceLin.setOnClickListener(new KefuContactClickListener(this));
        findViewById(R.id.tv_service).setOnClickListener(new ServiceDialogClickListener(this));
        findViewById(R.id.tv_member_price).setOnClickListener(new MemberCenterClickListener(this));
        findViewById(R.id.fl_activity).setOnClickListener(new PromotionClickListener(this));
        findViewById(R.id.tv_impress_title).setOnClickListener(new ImpressTitleClickListener(this));
        findViewById(R.id.ll_bask).setOnClickListener(new ShowListClickListener(this));
        iv_top.setOnClickListener(new ScrollTopClickListener(this));
        // The back-to-top icon appears once the scroll offset passes one viewport height; e.g.
        // height 1600 and y 1700 show it.
        mscroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            if (y > mscroll.getHeight()) {
                iv_top.setVisibility(View.VISIBLE);
            } else if (iv_top.getVisibility() == View.VISIBLE) {
                mscroll.post(new HideTopImageRunnable(this));
            }
        });
        // A footer pull reloads the same gsId, marking the load as a refresh first.
        mPullView.setOnFooterRefreshListener(view -> {
            isRefresh = true;
            loadData();
        });

        // As on the Me tab: the start data is loaded once for the app.
        if (MainApp.getAppInstance().getStartData() == null) {
            // Loaded only when nothing is cached yet; showCustomerPhoneDialog later reads the
            // cached start data.
            MainApp.getAppInstance().loadStartData();
        }
        // The detail request and the browse-history request are both sent now; the history
        // response goes to EmptyBaseObserver.
        loadData();
        api().addBrowseHistory(gsId).compose(Transformer.switchSchedulers()).subscribe(new EmptyBaseObserver(this, this));
    }

    /**
     * Each request is issued on an ApiService obtained from RxHttpUtils.createApi.
     */
    private static ApiService api() {
        return RxHttpUtils.createApi(ApiService.class);
    }

    private void loadData() {
        // GoodsDetailLoadObserver receives the raw response as a String and is given this activity
        // for its callbacks.
        api().getGoodsDetail(gsId).compose(Transformer.<String>switchSchedulers()).subscribe(new GoodsDetailLoadObserver(this, this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume posts CartBadgeUpdater to the app-wide handler, so it runs after this method
        // has returned, on that handler's thread.
        MainApp.getAppInstance().mHandler.post(new CartBadgeUpdater(this));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only when the activity is finishing, not on every pause, are both WebViews handed to
        // destroy tasks, scheduled with no delay on one Timer.
        if (isFinishing()) {
            Timer timer = new Timer();
            timer.schedule(new WebViewTopDestroyTask(this), 0);
            timer.schedule(new WebViewBottomDestroyTask(this), 0);
        }
    }

    /** Goes on with what a sign-in was asked for. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than OK, such as a cancelled sign-in, drops the pending action.
        if (resultCode != RESULT_OK) {
            return;
        }
        // Request codes name the action that waited for sign-in: 100 favourite, 102 buy popup, 104
        // cart, 105 consultation, 107 collocation popup, 108 member centre.
        switch (requestCode) {
            case 100:
                // The favourite row is disabled before the request, so taps on it are ignored
                // while it runs.
                likeLayout.setEnabled(false);
                AddFavorites();
                break;
            case 102:
                showGoodDialog(1);
                break;
            case 104:
                // Clicking the cart row reuses its listener instead of repeating that logic here.
                findViewById(R.id.rl_cart).performClick();
                break;
            case 105:
                consultIMService();
                break;
            case 107:
                // Relies on collocationBean and collocationNormse having been stored before
                // sign-in was asked for.
                chooseSpecDialogEvent(collocationBean, collocationNormse);
                break;
            case 108:
                MemberCenterActivity.start(this, true);
                break;
            default:
        }
    }

    public void loadCommodityNoticeData(boolean noticeEnabled) {
        // The flag is passed on to GroupListObserver together with this activity.
        api().getNoticeList(gsId).compose(Transformer.switchSchedulers()).subscribe(new GroupListObserver(this, this, noticeEnabled));
    }

    public void loadScrollingMessageData() {
        api().getScrollingMessages(gsId).compose(Transformer.switchSchedulers()).subscribe(new MarqueeAdapterObserver(this, this));
    }

    /** Name, prices and the order item of the loaded goods. */
    public void initView() {
        // Hides the empty placeholder once goods data exists.
        findViewById(R.id.ll_empty).setVisibility(View.GONE);
        ((TextView) findViewById(R.id.tv_goods_name)).setText(mDataGs.gsName);
        ((TextView) findViewById(R.id.tv_goods_price)).setText("¥" + gsd.goodsPrice);
        TextView market = findViewById(R.id.tv_market_price);
        market.setText("¥" + mDataGs.gsPrice);
        // The OR keeps the view's other paint flags and adds the strike-through for the market
        // price.
        market.setPaintFlags(market.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        TextView cut = findViewById(R.id.tv_cut_price);
        cut.setText(getString(R.string.goods_cut_price, gsd.cutPirce));
        // The cut-price line is hidden when cutPirce is empty; its text is still set.
        cut.setVisibility(Util.isEmpty(gsd.cutPirce) ? View.GONE : View.VISIBLE);
        // A new item on every load, so a reload drops any spec chosen in an earlier popup.
        item = new OrderItem();
        item.gsId = mDataGs.gsId;
        item.gsName = mDataGs.gsName;
        item.price = gsd.goodsPrice;
        item.chooseSpecImagUrl = mDataGs.gsImgUrl2;
        norm = dgns.length > 0 ? dgns[0] : null;
    }

    public void initWeviewData() {
        // Both HTML fragments load with no base URL, as UTF-8 text/html.
        detailWvTop.loadDataWithBaseURL(null, gsd.topHtml, "text/html", "utf-8", null);
        detailWvBottom.loadDataWithBaseURL(null, gsd.bottomHtml, "text/html", "utf-8", null);
    }

    /** The attribute rows, folded to the first few. */
    public void getGoodsAttr(JSONObject json) {
        // Cleared first so a reload doesn't append a second set of rows.
        layoutDesc.removeAllViews();
        JSONArray attrs = json.optJSONArray("attrs");
        // A missing "attrs" array yields no rows, leaving the section empty.
        for (int i = 0; attrs != null && i < attrs.length(); i++) {
            JSONObject attr = attrs.optJSONObject(i);
            // Each row reads name, full-width colon, value; e.g.
            // {"name":"Material","value":"Cotton"} gives "Material：Cotton".
            TextView row = textRow(attr.optString("name") + "：" + attr.optString("value"));
            // Only the first ATTR_FOLDED_ROWS rows start visible; with 5 attributes rows 0 and 1
            // show and rows 2 to 4 are gone.
            row.setVisibility(i < ATTR_FOLDED_ROWS ? View.VISIBLE : View.GONE);
            layoutDesc.addView(row);
        }
        View head = findViewById(R.id.layout_attr_head);
        // Every load resets the head's tag to "0" and its icon to icon_06, together with the fold
        // count given to GoodsDescToggleListener.
        head.setTag("0");
        ((ImageView) findViewById(R.id.iv_goods_desc_icon)).setImageResource(R.drawable.icon_06);
        head.setOnClickListener(new GoodsDescToggleListener(this, head, ATTR_FOLDED_ROWS));
    }

    public void showChildView(View layout) {
        ViewGroup group = (ViewGroup) layout;
        for (int i = 0; i < group.getChildCount(); i++) {
            // The listener is removed first because clearAnimation can end a running fade and fire
            // it, which would hide the row again after it is made visible below.
            if (group.getChildAt(i).getAnimation() != null) {
                group.getChildAt(i).getAnimation().setAnimationListener(null);
            }
            group.getChildAt(i).clearAnimation();
            group.getChildAt(i).setVisibility(View.VISIBLE);
        }
    }

    /** Fades out and hides the rows from position on. */
    public void hideChildView(View layout, int position) {
        ViewGroup group = (ViewGroup) layout;
        for (int i = position; i < group.getChildCount(); i++) {
            // Each row from position on gets its own 200 ms fade from opaque to clear; rows before
            // position are left as they are.
            Animation fade = new AlphaAnimation(1, 0);
            fade.setDuration(200);
            fade.setAnimationListener(new HideViewAnimationListener(this, group.getChildAt(i)));
            group.getChildAt(i).startAnimation(fade);
        }
    }

    /** The detail images (each replaced by ImageItemCallback when loaded) and the size chart. */
    public void updateDetailView() {
        // Cleared first, so child i of the layout is the placeholder for image i when
        // ImageItemCallback gets index i.
        mImgLayout.removeAllViews();
        for (int i = 0; gsd.imgs != null && i < gsd.imgs.length; i++) {
            View holder = new View(this);
            holder.setBackgroundResource(R.color.goods_placeholder);
            // Each placeholder is full width (-1 is MATCH_PARENT) and 200dp high until its image
            // arrives.
            mImgLayout.addView(holder, new LinearLayout.LayoutParams(-1, Util.dip2px(this, 200)));
            APIManager.loadBitmap(this, gsd.imgs[i], new ImageItemCallback(this, i));
        }
        ImageView size = findViewById(R.id.iv_size);
        // The size chart shows only when sizeImg is non-empty, and only then is it requested.
        size.setVisibility(Util.isEmpty(gsd.sizeImg) ? View.GONE : View.VISIBLE);
        if (!Util.isEmpty(gsd.sizeImg)) {
            APIManager.loadBitmap(this, gsd.sizeImg, new ImageSizeCallback(this, size));
        }
    }

    public void updateImpressView() {
        TagFlowLayout flow = findViewById(R.id.impress_flow);
        flow.setAdapter(new ImpressTagAdapter(this, gsd.impressList));
        flow.setOnTagClickListener(new ImpressTagClickListener(this));
    }

    public void updatePickGoodsView() {
        // viewModel must be assigned before this is called; it draws the collocations into the
        // ll_pick row.
        viewModel.showCollocations((LinearLayout) findViewById(R.id.ll_pick));
    }

    public void updateBaskView() {
        // A null review array counts as 0 and shows the no-review text; otherwise the first review
        // is shown.
        int count = gsd.bask == null ? 0 : gsd.bask.length;
        ((TextView) findViewById(R.id.tv_bask_count)).setText(getString(R.string.goods_bask_count, count));
        ((TextView) findViewById(R.id.tv_bask_content)).setText(count > 0 ? gsd.bask[0] : getString(R.string.goods_bask_none));
    }

    /** The shop banner (sized by BitmapLayoutTarget) and its entry. */
    public void updateShopInfo(JSONObject json) {
        JSONObject shop = json.optJSONObject("shop");
        View shopLayout = findViewById(R.id.rl_shop);
        // Without a "shop" object the whole shop row is hidden and nothing else runs.
        shopLayout.setVisibility(shop == null ? View.GONE : View.VISIBLE);
        if (shop == null) {
            return;
        }
        TextView name = findViewById(R.id.tv_shop_name);
        name.setText(shop.optString("shopName"));
        LinearLayout enter = findViewById(R.id.ll_shop_enter);
        enter.setOnClickListener(new ShopEntryClickListener(this, shop));
        // The banner is fetched as a Bitmap into BitmapLayoutTarget, which is given the banner
        // image, the row, the name and the entry view.
        Glide.with(this).asBitmap().load(shop.optString("banner"))
                .into(new BitmapLayoutTarget(this, (ImageView) findViewById(R.id.iv_shop_banner), (RelativeLayout) shopLayout, name, enter));
    }

    public void updateFavCount() {
        // Copied out of gsd, so later favourite changes update these fields rather than gsd.
        favCount = gsd.favCount;
        collect = gsd.isCollect;
        recId = gsd.recId;
        btnCollect.setImageResource(collect ? R.drawable.collected : R.drawable.detail_head_collect);
        // A count of 0 makes the label INVISIBLE, keeping its space in the layout.
        findViewById(R.id.goods_favorite).setVisibility(favCount > 0 ? View.VISIBLE : View.INVISIBLE);
        updateLikeNum(favCount, collect);
    }

    public void updateLikeNum(int count, boolean liked) {
        TextView tv = findViewById(R.id.goods_favorite);
        tv.setText(String.valueOf(count));
        tv.setSelected(liked);
        // A count of 0 doesn't hide the label here; only updateFavCount sets it INVISIBLE.
        if (count > 0) {
            tv.setVisibility(View.VISIBLE);
        }
    }

    /** The top images; a cover with a GIF shows over the first. */
    public void updateImgsView() {
        MyViewPager pager = findViewById(R.id.top_pager);
        pager.setImages(mDataGs.topImgUrl);
        pager.setOnItemClickListener(new ImageItemClickListener(this));
        // The cover shows only with a non-empty coverurl, and the GIF badge needs both a cover and
        // a gifurl.
        boolean cover = !Util.isEmpty(mDataGs.coverurl);
        img_cover.setVisibility(cover ? View.VISIBLE : View.GONE);
        findViewById(R.id.img_gif).setVisibility(cover && !Util.isEmpty(mDataGs.gifurl) ? View.VISIBLE : View.GONE);
        if (cover) {
            APIManager.loadUrlImage(mDataGs.coverurl, img_cover);
        }
    }

    public void updateRecView() {
        // A null recommendation array is treated as empty, giving an empty grid.
        final DataGoodsDetailRec[] recs = gsd.recs == null ? new DataGoodsDetailRec[0] : gsd.recs;
        String[] names = new String[recs.length];
        for (int i = 0; i < recs.length; i++) {
            names[i] = recs[i].name;
        }
        GridView grid = findViewById(R.id.gv_rec);
        grid.setAdapter(new ArrayAdapter<>(this, R.layout.item_goods_rec, names));
        // Height fits two items per row at 48dp a row, rounded up: 5 items give (5+1)/2 = 3 rows,
        // 4 items give 2.
        grid.getLayoutParams().height = (recs.length + 1) / 2 * Util.dip2px(this, 48);
        // The listener gets the same array the names came from, so a clicked position maps to its
        // recommendation.
        grid.setOnItemClickListener(new SpecialGoodsItemClickListener(this, recs));
    }

    public void updateStockNum() {
        ((TextView) findViewById(R.id.tv_stock)).setText(mDataGs.gsStockNum > 0
                ? getString(R.string.goods_stock, mDataGs.gsStockNum) : getString(R.string.goods_sold_out));
    }

    /** Promotion rows, the member price and the activity icon's link (on its frame: Glide owns the icon's tag). */
    public void updateSaleType() {
        LinearLayout promotions = findViewById(R.id.layout_promotion);
        promotions.removeAllViews();
        // Each promotion is a pair: index 0 is the row text, index 1 is stored as the row's tag
        // for PromotionClickListener.
        for (int i = 0; gsd.promotions != null && i < gsd.promotions.length; i++) {
            TextView row = textRow(gsd.promotions[i][0]);
            row.setTextColor(getResources().getColor(R.color.main_red));
            row.setTag(gsd.promotions[i][1]);
            row.setOnClickListener(new PromotionClickListener(this));
            promotions.addView(row);
        }
        TextView member = findViewById(R.id.tv_member_price);
        // The member-price line is hidden when vipPrice is empty; its text is still set.
        member.setVisibility(Util.isEmpty(gsd.vipPrice) ? View.GONE : View.VISIBLE);
        member.setText(getString(R.string.goods_vip_price, gsd.vipPrice));
        findViewById(R.id.fl_activity).setTag(activityUrl);
    }

    private TextView textRow(String text) {
        TextView row = new TextView(this);
        // Horizontal padding is twice the vertical: 6dp top and bottom, 12dp left and right.
        int p = Util.dip2px(this, 6);
        row.setPadding(2 * p, p, 2 * p, p);
        row.setText(text);
        return row;
    }

    public void AddFavorites() {
        // The favourite request's result goes to CollectObserver.
        api().collectGoods(gsId).compose(Transformer.switchSchedulers()).subscribe(new CollectObserver(this, this));
    }

    public void CancelFavorites() {
        // The cancel request's result goes to CancelCollectObserver.
        api().cancelCollect(gsId).compose(Transformer.switchSchedulers()).subscribe(new CancelCollectObserver(this, this));
    }

    /** The spec popup to buy; when the goods is already in the cart, asks first. */
    public void showGoodDialog(int type) {
        // Only type 1 checks the cart; any other type, such as the 2 given to the go-on button's
        // listener, skips straight to the popup.
        if (type == 1 && inCart()) {
            Dialog dialog = new Dialog(this);
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_goods_in_cart, null);
            view.findViewById(R.id.btn_go_on).setOnClickListener(new DialogDismissClickListener(this, dialog, 2));
            view.findViewById(R.id.btn_in_cart_cancel).setOnClickListener(new DismissDialogClickListener(this, dialog));
            dialog.setContentView(view);
            dialog.show();
            return;
        }
        // The buying popup offers every spec and starts with the goods' second image.
        View content = openSpecPop(dgns, mDataGs.gsImgUrl2);
        LinearLayout layout = content.findViewById(R.id.pop_content);
        layout.getViewTreeObserver().addOnGlobalLayoutListener(new SpecPopGravityListener(this, layout));
        // Marks the spec line as the page view this popup belongs to.
        setClickTextView((TextView) findViewById(R.id.tv_choose_spec));
        // Set after addAttrIv, so ColorSelectImageListener replaces the colour listener set there.
        attrIv.setOnColorSelectlistener(new ColorSelectImageListener(this));
        attrIv.setOnSpecSelectlistener(new SpecSelectLabelListener(this, (TextView) content.findViewById(R.id.tv_pop_spec)));
        content.findViewById(R.id.btn_pop_add).setOnClickListener(new AddOrderClickListener(this));
        content.findViewById(R.id.btn_pop_buy).setOnClickListener(new EntraceOrderClickListener(this, type));
        // Posted, so StockEmptyRunnable runs on a later pass of the main thread, after the popup
        // has been shown.
        mscroll.post(new StockEmptyRunnable(this));
    }

    private boolean inCart() {
        // Linear scan of the app's cart: true at the first entry with this gsId, false for an
        // empty cart.
        for (OrderItem o : MainApp.getAppInstance().getOrderList()) {
            if (o.gsId.equals(gsId)) {
                return true;
            }
        }
        return false;
    }

    /** The spec popup to buy a collocation with this goods in the colour it goes with. */
    public void chooseSpecDialogEvent(CollocationGoodsDetailBean bean, DataGoodsNorms norms) {
        // The collocation popup offers only the one matching spec and shows its 320 image.
        View content = openSpecPop(new DataGoodsNorms[]{norms}, norms.img320url);
        // When that spec's name differs from the colour already on item, every grid selection is
        // cleared; item must already be built by initView.
        if (!norms.name.equals(item.colorName)) {
            attrIv.setAllGridNotSele();
        }
        LinearLayout layout = content.findViewById(R.id.pop_content);
        layout.getViewTreeObserver().addOnGlobalLayoutListener(new SpecPopLayoutListener(this, layout));
        attrIv.setOnColorSelectlistener(new SpecColorImageListener(this));
        attrIv.setOnSpecSelectlistener(new SpecSelectTextListener(this, (TextView) content.findViewById(R.id.tv_pop_spec)));
        ((TextView) content.findViewById(R.id.tv_pop_price)).setText(getString(R.string.goods_collocation_with, bean.gsName));
        // The add and buy buttons are hidden; the collocation button below takes their place.
        content.findViewById(R.id.btn_pop_add).setVisibility(View.GONE);
        content.findViewById(R.id.btn_pop_buy).setVisibility(View.GONE);
        View add = content.findViewById(R.id.btn_pop_collocation);
        add.setVisibility(View.VISIBLE);
        add.setOnClickListener(new CollocationAddClickListener(this, bean, norms));
    }

    private View openSpecPop(DataGoodsNorms[] norms, String img) {
        // Stored first because addAttrIv builds the grid from popNorms.
        popNorms = norms;
        View content = LayoutInflater.from(this).inflate(R.layout.pop_goods_spec, null);
        // attrLayout must point into this popup before addAttrIv adds the grid to it.
        attrLayout = content.findViewById(R.id.attr_layout);
        addAttrIv();
        APIManager.loadUrlImage(img, (ImageView) content.findViewById(R.id.img_spec_pop_show));
        ((TextView) content.findViewById(R.id.tv_pop_price)).setText("¥" + gsd.goodsPrice);
        content.findViewById(R.id.iv_pop_close).setOnClickListener(new CloseSpecClickListener(this));
        content.findViewById(R.id.pop_bg).setOnClickListener(new DismissSpecClickListener(this));
        // Full width, full screen height and focusable; each call makes a new window and
        // overwrites the field.
        mSpecPopWindow = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDisplayMetrics().heightPixels, true);
        mSpecPopWindow.setOnDismissListener(new SpecPopDismissListener(this));
        // Shown at the bottom of the page's root view.
        mSpecPopWindow.showAtLocation((View) findViewById(R.id.goods_root), Gravity.BOTTOM, 0, 0);
        return content;
    }

    /** A fresh spec grid at index 1 of the popup, showing the item's choice. */
    public void addAttrIv() {
        // Built from popNorms and item, so the grid shows the spec already on item.
        attrIv = new OrderItemView(this, popNorms, item);
        attrIv.setOnColorSelectlistener(new ColorUrlStoreListener(this));
        // Index 1 requires attrLayout to hold at least one child; AddOrderItem removes index 1
        // before calling this again to keep the grid there.
        attrLayout.addView(attrIv, 1);
    }

    public void dismissSpecPop() {
        // Does nothing when no popup has been opened or it is already closed.
        if (mSpecPopWindow != null && mSpecPopWindow.isShowing()) {
            mSpecPopWindow.dismiss();
        }
    }

    /** Marks the page's text view the popup belongs to; null clears it. */
    public void setClickTextView(TextView textView) {
        // Clears the previous view's selected state first, so only one page view is marked at a
        // time.
        if (clickTextView != null) {
            clickTextView.setSelected(false);
        }
        clickTextView = textView;
        if (textView != null) {
            textView.setSelected(true);
        }
    }

    /** Opens the order for the chosen spec. */
    public void entraceOrderView(int type) {
        // The order screen gets a fixed fromPage label and a copy of item.
        startActivity(new Intent(this, OrderNewActivity.class).putExtra("fromPage", "商品详情").putExtra("orderItem", item.copy()));
    }

    /** Puts the chosen spec into the cart at index and flies the goods image to the cart icon. */
    public void AddOrderItem(int index) {
        // A negative specId means no spec was chosen: a toast shows and nothing is added.
        if (item.specId < 0) {
            Toast.makeText(this, R.string.goods_choose_spec_toast, Toast.LENGTH_SHORT).show();
            return;
        }
        // index must lie between 0 and the cart's size, or List.add throws
        // IndexOutOfBoundsException.
        MainApp.getAppInstance().getOrderList().add(index, item.copy());
        // Read before dismissSpecPop below, while the popup's image is still in place.
        ImageView from = mSpecPopWindow.getContentView().findViewById(R.id.img_spec_pop_show);
        int[] fromLocation = new int[2];
        // Window coordinates become the margins, so the flying image starts over the popup image
        // as long as anim_mask_layout begins at the window's top-left.
        from.getLocationInWindow(fromLocation);
        int[] toLocation = new int[2];
        findViewById(R.id.rl_cart).getLocationInWindow(toLocation);
        ImageView flyImage = new ImageView(this);
        flyImage.setImageDrawable(from.getDrawable());
        flyImage.setBackgroundResource(R.color.goods_placeholder);
        int size = Util.dip2px(this, 60);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(size, size);
        lp.leftMargin = fromLocation[0];
        lp.topMargin = fromLocation[1];
        anim_mask_layout.addView(flyImage, lp);
        // The grid at index 1 is rebuilt from popNorms and item before the popup closes.
        attrLayout.removeViewAt(1);
        addAttrIv();
        dismissSpecPop();
        // The image first grows from 1 to 1.2 about its centre over 200 ms;
        // CartFlyAnimationListener then gets the start and cart positions.
        Animation start = new ScaleAnimation(1f, 1.2f, 1f, 1.2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        start.setDuration(200);
        start.setAnimationListener(new CartFlyAnimationListener(this, fromLocation, toLocation, flyImage, flyImage));
        flyImage.startAnimation(start);
    }

    public void startCollocationActivity(CollocationGoodsDetailBean bean, DataGoodsNorms norms) {
        // A copy takes the collocation spec's name as its colour, leaving the page's item
        // unchanged.
        OrderItem main = item.copy();
        main.colorName = norms.name;
        startActivity(new Intent(this, CollocationGoodsActivity.class).putExtra("mainItem", main).putExtra("collocation", bean));
    }

    /** The list of impressions (0) or of all reviews (1). */
    public void startShowList(int type) {
        String[] items;
        // Type 0 needs a non-null impressList and lists each impression name; any other type lists
        // the reviews, or none when bask is null.
        if (type == 0) {
            items = new String[gsd.impressList.size()];
            for (int i = 0; i < items.length; i++) {
                items[i] = gsd.impressList.get(i).getImpressName();
            }
        } else {
            items = gsd.bask == null ? new String[0] : gsd.bask;
        }
        startActivity(new Intent(this, GoodsCommentListActivity.class).putExtra("type", type).putExtra("items", items));
    }

    public KEFU_CONTACT_TYPE getContactType() {
        // kefuType 1 gives PHONE, 2 gives IM, and 0 or any other value gives PHONE_IM.
        return gsd.kefuType == 1 ? KEFU_CONTACT_TYPE.PHONE : gsd.kefuType == 2 ? KEFU_CONTACT_TYPE.IM : KEFU_CONTACT_TYPE.PHONE_IM;
    }

    /** Online consultation or a call. */
    public void showChooseIMDialog() {
        // Kept in a field; the cancel button's listener dismisses this same dialog.
        mCallServiceDialog = new Dialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_choose_service, null);
        view.findViewById(R.id.btn_consult_im).setOnClickListener(new ConsultLoginClickListener(this));
        view.findViewById(R.id.btn_call_service).setOnClickListener(new CallServiceConfirmClickListener(this));
        view.findViewById(R.id.btn_service_cancel).setOnClickListener(new DismissDialogClickListener(this, mCallServiceDialog));
        mCallServiceDialog.setContentView(view);
        mCallServiceDialog.show();
    }

    /** The customer phone number, to call. */
    public void showCustomerPhoneDialog() {
        // Reads the start data requested in onCreate; it must have arrived before this dialog
        // opens.
        startData = MainApp.getAppInstance().getStartData();
        Dialog dialog = new Dialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_customer_phone, null);
        TextView phone = view.findViewById(R.id.tv_customer_phone);
        phone.setText(startData.getCustomerPhone());
        phone.setOnClickListener(new CallPhoneClickListener(this));
        View call = view.findViewById(R.id.btn_call);
        // The number is stored as the call button's tag for PhoneCallClickListener, which is also
        // given the dialog.
        call.setTag(startData.getCustomerPhone());
        call.setOnClickListener(new PhoneCallClickListener(this, dialog));
        view.findViewById(R.id.btn_phone_cancel).setOnClickListener(new DismissDialogClickListener(this, dialog));
        dialog.setContentView(view);
        dialog.show();
    }

    public void callPhone(String phone) {
        Util.callPhone(this, phone);
    }

    public void consultIMService() {
        // ConsultActivity shows the goods name; the id is passed along with it.
        startActivity(new Intent(this, ConsultActivity.class).putExtra("gsId", gsId).putExtra("gsName", mDataGs.gsName));
    }

    public void goHome() {
        MainApp.getAppInstance().goHome();
    }
}
