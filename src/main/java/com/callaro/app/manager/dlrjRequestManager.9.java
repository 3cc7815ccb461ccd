package com.callaro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/*
 * The method bodies are empty on purpose: RequestAspect intercepts every @NetRequest method
 * and performs the request with the annotated path and query parameters.
 */
public class dlrjRequestManager extends com.commonlib.manager.dlrjRequestManager {

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping, @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {

    }

    /**
     * Takes the same query keys in the same order as applyRefund, and only the path differs. A key
     * added or renamed in one is not picked up by the other.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type,
                                  @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
                                  @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping, @Query("describe") String describe,
                                  @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe,
                                     @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {

    }


    /**
     * Same keys as applyPlatform, differing only in path.
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {

    }

    /**
     * The voucher key is courier_vouchers here, not the vouchers key used by the other refund
     * calls.
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num, @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback httpCallback) {

    }


    /**
     * activityId is the one camelCase key in this call, and it is sent exactly as written next to
     * the snake_case keys.
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code,SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback httpCallback) {
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback httpCallback) {

    }


    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback httpCallback){

    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback httpCallback){

    }


    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback httpCallback){

    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback httpCallback){

    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new,SimpleHttpCallback httpCallback){

    }

    /**
     * The query key is "hash", not "input". Only the annotation string names the key, so renaming
     * the Java parameter changes nothing in the request.
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String input, SimpleHttpCallback httpCallback){

    }

    /**
     * Lowercase pagesize, unlike the seller_activity lists that page with pageSize.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback httpCallback){

    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback httpCallback){

    }


    /**
     * The paging keys are spelled pageSize here, as in the other seller_activity lists, but
     * pagesize in cinemaFilmList, meituanSearch and elemaShopList. Each key comes from its
     * annotation string, so keep each spelling as written. start and page are sent as two separate
     * keys.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page,
                               @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback httpCallback){

    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page,
                                     @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback httpCallback){

    }

    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id,
                                    @Query("num") int num, @Query("sku_id") String sku_id,
                                    @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id,
                                    @Query("use_score") int use_score, SimpleHttpCallback httpCallback){

    }

    /**
     * Repeats previewOrder's address_id, id, num, sku_id, activity_goods_id, order_group_id and
     * use_score keys. It adds remarks, money, pay_password and payment_type, and its path is under
     * /api/seller rather than /api/seller_activity.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id,
                                        @Query("num") int num, @Query("sku_id") String sku_id,
                                        @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id,
                                        @Query("remarks") String remarks,@Query("use_score") int use_score,
                                        @Query("money") String money, @Query("pay_password") String pay_password,
                                        @Query("payment_type") int payment_type,SimpleHttpCallback httpCallback){

    }

    /**
     * Same four keys as presale and limitTimeSale, differing only in path.
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page,
                                     @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback httpCallback){

    }


    /**
     * Pages with page and pageSize only; unlike presale, limitTimeSale and spell, there is no
     * start key.
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback){

    }


    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback){

    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback httpCallback){

    }

    /**
     * Pages with page and pageSize, and takes key in place of the start and keyword pair used by
     * presale, limitTimeSale and spell.
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key,
                               @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback){

    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback httpCallback){

    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id,@Query("cat0_id") String cat0_id, SimpleHttpCallback httpCallback){

    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id,
                                                        @Query("include_hot") int include_hot, SimpleHttpCallback httpCallback){

    }

    /**
     * city_id is an int here but a String in every other meituan_dist call. A caller holding a
     * String id has to convert it before calling this one.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id,
                                                        SimpleHttpCallback httpCallback){

    }


    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id,
                                     @Query("lng") double lng, @Query("lat") double lat,
                                     @Query("sort_type") String sort_type, @Query("key_words") String key_words,
                                     @Query("upper") String upper, @Query("lower") String lower,
                                     @Query("city_id") String city_id, @Query("cat1_id") String cat1_id,
                                     @Query("region_id") String region_id, @Query("radii") String radii,
                                     @Query("deal_type") String deal_type,
                                     @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback){

    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback httpCallback){

    }
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback httpCallback){

    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id,
                                                SimpleHttpCallback httpCallback){

    }

    /**
     * os and page are ints, and lng and lat are doubles, while platform_id is an int like in the
     * other meituan_dist calls.
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id,
                                             @Query("show_id") String show_id, @Query("os") int os,
                                             @Query("lng") double lng, @Query("lat") double lat,
                                             @Query("page") int page,
                                             SimpleHttpCallback httpCallback){

    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback httpCallback){

    }

    /**
     * shop_ids is a single String key carrying every requested shop id.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id,
                                                    @Query("shop_ids") String shop_ids, @Query("lng") double lng,
                                                    @Query("lat") double lat, SimpleHttpCallback httpCallback){

    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback httpCallback) {

    }

    /**
     * Coordinates go out under the keys longitude and latitude here, whereas the meituan_dist
     * calls send the same kind of values as lng and lat.
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id,
                                     @Query("request_id") String request_id, @Query("longitude") double longitude,
                                     @Query("latitude") double latitude, @Query("page") int page,
                                     @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback httpCallback) {

    }
}
