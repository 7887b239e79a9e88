package com.lansatia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class fyszscRequestManager extends com.commonlib.manager.fyszscRequestManager{

    /**
     * goodsId is sent under the key num_iid, the same key goodsShortUrl uses for its item id.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String goodsId, @Query("type") int type,
                                             @Query("model")String model,
                                             @Query("encode") int encode, @Query("qr_type") int qrType, SimpleHttpCallback callback){}


    @NetRequest("/api/message/notice")
    public static void notice(@Query("page")int page,
                              @Query("app_mode")int appMode,
                              SimpleHttpCallback callback){}


    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page")int page,
                              @Query("app_mode")int appMode,
                                    SimpleHttpCallback callback){}

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback){}

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback){}

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback){}

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,
                                      @Query("smsCode") String smsCode,
                                      @Query("realname") String realname,
                                      SimpleHttpCallback callback){}

    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback){}

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback callback){}

    /**
     * Despite its reset name, this method calls the setPayPassword path.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type")int type,
                                   @Query("password") String payPwd,
                                   @Query("captcha")String captcha,
                                   SimpleHttpCallback callback){}


    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback callback){}

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                    SimpleHttpCallback callback){}



    /**
     * searchInStation calls FullTaobaoSearch, while searchTB below calls FullSearch. The two
     * method names do not follow the paths.
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword")String keyword,
                                       @Query("sort")int sort,
                                       @Query("page")int page,
                                       @Query("type")int type,
                                       @Query("forceUpdate")int forceUpdate,
                                       SimpleHttpCallback callback){}

    /**
     * request_id is the only query in this class marked allowNull, so it is the one parameter here
     * declared as allowed to be null.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword")String keyword,
                                @Query("sort")int sort,
                                @Query("model")String model,
                                @Query("page")int page,
                                @Query("is_coupon")int isCoupon,
                                @Query("forceUpdate")int forceUpdate,
                                @Query("start_price")String startPrice,
                                @Query("end_price")String endPrice,
                                @Query("type")int type,
                                @Query("need_free_shipment")int needFreeShipment,
                                @Query(value = "request_id", allowNull = true)String requestId,
                                @Query("is_list")int isList,
                                SimpleHttpCallback callback){}

    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags")String activity_tags,
                                 @Query("keyword")String keyword,
                                 @Query("sort_type")int sort_type,
                                 @Query("page")int page,
                                 @Query("is_coupon")int is_coupon,
                                 @Query("xcx")int xcx,
                                 SimpleHttpCallback callback){}

    /**
     * The sort argument is sent under the key sort_type, not sort as in searchTB and
     * searchVipship.
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner")String owner,
                                @Query("keyword")String keyword,
                                @Query("sort_type")int sort,
                                @Query("page")int page,
                                @Query("is_coupon")int is_coupon,
                                @Query("xcx")int xcx,
                                @Query("forceUpdate")int forceUpdate,
                                SimpleHttpCallback callback){}

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword")String keyword, @Query("sort")int sort,
                                     @Query("page")int page,
                                     SimpleHttpCallback callback){}

    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword")String keyword,
                                             @Query("sortType")int sortType,
                                             @Query("coupon")int coupon,
                                             @Query("page")int page,
                                             @Query("pageSize")int pageSize,
                                             SimpleHttpCallback callback){}

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback){}

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source")int source, SimpleHttpCallback callback){}

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type")String type, SimpleHttpCallback callback){}

    @NetRequest("/api/index/helper")
    public static void helper(@Query("type")String type,
                              @Query("new")String newStr,
                              SimpleHttpCallback callback){}

    /**
     * The query keys differ from the parameter names here. first_id is sent as url, name as title,
     * and thumbnail as image.
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url")String first_id,
                                  @Query("title")String name,
                                  @Query("image")String thumbnail,
                                  SimpleHttpCallback callback){}

    /**
     * forceUpdate is a String here, while the search calls declare it as an int.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid")String num_iid,
                                  @Query("forceUpdate")String forceUpdate,
                                  SimpleHttpCallback callback){}

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version")int new_version,
                              SimpleHttpCallback callback){}

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback){}

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money")String money,
                                          SimpleHttpCallback callback){}

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money")String money,
                                          SimpleHttpCallback callback){}

    /**
     * page is a String here, unlike the int page that incomeList sends.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page")String page,
                                            SimpleHttpCallback callback){}

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id")int cat_id,
                                @Query("min_id")int min_id,
                                @Query("back")int back,
                                SimpleHttpCallback callback){}

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback){}

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status")int status,
                                @Query("page")int page,
                                @Query("id")String qq_id,
                                @Query("is_new")int is_new,
                                SimpleHttpCallback callback){}

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback){}


    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,
                                    @Query("hash") String hash,
                                    @Query("tmp_source") int tmp_source,
                                    SimpleHttpCallback callback){}

    //在线订单查询
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,
                                 SimpleHttpCallback callback){}

    //本地生活，判断o2o是否可用
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback){}

    //校验商家服务是否可用
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback){}

    //获取淘宝活动会场url
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act")String act,
                                       @Query("type")int type,
                                       SimpleHttpCallback callback){}

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id")String category_id,
                                   SimpleHttpCallback callback){}

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback){}

    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id")String category_id,
                                          @Query("type")String type,
                                          @Query("is_topping")String is_topping,
                                          @Query("page")int page,
                                          @Query("page_size")int page_size,
                                          @Query("title")String title,
                                          SimpleHttpCallback callback){}

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page")int page,
                                        @Query("page_size")int page_size,
                                        SimpleHttpCallback callback){}

    /**
     * This shares its name with the paged article list above but calls the shop goods category
     * path, not an article path. Only the empty argument list tells the two apart.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback){}


    /**
     * This overloads the one-argument shopList below, which calls a different path. Java picks the
     * overload by argument list, so adding or dropping a parameter here can quietly move a caller
     * to the other endpoint.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page")int page,
                                @Query("category_id")String category_id,
                                @Query("sort")String sort,
                                SimpleHttpCallback callback){}


    /**
     * This uses the same path as the three-filter shopList above but also sends pageSize and
     * goods_name. A change to what this endpoint accepts affects both methods.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page")int page,
                                @Query("pageSize")int pageSize,
                                @Query("goods_name")String goods_name,
                                @Query("category_id")String categoryId,
                                @Query("sort")String sort,
                                SimpleHttpCallback callback){}

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash")String hash,
                                SimpleHttpCallback callback){}


    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page")int page,
                                SimpleHttpCallback callback){}

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page")int page,
                                SimpleHttpCallback callback){}

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback){}

    //获取淘宝商品详情主图
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id")String num_iid,
                                      SimpleHttpCallback callback){}


    //获取外链用户信息
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback){}


    //兑换配置
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback){}

    //兑换优惠券
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id")String product_id,
                                  @Query("os")String os,
                                  @Query("plat")String plat,
                                  SimpleHttpCallback callback){}

    //查询手机号信息
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso")String iso,
                                       @Query("mobile")String mobile,
                                       SimpleHttpCallback callback){}
}
