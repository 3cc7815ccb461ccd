package com.callaro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class dlrjRequestManager extends com.commonlib.manager.dlrjRequestManager {
    // Static join point descriptors, one per request method; assigned by the class's static initializer.
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    /**
     * Both register overloads post to /api/user/mobileregister but must keep separate descriptors.
     * The ym_login variant has one more argument, so its signature differs from the plain one.
     */
    private static JoinPoint.StaticPart registerWithYmLoginJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
    private static JoinPoint.StaticPart appConfigJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;
    private static JoinPoint.StaticPart guidanceDatasJoinPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint = null;
    private static JoinPoint.StaticPart commodityListJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint = null;
    private static JoinPoint.StaticPart userInfoJoinPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoJoinPoint = null;
    /**
     * Separate from editUserInfoJoinPoint because the one-argument editUserInfo overload has its
     * own signature. Reusing the five-field descriptor would describe the wrong parameter list.
     */
    private static JoinPoint.StaticPart editUserInfoWechatJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyJoinPoint = null;
    private static JoinPoint.StaticPart footListJoinPoint = null;
    private static JoinPoint.StaticPart orderListJoinPoint = null;
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;

    /**
     * Fetches app configuration; app_mode is an int and is boxed before it goes into the join
     * point.
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String str, @Query("app_version") String str2, @Query("code_version") String str3, @Query("hash") String str4, @Query("app_mode") int i, SimpleHttpCallback simpleHttpCallback) {
        // The Object[] lists the parameters in declaration order, matching the order of the @Query
        // annotations. Add or move entries in both places together. Primitives go through
        // Conversions.intObject because join point arguments are Objects. For a static method,
        // "this" and the target are both null.
        JoinPoint joinPoint = Factory.makeJP(appConfigJoinPoint, null, null, new Object[]{str, str2, str3, str4, Conversions.intObject(i), simpleHttpCallback});

        // Nothing is sent by this method body itself, and it returns void. The callback carried as
        // the last argument is the only handle the caller passes along for the outcome.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String str, @Query("app_version") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{str, str2, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments the array-free makeJP overload is used. The argument order is
        // still id, then callback.
        JoinPoint joinPoint = Factory.makeJP(launcherDatasJoinPoint, null, null, str, simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String str, @Query("code") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasJoinPoint, null, null, new Object[]{str, str2, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlJoinPoint, null, null, str, simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        // The single-argument makeJP form; the callback is the only argument, as the endpoint
        // takes no query values.
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenJoinPoint, null, null, simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Shares /api/index/sector with commodityList but adds sorting and category filters. sector_id
     * is a long here and an int there.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long j, @Query("page") int i, @Query("pagesize") int i2, @Query("sales_up") int i3, @Query("sales_down") int i4, @Query("price_up") int i5, @Query("price_down") int i6, @Query("tkrates_down") int i7, @Query("cate_id") String str, SimpleHttpCallback simpleHttpCallback) {
        // The long sector_id is boxed with longObject, not intObject. Ten entries, in the same
        // order as the ten parameters.
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListJoinPoint, null, null, new Object[]{Conversions.longObject(j), Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), Conversions.intObject(i4), Conversions.intObject(i5), Conversions.intObject(i6), Conversions.intObject(i7), str, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The short form of the sector request: sector id, page and page size only.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int i, @Query("page") int i2, @Query("pagesize") int i3, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityListJoinPoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyJoinPoint, null, null, str, simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * request_id and forceUpdate are passed as Strings, while the paging and sort flags are ints.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String str, @Query("cate_id") String str2, @Query("page") int i, @Query("pagesize") int i2, @Query("sales_down") int i3, @Query("tkrates_down") int i4, @Query("price_up") int i5, @Query("price_down") int i6, @Query("forceUpdate") String str3, SimpleHttpCallback simpleHttpCallback) {
        // Ten entries; the six int flags sit between cate_id and forceUpdate exactly as declared.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListJoinPoint, null, null, new Object[]{str, str2, Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), Conversions.intObject(i4), Conversions.intObject(i5), Conversions.intObject(i6), str3, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userInfoJoinPoint, null, null, simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int i, @Query("app_mode") int i2, @Query("is_new") int i3, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoJoinPoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Full profile update. The overloads below hit the same /api/user/profile path with a single
     * field each.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String str, @Query("username") String str2, @Query("nickname") String str3, @Query("bio") String str4, @Query("wechat_id") String str5, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoJoinPoint, null, null, new Object[]{str, str2, str3, str4, str5, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Overload of editUserInfo sending only wechat_id. It is told apart from the five-argument
     * version by its parameter list, and it uses its own descriptor.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoWechatJoinPoint, null, null, str, simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same profile path as editUserInfo, carrying only nickname.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNameJoinPoint, null, null, str, simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same profile path; privacy_order is an int and is boxed on the next line.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyJoinPoint, null, null, Conversions.intObject(i), simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int i, @Query("keyword") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(footListJoinPoint, null, null, new Object[]{Conversions.intObject(i), str, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * orderList and fansOrder take identical parameter lists and differ only in path and
     * descriptor. Changes to one usually belong in both.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String str, @Query("page") int i, @Query("type_big") int i2, @Query("order_sn") String str2, @Query("order_time") String str3, SimpleHttpCallback simpleHttpCallback) {
        // Order: status, page, type_big, order_sn, order_time, callback.
        JoinPoint joinPoint = Factory.makeJP(orderListJoinPoint, null, null, new Object[]{str, Conversions.intObject(i), Conversions.intObject(i2), str2, str3, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String str, @Query("page") int i, @Query("type_big") int i2, @Query("order_sn") String str2, @Query("order_time") String str3, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(fansOrderJoinPoint, null, null, new Object[]{str, Conversions.intObject(i), Conversions.intObject(i2), str2, str3, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Twelve query fields plus the callback. Only type is an int; prices, rates and counts are
     * passed as Strings.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String str, @Query("supplier_code") String str2, @Query("type") int i, @Query("title") String str3, @Query("quan_price") String str4, @Query("origin_price") String str5, @Query("coupon_price") String str6, @Query("coupon_end_time") String str7, @Query("tkrates") String str8, @Query("sales_num") String str9, @Query("image") String str10, @Query("shop_title") String str11, SimpleHttpCallback simpleHttpCallback) {
        // Thirteen entries. type is third and is the only one boxed.
        JoinPoint joinPoint = Factory.makeJP(footPrintJoinPoint, null, null, new Object[]{str, str2, Conversions.intObject(i), str3, str4, str5, str6, str7, str8, str9, str10, str11, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String str, @Query("type_new") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(isCollectJoinPoint, null, null, new Object[]{str, Conversions.intObject(i), simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * is_collect is a String here but an int in collect below.
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String str, @Query("is_collect") String str2, @Query("origin_id") String str3, @Query("page") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(collectListJoinPoint, null, null, new Object[]{str, str2, str3, Conversions.intObject(i), simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * is_collect, goods_source and type_new are ints; origin_id, supplier_code and search_id are
     * Strings, interleaved in declaration order.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int i, @Query("goods_source") int i2, @Query("origin_id") String str, @Query("type_new") int i3, @Query("supplier_code") String str2, @Query("search_id") String str3, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(collectJoinPoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), str, Conversions.intObject(i3), str2, str3, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int i, @Query("new_selected_item") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(materialTypeJoinPoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String str, @Query("page") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(materialIndexJoinPoint, null, null, new Object[]{str, Conversions.intObject(i), simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int i, @Query("type") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(materialSelectedJoinPoint, null, null, new Object[]{Conversions.intObject(i), str, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int i, @Query("pagesize") int i2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotJoinPoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * All six query fields are Strings, including item_ids and images.
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String str, @Query("share_type_id") String str2, @Query("content") String str3, @Query("reply") String str4, @Query("item_ids") String str5, @Query("images") String str6, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(addRingInfoJoinPoint, null, null, new Object[]{str, str2, str3, str4, str5, str6, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(logOutJoinPoint, null, null, simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String str, @Query("mobile") String str2, @Query("password") String str3, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(loginJoinPoint, null, null, new Object[]{str, str2, str3, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String str, @Query("mobile") String str2, @Query("captcha") String str3, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{str, str2, str3, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String str, @Query("is_native") int i, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{str, Conversions.intObject(i), simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Seven query fields. new and wechat_user are ints and come last before the callback.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String str, @Query("userinfo") String str2, @Query("mobile") String str3, @Query("captcha") String str4, @Query("invite_code") String str5, @Query("new") int i, @Query("wechat_user") int i2, SimpleHttpCallback simpleHttpCallback) {
        // Five Strings, then the two boxed ints, then the callback, mirroring the signature.
        JoinPoint joinPoint = Factory.makeJP(wxBindPhoneJoinPoint, null, null, new Object[]{str, str2, str3, str4, str5, Conversions.intObject(i), Conversions.intObject(i2), simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String str, @Query("mobile") String str2, @Query("event") String str3, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{str, str2, str3, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String str, @Query("mobile") String str2, @Query("captcha") String str3, @Query("event") String str4, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{str, str2, str3, str4, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(registerConfigJoinPoint, null, null, simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, str, simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * forceUpdate is a String in this request, unlike the int forceUpdate of commoditySharePics.
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String str, @Query("forceUpdate") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{str, str2, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The overload with ym_login takes that int as its first parameter. It maps to
     * registerWithYmLoginJoinPoint, not registerJoinPoint.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int i, @Query("iso") String str, @Query("mobile") String str2, @Query("invite_code") String str3, @Query("password") String str4, @Query("captcha") String str5, @Query("reg_type") String str6, SimpleHttpCallback simpleHttpCallback) {
        // The boxed ym_login is first, followed by the six Strings in the same order as the plain
        // register overload.
        JoinPoint joinPoint = Factory.makeJP(registerWithYmLoginJoinPoint, null, null, new Object[]{Conversions.intObject(i), str, str2, str3, str4, str5, str6, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The plain registration overload has the same fields minus ym_login and uses
     * registerJoinPoint.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String str, @Query("mobile") String str2, @Query("invite_code") String str3, @Query("password") String str4, @Query("captcha") String str5, @Query("reg_type") String str6, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(registerJoinPoint, null, null, new Object[]{str, str2, str3, str4, str5, str6, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(newfansJoinPoint, null, null, simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int i, @Query("page") int i2, @Query("mobile") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(newfansListJoinPoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), str, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String str, @Query("page") int i, @Query("mobile") String str2, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{str, Conversions.intObject(i), str2, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(fansIncomeJoinPoint, null, null, str, simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(reportBasicJoinPoint, null, null, simpleHttpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type, type_team and date are all ints and are boxed in that order.
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int i, @Query("type_team") int i2, @Query("date") int i3, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(reportPlusJoinPoint, null, null, new Object[]{Conversions.intObject(i), Conversions.intObject(i2), Conversions.intObject(i3), simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * forceUpdate and encode are Strings here, while commoditySharePics sends both as ints.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String str, @Query("forceUpdate") String str2, @Query("encode") String str3, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsJoinPoint, null, null, new Object[]{str, str2, str3, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The variant with supplier_code in second place. It uses
     * commoditySharePicsWithSupplierJoinPoint; the overload below lacks supplier_code and has its
     * own descriptor.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String str, @Query("supplier_code") String str2, @Query("type") int i, @Query("model") String str3, @Query("forceUpdate") int i2, @Query("encode") int i3, @Query("activityId") String str4, @Query("qr_type") String str5, SimpleHttpCallback simpleHttpCallback) {
        // Nine entries. type, forceUpdate and encode are the boxed ints, at positions three, five
        // and six.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsWithSupplierJoinPoint, null, null, new Object[]{str, str2, Conversions.intObject(i), str3, Conversions.intObject(i2), Conversions.intObject(i3), str4, str5, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same path as the supplier variant, without supplier_code. Every later argument moves up one
     * place in the array.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String str, @Query("type") int i, @Query("model") String str2, @Query("forceUpdate") int i2, @Query("encode") int i3, @Query("activityId") String str3, @Query("qr_type") String str4, SimpleHttpCallback simpleHttpCallback) {
        // Eight entries; type, forceUpdate and encode are boxed at positions two, four and five.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsJoinPoint, null, null, new Object[]{str, Conversions.intObject(i), str2, Conversions.intObject(i2), Conversions.intObject(i3), str3, str4, simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
