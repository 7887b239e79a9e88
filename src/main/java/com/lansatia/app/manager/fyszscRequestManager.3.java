package com.lansatia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class fyszscRequestManager extends com.commonlib.manager.fyszscRequestManager {
    /**
     * 获取App配置信息
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type,
                                 @Query("app_version") String app_version,
                                 @Query("code_version") String code_version,
                                 @Query("hash") String hash,
                                 @Query("app_mode") int app_mode,
                                 SimpleHttpCallback callback) {
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,
                                       @Query("app_version") String app_version,
                                       SimpleHttpCallback callback) {
    }

    /**
     * Unlike the other methods, this one and guidanceDatas carry an empty path, so the annotation
     * names no endpoint for them.
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id,
                                     SimpleHttpCallback callback) {
    }

    /**
     * The cdkey parameter is sent under the key "code". Renaming the Java parameter leaves the key
     * unchanged, and changing the key means editing the annotation string.
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id,
                                     @Query("code") String cdkey,
                                     SimpleHttpCallback callback) {

    }

    /**
     * 获取0元购链接
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id,
                                     SimpleHttpCallback callback) {

    }

    /**
     * 获取商品弹幕列表
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(com.commonlib.model.net.callback.SimpleHttpCallback callback) {

    }

    /**
     * 获取板块商品分类列表
     *
     * @param sector_id    分区id
     * @param page         页数
     * @param pagesize     每页显示数量
     * @param sales_up     按销量升序
     * @param sales_down   按销量降序
     * @param price_up     按价格升序
     * @param price_down   按价格降序
     * @param tkrates_down 按佣金比例降序
     * @param cate_id      分类id
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback callback) {

    }

    /**
     * 获取商品列表
     *
     * @param sector_id 分区id
     * @param page      页数
     * @param pagesize  每页显示数量
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {

    }

    /**
     * 获取商品分类列表
     *
     * @param type 商品类型
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,
                                         SimpleHttpCallback callback) {

    }

    /**
     * 商品分类的商品列表
     *
     * @param request_id   请求id
     * @param cate_id      分类id
     * @param page         页数
     * @param pagesize     每页显示数量
     * @param sales_down   按销量降序
     * @param tkrates_down 按佣金比例降序
     * @param price_up     按价格升序
     * @param price_down   按价格降序
     * @param forceUpdate  刷新缓存
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,
                                                      @Query("cate_id") String cate_id,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback callback) {

    }

    /**
     * 获取用户个人信息
     */
    @NetRequest("/api/user/index")
    public static void userInfo(com.commonlib.model.net.callback.SimpleHttpCallback callback) {

    }

    /**
     * 获取个人资料页信息
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,
                                          @Query("app_mode") int app_mode,
                                          @Query("is_new") int is_new,
                                          SimpleHttpCallback callback) {

    }

    /**
     * 编辑用户信息
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,
                                    @Query("username") String username,
                                    @Query("nickname") String nickname,
                                    @Query("bio") String bio,
                                    @Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback callback) {

    }

    /**
     * 编辑用户信息
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback callback) {

    }

    /**
     * 个人中心 - 修改昵称
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,
                                            SimpleHttpCallback callback) {

    }

    /**
     * 修改用户隐私数据
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,
                                       SimpleHttpCallback callback) {

    }


    /**
     * 足迹列表
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,
                                @Query("keyword") String keyword,
                                SimpleHttpCallback callback) {

    }

    /**
     * 订单列表
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String order_status,
                                 @Query("page") int page,
                                 @Query("type_big") int order_type,
                                 @Query("order_sn")String order_sn,
                                 @Query("order_time")String order_time,
                                 SimpleHttpCallback callback) {

    }

    /**
     * 粉丝订单列表
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String order_status,
                                 @Query("page") int page,
                                 @Query("type_big") int order_type,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {

    }

    /**
     * 记录足迹
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,
                                 @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,
                                 @Query("title") String title,
                                 @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image,
                                 @Query("shop_title") String shop_title,
                                 SimpleHttpCallback callback) {

    }

    /**
     * 是否收藏
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,
                                 @Query("type_new") int type,
                                 SimpleHttpCallback callback) {

    }

    /**
     * 收藏列表
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,
                                   @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id,
                                   @Query("page") int page,
                                   SimpleHttpCallback callback) {

    }

    /**
     * 收藏
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,
                               @Query("goods_source") int goods_source,
                               @Query("origin_id") String origin_id,
                               @Query("type_new") int type,
                               @Query("supplier_code") String supplier_code,
                               @Query("search_id") String search_id,
                               SimpleHttpCallback callback) {
    }

    /**
     * Both values are primitive ints, so neither can be left out or passed as null. A caller
     * always supplies a number for each key, and 0 is still sent as 0.
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode,
                                    @Query("new_selected_item") int new_selected_item,
                                    SimpleHttpCallback callback) {

    }

    /**
     * 素材库 - 首页分类
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id,
                                     @Query("page") int page,
                                     SimpleHttpCallback callback) {

    }

    /**
     * 素材库 - 首页精选
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,
                                        @Query("type") String type,
                                        SimpleHttpCallback callback) {

    }

    /**
     * 素材库 热门话题
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,
                                          @Query("pagesize") int pagesize,
                                          SimpleHttpCallback callback) {

    }

    /**
     * 发布圈子
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                   @Query("share_type_id") String share_type_id,
                                   @Query("content") String content,
                                   @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,
                                   @Query("images") String images,
                                   SimpleHttpCallback callback) {

    }

    /**
     * Takes no query values at all, only the callback, so nothing about the current user is passed
     * here.
     */
    @NetRequest("/api/user/logout")
    public static void logOut(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
    }

    /**
     * Login by mobile and password. It is paired with loginByPhone, which has the same path prefix
     * and the same iso and mobile keys but sends "captcha" instead of "password". Both are three
     * Strings plus a callback, so the compiler cannot catch a call written against the wrong one.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso,
                             @Query("mobile") String mobile,
                             @Query("password") String password,
                             com.commonlib.model.net.callback.SimpleHttpCallback callback) {
    }

    /**
     * Sends the code under "captcha", the same key checkSmsCode and wxBindPhone use. The iso and
     * mobile values should be the ones passed to getSmsCode under the same keys.
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    com.commonlib.model.net.callback.SimpleHttpCallback callback) {
    }

    /**
     * 微信登录
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,
                               @Query("is_native") int is_native,
                               SimpleHttpCallback callback) {
    }

    /**
     * 微信号登录绑定手机号
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,
                                   @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile,
                                   @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code,
                                   @Query("new") int isNewUser,
                                   @Query("wechat_user") int is_wechat_user,
                                   SimpleHttpCallback callback) {
    }


    /**
     * 发送短信验证码
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("event") String event,
                                  com.commonlib.model.net.callback.SimpleHttpCallback callback) {
    }


    /**
     * 校验短信验证码
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    @Query("event") String event,
                                    SimpleHttpCallback callback) {
    }

    /**
     * 获取注册配置
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(com.commonlib.model.net.callback.SimpleHttpCallback callback) {

    }

    /**
     * 获取邀请人个人信息
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code,
                                            SimpleHttpCallback callback) {
    }

    /**
     * 获取邀请码
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url,
                                      @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback callback) {
    }


    /**
     * One of two register overloads on the same path. This one begins with an int ym_login; the
     * other begins with the String iso and has no ym_login. Overload resolution therefore picks
     * this one only when the first argument is an int, and calls through the other overload never
     * send a ym_login key.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
    }

    /**
     * 用户注册
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
    }

    /**
     * Takes only the callback, unlike newfansList, which pages with type, page and mobile.
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(com.commonlib.model.net.callback.SimpleHttpCallback callback) {

    }

    /**
     * 新增粉丝列表
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,
                                   @Query("page") int page,
                                   @Query("mobile") String mobile,
                                   SimpleHttpCallback callback) {
    }

    /**
     * Pages by an int page alongside a String id and a mobile filter. Because page is primitive it
     * is always sent, while id and mobile may be null.
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,
                                @Query("page") int page,
                                @Query("mobile") String mobile,
                                com.commonlib.model.net.callback.SimpleHttpCallback callback) {
    }


    /**
     * Identifies the member by the key "uid", not "id" as fansTeam does, so the two calls cannot
     * share one parameter name when built generically.
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid,
                                  com.commonlib.model.net.callback.SimpleHttpCallback callback) {
    }

    /**
     * 基础版报表
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(com.commonlib.model.net.callback.SimpleHttpCallback callback) {
    }

    /**
     * 高级版报表
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type,
                                  @Query("type_team") int type_team,
                                  @Query("date") int date,
                                  com.commonlib.model.net.callback.SimpleHttpCallback callback) {
    }

    /**
     * 邀请分享图
     *
     * @param forceUpdate 是否强制更新
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,
                                       @Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String encode,
                                       com.commonlib.model.net.callback.SimpleHttpCallback callback) {

    }

    /**
     * @param num_iid       商品ID
     * @param model         模板id
     * @param forceUpdate   是否强制更新
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("supplier_code") String source,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          com.commonlib.model.net.callback.SimpleHttpCallback callback) {

    }

    /**
     * @param num_iid       商品ID
     * @param model         模板id
     * @param forceUpdate   是否强制更新
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          com.commonlib.model.net.callback.SimpleHttpCallback callback) {

    }

}
