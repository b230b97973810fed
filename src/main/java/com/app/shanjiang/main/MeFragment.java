/*
 * Builds the signed-in user's "me" screen: order-status badges, saved-item counts, a logistics
 * feed, a configurable grid of link tiles and an avatar that can be replaced by a cropped photo.
 * The view inflated in onCreateView is read by onActivityCreated, which binds widgets, attaches
 * listeners, loads start data and builds the tile grid; onResume then re-reads the login state and
 * refreshes user-center data, unread messages and link configuration. Clicks on fixed widgets and
 * on grid tiles go through one onClick switch keyed on view ids; tiles get those ids from
 * setItemClickListener. When a signed-out user taps a gated entry, LoginActivity is started for a
 * result, and onActivityResult opens the requested screen once login returns RESULT_OK. The avatar
 * runs as a chain of activity results: camera or gallery, then a system crop into mCutUri, then a
 * multipart upload.
 */
package com.app.shanjiang.main;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.allen.library.utils.SPUtils;
import com.analysis.statistics.aop.annotation.ClickTrace;
import com.analysis.statistics.dao.CbdAnalysis;
import com.analysis.statistics.http.RequestParams;
import com.app.shanjiang.R;
import com.app.shanjiang.event.Event;
import com.app.shanjiang.event.EventBusUtils;
import com.app.shanjiang.goods.viewmodel.FavorViewModel;
import com.app.shanjiang.http.api.ApiService;
import com.app.shanjiang.main.frame.ContentFragment2;
import com.app.shanjiang.main.frame.MainActivity;
import com.app.shanjiang.model.CenterConfBean;
import com.app.shanjiang.model.CenterResponce;
import com.app.shanjiang.model.PersonalLinkBean;
import com.app.shanjiang.model.StartResponce;
import com.app.shanjiang.net.APIManager;
import com.app.shanjiang.order.OrderQueryType;
import com.app.shanjiang.order.activity.BaskSingleActivity;
import com.app.shanjiang.order.enums.BaskSingleTypeEnum;
import com.app.shanjiang.retail.activity.RetailActivity;
import com.app.shanjiang.retail.activity.RetailCreateActivity;
import com.app.shanjiang.tool.FileUtils;
import com.app.shanjiang.tool.SpUtil;
import com.app.shanjiang.tool.Util;
import com.app.shanjiang.user.activity.MemberCenterActivity;
import com.app.shanjiang.user.activity.MessageCenterActivity;
import com.app.shanjiang.user.activity.ReferrerActivity;
import com.app.shanjiang.user.common.GuideUserCenterComponent;
import com.app.shanjiang.user.common.GuideUserCenterHeadComponent;
import com.app.shanjiang.user.common.MemberTypeEnum;
import com.app.shanjiang.user.common.MessageUtils;
import com.app.shanjiang.user.common.UserInfoCache;
import com.app.shanjiang.user.model.UserLogisticsBean;
import com.app.shanjiang.util.PersonalLinkUtils;
import com.app.shanjiang.util.SpannableTextViewUtils;
import com.app.shanjiang.util.StatusBarUtils;
import com.app.shanjiang.util.TraceUtil;
import com.app.shanjiang.view.CircleImageView;
import com.app.shanjiang.view.PullToRefreshView;
import com.blog.www.guideview.Guide;
import com.blog.www.guideview.GuideBuilder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import callbacks.CenterInfoObserver;
import callbacks.GuideShowRunnable;
import callbacks.GuideVisibilityListener;
import callbacks.HeadUploadObserver;
import callbacks.LinkConfLoadListener;
import callbacks.LogisticsItemClickListener;
import callbacks.MemberDialogObserver;
import callbacks.NoReadMessageCallback;
import callbacks.PicChooserClickListener;
import callbacks.StartDataUpdateListener;
import callbacks.WapLinkClickListener;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 我的主页面
 */

public class MeFragment extends ContentFragment2 implements PullToRefreshView.OnHeaderRefreshListener, View.OnClickListener, EasyPermissions.PermissionCallbacks {

    /**
     * Request codes for login redirects: each gated branch of onClick passes one to
     * startActivityForResult, and onActivityResult maps the same code back to the screen the user
     * asked for. A new gated entry needs a distinct code here plus a matching case there, or the
     * user lands back on this screen after logging in.
     */
    public final static int REL_NOPAY = 101;           //待付款
    public final static int REL_WAITGOODS = 102;       //待收货
    public final static int REL_LIKE = 104;            //收藏的商品
    public final static int CELL_MYORDER = 105;        //全部订单
    public final static int CELL_USERADDRS = 106;      //收货地址
    public final static int CELL_MYSHOWORDER = 107;    //我的晒单
    public final static int REL_HISTORY = 108;         //浏览足迹
    public final static int REL_WAITSEND = 109;        //待发货
    public final static int REL_REGOODS = 110;         //待返商品
    public final static int REL_BARGAIN = 111;         //砍价
    public final static int REL_BRAND = 112;           //品牌
    public final static int MESSAGE = 113;             //跳到消息通知
    public final static int REL_MEMBER_CENTER = 114;   //会员中心
    public final static int REFERRER = 115;            //引荐人页面
    public final static int REFERRER_REQUEST_CODE =116;//引荐人页面返回后刷新
    public final static int REL_WAIT_HELP = 118;//助力中
    public final static int RETAIL_REQUEST_CODE =120;
    public final static int CROP = 200;
    /**
     * Avatar-flow request codes. The camera and gallery results each start a crop for result with
     * BYSDCARD, and only that crop result triggers the upload in editHead.
     */
    public final static int REQUEST_CODE_GETIMAGE_BYSDCARD = 12289;  //裁剪完成
    public final static int REQUEST_CODE_GETIMAGE_BYCAMERA = 12290;  //拍照完成
    public final static int REQUEST_CODE_GETIMAGE_BYCROP = 12291;    //相册选图完成


    /**
     * Root view inflated in onCreateView; every findViewById in this class runs against it, so it
     * must be set before onActivityCreated or onResume use it.
     */
    public View view;
    public ViewGroup loginUserLayout;
    public ViewGroup memberCenterLayout;
    public ViewGroup logisticsLayout;       //物流显示区域父容器
    public TextView userLikeGoodsTv;
    public TextView userlikeBrand;
    public TextView userHistoryTv;
    public TextView waitPayTv;
    public TextView waitSendTv;
    public TextView helpWaitTv; //助力中
    public TextView waitGoodsTv;
    public TextView reGoodsTv;
    public TextView memberIconTv; //会员图标
    public View logoutLayout;
    public TextView noReadNumberTv;
    /**
     * Cached login state, read by onClick and updatePersoneLinkView; resetInfo overwrites it on
     * every onResume, so it can lag a login change only until the screen resumes.
     */
    public boolean islogin;//登陆标志
    public CircleImageView headIv;//头像
    public Context context;
    public RelativeLayout accountLayout;//账户余额
    public TextView accountMoney;//余额显示View
    public StartResponce startData;
    /**
     * Set from centerData in setMemberTypeIcon and passed to RetailCreateActivity as the
     * "memberType" extra; stays 0 until then.
     */
    public int memberType;
    /**
     * When true, onResume clears it and reloads the link configuration with jumpWap set to true;
     * the reset runs first so the reload happens once per flag.
     */
    public boolean clickLinkWap=false;
    /**
     * Latest user-center payload; null until assigned, which is why the member-center click
     * reloads instead of opening a page, and why setMemberTypeIcon returns early.
     */
    public CenterResponce.CenterData centerData;
    /**
     * Target of the iv_me_enter image; a click does nothing while it is null or empty.
     */
    public String entryUrl;
    public Uri mCutUri;

    public ImageView ivMeEnter;
    /**
     * Container of the link-tile grid: each child is a horizontal row LinearLayout of up to four
     * tiles, the layout that updatePersoneLinkView walks.
     */
    public LinearLayout fillView;
    public View logistics_line;

    /**
     * Order matters: context is needed by initView (login check) and by tile inflation; initView
     * must bind headIv, logoutLayout and accountLayout before initListener attaches clicks;
     * fillView must be bound before addPersoneLinkView builds the grid.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        context = getActivity();
        initView();
        initListener();
        loadStartData();
        addPersoneLinkView();
    }

    /**
     * Gives the click tracker its analytics record: every order entry and the account layout
     * report the same function name and type, and any other id falls back to the parent class's
     * record.
     */
    @Override
    public CbdAnalysis getCodeParams(Object stubObj, View view) {
        CbdAnalysis cbdAnalysis=TraceUtil.getBaseCbdAnalysis(getContext());
        int id=view.getId();
        switch (id){
            case R.id.id_pic_my_order:
            case R.id.ll_order_wait_receive:
            case R.id.ll_order_wait_payment:
            case R.id.ll_order_reg_order:
            case R.id.ll_order_wait_send:
            case R.id.account_layout:
                cbdAnalysis.setFunName("我的$_$全部订单");
                cbdAnalysis.setFunType("GW05");
                break;
            default:
                // Replaces the record built above instead of changing it, so for ids outside the
                // order group only the parent's values are reported.
                cbdAnalysis= super.getCodeParams(stubObj, view);
                break;
        }
        return cbdAnalysis;
    }

    /**
     * Uses the application's cached start data when present; otherwise it registers a
     * StartDataUpdateListener on the application before starting the load, so the observer is in
     * place before the load can report back. The settings click passes startData as-is, so it can
     * still be null if the load has not finished.
     */
    private void loadStartData() {
        startData = MainApp.getAppInstance().getStartData();
        if (startData == null) {
            MainApp.getAppInstance().setStartDataObservable(new StartDataUpdateListener(this));
            MainApp.getAppInstance().loadStartData();
        }
    }

    /**
     * Serialises a single "page" entry to JSON through RequestParams; the map is cleared after
     * formJsonString, so the returned string is the only copy of the data.
     */
    @Override
    public String getCurrentPageCode() {
        RequestParams map=new RequestParams();
        map.put("page","03500000000");
        String str=map.formJsonString();
        map.clear();
        return str;
    }

    /**
     * Binds every widget the other methods touch and sets the first islogin value. It ends by
     * requesting the member dialog, which depends on that islogin value.
     */
    private void initView() {
        logistics_line=view.findViewById(R.id.logistics_line);
        islogin = UserInfoCache.getInstance().isLogin(context);
        loginUserLayout = view.findViewById(R.id.login_user_layout);
        memberCenterLayout = view.findViewById(R.id.rl_member_center_layout);
        logisticsLayout = view.findViewById(R.id.logiscs_layout);   //物流显示区域

        userLikeGoodsTv = view.findViewById(R.id.user_like_goods);
        userlikeBrand = view.findViewById(R.id.user_like_brand);
        userHistoryTv = view.findViewById(R.id.user_history_goods);

        waitPayTv = view.findViewById(R.id.tvWaitPay);
        helpWaitTv = view.findViewById(R.id.tv_help_wait);
        waitSendTv = view.findViewById(R.id.tv_wait_send);
        waitGoodsTv = view.findViewById(R.id.tvWaitGoods);
        reGoodsTv = view.findViewById(R.id.tvRefGoods);
        memberIconTv = view.findViewById(R.id.me_memeber_icon);
        logoutLayout = view.findViewById(R.id.logout_layout);
        headIv = view.findViewById(R.id.my_head_iv);
        accountLayout = view.findViewById(R.id.account_layout);
        accountMoney = view.findViewById(R.id.account_money);
        ivMeEnter = view.findViewById(R.id.iv_me_enter);
        // post queues GuideShowRunnable on the UI thread after the view is attached, so work that
        // needs the avatar's on-screen position runs after it has been laid out.
        headIv.post(new GuideShowRunnable(this));
        noReadNumberTv=view.findViewById(R.id.me_msg_tv);
        fillView = view.findViewById(R.id.fill_view);
        loadMemberDialog();
    }

    /**
     * Requests the member dialog only when all three conditions hold: the user is logged in, the
     * "Send" preference is true and the "MemberDialog" preference is still false. The call runs on
     * the io scheduler, and MemberDialogObserver receives the result on the main thread.
     */
    private void loadMemberDialog() {
        if (islogin && SPUtils.get("Send", false) && !SPUtils.get("MemberDialog", false)) {
            RxHttpUtils.createApi(ApiService.class).getMemberDialog()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new MemberDialogObserver(this));
        }
    }

    /**
     * Asks MessageUtils for the unread count; the same MessageUtils instance goes to
     * NoReadMessageCallback along with this fragment, so the callback can use it once the request
     * completes.
     */
    private void isNoReadMessage(){
        final MessageUtils messageUtils=new MessageUtils();
        messageUtils.requestNoReadNumber(getActivity(), new NoReadMessageCallback(this, messageUtils));
    }

    /**
     * Routes the fixed widgets to onClick and pull-to-refresh to onHeaderRefresh. Grid tiles are
     * not registered here: setItemClickListener assigns their listeners when the grid is built.
     */
    public void initListener(){
        headIv.setOnClickListener(this);
        logoutLayout.setOnClickListener(this);
        accountLayout.setOnClickListener(this);
        view.findViewById(R.id.user_login_iv).setOnClickListener(this);
        view.findViewById(R.id.iv_me_enter).setOnClickListener(this);
        view.findViewById(R.id.rl_member_center_layout).setOnClickListener(this);
        view.findViewById(R.id.id_pic_my_order).setOnClickListener(this);        //全部订单
        view.findViewById(R.id.ll_order_wait_payment).setOnClickListener(this);        //待付款
        view.findViewById(R.id.ll_order_wait_send).setOnClickListener(this);    //待发货
        view.findViewById(R.id.ll_order_wait_receive).setOnClickListener(this);  //待收货
        view.findViewById(R.id.ll_order_reg_order).setOnClickListener(this);  //退款订单
        view.findViewById(R.id.me_system_setting_rl).setOnClickListener(this);         //设置
        view.findViewById(R.id.user_like_goods_rl).setOnClickListener(this);//收藏的商品
        view.findViewById(R.id.user_like_brand_rl).setOnClickListener(this);//收藏的品牌
        view.findViewById(R.id.user_history_rl).setOnClickListener(this); //浏览足迹
        view.findViewById(R.id.my_msg_rl).setOnClickListener(this);//消息
        ((PullToRefreshView) view.findViewById(R.id.pull_refresh_view)).setOnHeaderRefreshListener(this);
    }

    /**
     * One dispatcher for fixed widgets and grid tiles. Ids such as careDefaultAddress_rl,
     * bargain_rl or refer_rl come from setItemClickListener, not from the layout. Gated entries
     * follow one pattern: when islogin is false, LoginActivity starts with type 1 and a request
     * code that onActivityResult replays, and otherwise the destination opens at once. Example:
     * tapping wait-payment while signed out starts login with REL_NOPAY (101); a RESULT_OK return
     * then opens the WAITPAY order list.
     */
    @Override
    @ClickTrace
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.my_msg_rl:
                if (!islogin){
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    intent.putExtra("type", 1);
                    startActivityForResult(intent, MESSAGE);
                }else{
                    Intent message = new Intent(getActivity(), MessageCenterActivity.class);
                    startActivity(message);
                }
                break;
            case R.id.rl_member_center_layout:
                // With no user-center data yet, the click only starts a reload and does not open a
                // page; the user has to tap again after the data has arrived.
                if(centerData==null){
                    loadCenterInfo();
                    return;
                }
                if(TextUtils.isEmpty(centerData.getBoostUrl())){
                    return;
                }
                PromotionDetailActivity.start(getActivity(), centerData.getBoostUrl(),"");
                break;
            case R.id.me_system_setting_rl:
                Intent settingIntent = new Intent(getActivity(), SettingActivity.class);
                settingIntent.putExtra("startData", startData);
                getActivity().startActivity(settingIntent);
                break;
            // Not bound in initListener: a grid tile gets this id when its config tag is
            // "address".
            case R.id.careDefaultAddress_rl:  //设置默认地址
                if (islogin) {
                    Intent intent = new Intent(getActivity(), NewUserAddrsActivity.class);
                    getActivity().startActivity(intent);
                } else {
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    intent.putExtra("type", 1);
                    startActivityForResult(intent, CELL_USERADDRS);
                }
                break;
            case R.id.user_like_goods_rl:
            case R.id.user_like_goods: //收藏的商品
                if (!islogin) {
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    intent.putExtra("type", 1);
                    startActivityForResult(intent, REL_LIKE);
                } else {
                    Intent intent = new Intent(getActivity(), FavorActivity.class);
                    intent.putExtra("favor_type", FavorViewModel.FavorTypeEnume.FAVOR_GOODS);
                    getActivity().startActivity(intent);
                }
                break;
            case R.id.setting_rel:
                Intent feedbackIntent = new Intent(getActivity(), FeedbackActivity.class);
                startActivity(feedbackIntent);
                break;
            case R.id.user_history_rl:
            case R.id.user_history_goods:
                if (!islogin) {
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    intent.putExtra("type", 1);
                    startActivityForResult(intent, REL_HISTORY);
                } else {
                    Intent intent = new Intent(getActivity(), FavorActivity.class);
                    intent.putExtra("favor_type", FavorViewModel.FavorTypeEnume.LOOK_HISTORY);
                    getActivity().startActivity(intent);
                }
                break;
            case R.id.user_like_brand_rl:
            case R.id.user_like_brand:
                if (!islogin) {
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    intent.putExtra("type", 1);
                    startActivityForResult(intent, REL_BRAND);
                } else {
                    Intent intent = new Intent(getActivity(), FavorActivity.class);
                    intent.putExtra("favor_type", FavorViewModel.FavorTypeEnume.FAVOR_BRAND);
                    getActivity().startActivity(intent);
                }
                break;
            case R.id.bargain_rl:
                if (!islogin){
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    intent.putExtra("type", 1);
                    startActivityForResult(intent, REL_BARGAIN);
                }else {
                    Intent intent = new Intent(getActivity(), MyBargainActivity.class);
                    getActivity().startActivity(intent);
                }
                break;
            case R.id.bask_order_rl:
                if (!islogin) {
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    intent.putExtra("type", 1);
                    startActivityForResult(intent, CELL_MYSHOWORDER);
                } else {
                    BaskSingleActivity.start(getActivity(), BaskSingleTypeEnum.MY_BASK_SINGLE, null, 0, 0);
                }
                break;
            case R.id.ll_order_wait_payment:  //待付款
                if (!islogin) {
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    intent.putExtra("type", 1);
                    startActivityForResult(intent, REL_NOPAY);
                } else {
                    UIHelper.toOrderActivity(getActivity(), OrderQueryType.WAITPAY, null);
                }
                break;
            case R.id.ll_order_wait_receive:  //待收货
                if (!islogin) {
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    intent.putExtra("type", 1);
                    startActivityForResult(intent, REL_WAITGOODS);
                } else {
                    UIHelper.toOrderActivity(getActivity(), OrderQueryType.WAITRECEIVE, null);
                }
                break;
            case R.id.ll_order_wait_send: //待发货
                if (!islogin) {
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    intent.putExtra("type", 1);
                    startActivityForResult(intent, REL_WAITSEND);
                } else {
                    UIHelper.toOrderActivity(getActivity(), OrderQueryType.WAITSEND, null);
                }
                break;
            case R.id.ll_order_reg_order:  //退款订单
                if (!islogin) {
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    intent.putExtra("type", 1);
                    startActivityForResult(intent, REL_REGOODS);
                } else {
                    UIHelper.toOrderActivity(getActivity(), OrderQueryType.REJECT, null);
                }
                break;
            case R.id.account_layout:  //助力中
                if (!islogin) {
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    intent.putExtra("type", 1);
                    startActivityForResult(intent, REL_WAIT_HELP);
                } else {
                    UIHelper.toOrderActivity(getActivity(), OrderQueryType.WAIT_HELP, null);
                }
                break;
            case R.id.id_pic_my_order:  //全部订单
                if (!islogin) {
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    intent.putExtra("type", 1);
                    startActivityForResult(intent, CELL_MYORDER);
                } else {
                    UIHelper.toOrderActivity(getActivity(), OrderQueryType.ALL_ORDER, null);
                }
                break;
            // entryUrl is passed through the "PromotionDetailActivity_activeUrl" extra and started
            // from the stored context, so this branch needs the fragment to have been through
            // onActivityCreated.
            case R.id.iv_me_enter:
                if (!TextUtils.isEmpty(entryUrl)) {
                    Intent intent = new Intent(context, PromotionDetailActivity.class);
                    intent.putExtra("PromotionDetailActivity_activeUrl", entryUrl);
                    context.startActivity(intent);
                }
                break;
            // Reads the login state from UserInfoCache instead of islogin. Login is started
            // without a request code here, so a successful login leads to no avatar dialog; the
            // screen is only refreshed on resume.
            case R.id.my_head_iv:
                if (UserInfoCache.getInstance().isLogin(getActivity())) {
                    choosePicDialog();
                } else {
                    Intent intent = new Intent(context, LoginActivity.class);
                    intent.putExtra("type", 1);
                    startActivity(intent);
                }
                break;
            // Both the signed-out banner and the login icon only lead to login; a logged-in user's
            // tap does nothing.
            case R.id.logout_layout:
            case R.id.user_login_iv:
                if (!UserInfoCache.getInstance().isLogin(context)){
                    Intent intent = new Intent(context, LoginActivity.class);
                    intent.putExtra("type", 1);
                    startActivity(intent);
                }
                break;
            case R.id.balance_layout:
                if (!TextUtils.isEmpty(centerData.getBalanceUrl())){
                    WebviewActivity.start(getActivity(),centerData.getBalanceUrl(),"");
                }
                break;
            case R.id.refer_rl:
                if (!islogin) {
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    intent.putExtra("type", 1);
                    startActivityForResult(intent, REFERRER);
                } else {
                    ReferrerActivity.startForResult(this,REFERRER_REQUEST_CODE);
                }
                break;
            // Precondition: the host activity must be a HomeActivity, or the cast throws
            // ClassCastException.
            case R.id.mine_my_preference_ll:
                ((HomeActivity) getActivity()).loadUserPreference();
                break;
            case R.id.rl_shanjiang_retail_image:
                if (!islogin) {
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    intent.putExtra("type", 1);
                    startActivity(intent);
                } else {
                    Intent intentRetailCreate=new Intent(getActivity(), RetailCreateActivity.class).putExtra("memberType",memberType);
                    startActivity(intentRetailCreate);
                }
                break;
            case R.id.rl_common_shop_image:
                if (!islogin) {
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    intent.putExtra("type", 1);
                    startActivity(intent);
                } else {
                    // Opens the shop only when the application holds a non-empty shop id;
                    // otherwise the tap does nothing, with no message.
                    if(!TextUtils.isEmpty(MainApp.getAppInstance().getShop_id())) {
                        Intent intentRetailCreate = new Intent(getActivity(), RetailActivity.class).putExtra("shopId", MainApp.getAppInstance().getShop_id());
                        startActivity(intentRetailCreate);
                    }
                }
                break;
            case R.id.member_center_rl:
                if (!islogin) {
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    intent.putExtra("type", 1);
                    startActivityForResult(intent, REL_MEMBER_CENTER);
                } else {
                    Activity act=getActivity();
                    Intent intent=new Intent(getActivity(), MemberCenterActivity.class);
                    act.startActivity(intent);
                }
                break;
            default:
                break;
        }
    }

    /**
     * EasyPermissions calls this method again on its own once RC_CAMERA is granted, because of the
     * annotation. If any of the three permissions in PERMISSIONS_CAMERA is missing, the request
     * shows the camera rationale; otherwise the camera starts at once.
     */
    @AfterPermissionGranted(RC_CAMERA)
    public void cameraTask() {
        if (EasyPermissions.hasPermissions(getActivity(), PERMISSIONS_CAMERA)) {
            cameraPic();
        } else {
            EasyPermissions.requestPermissions(this,
                    getString(R.string.rationale_camera),
                    RC_CAMERA, PERMISSIONS_CAMERA);
        }
    }

    /**
     * Same pattern for the gallery: once both storage permissions are held it goes to
     * startImagePick, otherwise it requests them under RC_STORAGE, and the annotation brings the
     * flow back here after a grant.
     */
    @AfterPermissionGranted(RC_STORAGE)
    public void storageTask() {
        if (EasyPermissions.hasPermissions(getActivity(), PERMISSIONS_STORAGE)) {
            startImagePick();
        } else {
            EasyPermissions.requestPermissions(this,
                    getString(R.string.rationale_storage),
                    RC_STORAGE, PERMISSIONS_STORAGE);
        }
    }

    /**
     * Lists the choices from R.array.pic_select in a titled dialog. A PicChooserClickListener
     * handles the picked item and receives this fragment.
     */
    public void choosePicDialog() {
        Resources res =getActivity().getResources();
        String[] items = res.getStringArray(R.array.pic_select);
        AlertDialog dialog = new AlertDialog.Builder(getActivity()).setTitle(getActivity().getString(R.string.accountPic)).setItems(items, new PicChooserClickListener(this)).create();
        dialog.show();
    }

    /**
     * ACTION_PICK with an image MIME type opens a gallery picker; the picked Uri comes back in
     * onActivityResult under REQUEST_CODE_GETIMAGE_BYCROP.
     */
    private void startImagePick() {
        Intent picIntent = new Intent(Intent.ACTION_PICK);
        picIntent.setType("image/*");
        startActivityForResult(picIntent, REQUEST_CODE_GETIMAGE_BYCROP);
    }

    /**
     * Prepares an empty output.png in the app's external cache dir and asks the camera to write
     * the photo there. onActivityResult reopens the file by the same directory and name, so both
     * places must change together. If file creation fails, the exception is only printed and the
     * camera is still started.
     */
    private void cameraPic() {
        //用于保存调用相机拍照后所生成的文件
        File file = new File(getActivity().getExternalCacheDir(), "output.png");
        Uri imageUri;
        try {
            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();
        } catch (Exception e) {
            e.printStackTrace();
        }
        //启动相机
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            imageUri = FileUtils.getUriByFileProvider(getActivity(), file);
        } else {
            imageUri = Uri.fromFile(file);
        }

        // With EXTRA_OUTPUT set, the camera writes the full image to the Uri instead of returning
        // a thumbnail, so the result intent carries no image data.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        //指定照片保存路径
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        startActivityForResult(intent, REQUEST_CODE_GETIMAGE_BYCAMERA);
    }

    /**
     * Builds a system crop intent for the camera file at path/file. The crop result is written to
     * a fresh cutcamera.png in the external storage root. Returns null when that file cannot be
     * created, and the caller then skips the crop.
     */
    private Intent CutForCamera(String path, String file) {
        try {
            File dir = new File(Environment.getExternalStorageDirectory().getPath());
            File cutFile = new File(dir, "cutcamera.png");
            if (cutFile != null && cutFile.exists()) {
                cutFile.delete();
            }
            cutFile.createNewFile();
            Intent intent = new Intent("com.android.camera.action.CROP");
            File f = new File(path, file);
            Uri inputUri = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The crop app reads the input through a FileProvider Uri on API 24+, so it needs
                // a read grant on that Uri.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                inputUri = FileUtils.getUriByFileProvider(getActivity(), f);
            } else {
                inputUri = Uri.fromFile(f);
            }
            Uri cutUri = Uri.fromFile(cutFile);
            mCutUri = cutUri;

            // Square 1:1 crop scaled to 200×200; return-data false makes the crop app write to
            // EXTRA_OUTPUT instead of putting a bitmap in the result intent.
            intent.putExtra("crop", true);
            intent.putExtra("aspectX", 1);
            intent.putExtra("aspectY", 1);
            intent.putExtra("outputX", 200);
            intent.putExtra("outputY", 200);
            intent.putExtra("scale", true);
            intent.putExtra("return-data", false);
            if (inputUri != null) {
                intent.setDataAndType(inputUri, "image/*");
            }
            if (cutUri != null) {
                intent.putExtra(MediaStore.EXTRA_OUTPUT, cutUri);
            }

            intent.putExtra("noFaceDetection", true); // no face detection
            intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());

            return intent;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Gallery version of CutForCamera: the picked content Uri is cropped as-is, with no
     * FileProvider step, into the same cutcamera.png, which also replaces mCutUri. Returns null on
     * IOException.
     */
    private Intent CutForPhoto(Uri uri) {
        try {

            Intent intent = new Intent("com.android.camera.action.CROP");
            File dir = new File(Environment.getExternalStorageDirectory().getPath());
            File file = new File(dir, "cutcamera.png");
            if (file != null && file.exists()) {
                file.delete();
            }
            file.createNewFile();
            Uri cutUri = Uri.fromFile(file);
            mCutUri = cutUri;

            intent.putExtra("crop", true);
            intent.putExtra("aspectX", 1);
            intent.putExtra("aspectY", 1);
            intent.putExtra("outputX", 200);
            intent.putExtra("outputY", 200);
            intent.putExtra("scale", true);
            intent.putExtra("return-data", false);
            if (uri != null) {
                intent.setDataAndType(uri, "image/*");
            }
            if (cutUri != null) {
                intent.putExtra(MediaStore.EXTRA_OUTPUT, cutUri);
            }

            intent.putExtra("noFaceDetection", true); // no face detection
            intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());

            return intent;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Only RESULT_OK results are routed; a cancelled login, camera or crop falls straight through
     * to super, so that chain simply stops. The login codes reopen the screen the user first asked
     * for, and the avatar codes move from capture to crop to upload.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REL_NOPAY:
                    UIHelper.toOrderActivity(getActivity(), OrderQueryType.WAITPAY, null);
                    break;
                case CELL_MYORDER:
                    UIHelper.toOrderActivity(getActivity(), OrderQueryType.ALL_ORDER, null);
                    break;
                case REL_WAITGOODS:
                    UIHelper.toOrderActivity(getActivity(), OrderQueryType.WAITRECEIVE, null);
                    break;
                case REL_LIKE:
                    Intent likeIntent = new Intent(getActivity(), FavorActivity.class);
                    likeIntent.putExtra("favor_type", FavorViewModel.FavorTypeEnume.FAVOR_GOODS);
                    startActivity(likeIntent);
                    break;
                case REL_HISTORY:
                    Intent historyIntent = new Intent(getActivity(), FavorActivity.class);
                    historyIntent.putExtra("favor_type", FavorViewModel.FavorTypeEnume.LOOK_HISTORY);
                    startActivity(historyIntent);
                    break;
                case REL_BRAND:
                    Intent brandIntent = new Intent(getActivity(), FavorActivity.class);
                    brandIntent.putExtra("favor_type", FavorViewModel.FavorTypeEnume.FAVOR_BRAND);
                    startActivity(brandIntent);
                    break;
                case REL_BARGAIN:
                    Intent bargainIntent = new Intent(getActivity(), MyBargainActivity.class);
                    startActivity(bargainIntent);
                    break;
                case REL_REGOODS:
                    UIHelper.toOrderActivity(getActivity(), OrderQueryType.REJECT, null);
                    break;
                case REL_WAITSEND:
                    UIHelper.toOrderActivity(getActivity(), OrderQueryType.WAITSEND, null);
                    break;
                case CELL_USERADDRS:
                    Intent addressIntent = new Intent(getActivity(), NewUserAddrsActivity.class);
                    startActivity(addressIntent);
                    break;
                case CELL_MYSHOWORDER:
                    BaskSingleActivity.start(getActivity(), BaskSingleTypeEnum.MY_BASK_SINGLE, null, 0, 0);
                    break;
                // The directory and name must match what cameraPic wrote; the crop result comes
                // back under BYSDCARD.
                case REQUEST_CODE_GETIMAGE_BYCAMERA:
                    Intent cameraCropIntent = CutForCamera(getActivity().getExternalCacheDir().getPath(), "output.png");
                    if (cameraCropIntent != null) {
                        startActivityForResult(cameraCropIntent, REQUEST_CODE_GETIMAGE_BYSDCARD);
                    }
                    break;
                // A successful pick carries its image Uri in data; that Uri is the crop input.
                case REQUEST_CODE_GETIMAGE_BYCROP:
                    Intent photoCropIntent = CutForPhoto(data.getData());
                    if (photoCropIntent != null) {
                        startActivityForResult(photoCropIntent, REQUEST_CODE_GETIMAGE_BYSDCARD);
                    }
                    break;
                // mCutUri is set by whichever crop was started; the null check covers a crop
                // result arriving with no crop set up, and upload errors are printed instead of
                // escaping into the activity result.
                case REQUEST_CODE_GETIMAGE_BYSDCARD:
                    if (mCutUri != null) {
                        try {
                            editHead();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case MESSAGE:
                    Intent intent = new Intent(getActivity(), MessageCenterActivity.class);
                    startActivity(intent);
                    break;
                case REL_MEMBER_CENTER:
                    Intent m = new Intent(getActivity(), MemberCenterActivity.class);
                    startActivity(m);
                    break;
                // Login for the referrer entry leads to the referrer screen, itself started for a
                // result so that REFERRER_REQUEST_CODE below can refresh the grid afterwards.
                case REFERRER:
                    ReferrerActivity.startForResult(this,REFERRER_REQUEST_CODE);
                    break;
                // Returning from the referrer screen reloads the link configuration, with jumpWap
                // false.
                case REFERRER_REQUEST_CODE:
                    reloadLinkView(false);
                    break;
                case REL_WAIT_HELP:   //助力中
                    UIHelper.toOrderActivity(getActivity(), OrderQueryType.WAIT_HELP, null);
                    break;
            }
        }

        // Runs for every result, handled or not, so the parent class also sees each one.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Uploads the cropped avatar as a multipart part named "head" with the file's own name. Any
     * failure while building the part, such as a non-file Uri, returns without a request;
     * HeadUploadObserver receives the upload result.
     */
    private void editHead() {
        RequestBody requestBody;
        MultipartBody.Part body;
        try {
            // java.io.File(URI) accepts only absolute file-scheme URIs, which is why mCutUri is
            // built with Uri.fromFile.
            URI uri = new URI(mCutUri.toString());
            File file = new File(uri);
            requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
            body = MultipartBody.Part.createFormData("head", file.getName(), requestBody);
        } catch (Exception e) {
            return;
        }
        RxHttpUtils.createApi(ApiService.class).editHead(body)
                .compose(Transformer.switchSchedulers())
                .subscribe(new HeadUploadObserver(this,getActivity()));
    }

    /**
     * Registers for EventBus in onCreate and unregisters in onDestroy, so refreshLinkView receives
     * events for the whole life of the fragment, including while its view is hidden.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusUtils.register(this);
    }

    /**
     * Stores the inflated layout in the view field before returning it, so onActivityCreated and
     * onResume can look up widgets from it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        view = inflater.inflate(R.layout.me_user_fragment, container, false);
        setStatusTitleBarHeight(view);
        return view;
    }

    /**
     * From KitKat the status bar can be drawn over content, so a placeholder bar is shown at the
     * exact status-bar height to keep the content below it, and light status-bar mode is applied.
     */
    private void setStatusTitleBarHeight(View view) {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            View titleBar = view.findViewById(R.id.status_title_bar);
            titleBar.setVisibility(View.VISIBLE);
            int statusBarHeight = super.getStatusBarHeight();
            titleBar.getLayoutParams().height = statusBarHeight;
            StatusBarUtils.statusBarLightMode(getActivity());
        }
    }

    /**
     * Shorthand for counts that are never shown as "--".
     */
    private String getValue(int num) {
        return getValue(num, false);
    }
    /**
     * Formats a count badge: above 99 shows "99+", and for history a count of zero or less shows
     * "--". Examples: 150 gives "99+", 0 with isHistory gives "--", 0 without it gives "0".
     */
    private String getValue(int num, boolean isHistory) {
        if (num <= 0 && isHistory) {
            return "--";
        }
        if (num > 99) {
            return "99+";
        }
        return String.valueOf(num);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Forward results to EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    /**
     * Only a permanent denial ("don't ask again") leads anywhere: a dialog that sends the user to
     * system settings, with the camera or storage rationale matching the request code. A plain
     * denial shows nothing, and the user can tap again to be asked again.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            if (requestCode == RC_CAMERA) {
                new AppSettingsDialog.Builder(this)
                        .setRationale(getString(R.string.rationale_ask_again))
                        .setPositiveButton(getString(R.string.setting))
                        .setNegativeButton(getString(R.string.cancel))
                        .setRequestCode(RC_CAMERA)
                        .build()
                        .show();
            } else if (requestCode == RC_STORAGE) {
                new AppSettingsDialog.Builder(this)
                        .setRationale(getString(R.string.rationale_ask_again1))
                        .setPositiveButton(getString(R.string.setting))
                        .setNegativeButton(getString(R.string.cancel))
                        .setRequestCode(RC_STORAGE)
                        .build()
                        .show();
            }
        }
    }

    /**
     * Refreshes everything on each resume, since login state can change in other screens.
     */
    @Override
    public void onResume() {
        super.onResume();
        // resetInfo must run first, because every step after it branches on the islogin value it
        // refreshes.
        resetInfo();
        view.findViewById(R.id.my_msg_rl).setVisibility(islogin?View.VISIBLE:View.GONE);
        if (islogin) {
            loadCenterInfo();// 加载
            isNoReadMessage();
            // A pending WAP-link reload is consumed here only for logged-in users; when signed
            // out, the flag stays set.
            if(clickLinkWap){
                clickLinkWap=false;
                reloadLinkView(true);
            }
        } else {
            headIv.setImageResource(R.mipmap.default_header_img);
            logisticsLayout.removeAllViews();
            // When signed out, the reload gets jumpWap true if the application already holds
            // cached link configuration, and false if it does not.
            reloadLinkView(MainApp.getAppInstance().getConfLinks()==null?false:true);
        }
    }

    /**
     * Fetches the user-center payload with the scheduler switch from Transformer and hands it to
     * CenterInfoObserver. Called on resume, on pull-to-refresh and from the member-center click
     * when no data is held yet.
     */
    public final void loadCenterInfo() {
        //订单个数
        RxHttpUtils.createApi(ApiService.class).getUsrCenter()
                .compose(Transformer.<CenterResponce>switchSchedulers())
                .subscribe(new CenterInfoObserver(this,getActivity()));
    }

    /**
     * Refreshes tags and red dots on the existing grid without rebuilding it. Cells are matched to
     * links in row-major order, so the list must follow the order used when the grid was built.
     * Example: the second cell of the second row has index 6 and takes links.get(5). Signed-out
     * users never see dots.
     */
    public final void updatePersoneLinkView(List<PersonalLinkBean> links){
        LinearLayout fillView=view.findViewById(R.id.fill_view);
        int rows=fillView.getChildCount();
        int index=0;
        for(int row=0;row<rows;row++){
            ViewGroup rowView=(ViewGroup) fillView.getChildAt(row);
            int itemCount=rowView.getChildCount();
            for(int col=0;col<itemCount;col++){
                // index is raised before the tag check, so an untagged cell still uses up a
                // position in the count.
                index++;
                ViewGroup grid=(ViewGroup) rowView.getChildAt(col);
                PersonalLinkBean link=(PersonalLinkBean) grid.getTag();
                // An untagged cell is a filler or a null-bean tile; break ends only this row's
                // scan, and the next row is still processed.
                if(link==null) break;
                PersonalLinkBean newLink=links.get(index-1);
                if(newLink!=null){
                    grid.setTag(newLink);
                    if(islogin){
                        grid.findViewById(R.id.point_view).setVisibility(newLink.isHave()?View.VISIBLE:View.GONE);
                    }else{
                        grid.findViewById(R.id.point_view).setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    /**
     * Builds the grid right away from the application's cached configuration; with no cache, it
     * starts a load, and the grid stays empty until that load reports back.
     */
    private void addPersoneLinkView() {
        CenterConfBean confBean=MainApp.getAppInstance().getConfLinks();
        if(confBean==null) {
            reloadLinkView(false);
        } else{
            setPersoneLinkView(confBean.getLinks());
        }
    }

    /**
     * EventBus delivers this on the main thread; only event code 65568 triggers a configuration
     * reload, and other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshLinkView(Event event) {
        if (65568 == event.getEventCode()) {
            reloadLinkView(false);
        }
    }

    /**
     * A new PersonalLinkUtils is created on each call. The listener gets this fragment and the
     * jumpWap flag, and deals with the loaded configuration.
     */
    public void reloadLinkView(boolean jumpWap) {
        PersonalLinkUtils linkUtils=PersonalLinkUtils.newInstance(getActivity());
        linkUtils.setOnLoadDataListener(new LinkConfLoadListener(this, jumpWap));
        linkUtils.loadCenterConf();
    }

    /**
     * Rebuilds the grid from scratch: four tiles per row, each a quarter of the screen wide and
     * about 0.906 of that high. Example: on a 1080 px screen a tile is 270 px wide and 244 px
     * high.
     */
    public final void setPersoneLinkView(List<PersonalLinkBean> links) {
        // A null or empty list leaves the old grid in place instead of clearing it.
        if(links ==null||links.isEmpty()) return;
        fillView.removeAllViews();
        int itemCount=links.size();
        int columnNum=4;
        int width=MainApp.getAppInstance().getScreenWidth()/columnNum;
        float ratio=0.90555555555f;
        int height=(int)(width*ratio);
        LinearLayout rowView=null;
        for (int i = 0; i < itemCount; i++) {
            // A new row starts at every multiple of four, so rowView is always set before the
            // first tile is added to it.
            if(i%columnNum==0) {
                rowView = new LinearLayout(getActivity());
                rowView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                rowView.setOrientation(LinearLayout.HORIZONTAL);
                fillView.addView(rowView);
            }
            View content=View.inflate(context, R.layout.fragment_me_personalitem1,null);
            content.setLayoutParams(new FrameLayout.LayoutParams(width,height));
            rowView.addView(content);
            PersonalLinkBean bean=links.get(i);
            // A null entry still takes a grid cell but has no tag, listener or content, which is
            // the untagged cell that updatePersoneLinkView stops at.
            if(bean==null) continue;
            content.setTag(bean);

            setItemClickListener(content, bean);
            ImageView iconImage=content.findViewById(R.id.icon_image);
            APIManager.loadUrlImage(bean.getIcon(),iconImage);
            ((TextView)content.findViewById(R.id.text_view)).setText(Html.fromHtml(bean.getName()));
            if (bean.isNew()) {
                content.findViewById(R.id.id_pic_new).setVisibility(View.VISIBLE);
            } else {
                content.findViewById(R.id.id_pic_new).setVisibility(View.GONE);
            }
            content.findViewById(R.id.point_view).setVisibility(bean.isHave()?View.VISIBLE:View.GONE);
        }
        // Fills the last row with blank tiles so every row has four cells. Example: 6 links gives
        // ceil(6/4)×4 − 6 = 2 fillers; 8 links gives 0.
        int remainder=(int)(Math.ceil((itemCount)/(float)columnNum)*columnNum)-itemCount;
        for (int i = 0; i<remainder; i++) {
            View content=View.inflate(context, R.layout.fragment_me_personalitem1,null);
            content.setLayoutParams(new FrameLayout.LayoutParams(width,height));
            if(rowView!=null)
                rowView.addView(content);
        }
    }

    /**
     * Maps a tile's config tag to a view id that onClick already handles, so the tile reuses that
     * entry's login gating. An unknown tag gets no listener, and tiles with the same tag share one
     * id.
     */
    private void setItemClickListener(View content,PersonalLinkBean bean){
        String linkTag=bean.getTag();
        if(LinkTag.ADDRESS.getTag().equals(linkTag)){
            content.setId(R.id.careDefaultAddress_rl);
            content.setOnClickListener(this);
        }else if(LinkTag.LIKE.getTag().equals(linkTag)){
            content.setId(R.id.user_like_goods);
            content.setOnClickListener(this);
        }else if(LinkTag.FEEDBACK.getTag().equals(linkTag)){
            content.setId(R.id.setting_rel);
            content.setOnClickListener(this);
        }else if(LinkTag.BRAND.getTag().equals(linkTag)){
            content.setId(R.id.user_like_brand);
            content.setOnClickListener(this);
        }else if(LinkTag.BARGAIN.getTag().equals(linkTag)){
            content.setId(R.id.bargain_rl);
            content.setOnClickListener(this);
        }else if(LinkTag.HISTORY.getTag().equals(linkTag)){
            content.setId(R.id.user_history_goods);
            content.setOnClickListener(this);
        }else if(LinkTag.MEMBER.getTag().equals(linkTag)){
            content.setId(R.id.member_center_rl);
            content.setOnClickListener(this);
        }else if(LinkTag.REFERRER.getTag().equals(linkTag)){
            content.setId(R.id.refer_rl);
            content.setOnClickListener(this);
        }else if(LinkTag.PREFERENCES.getTag().equals(linkTag)){
            content.setId(R.id.mine_my_preference_ll);
            content.setOnClickListener(this);
        }else if(LinkTag.BASK.getTag().equals(linkTag)){
            content.setId(R.id.bask_order_rl);
            content.setOnClickListener(this);
        }else if(LinkTag.WAP.getTag().equals(linkTag)){
            // WAP tiles keep no routing id; their own listener receives the bean.
            content.setOnClickListener(new WapLinkClickListener(this,bean));
        }else if(LinkTag.RETAILCREATE.getTag().equals(linkTag)){
            content.setId(R.id.rl_shanjiang_retail_image);
            content.setOnClickListener(this);
        }else if(LinkTag.RETAILNORMAL.getTag().equals(linkTag)){
            content.setId(R.id.rl_common_shop_image);
            // The tile's shop id is written to the "com.app.shanjiang.main.user" preferences under
            // "mkf_shop_id" while the grid is built, before any click.
            SpUtil.setParam(MainApp.getAppInstance(),"mkf_shop_id",bean.getShopId(),"com.app.shanjiang.main.user");
            content.setOnClickListener(this);
        }
    }

    /**
     * Refreshes islogin and switches between the signed-in and signed-out header layouts. When
     * signed out, it clears the order badges, shows "--" for the saved-item counts and sets the
     * host MainActivity's hasNoPay to false, which needs the host to be a MainActivity. The name
     * is shown in both states.
     */
    private void resetInfo() {
        islogin = UserInfoCache.getInstance().isLogin(getActivity());
        if (islogin) {
            loginUserLayout.setVisibility(View.VISIBLE);
            memberCenterLayout.setVisibility(View.VISIBLE);
            logoutLayout.setVisibility(View.GONE);
        } else {
            loginUserLayout.setVisibility(View.GONE);
            memberCenterLayout.setVisibility(View.GONE);
            logoutLayout.setVisibility(View.VISIBLE);
            ((MainActivity) getActivity()).hasNoPay = false;
            waitPayTv.setVisibility(View.GONE);
            waitSendTv.setVisibility(View.GONE);
            helpWaitTv.setVisibility(View.GONE);
            waitGoodsTv.setVisibility(View.GONE);
            reGoodsTv.setVisibility(View.GONE);
            userLikeGoodsTv.setText("--");
            userlikeBrand.setText("--");
            userHistoryTv.setText("--");
        }
        // The nickname is preferred; when it is empty, the displayed name falls back to the
        // formatted user name.
        String userPhone = UserInfoCache.getInstance().getUserName(context);
        String nikeName=UserInfoCache.getInstance().getNikeName(context);
        if(Util.isEmpty(nikeName))
            nikeName=Util.getFormatUserName(userPhone);
        TextView textView = view.findViewById(R.id.login_user_name);
        textView.setText(nikeName);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    @Override
    public void onHeaderRefresh(PullToRefreshView view) {
        loadCenterInfo();
    }

    /**
     * Shows the membership label: VIP gets the VIP text and icon, SVIP gets its member code
     * highlighted in red with the SVIP icon, and any other value gets the common label with no
     * icon.
     */
    public final void setMemberTypeIcon() {
        // The isAdded check keeps getActivity from being called on a detached fragment.
        if(centerData==null||!isAdded()) return;
        memberType=centerData.getMemberType();
        if(MemberTypeEnum.VIP.getValue().intValue()==memberType){
            memberIconTv.setText(R.string.vip);
            memberIconTv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_vip_user,0,0,0);
        }else if(MemberTypeEnum.SVIP.getValue().intValue()==memberType){
            // Highlights the VIP code inside the text "会员码：" followed by the same code.
            CharSequence str = SpannableTextViewUtils.getHighlightStyle(centerData.getVipCode(), "会员码：" + centerData.getVipCode(), ContextCompat.getColor(MainApp.getAppInstance(), R.color.sjt_star_red));
            memberIconTv.setText(str);
            memberIconTv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_svip_user,0,0,0);

        }else {
            memberIconTv.setText(getActivity().getText(R.string.common));
            memberIconTv.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
        }

    }

    /**
     * Shows a dimmed overlay (alpha 130) that highlights the avatar and adds two guide components.
     * Touches outside the highlight do not dismiss it, and the location-in-window check is turned
     * off. GuideVisibilityListener is notified when the overlay's visibility changes.
     */
    public final void showGuideView() {
        GuideBuilder builder = new GuideBuilder();
        builder.setTargetView(headIv)
                .setAlpha(130)
                .setHighTargetGraphStyle(1)
                .setOverlayTarget(false)
                .setOutsideTouchable(false);
        builder.setOnVisibilityChangedListener(new GuideVisibilityListener(this));
        builder.addComponent(new GuideUserCenterComponent());
        builder.addComponent(new GuideUserCenterHeadComponent());
        Guide guide = builder.createGuide();
        guide.setShouldCheckLocInWindow(false);
        guide.show(getActivity());
    }

    /**
     * Rebuilds the logistics list from centerData, which must not be null when this is called. An
     * empty or missing list hides both the list and its divider.
     */
    public final void addLogisticsItemViews() {
        // Precondition: centerData is non-null here, because getLogistics is called with no check.
        List<UserLogisticsBean> logisticsItems=centerData.getLogistics();
        if(logisticsItems==null||logisticsItems.isEmpty())
        {
            logistics_line.setVisibility(View.GONE);
            logisticsLayout.removeAllViews();
            logisticsLayout.setVisibility(View.GONE);
            return;
        }
            logisticsLayout.removeAllViews();
            logisticsLayout.setVisibility(View.VISIBLE);
            int padding=Util.dip2px(getContext(),9);
            int count=logisticsItems.size();
            int index=0;
            for(UserLogisticsBean bean:logisticsItems){
                View item=View.inflate(context, R.layout.fragment_me_personalitem2,null);
                item.setTag(bean);
                ImageView imageView=item.findViewById(R.id.iv_icon);
                RelativeLayout.LayoutParams layoutParams=(RelativeLayout.LayoutParams)item.findViewById(R.id.top_line).getLayoutParams();
                // The first item gets a 9dp top margin and the last a 9dp bottom margin. With a
                // single item both checks hit, and the second setMargins call replaces the first,
                // leaving only the bottom margin.
                if(++index==1){
                    layoutParams.setMargins(0,padding,0,0);
                }
                // Last-item check.
                if(count==index){
                    layoutParams.setMargins(0,0,0,padding);
                }
                TextView orderStatusTv=item.findViewById(R.id.tv_o_status);
                TextView timeTv=item.findViewById(R.id.tv_content);
                TextView detailsTv=item.findViewById(R.id.tv_content2);
                orderStatusTv.setText(bean.getOrderStatus());
                timeTv.setText(bean.getLogisticsTime());
                detailsTv.setText(bean.getLogisticsStepLog());
                APIManager.loadUrlImage(bean.getImageUrl(),imageView);
                item.setOnClickListener(new LogisticsItemClickListener(this));
                logisticsLayout.addView(item);
            }
            logistics_line.setVisibility(View.VISIBLE);
    }

    /**
     * Writes the user-center counts into the badges. Pending-payment and pending-shipment counts
     * arrive as strings and must be integer text, or parseInt throws NumberFormatException. Those
     * two badges show the raw string, so they are not capped at "99+" as the saved-item counts
     * are.
     */
    public final void setViewTextValues() {
        int nopayCount=Integer.parseInt(centerData.getNopayCount());
        boolean hasNopay=nopayCount>0?true:false;
        int waitSendCount=Integer.parseInt(centerData.getWaitSendCount());
        boolean hasWaitSend=waitSendCount>0?true:false;
        int waitgoodsCount=centerData.getWaitgoodsCount();
        boolean hasWaitGoods=waitgoodsCount>0?true:false;

        int goodsCount=centerData.getReGoodsCount();
        boolean hasGoods=goodsCount>0?true:false;
        // Updates the application's pending-payment flag and notifies its listener only when the
        // value changes, so repeated refreshes with the same state do not fire it.
        if(hasNopay!=MainApp.getAppInstance().hasNoPay) {
            MainApp.getAppInstance().hasNoPay = hasNopay;
            MainApp.getAppInstance().triggerOnOrderListSizeChangeListener();
        }
        int lookHistoryCount = centerData.getHistoryCount();
        userLikeGoodsTv.setText(getValue(centerData.getLikeCount()));
        userlikeBrand.setText(getValue(centerData.getBrandCount()));
        // History uses the "--" form, so zero history shows "--" while zero likes or brands shows
        // "0".
        userHistoryTv.setText(getValue(lookHistoryCount,true));
        waitPayTv.setVisibility(hasNopay?View.VISIBLE:View.GONE);
        waitPayTv.setText(centerData.getNopayCount());
        helpWaitTv.setVisibility(centerData.getBoostCount()==0?View.GONE:View.VISIBLE);
        helpWaitTv.setText(String.valueOf(centerData.getBoostCount()));
        waitSendTv.setVisibility(hasWaitSend?View.VISIBLE:View.GONE);
        waitSendTv.setText(centerData.getWaitSendCount());
        waitGoodsTv.setVisibility(hasWaitGoods?View.VISIBLE:View.GONE);
        waitGoodsTv.setText(String.valueOf(waitgoodsCount));
        reGoodsTv.setVisibility(hasGoods?View.VISIBLE:View.GONE);
        reGoodsTv.setText(String.valueOf(goodsCount));
        if(!TextUtils.isEmpty(centerData.getBoostAmount())) {
            SpannableTextViewUtils.setTextViewSpannabel(accountMoney, "¥" + centerData.getBoostAmount(), 12);
        }
    }

    /**
     * Config tags for grid tiles, matched by exact string in setItemClickListener. Some strings
     * differ from the constant names, such as MEMBER "memberCenter" and REFERRER "referees", so
     * new tags must match the configuration's spelling.
     */
    public enum LinkTag {
        WAP("wap"),                 //wap地址
        ADDRESS("address"),         //收货地址
        LIKE("like"),               //收藏商品
        BARGAIN("bargain"),         //砍价
        BASK("bask"),         //晒单
        PREFERENCES("preferences"), //个性化偏好
        HISTORY("history"),         //浏览足迹
        BRAND("brand"),             //喜欢品牌
        FEEDBACK("feedback"),       //意见反馈
        MEMBER("memberCenter"),     //会员中心
        REFERRER("referees"),        //引荐人
        RETAILCREATE("retailcreate"),        //创建店铺
        RETAILNORMAL("retailnormal");

        public String tag;

        LinkTag(String tag) {
            this.tag = tag;
        }

        public String getTag() {
            return tag;
        }
    }

    /**
     * Callback shape for receiving the application's start data when it was not yet loaded.
     */
    public interface StartDataObservable {
        public void updateStartData(StartResponce startData);
    }

    /**
     * Permissions required for the camera flow: storage read and write plus the camera;
     * EasyPermissions treats the request as granted only when all three are held.
     */
    public static String[] PERMISSIONS_CAMERA = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };

    public static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * EasyPermissions request codes, also passed to AppSettingsDialog; they are kept apart from
     * the activity-result codes above, so the two kinds of result cannot be confused.
     */
    public static final int RC_CAMERA = 8193;
    public static final int RC_STORAGE = 8194;
}
