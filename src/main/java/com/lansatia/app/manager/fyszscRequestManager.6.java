package com.lansatia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

public class fyszscRequestManager extends com.commonlib.manager.fyszscRequestManager{

    /**
     * 阿里百川订单支付
     * @param order_id
     * @param payMethod
     * @param isMain
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id,@Query("pay_method") int payMethod,@Query("is_main") int isMain, SimpleHttpCallback simpleHttpCallback){}

    /**
     * 订单支付
     * @param order_id
     * @param paymentType
     * @param orderType
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id,@Query("payment_type") int paymentType,@Query("order_type") int orderType, SimpleHttpCallback simpleHttpCallback){}
    
    
    /**
     * order_status is passed as a String, while goods_type, view_type and is_refund are ints. page
     * and pagesize set the paging window.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goodsType,@Query("view_type") int viewType, @Query("is_refund") int isRefund, @Query("order_status") String order_status,
                                           @Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback simpleHttpCallback){}

    /**
     * This endpoint takes "pageSize" in camelCase, unlike "pagesize" in unionOrderList and
     * vipSimilarRecommend. Keep each key exactly as written for its own endpoint.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,@Query("page") int page,@Query("pageSize") int pageSize,SimpleHttpCallback simpleHttpCallback){}

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id,SimpleHttpCallback simpleHttpCallback){}
    
    
    /**
     * Custom order detail lives under /api/seller, and the alimarket version sits at
     * alibbOrderDetail.
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id,SimpleHttpCallback simpleHttpCallback){}

    /**
     * 阿里百川订单物流信息
     * @param order_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback){}

    /**
     * 自定义订单物流详情
     * @param order_id
     * @param delivery_id
     * @param is_refund
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund,SimpleHttpCallback simpleHttpCallback){}

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback simpleHttpCallback){}

    /**
     * 上传凭证
     * @param file
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback simpleHttpCallback){}

    /**
     * The alimarket refund-reason call names its goods-state key "goodsStatus". The shop_order one
     * in customGetRefundReasonList names it "cargo_status".
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback){}

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String order_id,SimpleHttpCallback simpleHttpCallback){}

    /**
     * The eight query keys and their order match customCreateRefund exactly, but this one targets
     * refundOrderEdit. If one list gains or loses a key, check the other.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,@Query("type") int type, @Query("cargo_status") String cargo_status,
                                        @Query("reason_id") String reason_id, @Query("refund_money") String refund_money,
                                        @Query("refund_way") String refund_way,@Query("describe") String describe,
                                        @Query("vouchers") String vouchers,SimpleHttpCallback simpleHttpCallback){}


    /**
     * This has the same parameter list as customEditRefundApply, posted to refundOrderNew instead.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,@Query("type") int type, @Query("cargo_status") String cargo_status,
                                        @Query("reason_id") String reason_id, @Query("refund_money") String refund_money,
                                        @Query("refund_way") String refund_way,@Query("describe") String describe,
                                        @Query("vouchers") String vouchers,SimpleHttpCallback simpleHttpCallback){}

    /**
     * The parameter disputeRequested is sent under the key "disputeRequest". The alimarket
     * endpoints use camelCase keys such as applyReasonId and goodsStatus, while the shop_order
     * ones use snake_case such as cargo_status.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,@Query("disputeRequest") String disputeRequested, @Query("applyReasonId") String applyReasonId, @Query("description") String description,@Query("vouchers") String vouchers,@Query("goodsStatus") String goodsStatus, SimpleHttpCallback simpleHttpCallback){}

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id,SimpleHttpCallback simpleHttpCallback){}

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id,SimpleHttpCallback simpleHttpCallback){}

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,SimpleHttpCallback simpleHttpCallback){}

    /**
     * The alimarket return takes the carrier as logisticsCompanyNo and the tracking number as
     * freightBill, unlike the courier_* keys of customReturnGoods.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,@Query("logisticsCompanyNo") String logisticsCompanyNo,@Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback){}

    /**
     * Every key here carries a courier_ prefix except order_id and mobile.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,@Query("courier_name") String courier_name,@Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback simpleHttpCallback){}

    /**
     * 获取物流公司列表
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback simpleHttpCallback){}

    /**
     * 取消订单
     * @param order_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id,SimpleHttpCallback simpleHttpCallback){}

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id,SimpleHttpCallback simpleHttpCallback){}

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id,SimpleHttpCallback simpleHttpCallback){}

    /**
     * Cancelling a custom order goes to shop_order, while its detail and deletion go to seller
     * paths.
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id,SimpleHttpCallback simpleHttpCallback){}

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id,SimpleHttpCallback simpleHttpCallback){}

    /**
     * Custom order deletion uses /api/seller/orderDel, while the alimarket counterpart uses
     * /api/alimarket/delOrder.
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id,SimpleHttpCallback simpleHttpCallback){}

    /**
     * The path /api/shop_order/getOrder does not echo the method name, so match this method to its
     * route by path, not by name.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id,SimpleHttpCallback simpleHttpCallback){}
    
    /**
     * 确认收货
     * @param order_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id,SimpleHttpCallback simpleHttpCallback){}

    
    /**
     * 获取多麦商家列表
     * @param simpleHttpCallback
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback simpleHttpCallback){}
    

    /**
     * 获取订单配置
     * @param hash
     * @param simpleHttpCallback
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash,SimpleHttpCallback simpleHttpCallback){}

    /**
     * 获取我的订单列表icon
     * @param status
     * @param tm_hide
     * @param simpleHttpCallback
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,@Query("tm_hide") int tm_hide,SimpleHttpCallback simpleHttpCallback){}

    /**
     * 商家短信获取筛选
     * @param simpleHttpCallback
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback simpleHttpCallback){}

    /**
     * 商家短信按条件获取人群
     * @param filter_key
     * @param filter_value
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,@Query("filter_value") int filter_value,@Query("page") int page,SimpleHttpCallback simpleHttpCallback){}

    /**
     * 商家短信获取短信模板
     * @param simpleHttpCallback
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback simpleHttpCallback){}

    /**
     * 获取商家短信价格
     * @param simpleHttpCallback
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback simpleHttpCallback){}

    /**
     * 商家短信余量购买
     * @param buynums
     * @param pck_id
     * @param type
     * @param pay_password
     * @param simpleHttpCallback
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,@Query("pck_id") String pck_id,@Query("type") String type,@Query("pay_password") String pay_password,SimpleHttpCallback simpleHttpCallback){}

    /**
     * 商家短信发送
     * @param filter_key
     * @param filter_value
     * @param tpl_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,@Query("filter_value") String filter_value,@Query("tpl_id") int tpl_id,SimpleHttpCallback simpleHttpCallback){}

    /**
     * 短信套餐购买
     * @param buynums
     * @param pck_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,@Query("pck_id") String pck_id,SimpleHttpCallback simpleHttpCallback){}

    /**
     * page is the only argument, so no page size goes with it.
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page,SimpleHttpCallback simpleHttpCallback){}


    /**
     * 获取苏宁商品详情
     * @param origin_id
     * @param seller_id
     * @param return_html
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,@Query("seller_id") String seller_id,@Query("return_html") int return_html,SimpleHttpCallback simpleHttpCallback){}

    /**
     * The paging keys here are "page" and "pagesize".
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id,@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback simpleHttpCallback){}
    
    /**
     * 执行一次积分任务
     * @param event
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event,SimpleHttpCallback simpleHttpCallback){}

    /**
     * 积分任务领取积分
     * @param event
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event,SimpleHttpCallback simpleHttpCallback){}

    /**
     * The path segment "goodsdetail" is all lowercase and must stay that way.
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback){}

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,@Query("goods_name") String goods_name,@Query("page") int page,SimpleHttpCallback simpleHttpCallback){}


    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback){}

    /**
     * All six keys are always sent. goods_type, source and num are ints, and the ids are Strings.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type,@Query("goods_id") String goods_id,@Query("sku_id") String sku_id,@Query("anchor_id") String anchor_id,@Query("source") int source,@Query("num") int num,SimpleHttpCallback simpleHttpCallback){}

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id,SimpleHttpCallback simpleHttpCallback){}

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String shop_id,@Query("num") String num,SimpleHttpCallback simpleHttpCallback){}

    /**
     * As in liveCartAdjustNum, shop_id goes out under the key "id".
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String shop_id,SimpleHttpCallback simpleHttpCallback){}

    /**
     * 自定义订单支付
     * @param address_id
     * @param money
     * @param payment_type
     * @param remarks
     * @param shop_coupon
     * @param pay_password
     * @param is_upgrade
     * @param promotion_type
     * @param promotion_level
     * @param upgrade_goods_type
     * @param use_score
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,@Query("money") String  money,@Query("payment_type") int payment_type
            ,@Query("remarks") String remarks,@Query("shop_coupon") String shop_coupon,@Query("pay_password") String pay_password,
                                 @Query(value = "is_upgrade",excludeZero = true) int is_upgrade,@Query(value = "promotion_type",excludeZero = true) int promotion_type,
                                 @Query(value = "promotion_level",excludeZero = true) int promotion_level,@Query(value = "upgrade_goods_type",excludeZero = true) int upgrade_goods_type,
                                 @Query("use_score") int use_score,SimpleHttpCallback simpleHttpCallback){}
    
    
}
