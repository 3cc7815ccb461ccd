package com.callaro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

/**
 * 网络请求接口（订单、短信、播单等）
 * 方法体为空，请求由 RequestAspect 按 @NetRequest 注解拦截后发出
 */
public class dlrjRequestManager extends com.commonlib.manager.dlrjRequestManager {

    /**
     * 阿里巴巴商品 支付订单
     *
     * @param order_id    订单id（多个用逗号分割传递）
     * @param pay_method  支付方式 1微信 2支付宝
     * @param is_main     是否主单订单，1是 0否
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback callback) {
    }

    /**
     * 自营商品 订单支付
     * @param order_ids 订单ID 多个订单以,分割
     * @param payment_type 支付方式 0会员卡支付 1 微信支付
     * @param order_type STORE = 1//门店订单 WXAPP = 2//小程序底部带分类列表 WXAPP_PROMOS=3//小程序活动专区（首单、品牌） WXAPP_INTEGRAL=4//小程序积分专区 WXAPP_VIP_ZONE=5//小程序VIP专区 WXAPP_AGENT=6//小程序代理专区
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_ids, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback callback){}

    /**
     * 获取订单列表（含1688、有赞、苏宁、唯品会、京东、客户自提等订单）
     * @param goods_type 0全部订单 1阿里订单（含1688订单）2有赞订单 3苏宁订单 4唯品会订单 5京东订单 6客户自提
     * @param view_type 0待返佣 1已返佣
     * @param is_refund 是否售后订单 0否 1是
     * @param order_status 订单状态
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,@Query("view_type") int view_type,@Query("is_refund") int is_refund,@Query("order_status") String order_status,@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback){}


    /**
     * 获取订单列表(含粉丝订单)
     * @param status 全部：''，待付订单：nopay，待发货：nosend，待提货: nopickup ，已过期：expired，待收货：yessend， 已完成：complete ，已取消：cancel, shop_fans:粉丝订单
     * @param page 分页
     * @param pageSize 分页大小
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,@Query("page") int page,@Query("pageSize") int pageSize,SimpleHttpCallback callback){}


    /**
     * 订单详情
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback){}

    /**
     * 自营订单详情页面
     * @param order_id 订单id
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id,SimpleHttpCallback callback){}

    /**
     * 查询订单物流轨迹信息
     * @param order_id 主订单号
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback){}

    /**
     * 物流追踪
     * @param order_id 订单id 唯一
     * @param delivery_id 物流公司单号
     * @param is_refund 是否退货过来的信息 1是
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,@Query("delivery_id") String delivery_id,@Query("is_refund") int is_refund,SimpleHttpCallback callback){}


    /**
     * 退款物流轨迹
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback callback){}


    /**
     * 上传订单退款凭证
     * @param file 凭证图片文件
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file ,SimpleHttpCallback callback){}

    /**
     * 获取1688退款原因列表
     * @param goodsStatus 1收货 2未收到货
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,@Query("order_id") String order_id,SimpleHttpCallback callback){}


    /**
     * 获取自营订单退款原因列表
     * @param cargo_status  N未收到货 Y已收到货
     * @param order_id 订单id
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status,@Query("order_id") String order_id,SimpleHttpCallback callback){}

    /**
     * 退款修改提交
     * @param type 退款类型（1退款 2退货退款）
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,@Query("type") int type,@Query("cargo_status") String cargo_status,@Query("reason_id") String reason_id,
                                             @Query("refund_money") String refund_money,@Query("refund_way") String refund_way,@Query("describe") String describe,@Query("vouchers") String vouchers,
                                             SimpleHttpCallback callback){}

    /**
     * 订单退款申请
     * @param refund_way 1 余额退款 2原路退款
     * @param describe 退款描述
     * @param vouchers 凭证列表 逗号隔开
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,@Query("type") int type,@Query("cargo_status") String cargo_status,@Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,@Query("refund_way") String refund_way,@Query("describe") String describe,@Query("vouchers") String vouchers,SimpleHttpCallback callback){}

    /**
     * 申请退款
     * @param disputeRequest 1 仅退款 2 退款退货
     * @param applyReasonId 所需要申请的原因ID
     * @param description 申诉描述
     * @param vouchers 所需要提供的申诉凭证图片地址，多个以逗号分割
     * @param goodsStatus R签收 W未签收
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,@Query("disputeRequest") String disputeRequest,@Query("applyReasonId") String applyReasonId,@Query("description") String description,
                                  @Query("vouchers") String vouchers,@Query("goodsStatus") String goodsStatus,SimpleHttpCallback callback){}


    /**
     * 退款详情
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id,SimpleHttpCallback callback){}


    /**
     * 自营订单退款详情
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id,SimpleHttpCallback callback){}


    /**
     * 退款记录
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,SimpleHttpCallback callback){}


    /**
     * 货物提交
     * @param logisticsCompanyNo 物流公司代码
     * @param freightBill 物流单号
     * @param description 描述,选填
     * @param vouchers 凭证,选填,多个逗号分隔
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,@Query("logisticsCompanyNo") String logisticsCompanyNo,@Query("freightBill") String freightBill,@Query("description") String description,@Query("vouchers") String vouchers,SimpleHttpCallback callback){}


    /**
     * 货物提交
     * @param courier_name 快递公司名称
     * @param courier_num 快递单号
     * @param mobile 手机号
     * @param courier_desc 快递描述
     * @param courier_vouchers 快递凭证
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,@Query("courier_name") String courier_name,@Query("courier_num") String courier_num,@Query("mobile") String mobile,
                                         @Query("courier_desc") String courier_desc,@Query("courier_vouchers") String courier_vouchers,SimpleHttpCallback callback){}

    /**
     * 获取物流公司列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback){}

    /**
     * 订单取消
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id,SimpleHttpCallback callback){}



    /**
     * 催单
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id,SimpleHttpCallback callback){}

    /**
     * 撤销退款申请
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id,SimpleHttpCallback callback){}

    /**
     * 订单取消
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id,SimpleHttpCallback callback){}

    /**
     * 订单删除
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id,SimpleHttpCallback callback){}


    /**
     * 自营订单删除
     * @param id 订单id
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String id,SimpleHttpCallback callback){}


    /**
     * 订单确认收货
     * @param suborder_id 订单id
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String suborder_id, SimpleHttpCallback callback){}

    /**
     * 确认收货
     * @param order_id 订单id
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id,SimpleHttpCallback callback){}



    /**
     * 订单入口多图广告
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback){}


    /**
     * 获取订单相关配置
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash,SimpleHttpCallback callback){}


    /**
     * 获取订单icon
     * @param status 0全部订单 1阿里订单 2有赞订单 3苏宁订单 4唯品会订单
     * @param tm_hide 0显示在淘宝1688隐藏0 1显示在淘宝1688隐藏1
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback){}



    /**
     * 获取短信用户筛选条件
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback){}

    /**
     * 根据筛选获取用户列表
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,@Query("filter_value") int filter_value,@Query("page") int page,SimpleHttpCallback callback){}

    /**
     * 获取短信模板
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback){}


    /**
     * 套餐价格
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback){}


    /**
     * 短信充值
     * @param buynums 购买量
     * @param pck_id 套餐ID
     * @param type 付款方式 微信 weixin /支付宝 alipay
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,@Query("pck_id") String pck_id,@Query("type") String type,@Query("pay_password") String pay_password,SimpleHttpCallback callback){}


    /**
     * 发送短信接口
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback callback){}

    /**
     * 获取需要支付的充值金额
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,@Query("pck_id") String pck_id,SimpleHttpCallback callback){}

    /**
     * 短信余额记录
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback){}


    /**
     * 获取苏宁商品图文详情
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback callback){}

    /**
     * 唯品会爆款接口
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback callback){}


    /**
     * 增加积分记录
     * @param event 积分类型，sign签到 clk_goods点击商品 clk_coupon点击优惠券 live_off开播 live_on观播 clk_ads点击Ad clk_share点击分享 bind_mobile绑定手机号 bind_promoter 绑定推广关系 complete_auth完善认证 store_pay门店收款 quick_pay快速买单 order_pay下单 trade_pay付款 sub_coupon签收 take_bonus抢红包 give_bonus发红包
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event,SimpleHttpCallback callback){}

    /**
     * 获取积分记录
     * @param event 积分类型，sign签到 clk_goods点击商品 clk_coupon点击优惠券 live_off开播 live_on观播 clk_ads点击Ad clk_share点击分享 bind_mobile绑定手机号 bind_promoter 绑定推广关系 complete_auth完善认证 store_pay门店收款 quick_pay快速买单 order_pay下单 trade_pay付款 sub_coupon签收 take_bonus抢红包 give_bonus发红包
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event,SimpleHttpCallback callback){}


    /**
     * 自营商品详情页
     * @param id 原始id id池子中所存 不是shop_goods_id
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id,SimpleHttpCallback callback){}

    /**
     * 自营店铺信息
     * @param page  page存在且大于0表示请求瀑布流商品 否则为首次请求（返回店铺信息）
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,@Query("goods_name") String goods_name ,@Query("page") int page,SimpleHttpCallback callback){}


    /**
     * 购物车数据----播单
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback){}

    /**
     * 添加播单
     * @param goods_type 商品类型 0优惠券商品 1阿里商品2有赞商品3苏宁商品4唯品会商品5京东商品
     * @param goods_id goods_type=0 营销工具商品id taoke-api返回的goodsid，京东商品的数字型skuid拼接 非商店商品id
     * @param anchor_id 达人带货id
     * @param source 1搜索七天详情 2直播七天详情 3粉丝七天详情 4水印列表内容 5销量排行 6水印搜索 7直播搜索
     * @param num 属性规格数量
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback){}

    /**
     * 移除播单
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String param,SimpleHttpCallback callback){}


    /**
     * 播单数量
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num,SimpleHttpCallback callback){}


    /**
     * 提交播单
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id,SimpleHttpCallback callback){}

    /**
     * 确认下单
     *  付款成功后，\n后台自动发起对应的成交订单\n创建商品订单
     * @param address_id 当order_type为1 store时传门店ID store_id
     * @param payment_type 支付方式
     * @param shop_coupon 店铺优惠券
     * @param upgrade_goods_type 升级商品类型 (1:正常商品,2:升级商品,3:统招商品)
     * @param use_score 是否积分抵用 0-否 1-是
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,@Query("money") String money,@Query("payment_type") int payment_type,@Query("remarks") String remarks,@Query("shop_coupon") String shop_coupon,@Query("pay_password") String pay_password,@Query(value = "is_upgrade", excludeZero = true) int is_upgrade,@Query(value = "promotion_type", excludeZero = true) int promotion_type,@Query(value = "promotion_level", excludeZero = true) int promotion_level,@Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,@Query("use_score") int use_score,SimpleHttpCallback callback){}
}
