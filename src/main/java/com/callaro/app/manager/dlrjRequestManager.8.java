package com.callaro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Request methods for agent rankings, payments and alliances, game walk and sleep, team fans,
// goods search and cloud bill services. Each method builds a join point from its static part
// and hands it to the request aspect, which performs the actual request.
public class dlrjRequestManager extends com.commonlib.manager.dlrjRequestManager {

    /**
     * Each static part stands for exactly one request method. The aspect receives nothing but the
     * join point built from it, and a static part carries its method's signature. If a method were
     * paired with another method's field, the aspect would see the other method's signature.
     */
    private static JoinPoint.StaticPart payPasswordStatusPoint;
    private static JoinPoint.StaticPart walkSettingPoint;
    private static JoinPoint.StaticPart dayGameStepExchangeScorePoint;
    private static JoinPoint.StaticPart walkUserInfoPoint;
    private static JoinPoint.StaticPart walkReportingPoint;
    private static JoinPoint.StaticPart walkStepRewardPoint;
    private static JoinPoint.StaticPart walkDoubleRewardPoint;
    private static JoinPoint.StaticPart walkAdRewardPoint;
    private static JoinPoint.StaticPart walkSigninRewardPoint;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint;
    private static JoinPoint.StaticPart walkHourRewardPoint;
    private static JoinPoint.StaticPart walkCfgPoint;
    private static JoinPoint.StaticPart sleepSettingPoint;
    private static JoinPoint.StaticPart sleepUserInfoPoint;
    private static JoinPoint.StaticPart sleepStartPoint;
    private static JoinPoint.StaticPart sleepWakeupPoint;
    private static JoinPoint.StaticPart sleepAdRewardPoint;
    private static JoinPoint.StaticPart sleepAdPoint;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint;
    private static JoinPoint.StaticPart sleepCreateInvitePoint;
    private static JoinPoint.StaticPart slideCategoryPoint;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint;
    private static JoinPoint.StaticPart getUserLevel1DataPoint;
    private static JoinPoint.StaticPart getUserLevel2DataPoint;
    private static JoinPoint.StaticPart getUserLevel3DataPoint;
    private static JoinPoint.StaticPart getFansByTimePoint;
    private static JoinPoint.StaticPart newTeamFansListPoint;
    private static JoinPoint.StaticPart listDataokeRankPoint;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint2;
    private static JoinPoint.StaticPart getXiaomanConfigPoint;
    private static JoinPoint.StaticPart agentCommissionRankingPoint;
    private static JoinPoint.StaticPart agentOrderRankingPoint;
    private static JoinPoint.StaticPart aliConfigListPoint;
    private static JoinPoint.StaticPart jdConfigListPoint;
    private static JoinPoint.StaticPart pddConfigListPoint;
    private static JoinPoint.StaticPart aliAuthorizePoint;
    private static JoinPoint.StaticPart jdAuthorizePoint;
    private static JoinPoint.StaticPart pddAuthorizePoint;
    private static JoinPoint.StaticPart editAliConfigPoint;
    private static JoinPoint.StaticPart editJdAuthorizePoint;
    private static JoinPoint.StaticPart editPddAuthorizePoint;
    private static JoinPoint.StaticPart agentHelpPoint;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint;
    private static JoinPoint.StaticPart officialAllianceDetailsPoint;
    private static JoinPoint.StaticPart allianceConfigPoint;
    private static JoinPoint.StaticPart agentPaymentPoint;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint;
    private static JoinPoint.StaticPart agentPayCfgPoint;
    private static JoinPoint.StaticPart getSuperiorInfoPoint;
    private static JoinPoint.StaticPart getCommonSuperiorInfoPoint;
    private static JoinPoint.StaticPart getHistoryContentPoint;
    private static JoinPoint.StaticPart getCloudBillCfgPoint;
    private static JoinPoint.StaticPart addSendRingWordPoint;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint;
    private static JoinPoint.StaticPart getCloudBillIndexPoint;
    private static JoinPoint.StaticPart getAfterSalePoint;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint;

    /**
     * The methods up to getSuperiorInfo name MODULE_AGENT in their annotation. The methods after
     * them name no module and give only the path.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
        // aspectOf() returns the aspect instance that AspectJ manages, so every request in this
        // class goes through that one instance rather than a new object.
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // The values follow the method's parameter list in order, with the callback always last.
        // Adding, removing or reordering a parameter means changing this argument list to match.
        JoinPoint makeJP = Factory.a(agentCommissionRankingPoint, null, null, Conversions.a(type), httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(agentOrderRankingPoint, null, null, Conversions.a(type), httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    /**
     * The ali, jd and pdd config lists share one shape. Only the path and the static part differ,
     * and the callback is the sole value.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(aliConfigListPoint, null, null, httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(jdConfigListPoint, null, null, httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(pddConfigListPoint, null, null, httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    /**
     * getAliAuthorize and getPDDAuthorize send the same view and type queries. They differ only in
     * path and static part.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // When three or more values are passed, they go in one Object array. The order still
        // mirrors the parameters, with view, then type, then the callback.
        JoinPoint makeJP = Factory.a(aliAuthorizePoint, null, null, new Object[]{view, Conversions.a(type), httpCallback});
        aspectOf.requestInterceptor(makeJP);
    }

    /**
     * The query names differ from the Java names. For example, jdExyTime goes out as jd_ext_time,
     * and unionId goes out as union_id.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String unionId,
                                      @Query("union_key") String unionKey,
                                      @Query("default_pid") String defaultPid,
                                      @Query("jd_ext_time") String jdExyTime,
                                      @Query("sys_time") String sysTime,
                                      SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // Here jd_ext_time is placed before sys_time, matching this method's parameter order.
        JoinPoint makeJP = Factory.a(jdAuthorizePoint, null, null, new Object[]{unionId, unionKey, defaultPid, jdExyTime, sysTime, httpCallback});
        aspectOf.requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(pddAuthorizePoint, null, null, new Object[]{view, Conversions.a(type), httpCallback});
        aspectOf.requestInterceptor(makeJP);
    }

    /**
     * pid is sent as pid_android and relation as pid_relation. The Java names carry no meaning on
     * the wire.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name,
                                     @Query("pid_android") String pid,
                                     @Query("pid_relation") String relation,
                                     @Query("sys_time") String sysTime, SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(editAliConfigPoint, null, null, new Object[]{id, name, pid, relation, sysTime, httpCallback});
        aspectOf.requestInterceptor(makeJP);
    }

    /**
     * Unlike getJDAuthorize, this sends id and no union_id.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String unionKey,
                                       @Query("default_pid") String pid,
                                       @Query("sys_time") String sysTime,
                                       @Query("jd_ext_time") String jdExyTime, SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // sys_time comes before jd_ext_time here, the reverse of getJDAuthorize. Each array
        // follows its own method's parameter order, so the two cannot be copied into each other as
        // they stand.
        JoinPoint makeJP = Factory.a(editJdAuthorizePoint, null, null, new Object[]{id, unionKey, pid, sysTime, jdExyTime, httpCallback});
        aspectOf.requestInterceptor(makeJP);
    }

    /**
     * This carries only id, default_pid and sys_time. The other edit requests send more fields.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String pid,
                                        @Query("sys_time") String sysTime, SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(editPddAuthorizePoint, null, null, new Object[]{id, pid, sysTime, httpCallback});
        aspectOf.requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(agentHelpPoint, null, null, httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    /**
     * The own-alliance and official-alliance details differ only in path and static part. Both
     * send a single id query.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id,SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(agentOwnAllianceDetailsPoint, null, null, id,httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id,SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(officialAllianceDetailsPoint, null, null, id,httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(allianceConfigPoint, null, null, httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    /**
     * The method name getAgenPayment is kept as it stands. payType goes out as pay_type.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type")int payType,SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(agentPaymentPoint, null, null, Conversions.a(payType),httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    /**
     * The amount travels as a String under the money query. Any formatting of the figure is left
     * to the caller.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String applyMoney,SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(agentWithdrawApplyPoint, null, null, applyMoney,httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(agentPayCfgPoint, null, null, httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    /**
     * This uses the agent module's superiorInfo path, while getCommonSuperiorInfo sends the same
     * fans_id query to parentInfo with no module named.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id")String fansId,SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(getSuperiorInfoPoint, null, null, fansId,httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    /**
     * No module is named here. Only the path sets this request apart from getSuperiorInfo, which
     * takes the same fans_id value.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id")String fansId,SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(getCommonSuperiorInfoPoint, null, null, fansId,httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    /**
     * goodsId is sent under the query name origin_id, the same name getDaTaoKeGoodsDetail uses.
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id")String goodsId, SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(getHistoryContentPoint, null, null, goodsId,httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(payPasswordStatusPoint, null, null, httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    /**
     * The game_walk requests that follow take at most one value besides the callback. Most take
     * none.
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(walkSettingPoint, null, null, httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(dayGameStepExchangeScorePoint, null, null, httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(walkUserInfoPoint, null, null, httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    /**
     * The step count is passed as a String under step_nums. Any numeric conversion happens before
     * this call.
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step, SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // Only step and the callback are passed, in parameter order.
        JoinPoint makeJP = Factory.a(walkReportingPoint, null,null, step ,httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    /**
     * step_id and reward_id are sent as Strings exactly as the caller gives them.
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(walkStepRewardPoint, null,null,step_id,httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(walkDoubleRewardPoint, null,null,reward_id,httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(walkAdRewardPoint, null,null,httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(walkSigninRewardPoint, null,null,httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    /**
     * week_day is the only int among the walk requests.
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day,SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(walkSupplementSigninRewardPoint, null,null, Conversions.a(week_day),httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(walkHourRewardPoint, null,null,httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    /**
     * The query is named xxx and goes out under that name with whatever value the caller passes.
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx,SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(walkCfgPoint, null,null,xxx,httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    /**
     * The game_sleep requests carry no query values. Each one sends only the callback, and they
     * differ by path and static part alone.
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(sleepSettingPoint, null,null,httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(sleepUserInfoPoint, null,null,httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(sleepStartPoint, null,null,httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(sleepWakeupPoint, null,null,httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(sleepAdRewardPoint, null,null,httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(sleepAdPoint, null,null,httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(sleepScoreRecordsPoint, null,null,httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }
    /**
     * The method name and the path differ here, since this posts to addMammon. Searching for the
     * path will not find sleepCreateInvite.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(sleepCreateInvitePoint, null,null,httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    /**
     * hash is the single query for slideCategory.
     */
    @NetRequest("/api/index/slideCategory")
    public  static void slideCategory(@Query("hash")String hash, SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(slideCategoryPoint, null, null, hash,httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    /**
     * The search sends six queries. keyword is a String, and type, desc, skipNoCommission, page
     * and pageSize are ints.
     */
    @NetRequest("/api/kaola/goodsSearch")
    public  static void searchKaoLaGoods(@Query("keyword")String keyword,
                                         @Query("type")int type,
                                         @Query("desc")int desc,
                                         @Query("skipNoCommission")int skipNoCommission,
                                         @Query("page")int page,
                                         @Query("pageSize")int pageSize,
                                         SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // The array order must stay keyword, type, desc, skipNoCommission, page, pageSize, then
        // the callback, because this is the parameter order.
        JoinPoint makeJP = Factory.a(searchKaoLaGoodsPoint, null, null, new Object[]{keyword,Conversions.a(type),
                Conversions.a(desc),Conversions.a(skipNoCommission),Conversions.a(page),
                Conversions.a(pageSize),httpCallback});
        aspectOf.requestInterceptor(makeJP);
    }

    /**
     * The team_fans index, level and userLevel requests take no queries, so only the callback is
     * passed.
     */
    @NetRequest("/api/team_fans/indexNew")
    public  static void getTeamFansIndexNew(SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(getTeamFansIndexNewPoint, null, null, httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }


    @NetRequest("/api/team_fans/allLevels")
    public  static void getTeamFansLevels(SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(getTeamFansLevelsPoint, null, null, httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public  static void getUserLevel1Data(SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(getUserLevel1DataPoint, null, null, httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public  static void getUserLevel2Data(SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(getUserLevel2DataPoint, null, null, httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public  static void getUserLevel3Data(SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(getUserLevel3DataPoint, null, null, httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    /**
     * time is passed as a String. The same query name also appears in newTeamFansList.
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public  static void getFansByTime(@Query("time")String time,SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(getFansByTimePoint, null, null,time ,httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    /**
     * fansLevel and level are separate queries. page is the only int among the seven values.
     */
    @NetRequest("/api/team_fans/fansList")
    public  static void newTeamFansList(@Query("fansLevel")String fansLevel,
                                @Query("search")String search,
                                @Query("time")String time,
                                @Query("uid")String uid,
                                @Query("level")String level,
                                @Query("user_type")String user_type,
                                @Query("page")int page,
                                SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // There are eight values in parameter order. The six Strings come first, then page, then
        // the callback.
        JoinPoint makeJP = Factory.a(newTeamFansListPoint, null, null, new Object[]{fansLevel,
                search,time,uid,level,user_type,Conversions.a(page),httpCallback});
        aspectOf.requestInterceptor(makeJP);
    }

    /**
     * subdivisionId is the single query for the rank list.
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public  static void getListDataokeRank(@Query("subdivisionId")String subdivisionId, SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(listDataokeRankPoint, null, null,subdivisionId,httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    /**
     * This method uses daTaoKeGoodsDetailPoint2 as its static part.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public  static void getDaTaoKeGoodsDetail(@Query("origin_id")String origin_id, SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(daTaoKeGoodsDetailPoint2, null, null,origin_id,httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    /**
     * This config request takes no queries, only the callback.
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public  static void getXiaomanConfig(SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(getXiaomanConfigPoint, null, null, httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    /**
     * The cloud_bill cfg and index requests send no queries.
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(getCloudBillCfgPoint, null, null,httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    /**
     * type is the first value and the only int. It is followed by six Strings in the order
     * unique_id, unique_type, images, word, comments, video.
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // The array has eight entries, matching the seven queries plus the callback.
        JoinPoint makeJP = Factory.a(addSendRingWordPoint, null, null, new Object[]{Conversions.a(type), unique_id, unique_type, images, word, comments, video, httpCallback});
        aspectOf.requestInterceptor(makeJP);
    }

    /**
     * unique_id and unique_type appear here under the same names as in addSendRingWord.
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(getGoodsSendStatusPoint, null, null, new Object[]{unique_id, unique_type, httpCallback});
        aspectOf.requestInterceptor(makeJP);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(getCloudBillIndexPoint, null, null,httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

    /**
     * page and pageSize are both ints and are passed in that order.
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(getAfterSalePoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), httpCallback});
        aspectOf.requestInterceptor(makeJP);
    }

    /**
     * order_goods_id is sent under the same name as the Java parameter.
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint makeJP = Factory.a(getNewRefundOrderInfoPoint, null, null, order_goods_id, httpCallback);
        aspectOf.requestInterceptor(makeJP);
    }

}
