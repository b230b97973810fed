/*
 * Turns a tagged root view into the typed binding object for each of 144 layouts, and answers two
 * reverse lookups: from a root tag string to its layout resource id, and from a BR id to its
 * property name. A layout resource id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a dense
 * number from 1 to 144. A switch on that number picks the binding class, but only after the root's
 * tag equals the one "layout/<name>_0" string that layout accepts. Two nested holder classes serve
 * getLayoutId and convertBrIdToString, and collectDependencies hands the library one further
 * mapper for ids these tables lack. The lookup table, the switch cases and the tag table must list
 * the same layouts, or a layout will resolve in one place and not in another.
 */
package com.app.shanjiang;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.databinding.ActivityBaskSingleBindingImpl;
import com.app.shanjiang.databinding.ActivityBindingUserBindingImpl;
import com.app.shanjiang.databinding.ActivityBrandGoodsBindingImpl;
import com.app.shanjiang.databinding.ActivityClassifyGoodsBindingImpl;
import com.app.shanjiang.databinding.ActivityClassifyGoodsWebBindingImpl;
import com.app.shanjiang.databinding.ActivityCollocationGoodsBindingImpl;
import com.app.shanjiang.databinding.ActivityCreateRetailBindingImpl;
import com.app.shanjiang.databinding.ActivityFashionBrandListBindingImpl;
import com.app.shanjiang.databinding.ActivityFavorBindingImpl;
import com.app.shanjiang.databinding.ActivityGoodsShopBindingImpl;
import com.app.shanjiang.databinding.ActivityHistorySearchBindingImpl;
import com.app.shanjiang.databinding.ActivityMallClassifyBindingImpl;
import com.app.shanjiang.databinding.ActivityMallSaleTopBindingImpl;
import com.app.shanjiang.databinding.ActivityMemberCenterBindingImpl;
import com.app.shanjiang.databinding.ActivityMessageCenterBindingImpl;
import com.app.shanjiang.databinding.ActivityOrderListBindingImpl;
import com.app.shanjiang.databinding.ActivityProblemOrderBindingImpl;
import com.app.shanjiang.databinding.ActivityReferrerBindingImpl;
import com.app.shanjiang.databinding.ActivityRetailBindCardBindingImpl;
import com.app.shanjiang.databinding.ActivityRetailBindingImpl;
import com.app.shanjiang.databinding.ActivityRetailInvalidBindingImpl;
import com.app.shanjiang.databinding.ActivityRetailOrderDetailBindingImpl;
import com.app.shanjiang.databinding.ActivityRetailOrderListBindingImpl;
import com.app.shanjiang.databinding.ActivityRetailPlusPriceBindingImpl;
import com.app.shanjiang.databinding.ActivityRetailProductActionBindingImpl;
import com.app.shanjiang.databinding.ActivityRetailShareBindingImpl;
import com.app.shanjiang.databinding.ActivityRetailUsrInfoBindingImpl;
import com.app.shanjiang.databinding.ActivityRetailWithdrawBindingImpl;
import com.app.shanjiang.databinding.ActivitySelectProductListBindingImpl;
import com.app.shanjiang.databinding.ActivitySystemMessageBindingImpl;
import com.app.shanjiang.databinding.ActivityTradeMessageBindingImpl;
import com.app.shanjiang.databinding.ActivityUserAddressDetailBindingImpl;
import com.app.shanjiang.databinding.ActivityWithdrawDepositBindingImpl;
import com.app.shanjiang.databinding.DialogCommonPopBindingImpl;
import com.app.shanjiang.databinding.DialogHgAgainBindingImpl;
import com.app.shanjiang.databinding.DialogHgBindingImpl;
import com.app.shanjiang.databinding.DialogNewclientBootsBindingImpl;
import com.app.shanjiang.databinding.DialogPaySuccessLayoutBindingImpl;
import com.app.shanjiang.databinding.DialogPayWayBindingImpl;
import com.app.shanjiang.databinding.DialogRenewalsBindingImpl;
import com.app.shanjiang.databinding.DialogRetailPopBindingImpl;
import com.app.shanjiang.databinding.DialogRetailPopDialogBindingImpl;
import com.app.shanjiang.databinding.DialogRetailPopInputBindingImpl;
import com.app.shanjiang.databinding.EmptyListViewBindingImpl;
import com.app.shanjiang.databinding.EmptyMsgViewBindingImpl;
import com.app.shanjiang.databinding.FloatingActionBindingImpl;
import com.app.shanjiang.databinding.FragmentBaskSingleBindingImpl;
import com.app.shanjiang.databinding.FragmentCompeProductsBindingImpl;
import com.app.shanjiang.databinding.FragmentCompensateMessageBindingImpl;
import com.app.shanjiang.databinding.FragmentFashionFavBindingImpl;
import com.app.shanjiang.databinding.FragmentFashionShopBindingImpl;
import com.app.shanjiang.databinding.FragmentFavoriteGoodsBindingImpl;
import com.app.shanjiang.databinding.FragmentLogisticsBindingImpl;
import com.app.shanjiang.databinding.FragmentMallClassifyBindingImpl;
import com.app.shanjiang.databinding.FragmentOrderListBindingImpl;
import com.app.shanjiang.databinding.FragmentProductListBindingImpl;
import com.app.shanjiang.databinding.FragmentRetailOrderListBindingImpl;
import com.app.shanjiang.databinding.FragmentReturnGoodsBindingImpl;
import com.app.shanjiang.databinding.FragmentSaleTopBindingImpl;
import com.app.shanjiang.databinding.FragmentSessionListBindingImpl;
import com.app.shanjiang.databinding.GoodsItemBindingImpl;
import com.app.shanjiang.databinding.HeadHistorySearchBindingImpl;
import com.app.shanjiang.databinding.HeadRetailViewBindingImpl;
import com.app.shanjiang.databinding.HomeTypeItem1BindingImpl;
import com.app.shanjiang.databinding.HomeTypeItem2BindingImpl;
import com.app.shanjiang.databinding.HomeTypeItem3BindingImpl;
import com.app.shanjiang.databinding.HomeTypeItem4BindingImpl;
import com.app.shanjiang.databinding.HomeTypeItem5BindingImpl;
import com.app.shanjiang.databinding.HomeTypeItem6BindingImpl;
import com.app.shanjiang.databinding.HomeTypeItemBindingImpl;
import com.app.shanjiang.databinding.IncludeItemRetailProductBindingImpl;
import com.app.shanjiang.databinding.IncludeRetailShareShopCardBindingImpl;
import com.app.shanjiang.databinding.ItemBrandFavBindingImpl;
import com.app.shanjiang.databinding.ItemBrandGoodsFilterBindingImpl;
import com.app.shanjiang.databinding.ItemBrandSneceBindingImpl;
import com.app.shanjiang.databinding.ItemBrandStyleBindingImpl;
import com.app.shanjiang.databinding.ItemCatTypeBindingImpl;
import com.app.shanjiang.databinding.ItemCatTypeCenterBindingImpl;
import com.app.shanjiang.databinding.ItemCatTypeLeftBindingImpl;
import com.app.shanjiang.databinding.ItemCatTypeRightBindingImpl;
import com.app.shanjiang.databinding.ItemCompensateMessageBindingImpl;
import com.app.shanjiang.databinding.ItemEmptyBrandBindingImpl;
import com.app.shanjiang.databinding.ItemFashionBannerBindingImpl;
import com.app.shanjiang.databinding.ItemFashionBrandListBindingImpl;
import com.app.shanjiang.databinding.ItemFashionBrandStyleBindingImpl;
import com.app.shanjiang.databinding.ItemFavEmptyBindingImpl;
import com.app.shanjiang.databinding.ItemFavoriteGoodsBindingImpl;
import com.app.shanjiang.databinding.ItemFavoriteTitleBindingImpl;
import com.app.shanjiang.databinding.ItemGoodFriendAssistanceTeamBindingImpl;
import com.app.shanjiang.databinding.ItemGoodsInfoBindingImpl;
import com.app.shanjiang.databinding.ItemGoodsSaleTopBindingImpl;
import com.app.shanjiang.databinding.ItemGoodsSortBindingImpl;
import com.app.shanjiang.databinding.ItemHotBrandBindingImpl;
import com.app.shanjiang.databinding.ItemKeywordBindingImpl;
import com.app.shanjiang.databinding.ItemLogisticsBindingImpl;
import com.app.shanjiang.databinding.ItemMemberLabelBindingImpl;
import com.app.shanjiang.databinding.ItemMemberPaymentBindingImpl;
import com.app.shanjiang.databinding.ItemMemberTypeBindingImpl;
import com.app.shanjiang.databinding.ItemMoreBrandBindingImpl;
import com.app.shanjiang.databinding.ItemOrderGoodsViewBindingImpl;
import com.app.shanjiang.databinding.ItemOrderViewBindingImpl;
import com.app.shanjiang.databinding.ItemProblemOrderBindingImpl;
import com.app.shanjiang.databinding.ItemProblemOrderGoodsViewBindingImpl;
import com.app.shanjiang.databinding.ItemRetailActionBindingImpl;
import com.app.shanjiang.databinding.ItemRetailInvalidBindingImpl;
import com.app.shanjiang.databinding.ItemRetailOrderBindingImpl;
import com.app.shanjiang.databinding.ItemRetailOrderProductBindingImpl;
import com.app.shanjiang.databinding.ItemRetailProduct2BindingImpl;
import com.app.shanjiang.databinding.ItemRetailSelectProductViewBindingImpl;
import com.app.shanjiang.databinding.ItemRetailShareVpBindingImpl;
import com.app.shanjiang.databinding.ItemReturnGoodsMessageBindingImpl;
import com.app.shanjiang.databinding.ItemRvBaskSingleBindingImpl;
import com.app.shanjiang.databinding.ItemRvMessageTypeBindingImpl;
import com.app.shanjiang.databinding.ItemRvPickGoodsBindingImpl;
import com.app.shanjiang.databinding.ItemRvSessionListBindingImpl;
import com.app.shanjiang.databinding.ItemSelectOrderGoodsViewBindingImpl;
import com.app.shanjiang.databinding.ItemShareWxminiprogramBindingImpl;
import com.app.shanjiang.databinding.ItemSpecBrandiconBindingImpl;
import com.app.shanjiang.databinding.ItemSpecialEmptyGoodsBindingImpl;
import com.app.shanjiang.databinding.ItemSysMsgInfoBindingImpl;
import com.app.shanjiang.databinding.ItemSystemMsgBindingImpl;
import com.app.shanjiang.databinding.ItemTempMemberPaymentBindingImpl;
import com.app.shanjiang.databinding.ItemTemplatesBrandBindingImpl;
import com.app.shanjiang.databinding.ItemTypeTitleBindingImpl;
import com.app.shanjiang.databinding.ItemWithdrawDepositBindingImpl;
import com.app.shanjiang.databinding.KeywordGoodsSpecialBindingImpl;
import com.app.shanjiang.databinding.LayoutShareNewWithdrawDepositBindingImpl;
import com.app.shanjiang.databinding.LayoutShareWithdrawDepositBindingImpl;
import com.app.shanjiang.databinding.MallFloatingActionBindingImpl;
import com.app.shanjiang.databinding.MallTypeTitleBindingImpl;
import com.app.shanjiang.databinding.MemberPaymentPupwindowBindingImpl;
import com.app.shanjiang.databinding.OrderEmptyViewBindingImpl;
import com.app.shanjiang.databinding.OrderEmptyViewFeedbackBindingImpl;
import com.app.shanjiang.databinding.OrderFooterBindingImpl;
import com.app.shanjiang.databinding.PaySuccessWithdrawDepositLayoutBindingImpl;
import com.app.shanjiang.databinding.PopCommonFilterBindingImpl;
import com.app.shanjiang.databinding.RecomGoodItemBindingImpl;
import com.app.shanjiang.databinding.RemarkViewBindingImpl;
import com.app.shanjiang.databinding.RetailOrderEmptyViewBindingImpl;
import com.app.shanjiang.databinding.RetailSelectProductEmptyViewBindingImpl;
import com.app.shanjiang.databinding.SpGvIndexLayoutBindingImpl;
import com.app.shanjiang.databinding.SpecialRecommedGoodsBindingImpl;
import com.app.shanjiang.databinding.TitleBarBindingImpl;
import com.app.shanjiang.databinding.WithdrawDepositDetailLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the data binding library's DataBinderMapper contract, through which the library asks
 * for a binding given a layout id and inflated views. The class keeps no instance state: every
 * method reads only static tables filled once at class initialization, so all instances behave
 * identically and can be created freely, as collectDependencies in this same pattern does for the
 * base adapters mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Numbering starts at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
     * hold; getDataBinder treats 0 as "not one of these layouts" and returns null. Within this
     * class these values only select a switch branch, so they need to be unique and positive, not
     * tied to resource ids.
     */
    public static final int LAYOUT_ACTIVITYBASKSINGLE = 1;

    public static final int LAYOUT_ACTIVITYBINDINGUSER = 2;

    public static final int LAYOUT_ACTIVITYBRANDGOODS = 3;

    public static final int LAYOUT_ACTIVITYCLASSIFYGOODS = 4;

    public static final int LAYOUT_ACTIVITYCLASSIFYGOODSWEB = 5;

    public static final int LAYOUT_ACTIVITYCOLLOCATIONGOODS = 6;

    public static final int LAYOUT_ACTIVITYCREATERETAIL = 7;

    public static final int LAYOUT_ACTIVITYFASHIONBRANDLIST = 8;

    public static final int LAYOUT_ACTIVITYFAVOR = 9;

    public static final int LAYOUT_ACTIVITYGOODSSHOP = 10;

    public static final int LAYOUT_ACTIVITYHISTORYSEARCH = 11;

    public static final int LAYOUT_ACTIVITYMALLCLASSIFY = 12;

    public static final int LAYOUT_ACTIVITYMALLSALETOP = 13;

    public static final int LAYOUT_ACTIVITYMEMBERCENTER = 14;

    public static final int LAYOUT_ACTIVITYMESSAGECENTER = 15;

    public static final int LAYOUT_ACTIVITYORDERLIST = 16;

    public static final int LAYOUT_ACTIVITYPROBLEMORDER = 17;

    public static final int LAYOUT_ACTIVITYREFERRER = 18;

    public static final int LAYOUT_ACTIVITYRETAIL = 19;

    public static final int LAYOUT_ACTIVITYRETAILBINDCARD = 20;

    public static final int LAYOUT_ACTIVITYRETAILINVALID = 21;

    public static final int LAYOUT_ACTIVITYRETAILORDERDETAIL = 22;

    public static final int LAYOUT_ACTIVITYRETAILORDERLIST = 23;

    public static final int LAYOUT_ACTIVITYRETAILPLUSPRICE = 24;

    public static final int LAYOUT_ACTIVITYRETAILPRODUCTACTION = 25;

    public static final int LAYOUT_ACTIVITYRETAILSHARE = 26;

    public static final int LAYOUT_ACTIVITYRETAILUSRINFO = 27;

    public static final int LAYOUT_ACTIVITYRETAILWITHDRAW = 28;

    public static final int LAYOUT_ACTIVITYSELECTPRODUCTLIST = 29;

    public static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 30;

    public static final int LAYOUT_ACTIVITYTRADEMESSAGE = 31;

    public static final int LAYOUT_ACTIVITYUSERADDRESSDETAIL = 32;

    public static final int LAYOUT_ACTIVITYWITHDRAWDEPOSIT = 33;

    /**
     * The dialog layouts take the consecutive block 34 to 43, continuing straight after the
     * activity block that ends at 33, since values follow alphabetical order of the layout file
     * names.
     */
    public static final int LAYOUT_DIALOGCOMMONPOP = 34;

    public static final int LAYOUT_DIALOGHG = 35;

    public static final int LAYOUT_DIALOGHGAGAIN = 36;

    public static final int LAYOUT_DIALOGNEWCLIENTBOOTS = 37;

    public static final int LAYOUT_DIALOGPAYSUCCESSLAYOUT = 38;

    public static final int LAYOUT_DIALOGPAYWAY = 39;

    public static final int LAYOUT_DIALOGRENEWALS = 40;

    public static final int LAYOUT_DIALOGRETAILPOP = 41;

    public static final int LAYOUT_DIALOGRETAILPOPDIALOG = 42;

    public static final int LAYOUT_DIALOGRETAILPOPINPUT = 43;

    /**
     * empty_list_view (44) and empty_msg_view (45) are the two layouts whose bindings are built
     * from a View array, and the only ones the array overload of getDataBinder answers.
     */
    public static final int LAYOUT_EMPTYLISTVIEW = 44;

    public static final int LAYOUT_EMPTYMSGVIEW = 45;

    public static final int LAYOUT_FLOATINGACTION = 46;

    public static final int LAYOUT_FRAGMENTBASKSINGLE = 47;

    /**
     * Declarations are ordered by constant name but values follow layout file names:
     * fragment_compe_products sorts before fragment_compensate_message because '_' precedes 'n',
     * so COMPEPRODUCTS is 48 and COMPENSATEMESSAGE is 49 although the latter is declared first.
     */
    public static final int LAYOUT_FRAGMENTCOMPENSATEMESSAGE = 49;

    public static final int LAYOUT_FRAGMENTCOMPEPRODUCTS = 48;

    public static final int LAYOUT_FRAGMENTFASHIONFAV = 50;

    public static final int LAYOUT_FRAGMENTFASHIONSHOP = 51;

    public static final int LAYOUT_FRAGMENTFAVORITEGOODS = 52;

    public static final int LAYOUT_FRAGMENTLOGISTICS = 53;

    public static final int LAYOUT_FRAGMENTMALLCLASSIFY = 54;

    public static final int LAYOUT_FRAGMENTORDERLIST = 55;

    public static final int LAYOUT_FRAGMENTPRODUCTLIST = 56;

    public static final int LAYOUT_FRAGMENTRETAILORDERLIST = 57;

    public static final int LAYOUT_FRAGMENTRETURNGOODS = 58;

    public static final int LAYOUT_FRAGMENTSALETOP = 59;

    public static final int LAYOUT_FRAGMENTSESSIONLIST = 60;

    public static final int LAYOUT_GOODSITEM = 61;

    public static final int LAYOUT_HEADHISTORYSEARCH = 62;

    public static final int LAYOUT_HEADRETAILVIEW = 63;

    /**
     * home_type_item gets 64, before the numbered variants 65 to 70, because the shorter name
     * sorts first; each of the seven has its own exact tag string.
     */
    public static final int LAYOUT_HOMETYPEITEM = 64;

    public static final int LAYOUT_HOMETYPEITEM1 = 65;

    public static final int LAYOUT_HOMETYPEITEM2 = 66;

    public static final int LAYOUT_HOMETYPEITEM3 = 67;

    public static final int LAYOUT_HOMETYPEITEM4 = 68;

    public static final int LAYOUT_HOMETYPEITEM5 = 69;

    public static final int LAYOUT_HOMETYPEITEM6 = 70;

    public static final int LAYOUT_INCLUDEITEMRETAILPRODUCT = 71;

    public static final int LAYOUT_INCLUDERETAILSHARESHOPCARD = 72;

    public static final int LAYOUT_ITEMBRANDFAV = 73;

    public static final int LAYOUT_ITEMBRANDGOODSFILTER = 74;

    public static final int LAYOUT_ITEMBRANDSNECE = 75;

    public static final int LAYOUT_ITEMBRANDSTYLE = 76;

    public static final int LAYOUT_ITEMCATTYPE = 77;

    public static final int LAYOUT_ITEMCATTYPECENTER = 78;

    public static final int LAYOUT_ITEMCATTYPELEFT = 79;

    public static final int LAYOUT_ITEMCATTYPERIGHT = 80;

    public static final int LAYOUT_ITEMCOMPENSATEMESSAGE = 81;

    public static final int LAYOUT_ITEMEMPTYBRAND = 82;

    public static final int LAYOUT_ITEMFASHIONBANNER = 83;

    public static final int LAYOUT_ITEMFASHIONBRANDLIST = 84;

    public static final int LAYOUT_ITEMFASHIONBRANDSTYLE = 85;

    public static final int LAYOUT_ITEMFAVEMPTY = 86;

    public static final int LAYOUT_ITEMFAVORITEGOODS = 87;

    public static final int LAYOUT_ITEMFAVORITETITLE = 88;

    public static final int LAYOUT_ITEMGOODFRIENDASSISTANCETEAM = 89;

    public static final int LAYOUT_ITEMGOODSINFO = 90;

    public static final int LAYOUT_ITEMGOODSSALETOP = 91;

    public static final int LAYOUT_ITEMGOODSSORT = 92;

    public static final int LAYOUT_ITEMHOTBRAND = 93;

    public static final int LAYOUT_ITEMKEYWORD = 94;

    public static final int LAYOUT_ITEMLOGISTICS = 95;

    public static final int LAYOUT_ITEMMEMBERLABEL = 96;

    public static final int LAYOUT_ITEMMEMBERPAYMENT = 97;

    public static final int LAYOUT_ITEMMEMBERTYPE = 98;

    public static final int LAYOUT_ITEMMOREBRAND = 99;

    public static final int LAYOUT_ITEMORDERGOODSVIEW = 100;

    public static final int LAYOUT_ITEMORDERVIEW = 101;

    public static final int LAYOUT_ITEMPROBLEMORDER = 102;

    public static final int LAYOUT_ITEMPROBLEMORDERGOODSVIEW = 103;

    public static final int LAYOUT_ITEMRETAILACTION = 104;

    public static final int LAYOUT_ITEMRETAILINVALID = 105;

    public static final int LAYOUT_ITEMRETAILORDER = 106;

    public static final int LAYOUT_ITEMRETAILORDERPRODUCT = 107;

    /**
     * The resource name is item_retail_product_2, so its tag becomes
     * "layout/item_retail_product_2_0" with the suffix after the name's own digit.
     */
    public static final int LAYOUT_ITEMRETAILPRODUCT2 = 108;

    public static final int LAYOUT_ITEMRETAILSELECTPRODUCTVIEW = 109;

    public static final int LAYOUT_ITEMRETAILSHAREVP = 110;

    public static final int LAYOUT_ITEMRETURNGOODSMESSAGE = 111;

    public static final int LAYOUT_ITEMRVBASKSINGLE = 112;

    public static final int LAYOUT_ITEMRVMESSAGETYPE = 113;

    public static final int LAYOUT_ITEMRVPICKGOODS = 114;

    public static final int LAYOUT_ITEMRVSESSIONLIST = 115;

    public static final int LAYOUT_ITEMSELECTORDERGOODSVIEW = 116;

    public static final int LAYOUT_ITEMSHAREWXMINIPROGRAM = 117;

    public static final int LAYOUT_ITEMSPECBRANDICON = 118;

    public static final int LAYOUT_ITEMSPECIALEMPTYGOODS = 119;

    public static final int LAYOUT_ITEMSYSMSGINFO = 120;

    public static final int LAYOUT_ITEMSYSTEMMSG = 121;

    /**
     * item_temp_member_payment sorts before item_templates_brand since '_' precedes 'l', so
     * TEMPMEMBERPAYMENT is 122 and TEMPLATESBRAND is 123, declared here in reverse.
     */
    public static final int LAYOUT_ITEMTEMPLATESBRAND = 123;

    public static final int LAYOUT_ITEMTEMPMEMBERPAYMENT = 122;

    public static final int LAYOUT_ITEMTYPETITLE = 124;

    public static final int LAYOUT_ITEMWITHDRAWDEPOSIT = 125;

    public static final int LAYOUT_KEYWORDGOODSSPECIAL = 126;

    public static final int LAYOUT_LAYOUTSHARENEWWITHDRAWDEPOSIT = 127;

    public static final int LAYOUT_LAYOUTSHAREWITHDRAWDEPOSIT = 128;

    public static final int LAYOUT_MALLFLOATINGACTION = 129;

    public static final int LAYOUT_MALLTYPETITLE = 130;

    public static final int LAYOUT_MEMBERPAYMENTPUPWINDOW = 131;

    public static final int LAYOUT_ORDEREMPTYVIEW = 132;

    public static final int LAYOUT_ORDEREMPTYVIEWFEEDBACK = 133;

    public static final int LAYOUT_ORDERFOOTER = 134;

    public static final int LAYOUT_PAYSUCCESSWITHDRAWDEPOSITLAYOUT = 135;

    public static final int LAYOUT_POPCOMMONFILTER = 136;

    public static final int LAYOUT_RECOMGOODITEM = 137;

    public static final int LAYOUT_REMARKVIEW = 138;

    public static final int LAYOUT_RETAILORDEREMPTYVIEW = 139;

    public static final int LAYOUT_RETAILSELECTPRODUCTEMPTYVIEW = 140;

    /**
     * sp_gv_index_layout sorts before special_recommed_goods because '_' precedes 'e', hence 141
     * and 142, again declared in the opposite order.
     */
    public static final int LAYOUT_SPECIALRECOMMEDGOODS = 142;

    public static final int LAYOUT_SPGVINDEXLAYOUT = 141;

    public static final int LAYOUT_TITLEBAR = 143;

    /**
     * Highest value, 144, equals the layout count and the initial capacity of both layout tables;
     * a new layout would take 145 and need an entry in this lookup, a switch case in getDataBinder
     * and a tag in InnerLayoutIdLookup.
     */
    public static final int LAYOUT_WITHDRAWDEPOSITDETAILLAYOUT = 144;

    /**
     * Keys are layout resource ids, values the dense numbers 1 to 144; the capacity 144 sizes the
     * backing arrays for every entry so the static block below does not have to grow them.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(144);

    static {
        // Entries go in ascending value order, 1 through 144. SparseIntArray keeps its keys sorted
        // and finds them by binary search, so insertion order does not change results; a repeated
        // key would silently replace the earlier value.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.activity_bask_single, LAYOUT_ACTIVITYBASKSINGLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.activity_binding_user, LAYOUT_ACTIVITYBINDINGUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.activity_brand_goods, LAYOUT_ACTIVITYBRANDGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.activity_classify_goods, LAYOUT_ACTIVITYCLASSIFYGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.activity_classify_goods_web, LAYOUT_ACTIVITYCLASSIFYGOODSWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.activity_collocation_goods, LAYOUT_ACTIVITYCOLLOCATIONGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.activity_create_retail, LAYOUT_ACTIVITYCREATERETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.activity_fashion_brand_list, LAYOUT_ACTIVITYFASHIONBRANDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.activity_favor, LAYOUT_ACTIVITYFAVOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.activity_goods_shop, LAYOUT_ACTIVITYGOODSSHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.activity_history_search, LAYOUT_ACTIVITYHISTORYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.activity_mall_classify, LAYOUT_ACTIVITYMALLCLASSIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.activity_mall_sale_top, LAYOUT_ACTIVITYMALLSALETOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.activity_member_center, LAYOUT_ACTIVITYMEMBERCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.activity_order_list, LAYOUT_ACTIVITYORDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.activity_problem_order, LAYOUT_ACTIVITYPROBLEMORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.activity_referrer, LAYOUT_ACTIVITYREFERRER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.activity_retail, LAYOUT_ACTIVITYRETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.activity_retail_bind_card, LAYOUT_ACTIVITYRETAILBINDCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.activity_retail_invalid, LAYOUT_ACTIVITYRETAILINVALID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.activity_retail_order_detail, LAYOUT_ACTIVITYRETAILORDERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.activity_retail_order_list, LAYOUT_ACTIVITYRETAILORDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.activity_retail_plus_price, LAYOUT_ACTIVITYRETAILPLUSPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.activity_retail_product_action, LAYOUT_ACTIVITYRETAILPRODUCTACTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.activity_retail_share, LAYOUT_ACTIVITYRETAILSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.activity_retail_usr_info, LAYOUT_ACTIVITYRETAILUSRINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.activity_retail_withdraw, LAYOUT_ACTIVITYRETAILWITHDRAW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.activity_select_product_list, LAYOUT_ACTIVITYSELECTPRODUCTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.activity_system_message, LAYOUT_ACTIVITYSYSTEMMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.activity_trade_message, LAYOUT_ACTIVITYTRADEMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.activity_user_address_detail, LAYOUT_ACTIVITYUSERADDRESSDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.activity_withdraw_deposit, LAYOUT_ACTIVITYWITHDRAWDEPOSIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.dialog_common_pop, LAYOUT_DIALOGCOMMONPOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.dialog_hg, LAYOUT_DIALOGHG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.dialog_hg_again, LAYOUT_DIALOGHGAGAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.dialog_newclient_boots, LAYOUT_DIALOGNEWCLIENTBOOTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.dialog_pay_success_layout, LAYOUT_DIALOGPAYSUCCESSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.dialog_pay_way, LAYOUT_DIALOGPAYWAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.dialog_renewals, LAYOUT_DIALOGRENEWALS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.dialog_retail_pop, LAYOUT_DIALOGRETAILPOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.dialog_retail_pop_dialog, LAYOUT_DIALOGRETAILPOPDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.dialog_retail_pop_input, LAYOUT_DIALOGRETAILPOPINPUT);
        // empty_list_view and empty_msg_view are registered like every other layout; only their
        // switch cases differ, wrapping the view in an array.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.empty_list_view, LAYOUT_EMPTYLISTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.empty_msg_view, LAYOUT_EMPTYMSGVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.floating_action, LAYOUT_FLOATINGACTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.fragment_bask_single, LAYOUT_FRAGMENTBASKSINGLE);
        // Value 48 is put before 49 here, matching name order, while the constants above are
        // declared the other way round.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.fragment_compe_products, LAYOUT_FRAGMENTCOMPEPRODUCTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.fragment_compensate_message, LAYOUT_FRAGMENTCOMPENSATEMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.fragment_fashion_fav, LAYOUT_FRAGMENTFASHIONFAV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.fragment_fashion_shop, LAYOUT_FRAGMENTFASHIONSHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.fragment_favorite_goods, LAYOUT_FRAGMENTFAVORITEGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.fragment_logistics, LAYOUT_FRAGMENTLOGISTICS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.fragment_mall_classify, LAYOUT_FRAGMENTMALLCLASSIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.fragment_product_list, LAYOUT_FRAGMENTPRODUCTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.fragment_retail_order_list, LAYOUT_FRAGMENTRETAILORDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.fragment_return_goods, LAYOUT_FRAGMENTRETURNGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.fragment_sale_top, LAYOUT_FRAGMENTSALETOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.fragment_session_list, LAYOUT_FRAGMENTSESSIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.goods_item, LAYOUT_GOODSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.head_history_search, LAYOUT_HEADHISTORYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.head_retail_view, LAYOUT_HEADRETAILVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.home_type_item, LAYOUT_HOMETYPEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.home_type_item1, LAYOUT_HOMETYPEITEM1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.home_type_item2, LAYOUT_HOMETYPEITEM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.home_type_item3, LAYOUT_HOMETYPEITEM3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.home_type_item4, LAYOUT_HOMETYPEITEM4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.home_type_item5, LAYOUT_HOMETYPEITEM5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.home_type_item6, LAYOUT_HOMETYPEITEM6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.include_item_retail_product, LAYOUT_INCLUDEITEMRETAILPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.include_retail_share_shop_card, LAYOUT_INCLUDERETAILSHARESHOPCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_brand_fav, LAYOUT_ITEMBRANDFAV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_brand_goods_filter, LAYOUT_ITEMBRANDGOODSFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_brand_snece, LAYOUT_ITEMBRANDSNECE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_brand_style, LAYOUT_ITEMBRANDSTYLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_cat_type, LAYOUT_ITEMCATTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_cat_type_center, LAYOUT_ITEMCATTYPECENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_cat_type_left, LAYOUT_ITEMCATTYPELEFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_cat_type_right, LAYOUT_ITEMCATTYPERIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_compensate_message, LAYOUT_ITEMCOMPENSATEMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_empty_brand, LAYOUT_ITEMEMPTYBRAND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_fashion_banner, LAYOUT_ITEMFASHIONBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_fashion_brand_list, LAYOUT_ITEMFASHIONBRANDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_fashion_brand_style, LAYOUT_ITEMFASHIONBRANDSTYLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_fav_empty, LAYOUT_ITEMFAVEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_favorite_goods, LAYOUT_ITEMFAVORITEGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_favorite_title, LAYOUT_ITEMFAVORITETITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_good_friend_assistance_team, LAYOUT_ITEMGOODFRIENDASSISTANCETEAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_goods_info, LAYOUT_ITEMGOODSINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_goods_sale_top, LAYOUT_ITEMGOODSSALETOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_goods_sort, LAYOUT_ITEMGOODSSORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_hot_brand, LAYOUT_ITEMHOTBRAND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_keyword, LAYOUT_ITEMKEYWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_logistics, LAYOUT_ITEMLOGISTICS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_member_label, LAYOUT_ITEMMEMBERLABEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_member_payment, LAYOUT_ITEMMEMBERPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_member_type, LAYOUT_ITEMMEMBERTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_more_brand, LAYOUT_ITEMMOREBRAND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_order_goods_view, LAYOUT_ITEMORDERGOODSVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_order_view, LAYOUT_ITEMORDERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_problem_order, LAYOUT_ITEMPROBLEMORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_problem_order_goods_view, LAYOUT_ITEMPROBLEMORDERGOODSVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_retail_action, LAYOUT_ITEMRETAILACTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_retail_invalid, LAYOUT_ITEMRETAILINVALID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_retail_order, LAYOUT_ITEMRETAILORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_retail_order_product, LAYOUT_ITEMRETAILORDERPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_retail_product_2, LAYOUT_ITEMRETAILPRODUCT2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_retail_select_product_view, LAYOUT_ITEMRETAILSELECTPRODUCTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_retail_share_vp, LAYOUT_ITEMRETAILSHAREVP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_return_goods_message, LAYOUT_ITEMRETURNGOODSMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_rv_bask_single, LAYOUT_ITEMRVBASKSINGLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_rv_message_type, LAYOUT_ITEMRVMESSAGETYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_rv_pick_goods, LAYOUT_ITEMRVPICKGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_rv_session_list, LAYOUT_ITEMRVSESSIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_select_order_goods_view, LAYOUT_ITEMSELECTORDERGOODSVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_share_wxminiprogram, LAYOUT_ITEMSHAREWXMINIPROGRAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_spec_brandicon, LAYOUT_ITEMSPECBRANDICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_special_empty_goods, LAYOUT_ITEMSPECIALEMPTYGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_sys_msg_info, LAYOUT_ITEMSYSMSGINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_system_msg, LAYOUT_ITEMSYSTEMMSG);
        // 122 is put before 123, following the names item_temp_member_payment and
        // item_templates_brand rather than the order of declarations.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_temp_member_payment, LAYOUT_ITEMTEMPMEMBERPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_templates_brand, LAYOUT_ITEMTEMPLATESBRAND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_type_title, LAYOUT_ITEMTYPETITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.item_withdraw_deposit, LAYOUT_ITEMWITHDRAWDEPOSIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.keyword_goods_special, LAYOUT_KEYWORDGOODSSPECIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.layout_share_new_withdraw_deposit, LAYOUT_LAYOUTSHARENEWWITHDRAWDEPOSIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.layout_share_withdraw_deposit, LAYOUT_LAYOUTSHAREWITHDRAWDEPOSIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.mall_floating_action, LAYOUT_MALLFLOATINGACTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.mall_type_title, LAYOUT_MALLTYPETITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.member_payment_pupwindow, LAYOUT_MEMBERPAYMENTPUPWINDOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.order_empty_view, LAYOUT_ORDEREMPTYVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.order_empty_view_feedback, LAYOUT_ORDEREMPTYVIEWFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.order_footer, LAYOUT_ORDERFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.pay_success_withdraw_deposit_layout, LAYOUT_PAYSUCCESSWITHDRAWDEPOSITLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.pop_common_filter, LAYOUT_POPCOMMONFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.recom_good_item, LAYOUT_RECOMGOODITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.remark_view, LAYOUT_REMARKVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.retail_order_empty_view, LAYOUT_RETAILORDEREMPTYVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.retail_select_product_empty_view, LAYOUT_RETAILSELECTPRODUCTEMPTYVIEW);
        // 141 before 142, by the order of sp_gv_index_layout and special_recommed_goods.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.sp_gv_index_layout, LAYOUT_SPGVINDEXLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.special_recommed_goods, LAYOUT_SPECIALRECOMMEDGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.title_bar, LAYOUT_TITLEBAR);
        // Last entry, value 144; the static block has now run to completion before any method of
        // the class can be called.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.shanjiang.R.layout.withdraw_deposit_detail_layout, LAYOUT_WITHDRAWDEPOSITDETAILLAYOUT);
    }

    /**
     * Resolves a single root view to its binding. An unknown layoutId yields 0 from the lookup and
     * the method returns null without reading the view. For a known id the root tag must equal
     * that layout's string: R.layout.title_bar maps to 143, case LAYOUT_TITLEBAR, and tag
     * "layout/title_bar_0" produces a TitleBarBindingImpl over component and view. A null tag
     * throws RuntimeException and a mismatched tag throws IllegalArgumentException naming the
     * layout and the received tag, so a binding of the wrong class is never returned.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // get returns 0 for any id not put in the static block, which the positive check on the
        // next line relies on.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the id is known, so view may be null for an unknown id;
            // for a known id a null view throws NullPointerException here.
            final Object tag = view.getTag();
            // An untagged root cannot be matched against any layout string, so this fails loudly
            // instead of falling through to return null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Cases run in value order, 1 to 144, and every value has one. Each case either
            // returns or throws, so for a known id the final return null is never reached.
            switch(localizedLayoutId) {
                // Value 1. equals is called on the literal, so any non-null tag object, even one
                // that is not a String, is compared without a cast and, when it differs, rejected
                // with IllegalArgumentException.
                case  LAYOUT_ACTIVITYBASKSINGLE: {
                    if ("layout/activity_bask_single_0".equals(tag)) {
                        return new ActivityBaskSingleBindingImpl(component, view);
                    }
                    // The received tag is appended to the message so the mismatch can be read
                    // straight from the exception.
                    throw new IllegalArgumentException("The tag for activity_bask_single is invalid. Received: " + tag);
                }
                // Value 2: only "layout/activity_binding_user_0" builds
                // ActivityBindingUserBindingImpl; the tag of any other layout is rejected, not
                // bound with this class.
                case  LAYOUT_ACTIVITYBINDINGUSER: {
                    if ("layout/activity_binding_user_0".equals(tag)) {
                        return new ActivityBindingUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_binding_user is invalid. Received: " + tag);
                }
                // Value 3: the tag must be exactly "layout/activity_brand_goods_0"; anything else
                // throws with the received tag.
                case  LAYOUT_ACTIVITYBRANDGOODS: {
                    if ("layout/activity_brand_goods_0".equals(tag)) {
                        return new ActivityBrandGoodsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_brand_goods is invalid. Received: " + tag);
                }
                // Value 4. The exact comparison keeps this case apart from
                // activity_classify_goods_web at 5, whose tag shares this prefix.
                case  LAYOUT_ACTIVITYCLASSIFYGOODS: {
                    if ("layout/activity_classify_goods_0".equals(tag)) {
                        return new ActivityClassifyGoodsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_classify_goods is invalid. Received: " + tag);
                }
                // Value 5: needs the full "layout/activity_classify_goods_web_0"; the shorter
                // activity_classify_goods tag is rejected here.
                case  LAYOUT_ACTIVITYCLASSIFYGOODSWEB: {
                    if ("layout/activity_classify_goods_web_0".equals(tag)) {
                        return new ActivityClassifyGoodsWebBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_classify_goods_web is invalid. Received: " + tag);
                }
                // Value 6: "layout/activity_collocation_goods_0" yields
                // ActivityCollocationGoodsBindingImpl, any other tag throws.
                case  LAYOUT_ACTIVITYCOLLOCATIONGOODS: {
                    if ("layout/activity_collocation_goods_0".equals(tag)) {
                        return new ActivityCollocationGoodsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_collocation_goods is invalid. Received: " + tag);
                }
                // Value 7: accepts only "layout/activity_create_retail_0".
                case  LAYOUT_ACTIVITYCREATERETAIL: {
                    if ("layout/activity_create_retail_0".equals(tag)) {
                        return new ActivityCreateRetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_create_retail is invalid. Received: " + tag);
                }
                // Value 8: the root must carry "layout/activity_fashion_brand_list_0"; a different
                // tag ends in IllegalArgumentException.
                case  LAYOUT_ACTIVITYFASHIONBRANDLIST: {
                    if ("layout/activity_fashion_brand_list_0".equals(tag)) {
                        return new ActivityFashionBrandListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_fashion_brand_list is invalid. Received: " + tag);
                }
                // Value 9: only "layout/activity_favor_0" is accepted.
                case  LAYOUT_ACTIVITYFAVOR: {
                    if ("layout/activity_favor_0".equals(tag)) {
                        return new ActivityFavorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_favor is invalid. Received: " + tag);
                }
                // Value 10: tag "layout/activity_goods_shop_0" builds
                // ActivityGoodsShopBindingImpl.
                case  LAYOUT_ACTIVITYGOODSSHOP: {
                    if ("layout/activity_goods_shop_0".equals(tag)) {
                        return new ActivityGoodsShopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_goods_shop is invalid. Received: " + tag);
                }
                // Value 11: accepts only "layout/activity_history_search_0"; the header layout
                // head_history_search has its own case at 62.
                case  LAYOUT_ACTIVITYHISTORYSEARCH: {
                    if ("layout/activity_history_search_0".equals(tag)) {
                        return new ActivityHistorySearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_history_search is invalid. Received: " + tag);
                }
                // Value 12: "layout/activity_mall_classify_0"; fragment_mall_classify is a
                // separate layout with value 54.
                case  LAYOUT_ACTIVITYMALLCLASSIFY: {
                    if ("layout/activity_mall_classify_0".equals(tag)) {
                        return new ActivityMallClassifyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_mall_classify is invalid. Received: " + tag);
                }
                // Value 13: only "layout/activity_mall_sale_top_0" builds
                // ActivityMallSaleTopBindingImpl.
                case  LAYOUT_ACTIVITYMALLSALETOP: {
                    if ("layout/activity_mall_sale_top_0".equals(tag)) {
                        return new ActivityMallSaleTopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_mall_sale_top is invalid. Received: " + tag);
                }
                // Value 14: the tag must be "layout/activity_member_center_0".
                case  LAYOUT_ACTIVITYMEMBERCENTER: {
                    if ("layout/activity_member_center_0".equals(tag)) {
                        return new ActivityMemberCenterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_member_center is invalid. Received: " + tag);
                }
                // Value 15: accepts only "layout/activity_message_center_0".
                case  LAYOUT_ACTIVITYMESSAGECENTER: {
                    if ("layout/activity_message_center_0".equals(tag)) {
                        return new ActivityMessageCenterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
                }
                // Value 16: "layout/activity_order_list_0" only; fragment_order_list (55) has a
                // different tag and is rejected here.
                case  LAYOUT_ACTIVITYORDERLIST: {
                    if ("layout/activity_order_list_0".equals(tag)) {
                        return new ActivityOrderListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
                }
                // Value 17: accepts "layout/activity_problem_order_0" and nothing else.
                case  LAYOUT_ACTIVITYPROBLEMORDER: {
                    if ("layout/activity_problem_order_0".equals(tag)) {
                        return new ActivityProblemOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_problem_order is invalid. Received: " + tag);
                }
                // Value 18: only "layout/activity_referrer_0".
                case  LAYOUT_ACTIVITYREFERRER: {
                    if ("layout/activity_referrer_0".equals(tag)) {
                        return new ActivityReferrerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_referrer is invalid. Received: " + tag);
                }
                // Value 19. Exact matching matters here: the tags of the nine activity_retail_
                // layouts from 20 to 28 all start with this name yet are rejected by this case.
                case  LAYOUT_ACTIVITYRETAIL: {
                    if ("layout/activity_retail_0".equals(tag)) {
                        return new ActivityRetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_retail is invalid. Received: " + tag);
                }
                // Value 20: accepts only "layout/activity_retail_bind_card_0".
                case  LAYOUT_ACTIVITYRETAILBINDCARD: {
                    if ("layout/activity_retail_bind_card_0".equals(tag)) {
                        return new ActivityRetailBindCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_retail_bind_card is invalid. Received: " + tag);
                }
                // Value 21: "layout/activity_retail_invalid_0" builds
                // ActivityRetailInvalidBindingImpl.
                case  LAYOUT_ACTIVITYRETAILINVALID: {
                    if ("layout/activity_retail_invalid_0".equals(tag)) {
                        return new ActivityRetailInvalidBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_retail_invalid is invalid. Received: " + tag);
                }
                // Value 22: only "layout/activity_retail_order_detail_0".
                case  LAYOUT_ACTIVITYRETAILORDERDETAIL: {
                    if ("layout/activity_retail_order_detail_0".equals(tag)) {
                        return new ActivityRetailOrderDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_retail_order_detail is invalid. Received: " + tag);
                }
                // Value 23: "layout/activity_retail_order_list_0"; the fragment of similar name
                // has value 57.
                case  LAYOUT_ACTIVITYRETAILORDERLIST: {
                    if ("layout/activity_retail_order_list_0".equals(tag)) {
                        return new ActivityRetailOrderListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_retail_order_list is invalid. Received: " + tag);
                }
                // Value 24: accepts only "layout/activity_retail_plus_price_0".
                case  LAYOUT_ACTIVITYRETAILPLUSPRICE: {
                    if ("layout/activity_retail_plus_price_0".equals(tag)) {
                        return new ActivityRetailPlusPriceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_retail_plus_price is invalid. Received: " + tag);
                }
                // Value 25: the tag must be "layout/activity_retail_product_action_0".
                case  LAYOUT_ACTIVITYRETAILPRODUCTACTION: {
                    if ("layout/activity_retail_product_action_0".equals(tag)) {
                        return new ActivityRetailProductActionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_retail_product_action is invalid. Received: " + tag);
                }
                // Value 26: only "layout/activity_retail_share_0".
                case  LAYOUT_ACTIVITYRETAILSHARE: {
                    if ("layout/activity_retail_share_0".equals(tag)) {
                        return new ActivityRetailShareBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_retail_share is invalid. Received: " + tag);
                }
                // Value 27: accepts "layout/activity_retail_usr_info_0" and rejects every other
                // tag.
                case  LAYOUT_ACTIVITYRETAILUSRINFO: {
                    if ("layout/activity_retail_usr_info_0".equals(tag)) {
                        return new ActivityRetailUsrInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_retail_usr_info is invalid. Received: " + tag);
                }
                // Value 28: only "layout/activity_retail_withdraw_0" builds
                // ActivityRetailWithdrawBindingImpl.
                case  LAYOUT_ACTIVITYRETAILWITHDRAW: {
                    if ("layout/activity_retail_withdraw_0".equals(tag)) {
                        return new ActivityRetailWithdrawBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_retail_withdraw is invalid. Received: " + tag);
                }
                // Value 29: the tag must be "layout/activity_select_product_list_0".
                case  LAYOUT_ACTIVITYSELECTPRODUCTLIST: {
                    if ("layout/activity_select_product_list_0".equals(tag)) {
                        return new ActivitySelectProductListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_select_product_list is invalid. Received: " + tag);
                }
                // Value 30: accepts only "layout/activity_system_message_0".
                case  LAYOUT_ACTIVITYSYSTEMMESSAGE: {
                    if ("layout/activity_system_message_0".equals(tag)) {
                        return new ActivitySystemMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_system_message is invalid. Received: " + tag);
                }
                // Value 31: "layout/activity_trade_message_0" only.
                case  LAYOUT_ACTIVITYTRADEMESSAGE: {
                    if ("layout/activity_trade_message_0".equals(tag)) {
                        return new ActivityTradeMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_trade_message is invalid. Received: " + tag);
                }
                // Value 32: accepts "layout/activity_user_address_detail_0".
                case  LAYOUT_ACTIVITYUSERADDRESSDETAIL: {
                    if ("layout/activity_user_address_detail_0".equals(tag)) {
                        return new ActivityUserAddressDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_address_detail is invalid. Received: " + tag);
                }
                // Value 33, last of the activity block: only "layout/activity_withdraw_deposit_0".
                case  LAYOUT_ACTIVITYWITHDRAWDEPOSIT: {
                    if ("layout/activity_withdraw_deposit_0".equals(tag)) {
                        return new ActivityWithdrawDepositBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_withdraw_deposit is invalid. Received: " + tag);
                }
                // Value 34, first dialog layout: accepts only "layout/dialog_common_pop_0".
                case  LAYOUT_DIALOGCOMMONPOP: {
                    if ("layout/dialog_common_pop_0".equals(tag)) {
                        return new DialogCommonPopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_common_pop is invalid. Received: " + tag);
                }
                // Value 35. "layout/dialog_hg_again_0" begins with this name but fails the exact
                // comparison, so dialog_hg_again views must go through value 36.
                case  LAYOUT_DIALOGHG: {
                    if ("layout/dialog_hg_0".equals(tag)) {
                        return new DialogHgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_hg is invalid. Received: " + tag);
                }
                // Value 36: only "layout/dialog_hg_again_0" builds DialogHgAgainBindingImpl.
                case  LAYOUT_DIALOGHGAGAIN: {
                    if ("layout/dialog_hg_again_0".equals(tag)) {
                        return new DialogHgAgainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_hg_again is invalid. Received: " + tag);
                }
                // Value 37: accepts "layout/dialog_newclient_boots_0".
                case  LAYOUT_DIALOGNEWCLIENTBOOTS: {
                    if ("layout/dialog_newclient_boots_0".equals(tag)) {
                        return new DialogNewclientBootsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_newclient_boots is invalid. Received: " + tag);
                }
                // Value 38: only "layout/dialog_pay_success_layout_0".
                case  LAYOUT_DIALOGPAYSUCCESSLAYOUT: {
                    if ("layout/dialog_pay_success_layout_0".equals(tag)) {
                        return new DialogPaySuccessLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_pay_success_layout is invalid. Received: " + tag);
                }
                // Value 39: the tag must be "layout/dialog_pay_way_0".
                case  LAYOUT_DIALOGPAYWAY: {
                    if ("layout/dialog_pay_way_0".equals(tag)) {
                        return new DialogPayWayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_pay_way is invalid. Received: " + tag);
                }
                // Value 40: accepts only "layout/dialog_renewals_0".
                case  LAYOUT_DIALOGRENEWALS: {
                    if ("layout/dialog_renewals_0".equals(tag)) {
                        return new DialogRenewalsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_renewals is invalid. Received: " + tag);
                }
                // Value 41. The _dialog and _input variants at 42 and 43 share this prefix and are
                // rejected here by the exact comparison.
                case  LAYOUT_DIALOGRETAILPOP: {
                    if ("layout/dialog_retail_pop_0".equals(tag)) {
                        return new DialogRetailPopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_retail_pop is invalid. Received: " + tag);
                }
                // Value 42: only "layout/dialog_retail_pop_dialog_0".
                case  LAYOUT_DIALOGRETAILPOPDIALOG: {
                    if ("layout/dialog_retail_pop_dialog_0".equals(tag)) {
                        return new DialogRetailPopDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_retail_pop_dialog is invalid. Received: " + tag);
                }
                // Value 43: accepts "layout/dialog_retail_pop_input_0".
                case  LAYOUT_DIALOGRETAILPOPINPUT: {
                    if ("layout/dialog_retail_pop_input_0".equals(tag)) {
                        return new DialogRetailPopInputBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_retail_pop_input is invalid. Received: " + tag);
                }
                // Value 44. Its binding constructor takes a View array, so the single root is
                // wrapped in a one-element array; the array overload below passes the caller's
                // array unchanged.
                case  LAYOUT_EMPTYLISTVIEW: {
                    if ("layout/empty_list_view_0".equals(tag)) {
                        return new EmptyListViewBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for empty_list_view is invalid. Received: " + tag);
                }
                // Value 45, built the same way as 44: the lone root view goes in as a one-element
                // array.
                case  LAYOUT_EMPTYMSGVIEW: {
                    if ("layout/empty_msg_view_0".equals(tag)) {
                        return new EmptyMsgViewBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for empty_msg_view is invalid. Received: " + tag);
                }
                // Value 46: accepts only "layout/floating_action_0"; mall_floating_action has its
                // own value, 129.
                case  LAYOUT_FLOATINGACTION: {
                    if ("layout/floating_action_0".equals(tag)) {
                        return new FloatingActionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for floating_action is invalid. Received: " + tag);
                }
                // Value 47, first fragment layout: only "layout/fragment_bask_single_0".
                case  LAYOUT_FRAGMENTBASKSINGLE: {
                    if ("layout/fragment_bask_single_0".equals(tag)) {
                        return new FragmentBaskSingleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_bask_single is invalid. Received: " + tag);
                }
                // Value 48, placed before 49 in the switch because cases follow value order, not
                // declaration order.
                case  LAYOUT_FRAGMENTCOMPEPRODUCTS: {
                    if ("layout/fragment_compe_products_0".equals(tag)) {
                        return new FragmentCompeProductsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_compe_products is invalid. Received: " + tag);
                }
                // Value 49: accepts only "layout/fragment_compensate_message_0".
                case  LAYOUT_FRAGMENTCOMPENSATEMESSAGE: {
                    if ("layout/fragment_compensate_message_0".equals(tag)) {
                        return new FragmentCompensateMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_compensate_message is invalid. Received: " + tag);
                }
                // Value 50: the tag must be "layout/fragment_fashion_fav_0".
                case  LAYOUT_FRAGMENTFASHIONFAV: {
                    if ("layout/fragment_fashion_fav_0".equals(tag)) {
                        return new FragmentFashionFavBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_fashion_fav is invalid. Received: " + tag);
                }
                // Value 51: only "layout/fragment_fashion_shop_0".
                case  LAYOUT_FRAGMENTFASHIONSHOP: {
                    if ("layout/fragment_fashion_shop_0".equals(tag)) {
                        return new FragmentFashionShopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_fashion_shop is invalid. Received: " + tag);
                }
                // Value 52: accepts "layout/fragment_favorite_goods_0".
                case  LAYOUT_FRAGMENTFAVORITEGOODS: {
                    if ("layout/fragment_favorite_goods_0".equals(tag)) {
                        return new FragmentFavoriteGoodsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_favorite_goods is invalid. Received: " + tag);
                }
                // Value 53: only "layout/fragment_logistics_0"; the list item item_logistics is
                // 95.
                case  LAYOUT_FRAGMENTLOGISTICS: {
                    if ("layout/fragment_logistics_0".equals(tag)) {
                        return new FragmentLogisticsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_logistics is invalid. Received: " + tag);
                }
                // Value 54: the tag must be "layout/fragment_mall_classify_0".
                case  LAYOUT_FRAGMENTMALLCLASSIFY: {
                    if ("layout/fragment_mall_classify_0".equals(tag)) {
                        return new FragmentMallClassifyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mall_classify is invalid. Received: " + tag);
                }
                // Value 55: accepts only "layout/fragment_order_list_0".
                case  LAYOUT_FRAGMENTORDERLIST: {
                    if ("layout/fragment_order_list_0".equals(tag)) {
                        return new FragmentOrderListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
                }
                // Value 56: only "layout/fragment_product_list_0".
                case  LAYOUT_FRAGMENTPRODUCTLIST: {
                    if ("layout/fragment_product_list_0".equals(tag)) {
                        return new FragmentProductListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_product_list is invalid. Received: " + tag);
                }
                // Value 57: accepts "layout/fragment_retail_order_list_0".
                case  LAYOUT_FRAGMENTRETAILORDERLIST: {
                    if ("layout/fragment_retail_order_list_0".equals(tag)) {
                        return new FragmentRetailOrderListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_retail_order_list is invalid. Received: " + tag);
                }
                // Value 58: only "layout/fragment_return_goods_0".
                case  LAYOUT_FRAGMENTRETURNGOODS: {
                    if ("layout/fragment_return_goods_0".equals(tag)) {
                        return new FragmentReturnGoodsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_return_goods is invalid. Received: " + tag);
                }
                // Value 59: the tag must be "layout/fragment_sale_top_0".
                case  LAYOUT_FRAGMENTSALETOP: {
                    if ("layout/fragment_sale_top_0".equals(tag)) {
                        return new FragmentSaleTopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sale_top is invalid. Received: " + tag);
                }
                // Value 60, last fragment layout: accepts only "layout/fragment_session_list_0".
                case  LAYOUT_FRAGMENTSESSIONLIST: {
                    if ("layout/fragment_session_list_0".equals(tag)) {
                        return new FragmentSessionListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_session_list is invalid. Received: " + tag);
                }
                // Value 61: only "layout/goods_item_0".
                case  LAYOUT_GOODSITEM: {
                    if ("layout/goods_item_0".equals(tag)) {
                        return new GoodsItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for goods_item is invalid. Received: " + tag);
                }
                // Value 62: accepts "layout/head_history_search_0".
                case  LAYOUT_HEADHISTORYSEARCH: {
                    if ("layout/head_history_search_0".equals(tag)) {
                        return new HeadHistorySearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for head_history_search is invalid. Received: " + tag);
                }
                // Value 63: only "layout/head_retail_view_0".
                case  LAYOUT_HEADRETAILVIEW: {
                    if ("layout/head_retail_view_0".equals(tag)) {
                        return new HeadRetailViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for head_retail_view is invalid. Received: " + tag);
                }
                // Value 64. Accepts "layout/home_type_item_0" only; the numbered variants from 65
                // to 70 carry different tags and fail here.
                case  LAYOUT_HOMETYPEITEM: {
                    if ("layout/home_type_item_0".equals(tag)) {
                        return new HomeTypeItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_type_item is invalid. Received: " + tag);
                }
                // Value 65: only "layout/home_type_item1_0".
                case  LAYOUT_HOMETYPEITEM1: {
                    if ("layout/home_type_item1_0".equals(tag)) {
                        return new HomeTypeItem1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_type_item1 is invalid. Received: " + tag);
                }
                // Value 66: accepts "layout/home_type_item2_0".
                case  LAYOUT_HOMETYPEITEM2: {
                    if ("layout/home_type_item2_0".equals(tag)) {
                        return new HomeTypeItem2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_type_item2 is invalid. Received: " + tag);
                }
                // Value 67: the tag must be "layout/home_type_item3_0".
                case  LAYOUT_HOMETYPEITEM3: {
                    if ("layout/home_type_item3_0".equals(tag)) {
                        return new HomeTypeItem3BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_type_item3 is invalid. Received: " + tag);
                }
                // Value 68: only "layout/home_type_item4_0".
                case  LAYOUT_HOMETYPEITEM4: {
                    if ("layout/home_type_item4_0".equals(tag)) {
                        return new HomeTypeItem4BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_type_item4 is invalid. Received: " + tag);
                }
                // Value 69: accepts only "layout/home_type_item5_0".
                case  LAYOUT_HOMETYPEITEM5: {
                    if ("layout/home_type_item5_0".equals(tag)) {
                        return new HomeTypeItem5BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_type_item5 is invalid. Received: " + tag);
                }
                // Value 70: only "layout/home_type_item6_0".
                case  LAYOUT_HOMETYPEITEM6: {
                    if ("layout/home_type_item6_0".equals(tag)) {
                        return new HomeTypeItem6BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_type_item6 is invalid. Received: " + tag);
                }
                // Value 71: accepts "layout/include_item_retail_product_0".
                case  LAYOUT_INCLUDEITEMRETAILPRODUCT: {
                    if ("layout/include_item_retail_product_0".equals(tag)) {
                        return new IncludeItemRetailProductBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_item_retail_product is invalid. Received: " + tag);
                }
                // Value 72: only "layout/include_retail_share_shop_card_0".
                case  LAYOUT_INCLUDERETAILSHARESHOPCARD: {
                    if ("layout/include_retail_share_shop_card_0".equals(tag)) {
                        return new IncludeRetailShareShopCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_retail_share_shop_card is invalid. Received: " + tag);
                }
                // Value 73, first of the item_ layouts: accepts only "layout/item_brand_fav_0".
                case  LAYOUT_ITEMBRANDFAV: {
                    if ("layout/item_brand_fav_0".equals(tag)) {
                        return new ItemBrandFavBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_brand_fav is invalid. Received: " + tag);
                }
                // Value 74: the tag must be "layout/item_brand_goods_filter_0".
                case  LAYOUT_ITEMBRANDGOODSFILTER: {
                    if ("layout/item_brand_goods_filter_0".equals(tag)) {
                        return new ItemBrandGoodsFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_brand_goods_filter is invalid. Received: " + tag);
                }
                // Value 75: only "layout/item_brand_snece_0", spelled as the resource name has it.
                case  LAYOUT_ITEMBRANDSNECE: {
                    if ("layout/item_brand_snece_0".equals(tag)) {
                        return new ItemBrandSneceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_brand_snece is invalid. Received: " + tag);
                }
                // Value 76: accepts "layout/item_brand_style_0"; item_fashion_brand_style is 85.
                case  LAYOUT_ITEMBRANDSTYLE: {
                    if ("layout/item_brand_style_0".equals(tag)) {
                        return new ItemBrandStyleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_brand_style is invalid. Received: " + tag);
                }
                // Value 77. The _center, _left and _right variants at 78 to 80 start with this
                // name and are rejected here.
                case  LAYOUT_ITEMCATTYPE: {
                    if ("layout/item_cat_type_0".equals(tag)) {
                        return new ItemCatTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_cat_type is invalid. Received: " + tag);
                }
                // Value 78: only "layout/item_cat_type_center_0".
                case  LAYOUT_ITEMCATTYPECENTER: {
                    if ("layout/item_cat_type_center_0".equals(tag)) {
                        return new ItemCatTypeCenterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_cat_type_center is invalid. Received: " + tag);
                }
                // Value 79: accepts "layout/item_cat_type_left_0".
                case  LAYOUT_ITEMCATTYPELEFT: {
                    if ("layout/item_cat_type_left_0".equals(tag)) {
                        return new ItemCatTypeLeftBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_cat_type_left is invalid. Received: " + tag);
                }
                // Value 80: only "layout/item_cat_type_right_0".
                case  LAYOUT_ITEMCATTYPERIGHT: {
                    if ("layout/item_cat_type_right_0".equals(tag)) {
                        return new ItemCatTypeRightBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_cat_type_right is invalid. Received: " + tag);
                }
                // Value 81: accepts "layout/item_compensate_message_0".
                case  LAYOUT_ITEMCOMPENSATEMESSAGE: {
                    if ("layout/item_compensate_message_0".equals(tag)) {
                        return new ItemCompensateMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_compensate_message is invalid. Received: " + tag);
                }
                // Value 82: only "layout/item_empty_brand_0".
                case  LAYOUT_ITEMEMPTYBRAND: {
                    if ("layout/item_empty_brand_0".equals(tag)) {
                        return new ItemEmptyBrandBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_empty_brand is invalid. Received: " + tag);
                }
                // Value 83: the tag must be "layout/item_fashion_banner_0".
                case  LAYOUT_ITEMFASHIONBANNER: {
                    if ("layout/item_fashion_banner_0".equals(tag)) {
                        return new ItemFashionBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fashion_banner is invalid. Received: " + tag);
                }
                // Value 84: accepts only "layout/item_fashion_brand_list_0".
                case  LAYOUT_ITEMFASHIONBRANDLIST: {
                    if ("layout/item_fashion_brand_list_0".equals(tag)) {
                        return new ItemFashionBrandListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fashion_brand_list is invalid. Received: " + tag);
                }
                // Value 85: only "layout/item_fashion_brand_style_0".
                case  LAYOUT_ITEMFASHIONBRANDSTYLE: {
                    if ("layout/item_fashion_brand_style_0".equals(tag)) {
                        return new ItemFashionBrandStyleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fashion_brand_style is invalid. Received: " + tag);
                }
                // Value 86: accepts "layout/item_fav_empty_0".
                case  LAYOUT_ITEMFAVEMPTY: {
                    if ("layout/item_fav_empty_0".equals(tag)) {
                        return new ItemFavEmptyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fav_empty is invalid. Received: " + tag);
                }
                // Value 87: only "layout/item_favorite_goods_0".
                case  LAYOUT_ITEMFAVORITEGOODS: {
                    if ("layout/item_favorite_goods_0".equals(tag)) {
                        return new ItemFavoriteGoodsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_favorite_goods is invalid. Received: " + tag);
                }
                // Value 88: the tag must be "layout/item_favorite_title_0".
                case  LAYOUT_ITEMFAVORITETITLE: {
                    if ("layout/item_favorite_title_0".equals(tag)) {
                        return new ItemFavoriteTitleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_favorite_title is invalid. Received: " + tag);
                }
                // Value 89: accepts only "layout/item_good_friend_assistance_team_0".
                case  LAYOUT_ITEMGOODFRIENDASSISTANCETEAM: {
                    if ("layout/item_good_friend_assistance_team_0".equals(tag)) {
                        return new ItemGoodFriendAssistanceTeamBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_good_friend_assistance_team is invalid. Received: " + tag);
                }
                // Value 90: only "layout/item_goods_info_0".
                case  LAYOUT_ITEMGOODSINFO: {
                    if ("layout/item_goods_info_0".equals(tag)) {
                        return new ItemGoodsInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_goods_info is invalid. Received: " + tag);
                }
                // Value 91: accepts "layout/item_goods_sale_top_0".
                case  LAYOUT_ITEMGOODSSALETOP: {
                    if ("layout/item_goods_sale_top_0".equals(tag)) {
                        return new ItemGoodsSaleTopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_goods_sale_top is invalid. Received: " + tag);
                }
                // Value 92: only "layout/item_goods_sort_0".
                case  LAYOUT_ITEMGOODSSORT: {
                    if ("layout/item_goods_sort_0".equals(tag)) {
                        return new ItemGoodsSortBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_goods_sort is invalid. Received: " + tag);
                }
                // Value 93: the tag must be "layout/item_hot_brand_0".
                case  LAYOUT_ITEMHOTBRAND: {
                    if ("layout/item_hot_brand_0".equals(tag)) {
                        return new ItemHotBrandBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_hot_brand is invalid. Received: " + tag);
                }
                // Value 94: accepts only "layout/item_keyword_0".
                case  LAYOUT_ITEMKEYWORD: {
                    if ("layout/item_keyword_0".equals(tag)) {
                        return new ItemKeywordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_keyword is invalid. Received: " + tag);
                }
                // Value 95: only "layout/item_logistics_0".
                case  LAYOUT_ITEMLOGISTICS: {
                    if ("layout/item_logistics_0".equals(tag)) {
                        return new ItemLogisticsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_logistics is invalid. Received: " + tag);
                }
                // Value 96: accepts "layout/item_member_label_0".
                case  LAYOUT_ITEMMEMBERLABEL: {
                    if ("layout/item_member_label_0".equals(tag)) {
                        return new ItemMemberLabelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_member_label is invalid. Received: " + tag);
                }
                // Value 97. Only "layout/item_member_payment_0"; item_temp_member_payment (122)
                // and member_payment_pupwindow (131) are separate layouts.
                case  LAYOUT_ITEMMEMBERPAYMENT: {
                    if ("layout/item_member_payment_0".equals(tag)) {
                        return new ItemMemberPaymentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_member_payment is invalid. Received: " + tag);
                }
                // Value 98: the tag must be "layout/item_member_type_0".
                case  LAYOUT_ITEMMEMBERTYPE: {
                    if ("layout/item_member_type_0".equals(tag)) {
                        return new ItemMemberTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_member_type is invalid. Received: " + tag);
                }
                // Value 99: accepts only "layout/item_more_brand_0".
                case  LAYOUT_ITEMMOREBRAND: {
                    if ("layout/item_more_brand_0".equals(tag)) {
                        return new ItemMoreBrandBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_more_brand is invalid. Received: " + tag);
                }
                // Value 100: only "layout/item_order_goods_view_0".
                case  LAYOUT_ITEMORDERGOODSVIEW: {
                    if ("layout/item_order_goods_view_0".equals(tag)) {
                        return new ItemOrderGoodsViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_goods_view is invalid. Received: " + tag);
                }
                // Value 101: accepts "layout/item_order_view_0".
                case  LAYOUT_ITEMORDERVIEW: {
                    if ("layout/item_order_view_0".equals(tag)) {
                        return new ItemOrderViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_view is invalid. Received: " + tag);
                }
                // Value 102: only "layout/item_problem_order_0"; its goods_view variant is 103.
                case  LAYOUT_ITEMPROBLEMORDER: {
                    if ("layout/item_problem_order_0".equals(tag)) {
                        return new ItemProblemOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_problem_order is invalid. Received: " + tag);
                }
                // Value 103: accepts only "layout/item_problem_order_goods_view_0".
                case  LAYOUT_ITEMPROBLEMORDERGOODSVIEW: {
                    if ("layout/item_problem_order_goods_view_0".equals(tag)) {
                        return new ItemProblemOrderGoodsViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_problem_order_goods_view is invalid. Received: " + tag);
                }
                // Value 104: the tag must be "layout/item_retail_action_0".
                case  LAYOUT_ITEMRETAILACTION: {
                    if ("layout/item_retail_action_0".equals(tag)) {
                        return new ItemRetailActionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_retail_action is invalid. Received: " + tag);
                }
                // Value 105: only "layout/item_retail_invalid_0".
                case  LAYOUT_ITEMRETAILINVALID: {
                    if ("layout/item_retail_invalid_0".equals(tag)) {
                        return new ItemRetailInvalidBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_retail_invalid is invalid. Received: " + tag);
                }
                // Value 106: accepts "layout/item_retail_order_0"; item_retail_order_product at
                // 107 is rejected here.
                case  LAYOUT_ITEMRETAILORDER: {
                    if ("layout/item_retail_order_0".equals(tag)) {
                        return new ItemRetailOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_retail_order is invalid. Received: " + tag);
                }
                // Value 107: only "layout/item_retail_order_product_0".
                case  LAYOUT_ITEMRETAILORDERPRODUCT: {
                    if ("layout/item_retail_order_product_0".equals(tag)) {
                        return new ItemRetailOrderProductBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_retail_order_product is invalid. Received: " + tag);
                }
                // Value 108: the expected string ends "_2_0" because the suffix follows the
                // resource name's own digit.
                case  LAYOUT_ITEMRETAILPRODUCT2: {
                    if ("layout/item_retail_product_2_0".equals(tag)) {
                        return new ItemRetailProduct2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_retail_product_2 is invalid. Received: " + tag);
                }
                // Value 109: accepts only "layout/item_retail_select_product_view_0".
                case  LAYOUT_ITEMRETAILSELECTPRODUCTVIEW: {
                    if ("layout/item_retail_select_product_view_0".equals(tag)) {
                        return new ItemRetailSelectProductViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_retail_select_product_view is invalid. Received: " + tag);
                }
                // Value 110: only "layout/item_retail_share_vp_0".
                case  LAYOUT_ITEMRETAILSHAREVP: {
                    if ("layout/item_retail_share_vp_0".equals(tag)) {
                        return new ItemRetailShareVpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_retail_share_vp is invalid. Received: " + tag);
                }
                // Value 111: accepts "layout/item_return_goods_message_0".
                case  LAYOUT_ITEMRETURNGOODSMESSAGE: {
                    if ("layout/item_return_goods_message_0".equals(tag)) {
                        return new ItemReturnGoodsMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_return_goods_message is invalid. Received: " + tag);
                }
                // Value 112: only "layout/item_rv_bask_single_0".
                case  LAYOUT_ITEMRVBASKSINGLE: {
                    if ("layout/item_rv_bask_single_0".equals(tag)) {
                        return new ItemRvBaskSingleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_rv_bask_single is invalid. Received: " + tag);
                }
                // Value 113: the tag must be "layout/item_rv_message_type_0".
                case  LAYOUT_ITEMRVMESSAGETYPE: {
                    if ("layout/item_rv_message_type_0".equals(tag)) {
                        return new ItemRvMessageTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_rv_message_type is invalid. Received: " + tag);
                }
                // Value 114: accepts only "layout/item_rv_pick_goods_0".
                case  LAYOUT_ITEMRVPICKGOODS: {
                    if ("layout/item_rv_pick_goods_0".equals(tag)) {
                        return new ItemRvPickGoodsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_rv_pick_goods is invalid. Received: " + tag);
                }
                // Value 115: only "layout/item_rv_session_list_0".
                case  LAYOUT_ITEMRVSESSIONLIST: {
                    if ("layout/item_rv_session_list_0".equals(tag)) {
                        return new ItemRvSessionListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_rv_session_list is invalid. Received: " + tag);
                }
                // Value 116: accepts "layout/item_select_order_goods_view_0".
                case  LAYOUT_ITEMSELECTORDERGOODSVIEW: {
                    if ("layout/item_select_order_goods_view_0".equals(tag)) {
                        return new ItemSelectOrderGoodsViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_select_order_goods_view is invalid. Received: " + tag);
                }
                // Value 117: only "layout/item_share_wxminiprogram_0".
                case  LAYOUT_ITEMSHAREWXMINIPROGRAM: {
                    if ("layout/item_share_wxminiprogram_0".equals(tag)) {
                        return new ItemShareWxminiprogramBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_share_wxminiprogram is invalid. Received: " + tag);
                }
                // Value 118: the tag must be "layout/item_spec_brandicon_0".
                case  LAYOUT_ITEMSPECBRANDICON: {
                    if ("layout/item_spec_brandicon_0".equals(tag)) {
                        return new ItemSpecBrandiconBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_spec_brandicon is invalid. Received: " + tag);
                }
                // Value 119: accepts only "layout/item_special_empty_goods_0".
                case  LAYOUT_ITEMSPECIALEMPTYGOODS: {
                    if ("layout/item_special_empty_goods_0".equals(tag)) {
                        return new ItemSpecialEmptyGoodsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_special_empty_goods is invalid. Received: " + tag);
                }
                // Value 120: only "layout/item_sys_msg_info_0".
                case  LAYOUT_ITEMSYSMSGINFO: {
                    if ("layout/item_sys_msg_info_0".equals(tag)) {
                        return new ItemSysMsgInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_sys_msg_info is invalid. Received: " + tag);
                }
                // Value 121: accepts "layout/item_system_msg_0".
                case  LAYOUT_ITEMSYSTEMMSG: {
                    if ("layout/item_system_msg_0".equals(tag)) {
                        return new ItemSystemMsgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_system_msg is invalid. Received: " + tag);
                }
                // Value 122, placed before 123 because the switch follows values, not
                // declarations.
                case  LAYOUT_ITEMTEMPMEMBERPAYMENT: {
                    if ("layout/item_temp_member_payment_0".equals(tag)) {
                        return new ItemTempMemberPaymentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_temp_member_payment is invalid. Received: " + tag);
                }
                // Value 123: accepts only "layout/item_templates_brand_0".
                case  LAYOUT_ITEMTEMPLATESBRAND: {
                    if ("layout/item_templates_brand_0".equals(tag)) {
                        return new ItemTemplatesBrandBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_templates_brand is invalid. Received: " + tag);
                }
                // Value 124: only "layout/item_type_title_0"; mall_type_title is 130.
                case  LAYOUT_ITEMTYPETITLE: {
                    if ("layout/item_type_title_0".equals(tag)) {
                        return new ItemTypeTitleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_type_title is invalid. Received: " + tag);
                }
                // Value 125, last of the item_ layouts: accepts "layout/item_withdraw_deposit_0".
                case  LAYOUT_ITEMWITHDRAWDEPOSIT: {
                    if ("layout/item_withdraw_deposit_0".equals(tag)) {
                        return new ItemWithdrawDepositBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_withdraw_deposit is invalid. Received: " + tag);
                }
                // Value 126: only "layout/keyword_goods_special_0".
                case  LAYOUT_KEYWORDGOODSSPECIAL: {
                    if ("layout/keyword_goods_special_0".equals(tag)) {
                        return new KeywordGoodsSpecialBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for keyword_goods_special is invalid. Received: " + tag);
                }
                // Value 127: the "new" variant; the tag of layout_share_withdraw_deposit (128) is
                // rejected here.
                case  LAYOUT_LAYOUTSHARENEWWITHDRAWDEPOSIT: {
                    if ("layout/layout_share_new_withdraw_deposit_0".equals(tag)) {
                        return new LayoutShareNewWithdrawDepositBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_share_new_withdraw_deposit is invalid. Received: " + tag);
                }
                // Value 128: accepts only "layout/layout_share_withdraw_deposit_0".
                case  LAYOUT_LAYOUTSHAREWITHDRAWDEPOSIT: {
                    if ("layout/layout_share_withdraw_deposit_0".equals(tag)) {
                        return new LayoutShareWithdrawDepositBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_share_withdraw_deposit is invalid. Received: " + tag);
                }
                // Value 129: only "layout/mall_floating_action_0".
                case  LAYOUT_MALLFLOATINGACTION: {
                    if ("layout/mall_floating_action_0".equals(tag)) {
                        return new MallFloatingActionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for mall_floating_action is invalid. Received: " + tag);
                }
                // Value 130: accepts "layout/mall_type_title_0".
                case  LAYOUT_MALLTYPETITLE: {
                    if ("layout/mall_type_title_0".equals(tag)) {
                        return new MallTypeTitleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for mall_type_title is invalid. Received: " + tag);
                }
                // Value 131: only "layout/member_payment_pupwindow_0", spelled as the resource
                // name has it.
                case  LAYOUT_MEMBERPAYMENTPUPWINDOW: {
                    if ("layout/member_payment_pupwindow_0".equals(tag)) {
                        return new MemberPaymentPupwindowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for member_payment_pupwindow is invalid. Received: " + tag);
                }
                // Value 132. The feedback variant at 133 shares this prefix and fails the exact
                // comparison here.
                case  LAYOUT_ORDEREMPTYVIEW: {
                    if ("layout/order_empty_view_0".equals(tag)) {
                        return new OrderEmptyViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for order_empty_view is invalid. Received: " + tag);
                }
                // Value 133: accepts only "layout/order_empty_view_feedback_0".
                case  LAYOUT_ORDEREMPTYVIEWFEEDBACK: {
                    if ("layout/order_empty_view_feedback_0".equals(tag)) {
                        return new OrderEmptyViewFeedbackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for order_empty_view_feedback is invalid. Received: " + tag);
                }
                // Value 134: only "layout/order_footer_0".
                case  LAYOUT_ORDERFOOTER: {
                    if ("layout/order_footer_0".equals(tag)) {
                        return new OrderFooterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for order_footer is invalid. Received: " + tag);
                }
                // Value 135: accepts "layout/pay_success_withdraw_deposit_layout_0".
                case  LAYOUT_PAYSUCCESSWITHDRAWDEPOSITLAYOUT: {
                    if ("layout/pay_success_withdraw_deposit_layout_0".equals(tag)) {
                        return new PaySuccessWithdrawDepositLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pay_success_withdraw_deposit_layout is invalid. Received: " + tag);
                }
                // Value 136: only "layout/pop_common_filter_0".
                case  LAYOUT_POPCOMMONFILTER: {
                    if ("layout/pop_common_filter_0".equals(tag)) {
                        return new PopCommonFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pop_common_filter is invalid. Received: " + tag);
                }
                // Value 137: the tag must be "layout/recom_good_item_0".
                case  LAYOUT_RECOMGOODITEM: {
                    if ("layout/recom_good_item_0".equals(tag)) {
                        return new RecomGoodItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for recom_good_item is invalid. Received: " + tag);
                }
                // Value 138: accepts only "layout/remark_view_0".
                case  LAYOUT_REMARKVIEW: {
                    if ("layout/remark_view_0".equals(tag)) {
                        return new RemarkViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for remark_view is invalid. Received: " + tag);
                }
                // Value 139: only "layout/retail_order_empty_view_0".
                case  LAYOUT_RETAILORDEREMPTYVIEW: {
                    if ("layout/retail_order_empty_view_0".equals(tag)) {
                        return new RetailOrderEmptyViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for retail_order_empty_view is invalid. Received: " + tag);
                }
                // Value 140: accepts "layout/retail_select_product_empty_view_0".
                case  LAYOUT_RETAILSELECTPRODUCTEMPTYVIEW: {
                    if ("layout/retail_select_product_empty_view_0".equals(tag)) {
                        return new RetailSelectProductEmptyViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for retail_select_product_empty_view is invalid. Received: " + tag);
                }
                // Value 141, placed before 142 in value order.
                case  LAYOUT_SPGVINDEXLAYOUT: {
                    if ("layout/sp_gv_index_layout_0".equals(tag)) {
                        return new SpGvIndexLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sp_gv_index_layout is invalid. Received: " + tag);
                }
                // Value 142: accepts only "layout/special_recommed_goods_0".
                case  LAYOUT_SPECIALRECOMMEDGOODS: {
                    if ("layout/special_recommed_goods_0".equals(tag)) {
                        return new SpecialRecommedGoodsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for special_recommed_goods is invalid. Received: " + tag);
                }
                // Value 143: "layout/title_bar_0" builds TitleBarBindingImpl, as in the trace
                // above getDataBinder.
                case  LAYOUT_TITLEBAR: {
                    if ("layout/title_bar_0".equals(tag)) {
                        return new TitleBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for title_bar is invalid. Received: " + tag);
                }
                // Value 144, the last case: only "layout/withdraw_deposit_detail_layout_0".
                case  LAYOUT_WITHDRAWDEPOSITDETAILLAYOUT: {
                    if ("layout/withdraw_deposit_detail_layout_0".equals(tag)) {
                        return new WithdrawDepositDetailLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for withdraw_deposit_detail_layout is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the lookup returned 0, meaning layoutId is not one of the 144 layouts;
        // null signals that this mapper has no binding for the id.
        return null;
    }

    /**
     * Variant for a layout inflated into several root views. Only empty_list_view (44) and
     * empty_msg_view (45) produce a binding; any other known id passes the tag check and returns
     * null, and an unknown id returns null at once. With views = {a, b}, a tagged
     * "layout/empty_msg_view_0" and layoutId R.layout.empty_msg_view, the result is an
     * EmptyMsgViewBindingImpl over both views.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Guards views[0] below: a null or zero-length array has no first view, so the method
        // returns null instead of throwing.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation as the single-view overload; 0 means the id is not in the table.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first element's tag is checked; later elements reach the binding without
            // inspection. A null first element throws NullPointerException here.
            final Object tag = views[0].getTag();
            // This runs for every known id, so an untagged first view throws even for layouts this
            // overload would otherwise answer with null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Two cases only: values 1 to 43 and 46 to 144 match none and fall through to the
            // final return null.
            switch(localizedLayoutId) {
                // Value 44: the caller's whole array goes to the binding as given, not just the
                // first view.
                case  LAYOUT_EMPTYLISTVIEW: {
                    if ("layout/empty_list_view_0".equals(tag)) {
                        return new EmptyListViewBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for empty_list_view is invalid. Received: " + tag);
                }
                // Value 45: as for 44, the binding receives every view in the array.
                case  LAYOUT_EMPTYMSGVIEW: {
                    if ("layout/empty_msg_view_0".equals(tag)) {
                        return new EmptyMsgViewBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for empty_msg_view is invalid. Received: " + tag);
                }
            }
        }
        // Returned for unknown ids and for known ids that have no multi-view case.
        return null;
    }

    /**
     * Reverse of the tag check: converts a root tag string back to its R.layout id through
     * InnerLayoutIdLookup, so "layout/order_footer_0" gives R.layout.order_footer. The first call
     * with a non-null tag initializes InnerLayoutIdLookup and fills its map. Null and unknown tags
     * both give 0, the same "not found" value the dense lookup uses.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returns before the map is touched, so a null tag never triggers initialization of
        // InnerLayoutIdLookup.
        if (tag == null) {
            return 0;
        }
        // A null result means the string is not one of the 144 keys; matching is exact and
        // case-sensitive, so a different suffix or a stray space misses.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxes only when a value was found, avoiding a NullPointerException on a miss, which
        // maps to 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a BR id back to its property name through InnerBrLookup, so 0 gives "_all" and 43 gives
     * "viewModel". Ids outside 0 to 47, including negatives, give null because SparseArray.get
     * returns null for absent keys; no fallback name is substituted.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first call here initializes InnerBrLookup and fills its array; the result is
        // returned as is, possibly null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Names the mappers this one depends on: one instance of the data binding library's base
     * adapters mapper, consulted for ids these tables do not cover. A new list is built on each
     * call, sized 1 for its single entry, so changes a caller makes to it do not carry into later
     * calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // Fully qualified because it has the same simple name as this class; an import would clash
        // with DataBinderMapperImpl itself.
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder for the BR id to name table. As a nested static class it is initialized on first
     * access to sKeys, not when the outer class loads, so the table is built only once
     * convertBrIdToString is called.
     */
    private static class InnerBrLookup {
        /**
         * Indexed by BR id; the capacity argument is only an initial size. Ids run densely from 0
         * to 47.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(49);

        static {
            // Id 0 holds "_all", which data binding uses for a change to every property; the named
            // properties start at 1.
            sKeys.put(0, "_all");
            sKeys.put(1, "bestTime");
            sKeys.put(2, "orderShow");
            sKeys.put(3, "select");
            sKeys.put(4, "keyViewModel");
            sKeys.put(5, "showWithdrawDetail");
            sKeys.put(6, "attributeSelected");
            sKeys.put(7, "goodsListener");
            sKeys.put(8, "listener");
            sKeys.put(9, "show");
            sKeys.put(10, "isRead");
            sKeys.put(11, "sceneViewModel");
            sKeys.put(12, "choose");
            sKeys.put(13, "recommend");
            sKeys.put(14, "delete");
            sKeys.put(15, "orderState");
            sKeys.put(16, "paySuccess");
            sKeys.put(17, "number");
            sKeys.put(18, "titleBar");
            sKeys.put(19, "fullAreaName");
            sKeys.put(20, "dataViewModel");
            sKeys.put(21, "model");
            sKeys.put(22, "unReadCount");
            sKeys.put(23, "bean");
            sKeys.put(24, "info");
            sKeys.put(25, "item");
            sKeys.put(26, "read");
            sKeys.put(27, "consignee");
            sKeys.put(28, "address");
            sKeys.put(29, "like");
            sKeys.put(30, "lastMessage");
            sKeys.put(31, "mobile");
            sKeys.put(32, "showDeleteBt");
            sKeys.put(33, "priceModel");
            sKeys.put(34, "sessionTime");
            sKeys.put(35, "viewMode");
            sKeys.put(36, "baskSingleType");
            sKeys.put(37, "praise");
            sKeys.put(38, "queryType");
            sKeys.put(39, "templatesView");
            sKeys.put(40, "chooseBean");
            sKeys.put(41, "collcation");
            sKeys.put(42, "hint");
            sKeys.put(43, "viewModel");
            sKeys.put(44, "position");
            sKeys.put(45, "memberType");
            sKeys.put(46, "showStock");
            // Highest id, 47; convertBrIdToString(48) finds no key and returns null.
            sKeys.put(47, "maxLength");
        }

        public InnerBrLookup() {}
    }

    /**
     * Holder for the tag to layout resource id map used by getLayoutId, initialized lazily like
     * InnerBrLookup. Each key is "layout/" plus the resource name plus "_0", the same string the
     * switch in getDataBinder compares against, so the two lists must change together.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Initial capacity 144, one slot per layout; for a HashMap this is a sizing hint, not a
         * limit on entries.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(144);

        static {
            // Keys are exact strings; each maps to the resource id that INTERNAL_LAYOUT_ID_LOOKUP
            // translates to the value 1 for this layout, so the two tables form a round trip.
            sKeys.put("layout/activity_bask_single_0", com.app.shanjiang.R.layout.activity_bask_single);
            sKeys.put("layout/activity_binding_user_0", com.app.shanjiang.R.layout.activity_binding_user);
            sKeys.put("layout/activity_brand_goods_0", com.app.shanjiang.R.layout.activity_brand_goods);
            sKeys.put("layout/activity_classify_goods_0", com.app.shanjiang.R.layout.activity_classify_goods);
            sKeys.put("layout/activity_classify_goods_web_0", com.app.shanjiang.R.layout.activity_classify_goods_web);
            sKeys.put("layout/activity_collocation_goods_0", com.app.shanjiang.R.layout.activity_collocation_goods);
            sKeys.put("layout/activity_create_retail_0", com.app.shanjiang.R.layout.activity_create_retail);
            sKeys.put("layout/activity_fashion_brand_list_0", com.app.shanjiang.R.layout.activity_fashion_brand_list);
            sKeys.put("layout/activity_favor_0", com.app.shanjiang.R.layout.activity_favor);
            sKeys.put("layout/activity_goods_shop_0", com.app.shanjiang.R.layout.activity_goods_shop);
            sKeys.put("layout/activity_history_search_0", com.app.shanjiang.R.layout.activity_history_search);
            sKeys.put("layout/activity_mall_classify_0", com.app.shanjiang.R.layout.activity_mall_classify);
            sKeys.put("layout/activity_mall_sale_top_0", com.app.shanjiang.R.layout.activity_mall_sale_top);
            sKeys.put("layout/activity_member_center_0", com.app.shanjiang.R.layout.activity_member_center);
            sKeys.put("layout/activity_message_center_0", com.app.shanjiang.R.layout.activity_message_center);
            sKeys.put("layout/activity_order_list_0", com.app.shanjiang.R.layout.activity_order_list);
            sKeys.put("layout/activity_problem_order_0", com.app.shanjiang.R.layout.activity_problem_order);
            sKeys.put("layout/activity_referrer_0", com.app.shanjiang.R.layout.activity_referrer);
            sKeys.put("layout/activity_retail_0", com.app.shanjiang.R.layout.activity_retail);
            sKeys.put("layout/activity_retail_bind_card_0", com.app.shanjiang.R.layout.activity_retail_bind_card);
            sKeys.put("layout/activity_retail_invalid_0", com.app.shanjiang.R.layout.activity_retail_invalid);
            sKeys.put("layout/activity_retail_order_detail_0", com.app.shanjiang.R.layout.activity_retail_order_detail);
            sKeys.put("layout/activity_retail_order_list_0", com.app.shanjiang.R.layout.activity_retail_order_list);
            sKeys.put("layout/activity_retail_plus_price_0", com.app.shanjiang.R.layout.activity_retail_plus_price);
            sKeys.put("layout/activity_retail_product_action_0", com.app.shanjiang.R.layout.activity_retail_product_action);
            sKeys.put("layout/activity_retail_share_0", com.app.shanjiang.R.layout.activity_retail_share);
            sKeys.put("layout/activity_retail_usr_info_0", com.app.shanjiang.R.layout.activity_retail_usr_info);
            sKeys.put("layout/activity_retail_withdraw_0", com.app.shanjiang.R.layout.activity_retail_withdraw);
            sKeys.put("layout/activity_select_product_list_0", com.app.shanjiang.R.layout.activity_select_product_list);
            sKeys.put("layout/activity_system_message_0", com.app.shanjiang.R.layout.activity_system_message);
            sKeys.put("layout/activity_trade_message_0", com.app.shanjiang.R.layout.activity_trade_message);
            sKeys.put("layout/activity_user_address_detail_0", com.app.shanjiang.R.layout.activity_user_address_detail);
            sKeys.put("layout/activity_withdraw_deposit_0", com.app.shanjiang.R.layout.activity_withdraw_deposit);
            sKeys.put("layout/dialog_common_pop_0", com.app.shanjiang.R.layout.dialog_common_pop);
            sKeys.put("layout/dialog_hg_0", com.app.shanjiang.R.layout.dialog_hg);
            sKeys.put("layout/dialog_hg_again_0", com.app.shanjiang.R.layout.dialog_hg_again);
            sKeys.put("layout/dialog_newclient_boots_0", com.app.shanjiang.R.layout.dialog_newclient_boots);
            sKeys.put("layout/dialog_pay_success_layout_0", com.app.shanjiang.R.layout.dialog_pay_success_layout);
            sKeys.put("layout/dialog_pay_way_0", com.app.shanjiang.R.layout.dialog_pay_way);
            sKeys.put("layout/dialog_renewals_0", com.app.shanjiang.R.layout.dialog_renewals);
            sKeys.put("layout/dialog_retail_pop_0", com.app.shanjiang.R.layout.dialog_retail_pop);
            sKeys.put("layout/dialog_retail_pop_dialog_0", com.app.shanjiang.R.layout.dialog_retail_pop_dialog);
            sKeys.put("layout/dialog_retail_pop_input_0", com.app.shanjiang.R.layout.dialog_retail_pop_input);
            // Listed like every other layout even though its binding takes a View array; the tag
            // is the one the first root carries.
            sKeys.put("layout/empty_list_view_0", com.app.shanjiang.R.layout.empty_list_view);
            sKeys.put("layout/empty_msg_view_0", com.app.shanjiang.R.layout.empty_msg_view);
            sKeys.put("layout/floating_action_0", com.app.shanjiang.R.layout.floating_action);
            sKeys.put("layout/fragment_bask_single_0", com.app.shanjiang.R.layout.fragment_bask_single);
            sKeys.put("layout/fragment_compe_products_0", com.app.shanjiang.R.layout.fragment_compe_products);
            sKeys.put("layout/fragment_compensate_message_0", com.app.shanjiang.R.layout.fragment_compensate_message);
            sKeys.put("layout/fragment_fashion_fav_0", com.app.shanjiang.R.layout.fragment_fashion_fav);
            sKeys.put("layout/fragment_fashion_shop_0", com.app.shanjiang.R.layout.fragment_fashion_shop);
            sKeys.put("layout/fragment_favorite_goods_0", com.app.shanjiang.R.layout.fragment_favorite_goods);
            sKeys.put("layout/fragment_logistics_0", com.app.shanjiang.R.layout.fragment_logistics);
            sKeys.put("layout/fragment_mall_classify_0", com.app.shanjiang.R.layout.fragment_mall_classify);
            sKeys.put("layout/fragment_order_list_0", com.app.shanjiang.R.layout.fragment_order_list);
            sKeys.put("layout/fragment_product_list_0", com.app.shanjiang.R.layout.fragment_product_list);
            sKeys.put("layout/fragment_retail_order_list_0", com.app.shanjiang.R.layout.fragment_retail_order_list);
            sKeys.put("layout/fragment_return_goods_0", com.app.shanjiang.R.layout.fragment_return_goods);
            sKeys.put("layout/fragment_sale_top_0", com.app.shanjiang.R.layout.fragment_sale_top);
            sKeys.put("layout/fragment_session_list_0", com.app.shanjiang.R.layout.fragment_session_list);
            sKeys.put("layout/goods_item_0", com.app.shanjiang.R.layout.goods_item);
            sKeys.put("layout/head_history_search_0", com.app.shanjiang.R.layout.head_history_search);
            sKeys.put("layout/head_retail_view_0", com.app.shanjiang.R.layout.head_retail_view);
            sKeys.put("layout/home_type_item_0", com.app.shanjiang.R.layout.home_type_item);
            sKeys.put("layout/home_type_item1_0", com.app.shanjiang.R.layout.home_type_item1);
            sKeys.put("layout/home_type_item2_0", com.app.shanjiang.R.layout.home_type_item2);
            sKeys.put("layout/home_type_item3_0", com.app.shanjiang.R.layout.home_type_item3);
            sKeys.put("layout/home_type_item4_0", com.app.shanjiang.R.layout.home_type_item4);
            sKeys.put("layout/home_type_item5_0", com.app.shanjiang.R.layout.home_type_item5);
            sKeys.put("layout/home_type_item6_0", com.app.shanjiang.R.layout.home_type_item6);
            sKeys.put("layout/include_item_retail_product_0", com.app.shanjiang.R.layout.include_item_retail_product);
            sKeys.put("layout/include_retail_share_shop_card_0", com.app.shanjiang.R.layout.include_retail_share_shop_card);
            sKeys.put("layout/item_brand_fav_0", com.app.shanjiang.R.layout.item_brand_fav);
            sKeys.put("layout/item_brand_goods_filter_0", com.app.shanjiang.R.layout.item_brand_goods_filter);
            sKeys.put("layout/item_brand_snece_0", com.app.shanjiang.R.layout.item_brand_snece);
            sKeys.put("layout/item_brand_style_0", com.app.shanjiang.R.layout.item_brand_style);
            sKeys.put("layout/item_cat_type_0", com.app.shanjiang.R.layout.item_cat_type);
            sKeys.put("layout/item_cat_type_center_0", com.app.shanjiang.R.layout.item_cat_type_center);
            sKeys.put("layout/item_cat_type_left_0", com.app.shanjiang.R.layout.item_cat_type_left);
            sKeys.put("layout/item_cat_type_right_0", com.app.shanjiang.R.layout.item_cat_type_right);
            sKeys.put("layout/item_compensate_message_0", com.app.shanjiang.R.layout.item_compensate_message);
            sKeys.put("layout/item_empty_brand_0", com.app.shanjiang.R.layout.item_empty_brand);
            sKeys.put("layout/item_fashion_banner_0", com.app.shanjiang.R.layout.item_fashion_banner);
            sKeys.put("layout/item_fashion_brand_list_0", com.app.shanjiang.R.layout.item_fashion_brand_list);
            sKeys.put("layout/item_fashion_brand_style_0", com.app.shanjiang.R.layout.item_fashion_brand_style);
            sKeys.put("layout/item_fav_empty_0", com.app.shanjiang.R.layout.item_fav_empty);
            sKeys.put("layout/item_favorite_goods_0", com.app.shanjiang.R.layout.item_favorite_goods);
            sKeys.put("layout/item_favorite_title_0", com.app.shanjiang.R.layout.item_favorite_title);
            sKeys.put("layout/item_good_friend_assistance_team_0", com.app.shanjiang.R.layout.item_good_friend_assistance_team);
            sKeys.put("layout/item_goods_info_0", com.app.shanjiang.R.layout.item_goods_info);
            sKeys.put("layout/item_goods_sale_top_0", com.app.shanjiang.R.layout.item_goods_sale_top);
            sKeys.put("layout/item_goods_sort_0", com.app.shanjiang.R.layout.item_goods_sort);
            sKeys.put("layout/item_hot_brand_0", com.app.shanjiang.R.layout.item_hot_brand);
            sKeys.put("layout/item_keyword_0", com.app.shanjiang.R.layout.item_keyword);
            sKeys.put("layout/item_logistics_0", com.app.shanjiang.R.layout.item_logistics);
            sKeys.put("layout/item_member_label_0", com.app.shanjiang.R.layout.item_member_label);
            sKeys.put("layout/item_member_payment_0", com.app.shanjiang.R.layout.item_member_payment);
            sKeys.put("layout/item_member_type_0", com.app.shanjiang.R.layout.item_member_type);
            sKeys.put("layout/item_more_brand_0", com.app.shanjiang.R.layout.item_more_brand);
            sKeys.put("layout/item_order_goods_view_0", com.app.shanjiang.R.layout.item_order_goods_view);
            sKeys.put("layout/item_order_view_0", com.app.shanjiang.R.layout.item_order_view);
            sKeys.put("layout/item_problem_order_0", com.app.shanjiang.R.layout.item_problem_order);
            sKeys.put("layout/item_problem_order_goods_view_0", com.app.shanjiang.R.layout.item_problem_order_goods_view);
            sKeys.put("layout/item_retail_action_0", com.app.shanjiang.R.layout.item_retail_action);
            sKeys.put("layout/item_retail_invalid_0", com.app.shanjiang.R.layout.item_retail_invalid);
            sKeys.put("layout/item_retail_order_0", com.app.shanjiang.R.layout.item_retail_order);
            sKeys.put("layout/item_retail_order_product_0", com.app.shanjiang.R.layout.item_retail_order_product);
            // The key ends "_2_0" because the suffix follows the resource name's own digit; the
            // case for value 108 compares the same string.
            sKeys.put("layout/item_retail_product_2_0", com.app.shanjiang.R.layout.item_retail_product_2);
            sKeys.put("layout/item_retail_select_product_view_0", com.app.shanjiang.R.layout.item_retail_select_product_view);
            sKeys.put("layout/item_retail_share_vp_0", com.app.shanjiang.R.layout.item_retail_share_vp);
            sKeys.put("layout/item_return_goods_message_0", com.app.shanjiang.R.layout.item_return_goods_message);
            sKeys.put("layout/item_rv_bask_single_0", com.app.shanjiang.R.layout.item_rv_bask_single);
            sKeys.put("layout/item_rv_message_type_0", com.app.shanjiang.R.layout.item_rv_message_type);
            sKeys.put("layout/item_rv_pick_goods_0", com.app.shanjiang.R.layout.item_rv_pick_goods);
            sKeys.put("layout/item_rv_session_list_0", com.app.shanjiang.R.layout.item_rv_session_list);
            sKeys.put("layout/item_select_order_goods_view_0", com.app.shanjiang.R.layout.item_select_order_goods_view);
            sKeys.put("layout/item_share_wxminiprogram_0", com.app.shanjiang.R.layout.item_share_wxminiprogram);
            sKeys.put("layout/item_spec_brandicon_0", com.app.shanjiang.R.layout.item_spec_brandicon);
            sKeys.put("layout/item_special_empty_goods_0", com.app.shanjiang.R.layout.item_special_empty_goods);
            sKeys.put("layout/item_sys_msg_info_0", com.app.shanjiang.R.layout.item_sys_msg_info);
            sKeys.put("layout/item_system_msg_0", com.app.shanjiang.R.layout.item_system_msg);
            sKeys.put("layout/item_temp_member_payment_0", com.app.shanjiang.R.layout.item_temp_member_payment);
            sKeys.put("layout/item_templates_brand_0", com.app.shanjiang.R.layout.item_templates_brand);
            sKeys.put("layout/item_type_title_0", com.app.shanjiang.R.layout.item_type_title);
            sKeys.put("layout/item_withdraw_deposit_0", com.app.shanjiang.R.layout.item_withdraw_deposit);
            sKeys.put("layout/keyword_goods_special_0", com.app.shanjiang.R.layout.keyword_goods_special);
            sKeys.put("layout/layout_share_new_withdraw_deposit_0", com.app.shanjiang.R.layout.layout_share_new_withdraw_deposit);
            sKeys.put("layout/layout_share_withdraw_deposit_0", com.app.shanjiang.R.layout.layout_share_withdraw_deposit);
            sKeys.put("layout/mall_floating_action_0", com.app.shanjiang.R.layout.mall_floating_action);
            sKeys.put("layout/mall_type_title_0", com.app.shanjiang.R.layout.mall_type_title);
            sKeys.put("layout/member_payment_pupwindow_0", com.app.shanjiang.R.layout.member_payment_pupwindow);
            sKeys.put("layout/order_empty_view_0", com.app.shanjiang.R.layout.order_empty_view);
            sKeys.put("layout/order_empty_view_feedback_0", com.app.shanjiang.R.layout.order_empty_view_feedback);
            sKeys.put("layout/order_footer_0", com.app.shanjiang.R.layout.order_footer);
            sKeys.put("layout/pay_success_withdraw_deposit_layout_0", com.app.shanjiang.R.layout.pay_success_withdraw_deposit_layout);
            sKeys.put("layout/pop_common_filter_0", com.app.shanjiang.R.layout.pop_common_filter);
            sKeys.put("layout/recom_good_item_0", com.app.shanjiang.R.layout.recom_good_item);
            sKeys.put("layout/remark_view_0", com.app.shanjiang.R.layout.remark_view);
            sKeys.put("layout/retail_order_empty_view_0", com.app.shanjiang.R.layout.retail_order_empty_view);
            sKeys.put("layout/retail_select_product_empty_view_0", com.app.shanjiang.R.layout.retail_select_product_empty_view);
            sKeys.put("layout/sp_gv_index_layout_0", com.app.shanjiang.R.layout.sp_gv_index_layout);
            sKeys.put("layout/special_recommed_goods_0", com.app.shanjiang.R.layout.special_recommed_goods);
            sKeys.put("layout/title_bar_0", com.app.shanjiang.R.layout.title_bar);
            // Last of 144 entries, matching value 144 in INTERNAL_LAYOUT_ID_LOOKUP and the final
            // case of the single-view switch.
            sKeys.put("layout/withdraw_deposit_detail_layout_0", com.app.shanjiang.R.layout.withdraw_deposit_detail_layout);
        }

        public InnerLayoutIdLookup() {}
    }
}
