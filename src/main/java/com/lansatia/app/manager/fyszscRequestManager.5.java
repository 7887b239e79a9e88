package com.lansatia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class fyszscRequestManager extends com.commonlib.manager.fyszscRequestManager {

    /**
     *  短链处理地址解析
     */
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String long_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback ac) {
        // The argument array lists the parameters in declaration order with the callback last, as
        // every method here does. Keep the array in step with the parameter list when adding,
        // removing or reordering a query. This and target are null because the method is static
        // and has no instance.
        JoinPoint point =  Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{long_url,forceUpdate, ac});
        // Nothing is returned here; the callback passed in is the caller's only handle on the
        // reply.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝收益转换计算
     */
    private static JoinPoint.StaticPart exchInfoPoint = null;

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,@Query("num_iid") String num_iid,@Query("type") String type, SimpleHttpCallback ac) {
        // price arrives as a String and is passed on as given, with no parsing or rounding on this
        // side.
        JoinPoint point =  Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, num_iid,type, ac});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信小程序配置
     */
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback ac) {
        // With a single argument, the one-argument makeJP overload is used, so no array is built.
        // The callback becomes the join point's only argument.
        JoinPoint point =  Factory.makeJP(wxSmallSettingPoint, null, null, ac);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 每日任务
     */
    private static JoinPoint.StaticPart everydayTaskPoint = null;

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int  type, SimpleHttpCallback ac) {
        // Join point arguments are Objects, so the primitive int is boxed with
        // Conversions.intObject; for example, type 2 becomes Integer 2.
        JoinPoint point =  Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), ac);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取微信分享图片
     */
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback ac) {
        // Both ints are boxed in place, so the array still holds four entries in parameter order:
        // num_iid, type, encode, ac.
        JoinPoint point =  Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{num_iid,Conversions.intObject(type),Conversions.intObject(encode), ac});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 回流设置动态轨迹
     */
    private static JoinPoint.StaticPart setTrackPoint = null;

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(setTrackPoint, null, null, new Object[]{rand,namespace,data,expire, ac});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 回流获取动态轨迹
     */
    private static JoinPoint.StaticPart getTrackPoint = null;

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(getTrackPoint, null, null, new Object[]{rand,namespace, ac});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 外部链接匹配商品id
     */
    private static JoinPoint.StaticPart getWebMatchPoint = null;

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback ac) {
        // With two arguments, the two-argument makeJP overload is used instead of an array. From
        // three arguments on, the methods here build an Object[].
        JoinPoint point =  Factory.makeJP(getWebMatchPoint, null, null, url, ac);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝预售商品
     */
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid, ac);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getNativeCadadPoint = null;

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(getNativeCadadPoint, null, null, ac);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     *  文章配置
     */
    private static JoinPoint.StaticPart getArticleCfgPoint = null;

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(getArticleCfgPoint, null, null, ac);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信绑定
     */
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,@Query("invite_code") String invite_code, SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(wxbindinvitecodePoint, null, null, new Object[]{userinfo,invite_code, ac});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 绑定手机号
     */
    private static JoinPoint.StaticPart bindMobilePoint = null;

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,@Query("mobile") String mobile,@Query("captcha") String captcha, SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso,mobile,captcha, ac});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户账户状态
     */
    private static JoinPoint.StaticPart accountStatusPoint = null;

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(accountStatusPoint, null, null, user_id, ac);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * pdd店铺信息
     */
    private static JoinPoint.StaticPart pddShopInfoPoint = null;

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id,nogoods, ac});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * pdd店铺商品列表
     */
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback ac) {
        // page is boxed and placed between shop_id and the callback, matching the parameter order.
        JoinPoint point =  Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), ac});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 保存美洽id
     */
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;

    /**
     * The Java parameter clientid is sent under the query key mqclientid, not under its own name.
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String clientid, SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(saveMeiqiaIdPoint, null, null, clientid, ac);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索banner
     */
    private static JoinPoint.StaticPart searchBannerPoint = null;

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(searchBannerPoint, null, null, ac);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 解绑微信
     */
    private static JoinPoint.StaticPart unbindwxPoint = null;

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(unbindwxPoint, null, null, ac);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 导师微信号
     */
    private static JoinPoint.StaticPart tutorWxnumPoint = null;

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(tutorWxnumPoint, null, null, ac);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 广告 - 底部浮窗
     */
    private static JoinPoint.StaticPart bottomNoticePoint = null;

    /**
     * forceUpdate is a String here, as in restoreShortUrl, so callers pass its text form rather
     * than a boolean.
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, ac);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 系统页面跳转
     */
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(nativeOuterLinkPoint, null, null, alias_name, ac);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 授权 - 检查PID是否绑定
     */
    private static JoinPoint.StaticPart checkUserPIDPoint = null;

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(checkUserPIDPoint, null, null, ac);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 授权 - 第三方appinfo状态
     */
    private static JoinPoint.StaticPart checkAppinfoPoint = null;

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(checkAppinfoPoint, null, null, ac);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 支付宝账户认证
     */
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, real_name, ac});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart directLoginPoint = null;

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(directLoginPoint, null, null, ym_token, ac);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 一键转链配置
     */
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig( SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(oneKeyConfigPoint, null, null, ac);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播申请信息
     */
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(liveApplyInfoPoint, null, null, ac);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请直播间
     */
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(liveApplyRoomPoint, null, null, ac);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播续费信息
     */
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(liveBuyInfoPoint, null, null, ac);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播续费支付信息
     */
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, ac);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播间列表
     */
    private static JoinPoint.StaticPart liveRoomListPoint = null;

    /**
     * Four query values plus the callback make five entries. page and pagesize are boxed in the
     * middle, so require_id stays fourth.
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(liveRoomListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, ac});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 主播个人中心
     */
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, ac);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 主播服务状态
     */
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(getAnchorCertificationStatusPoint, null, null, is_exist_vod, ac);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播间信息
     */
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(liveRoomInfoPoint, null, null, room_id, ac);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播配置
     */
    private static JoinPoint.StaticPart liveCfgPoint = null;

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(liveCfgPoint, null, null, ac);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 开始直播
     */
    private static JoinPoint.StaticPart liveStartLivePoint = null;

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, ac});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 预约直播
     */
    private static JoinPoint.StaticPart liveFixedLivePoint = null;

    /**
     * fixedtime is a long, so it is boxed with Conversions.longObject. Routing it through
     * intObject would need a narrowing cast that drops the high bits of any value above
     * Integer.MAX_VALUE.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, ac});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短视频申请
     */
    private static JoinPoint.StaticPart videoApplyPoint = null;

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(videoApplyPoint, null, null, ac);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短视频上传签名
     */
    private static JoinPoint.StaticPart videoSignaturePoint = null;

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(videoSignaturePoint, null, null, ac);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 添加短视频
     */
    private static JoinPoint.StaticPart videoAddPoint = null;

    /**
     * Seven query values plus the callback make eight entries. Only goods_type is an int, and it
     * is boxed in its own position, seventh.
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name, @Query("description") String description, @Query("cover_image") String cover_image, @Query("url") String url, @Query("goods_ids") String goods_ids, @Query("goods_type") int goods_type, SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(videoAddPoint, null, null, new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), ac});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短视频列表
     */
    private static JoinPoint.StaticPart videoListPoint = null;

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(videoListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), ac});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除短视频
     */
    private static JoinPoint.StaticPart videoInfoPoint = null;

    /**
     * Despite the method and field names, this call targets the delete endpoint. Here file_id is
     * taken as an int, unlike the String file_id in videoAdd.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(videoInfoPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), ac});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 关注列表
     */
    private static JoinPoint.StaticPart liveFollowListPoint = null;

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(liveFollowListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), ac});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝列表
     */
    private static JoinPoint.StaticPart liveFansListPoint = null;

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(liveFansListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), ac});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提交主播认证
     */
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;

    /**
     * All five certification values are Strings in an Object array. The compiler cannot catch two
     * of them being swapped, so the array order must be checked by eye against the parameter list.
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, ac});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取主播认证信息
     */
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(getAnchorCertificationPoint, null, null, ac);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播间配置
     */
    private static JoinPoint.StaticPart getRoomConfigPoint = null;

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(getRoomConfigPoint, null, null, ac);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688订单数量统计
     */
    private static JoinPoint.StaticPart countOrdersNumPoint = null;

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(view_type), ac);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 地区联动列表
     */
    private static JoinPoint.StaticPart getAreaListPoint = null;

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(id), ac);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 地址列表
     */
    private static JoinPoint.StaticPart addressListPoint = null;

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(addressListPoint, null, null, ac);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑地址
     */
    private static JoinPoint.StaticPart editAddressInfoPoint = null;

    /**
     * Sixteen query values plus the callback make seventeen array entries. The province, city,
     * district and town ids are ints, each boxed next to its String name, while id, zip_code and
     * area_code stay Strings. Keep the array order identical to the parameter list, because a
     * misplaced entry still compiles.
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile, @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id, @Query("city") String city, @Query("district_id") int district_id, @Query("district") String district, @Query("town_id") int town_id, @Query("town") String town, @Query("address") String address, @Query("zip_code") String zip_code, @Query("area_code") String area_code, @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(editAddressInfoPoint, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, ac});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除地址
     */
    private static JoinPoint.StaticPart delAddressPoint = null;

    /**
     * The address to delete is passed under the query key name, not under id as setDefaultAddress
     * uses.
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(delAddressPoint, null, null, name, ac);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 设置默认地址
     */
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    /**
     * id is a String here, matching the id parameter of editAddressInfo.
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress( @Query("id") String id, SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(setDefaultAddressPoint, null, null, id, ac);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取默认地址
     */
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(getDefaultAddressPoint, null, null, ac);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688获取商品详情
     */
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(alibbGoodsDetailsPoint, null, null, new Object[]{goods_id, Conversions.intObject(source), ac});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688订单预览
     */
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;

    /**
     * quantity is the only query in this class marked excludeZero = true. The other queries,
     * including source in this same call, leave that flag at its default. In the array, quantity
     * stays fifth, right after the boxed source.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,@Query("goods_id") String goods_id,@Query("specId") String specId,@Query("source") int source, @Query(value = "quantity",excludeZero = true) int quantity, @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(alibbPreviewOrderPoint, null, null, new Object[]{anchor_id,goods_id,specId, Conversions.intObject(source),Conversions.intObject(quantity),address_id,cart_ids, ac});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688订单提交
     */
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;

    /**
     * Nothing in this method ties it to alibbPreviewOrder; previewOrderId is passed through as
     * given.
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback ac) {
        JoinPoint point =  Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId,message, ac});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
