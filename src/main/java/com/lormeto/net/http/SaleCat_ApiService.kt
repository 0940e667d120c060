/*
 * Declares the Retrofit endpoint set for the marketplace client. Each suspend method POSTs a
 * key/value map as the request body to a relative path and returns a BaseBean envelope whose type
 * argument picks the bean that the payload is decoded into. The interface holds no state, and
 * nothing in it fixes an order between calls. Several payload beans are shared by more than one
 * route, so changing a bean changes how every route using it is decoded. Callers get an instance
 * from the top-level factory function at the end, which delegates to SaleCat_ApiClient.
 */
package com.lormeto.net.http

import com.tencent.qcloud.tuicore.util.User
import com.tencent.qcloud.tuikit.tuichat.net.bean.SellerBean
import com.lormeto.base.BaseBean
import com.lormeto.bean.OnlineServiceTitleBean
import com.lormeto.bean.RecordBean
import com.lormeto.bean.SaleCat_VersionBean
import com.lormeto.bean.SaleCat_ProblemBean
import com.lormeto.bean.SaleCat_PayResultBean
import com.lormeto.bean.SaleCat_HireOrderConfirmBean
import com.lormeto.bean.SaleCat_SearchOrderBean
import com.lormeto.bean.SaleCat_MerEvaluateCountBean
import com.lormeto.bean.SaleCat_HotSearchBean
import com.lormeto.bean.SaleCat_SelfAccountLabelBean
import com.lormeto.bean.SaleCat_MyInfoBean
import com.lormeto.bean.SaleCat_MealInfoBean
import com.lormeto.bean.SaleCat_UserCenterBean
import com.lormeto.bean.SaleCat_CollectGoodsItemBean
import com.lormeto.bean.SaleCat_HirePubCheckBean
import com.lormeto.bean.SaleCat_MyProfileBean
import com.lormeto.bean.SaleCat_WithdrawConfBean
import com.lormeto.bean.SaleCat_FanUserBean
import com.lormeto.bean.SaleCat_ChatAddWantBean
import com.lormeto.bean.SaleCat_RecordPageBean
import com.lormeto.bean.SaleCat_MyProGoodsBean
import com.lormeto.bean.SaleCat_PayGoodsEvaBean
import com.lormeto.bean.SaleCat_SearchMerItemBean
import com.lormeto.bean.SaleCat_IndexLabelBean
import com.lormeto.bean.SaleCat_PubGoodsDetailBean
import com.lormeto.bean.SaleCat_MerInfoBean
import com.lormeto.bean.SaleCat_AllGameBean
import com.lormeto.bean.SaleCat_AfsaleListBean
import com.lormeto.bean.SaleCat_UserAccItemBean
import com.lormeto.bean.SaleCat_WithdrawRecordBean
import com.lormeto.bean.SaleCat_GlobalSearchBean
import com.lormeto.bean.SaleCat_ConfirmOrderBean
import com.lormeto.bean.SaleCat_OrderIdBean
import com.lormeto.bean.SaleCat_FeeConfBean
import com.lormeto.bean.SaleCat_WalletDetailBean
import com.lormeto.bean.SaleCat_UserRechargeBean
import com.lormeto.bean.SaleCat_MerGoodsEvaluateBean
import com.lormeto.bean.SaleCat_SupportAccountBean
import com.lormeto.bean.SaleCat_AfSaleDetailBean
import com.lormeto.bean.SaleCat_PayDetailBean
import com.lormeto.bean.SaleCat_AfsaleTalkRecordBean
import com.lormeto.bean.SaleCat_OrderDetailBean
import com.lormeto.bean.SaleCat_GameBean
import com.lormeto.bean.SaleCat_MsgCountBean
import com.lormeto.bean.SaleCat_GameTwoLevelShowBean
import com.lormeto.bean.SaleCat_BrowseGoodsItemBean
import com.lormeto.bean.SaleCat_GameSrvBean
import com.lormeto.bean.SaleCat_ReasonConfBean
import com.lormeto.bean.SaleCat_SaleOrOffGoodsCountBean
import com.lormeto.bean.SaleCat_StsTokenBean
import com.lormeto.bean.SaleCat_ProblemInfoBean
import com.lormeto.bean.SaleCat_CertCheckBean
import com.lormeto.bean.SaleCat_AccGoodsDetailsBean
import com.lormeto.bean.SaleCat_MsgListBean
import com.lormeto.bean.SaleCat_BlackMeBean
import com.lormeto.bean.SaleCat_AccRecvConfirmBean
import com.lormeto.bean.SaleCat_AfSaleSubmitBean
import com.lormeto.bean.SaleCat_SupportChannelBean
import com.lormeto.bean.SaleCat_BannerBean
import com.lormeto.bean.SaleCat_SysConfigBean
import com.lormeto.bean.SaleCat_SaleOrOffGoodsBean
import com.lormeto.bean.SaleCat_GameParamBean
import com.lormeto.bean.screen.SaleCat_GameSelectorBean

import retrofit2.http.Body
import retrofit2.http.POST

@JvmSuppressWildcards
interface SaleCat_ApiService {
    /**
     * The companion holds only a compile-time constant, so it can be read as
     * SaleCat_ApiService.BASE_CAT without building a service instance.
     */
    companion object {
        /**
         * Has no leading slash and ends in a slash. Retrofit refuses a base URL that lacks a
         * trailing slash, and it resolves a relative path with no leading slash under the base
         * path. A base ending in cat/v1/ therefore turns order/qryMealInfo into
         * cat/v1/order/qryMealInfo on the same host.
         */
        const val BASE_CAT = "cat/v1/"
    }

    /**
     * Retrofit's suspend support makes each method here return the decoded body directly. A
     * transport failure, or a response outside the 2xx range, is thrown from the call instead of
     * producing a BaseBean, so callers need try/catch or a coroutine exception handler around it.
     */
    @POST("order/qryMealInfo")
    suspend fun postQryMealInfo(@Body map: Map<String, Any>): BaseBean<SaleCat_MealInfoBean>

    /**
     * A payload type of Any means callers act on the envelope alone. No field of the payload is
     * read through a typed bean, so this route's payload can change shape without breaking
     * decoding here.
     */
    @POST("order/buyRemindSellSend")
    suspend fun postOrderBuyRemindSellSend(@Body map: Map<String, Any>): BaseBean<Any>

    /**
     * Declared as a read-only List. Routes such as qryGameByWords, qryHotGame and qryGameSrv
     * return MutableList instead, so their callers can edit the result in place without copying
     * it.
     */
    @POST("index/qryIndexLabel")
    suspend fun postIndexQryIndexLabel(@Body map: Map<String, Any>): BaseBean<List<SaleCat_IndexLabelBean>>

    @POST("sell/submitSellOrder")
    suspend fun postSubmitSellOrder(@Body map: Map<String, Any>): BaseBean<SaleCat_OrderIdBean>

    @POST("common/qryReasonConf")
    suspend fun postCommonQryReasonConf(@Body map: Map<String, Any>): BaseBean<List<SaleCat_ReasonConfBean>>

    /**
     * A Map<String, String> body means every value must already be a string. Numbers or flags are
     * converted by the caller before the call, unlike the Map<String, Any> routes, which accept
     * mixed value types.
     */
    @POST("version/checkVer")
    suspend fun postVersionCheckVer(@Body map: Map<String, String>): BaseBean<SaleCat_VersionBean>

    @POST("auth/sendSms")
    suspend fun postSendSms(@Body map: Map<String, String>): BaseBean<String>

    /**
     * This is the first of four login routes, together with fastLogin, thirdLoginByAppId and
     * login, that decode into the User type from the chat core library. A field change in that
     * class alters all four decodings.
     */
    @POST("auth/thirdLogin")
    suspend fun postAuthThirdLogin(@Body map: Map<String, String>): BaseBean<User>

    @POST("user/fastLogin")
    suspend fun postUserFastLogin(@Body map: Map<String, String>): BaseBean<User>

    @POST("auth/thirdLoginByAppId")
    suspend fun postThirdLoginByAppId(@Body map: Map<String, String>): BaseBean<User>

    @POST("auth/login")
    suspend fun postLogin(@Body map: Map<String, String>): BaseBean<User>

    /**
     * Any? values let a caller put null entries into the map. How a null entry is written into the
     * body depends on the converter configured where the Retrofit instance is built.
     */
    @POST("user/bindPhone")
    suspend fun postBindPhone(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("index/qryOrderDetail")
    suspend fun postQryOrderDetail(@Body map: Map<String, String>): BaseBean<SaleCat_OrderDetailBean>

    @POST("order/payDetail")
    suspend fun postOrderPayDetail(@Body map: Map<String, Any>): BaseBean<SaleCat_PayDetailBean>

    /**
     * SaleCat_PayResultBean is also the payload of payAgain, pay, hirePay,
     * buySincereSev, payDepositAmt and openSrv. A change to it affects the decoding of all seven.
     */
    @POST("order/qryPayResult")
    suspend fun postQryPayResult(@Body map: Map<String, String>): BaseBean<SaleCat_PayResultBean>

    @POST("mer/sendGoodsMsg")
    suspend fun postMerSendGoodsMsg(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("user/qryMyInfo")
    suspend fun postQryMyInfo(@Body map: Map<String, Any>): BaseBean<SaleCat_MyInfoBean>

    @POST("user/qryUserCenter")
    suspend fun postQryUserCenter(@Body map: Map<String, String>): BaseBean<SaleCat_UserCenterBean>

    @POST("user/updateNickOrHead")
    suspend fun postUpdateNickOrHead(@Body map: Map<String, String>): BaseBean<Any>

    @POST("user/realCheck")
    suspend fun postRealCheck(@Body map: Map<String, String>): BaseBean<Any>

    @POST("user/submitVideoCheck")
    suspend fun postSubmitVideoCheck(@Body map: Map<String, String>): BaseBean<Any>

    /**
     * The generic SaleCat_RecordPageBean wraps the list payloads of several endpoints. Its type
     * argument must stay concrete here, because Retrofit reads it from the declared return type.
     */
    @POST("index/qryCompositeGoods")
    suspend fun postIndexQryCompositeGoods(@Body map: Map<String, Any>): BaseBean<SaleCat_RecordPageBean<MutableList<RecordBean>>>

    @POST("user/delOffGoods")
    suspend fun postUserDelOffGoods(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("user/qryUserCollectGoods")
    suspend fun postUserQryUserCollectGoods(@Body map: Map<String, Any>): BaseBean<SaleCat_RecordPageBean<List<SaleCat_CollectGoodsItemBean>>>

    @POST("order/payAgain")
    suspend fun postOrderPayAgain(@Body map: Map<String, Any>): BaseBean<SaleCat_PayResultBean>

    /**
     * The path string is sent exactly as written and must match the server route character for
     * character. Renaming the Kotlin method leaves the request unchanged, while editing the string
     * changes the route.
     */
    @POST("order/cancenOrder")
    suspend fun postOrderCancenOrder(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("index/qryProblemTitle")
    suspend fun postQryProblemTitle(@Body map: Map<String, String>): BaseBean<List<OnlineServiceTitleBean>>

    @POST("index/qryProblemList")
    suspend fun postQryProblemList(@Body map: Map<String, String>): BaseBean<List<SaleCat_ProblemBean>>

    @POST("user/qryProblemInfo")
    suspend fun postQryProblemInfo(@Body map: Map<String, String>): BaseBean<SaleCat_ProblemInfoBean>

    @POST("index/qryBanner")
    suspend fun postQryBanner(@Body map: Map<String, String>): BaseBean<List<SaleCat_BannerBean>>

    @POST("index/qryGameTwoLevelShow")
    suspend fun postIndexQryGameTwoLevelShow(@Body map: Map<String, String>): BaseBean<SaleCat_GameTwoLevelShowBean>

    @POST("index/qrySelfAccountLabel")
    suspend fun postIndexQrySelfAccountLabel(@Body map: Map<String, String>): BaseBean<List<SaleCat_SelfAccountLabelBean>>

    /**
     * Returns a MutableList, so the caller receives a list it can filter or reorder in place. The
     * same holds for qryHotGame further down.
     */
    @POST("index/qryGameByWords")
    suspend fun postIndexQryGameByWords(@Body map: Map<String, String>): BaseBean<MutableList<SaleCat_GameBean>>

    @POST("index/qryHotSearch")
    suspend fun postQryHotSearch(@Body map: Map<String, String>): BaseBean<List<SaleCat_HotSearchBean>>

    @POST("index/qryHotGame")
    suspend fun postQryHotGame(@Body map: Map<String, String>): BaseBean<MutableList<SaleCat_GameBean>>

    @POST("index/qryRecoryGame")
    suspend fun postQryRecoryGame(@Body map: Map<String, String>): BaseBean<List<SaleCat_GameBean>>

    @POST("sell/qryGameParam")
    suspend fun postQryGameParam(@Body map: Map<String, String>): BaseBean<List<SaleCat_GameParamBean>>

    @POST("sell/qryFeeConf")
    suspend fun postQryFeeConf(@Body map: Map<String, String>): BaseBean<SaleCat_FeeConfBean>

    /**
     * Each list element decodes as a map from a string key to a list of SaleCat_BrowseGoodsItemBean. The
     * keys are whatever strings the response carries, and the element type is the concrete
     * HashMap.
     */
    @POST("user/qryUserBrowseGoods")
    suspend fun postUserQryUserBrowseGoods(@Body map: Map<String, Any>): BaseBean<SaleCat_RecordPageBean<MutableList<HashMap<String, MutableList<SaleCat_BrowseGoodsItemBean>>>>>

    @POST("user/delUserBrowseGoods")
    suspend fun postUserDelUserBrowseGoods(@Body map: Map<String, Any>): BaseBean<Any>

    /**
     * A Map<String, String?> body is the only map here whose values are nullable strings. A caller
     * can therefore pass an optional key with a null value instead of leaving it out.
     */
    @POST("index/qryGameSrv")
    suspend fun postQryGameSrv(@Body map: Map<String, String?>): BaseBean<MutableList<SaleCat_GameSrvBean>>

    @POST("user/changeMobile")
    suspend fun postChangeMobile(@Body map: Map<String, String>): BaseBean<Any>

    @POST("index/qryGameSelector")
    suspend fun postQryGameSelector(@Body map: Map<String, String>): BaseBean<SaleCat_GameSelectorBean>

    @POST("user/addAliAcc")
    suspend fun postAddAliAcc(@Body map: Map<String, String>): BaseBean<Any>

    @POST("user/addOrDeleteUserCollectGoods")
    suspend fun postUserAddOrDeleteUserCollectGoods(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("index/searchMer")
    suspend fun postIndexSearchMer(@Body map: Map<String, Any>): BaseBean<SaleCat_RecordPageBean<MutableList<SaleCat_SearchMerItemBean>>>

    /**
     * The payload is SellerBean from the chat UI kit's bean package, not from com.lormeto.bean.
     * That class must keep fields that match this route's response for decoding to fill them.
     */
    @POST("mer/qryMerOpenState")
    suspend fun qryMerOpenState(@Body map: Map<String, Any>): BaseBean<SellerBean>

    @POST("mer/qryMerInfo")
    suspend fun postQryMerInfo(@Body map: Map<String, Any>): BaseBean<SaleCat_MerInfoBean>

    @POST("mer/qryMerEvaluateCount")
    suspend fun postQryMerEvaluateCount(@Body map: Map<String, Any>): BaseBean<SaleCat_MerEvaluateCountBean>

    @POST("mer/qryMerGoodsEvaluate")
    suspend fun postQryMerGoodsEvaluate(@Body map: Map<String, Any>): BaseBean<SaleCat_MerGoodsEvaluateBean>

    @POST("mer/qryMerHasGames")
    suspend fun postMerQryMerHasGames(@Body map: Map<String, String>): BaseBean<List<SaleCat_GameBean>>

    /**
     * This route and the sell-side one that follows both decode into SaleCat_MyProGoodsBean. Only
     * the sell variant takes Any? values, so its filters may be passed as null.
     */
    @POST("user/qryMyBuyProGoods")
    suspend fun postUserQryMyBuyProGoods(@Body map: Map<String, Any>): BaseBean<SaleCat_MyProGoodsBean>

    @POST("user/qryMySellProGoods")
    suspend fun postUserQryMySellProGoods(@Body map: Map<String, Any?>): BaseBean<SaleCat_MyProGoodsBean>

    /**
     * SaleCat_SearchOrderBean is shared with search/qryGoods and mer/qryMerOrders, so those three
     * responses must keep a compatible shape.
     */
    @POST("index/searchOrder")
    suspend fun postSearchOrder(@Body map: Map<String, Any>): BaseBean<SaleCat_SearchOrderBean>

    /**
     * SaleCat_AllGameBean is also returned by accRecv/qryAllAccGame, index/qryAllGame and
     * hire/qryHireGame.
     */
    @POST("sell/qrySellGame")
    suspend fun postSellQrySellGame(@Body map: Map<String, String>): BaseBean<SaleCat_AllGameBean>

    @POST("user/qryMyProfile")
    suspend fun postUserQryMyProfile(@Body map: Map<String, String>): BaseBean<SaleCat_MyProfileBean>

    @POST("accRecv/qryAllAccGame")
    suspend fun postQryAllAccGame(@Body map: Map<String, String>): BaseBean<SaleCat_AllGameBean>

    @POST("index/qryAllGame")
    suspend fun postQryAllGame(@Body map: Map<String, String>): BaseBean<SaleCat_AllGameBean>

    @POST("accRecv/cancelAcceptQuote")
    suspend fun postAccRecvCancelAcceptQuote(@Body map: Map<String, Any>): BaseBean<Any>

    /**
     * The method name and the route differ. Anyone searching for the logout request should look
     * for the path user/exitLogin.
     */
    @POST("user/exitLogin")
    suspend fun postGeTuiLoginOut(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("order/qryAfSaleDetail")
    suspend fun postOrderQryAfSaleDetail(@Body map: Map<String, Any>): BaseBean<SaleCat_AfSaleDetailBean>

    @POST("order/afSaleSubmit")
    suspend fun postOrderAfSaleSubmit(@Body map: Map<String, Any>): BaseBean<SaleCat_AfSaleSubmitBean>

    @POST("order/cancelAfSale")
    suspend fun postOrderCancelAfSale(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("order/submitAfsaleSupple")
    suspend fun postOrderSubmitAfsaleSupple(@Body map: Map<String, Any>): BaseBean<Any>

    /**
     * The payload is a bare list with no paging wrapper. The whole talk record for the after-sale
     * case arrives in one response.
     */
    @POST("order/qryAfsaleTalkRecord")
    suspend fun postOrderQryAfsaleTalkRecord(@Body map: Map<String, Any>): BaseBean<List<SaleCat_AfsaleTalkRecordBean>>

    @POST("accRecv/accRecvConfirm")
    suspend fun postAccRecvConfirm(@Body map: Map<String, Any>): BaseBean<SaleCat_AccRecvConfirmBean>

    @POST("accRecv/offAccRecv")
    suspend fun postOffAccRecv(@Body map: Map<String, String>): BaseBean<Any>

    @POST("order/qryPayGoodsEva")
    suspend fun postOrderQryPayGoodsEva(@Body map: Map<String, String>): BaseBean<SaleCat_PayGoodsEvaBean>

    @POST("user/submitGoodsEvaluate")
    suspend fun postSubmitGoodsEvaluate(@Body map: Map<String, String>): BaseBean<Any>

    @POST("order/qrySupportChannel")
    suspend fun postQrySupportChannel(@Body map: Map<String, String>): BaseBean<List<SaleCat_SupportChannelBean>>

    @POST("order/pay")
    suspend fun postOrderPay(@Body map: Map<String, Any>): BaseBean<SaleCat_PayResultBean>

    @POST("order/sellUserConfirmAcc")
    suspend fun postOrderSellUserConfirmAcc(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("order/confirmRecv")
    suspend fun postOrderConFirmRecv(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("order/qryBuyAfsaleList")
    suspend fun postOrderQryBuyAfsaleList(@Body map: Map<String, Any>): BaseBean<SaleCat_AfsaleListBean>

    /**
     * Buyer-side and seller-side after-sale lists decode into the same SaleCat_AfsaleListBean.
     * Both list screens therefore depend on one bean shape.
     */
    @POST("order/qrySellAfsaleList")
    suspend fun postOrderqrySellAfsaleList(@Body map: Map<String, Any>): BaseBean<SaleCat_AfsaleListBean>

    @POST("user/qryWithdrawConf")
    suspend fun postUserQryWithdrawConf(@Body map: Map<String, Any>): BaseBean<SaleCat_WithdrawConfBean>

    @POST("user/withdraw")
    suspend fun postUserWithdraw(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("user/qryWithdrawRecord")
    suspend fun postUserQryWithdrawRecord(@Body map: Map<String, Any>): BaseBean<SaleCat_WithdrawRecordBean>

    @POST("order/confirmOrderQry")
    suspend fun postOrderConfirmOrderQry(@Body map: Map<String, Any>): BaseBean<SaleCat_ConfirmOrderBean>

    @POST("common/qrySysConfig")
    suspend fun postCommonQrySysConfig(@Body map: Map<String, Any>): BaseBean<SaleCat_SysConfigBean>

    @POST("user/recharge")
    suspend fun postUserRecharge(@Body map: Map<String, Any>): BaseBean<SaleCat_UserRechargeBean>

    @POST("user/qryWalletDetail")
    suspend fun postQryWalletDetail(@Body map: Map<String, Any>): BaseBean<SaleCat_WalletDetailBean>

    @POST("hire/qryHireGame")
    suspend fun postQryHireGame(@Body map: Map<String, String>): BaseBean<SaleCat_AllGameBean>

    @POST("user/qryUserAccList")
    suspend fun postUserQryUserAccList(@Body map: Map<String, Any>): BaseBean<SaleCat_RecordPageBean<List<SaleCat_UserAccItemBean>>>

    @POST("user/unBindAliAcc")
    suspend fun postUserUnBindAliAcc(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("user/accGoodsDetails")
    suspend fun postUserAccGoodsDetails(@Body map: Map<String, Any>): BaseBean<SaleCat_AccGoodsDetailsBean>

    /**
     * The method name and the route search/qryGoods differ. Any? values let screen filters that
     * are not set travel as null entries.
     */
    @POST("search/qryGoods")
    suspend fun postQryIndexOrderScreen(@Body map: Map<String, Any?>): BaseBean<SaleCat_SearchOrderBean>

    @POST("user/qrySaleOrOffGoods")
    suspend fun postUserQrySaleOrOffGoods(@Body map: Map<String, Any>): BaseBean<SaleCat_SaleOrOffGoodsBean>

    @POST("user/qryPubGoodsDetail")
    suspend fun postUserQryPubGoodsDetail(@Body map: Map<String, String>): BaseBean<SaleCat_PubGoodsDetailBean>

    @POST("user/qrySaleOrOffGoodsCount")
    suspend fun postQrySaleOrOffGoodsCount(@Body map: Map<String, Any>): BaseBean<SaleCat_SaleOrOffGoodsCountBean>

    /**
     * The payload is a plain String, not a bean, so the caller reads the data field of the
     * envelope directly.
     */
    @POST("user/updatePubGoods")
    suspend fun postUserUpdatePubGoods(@Body map: Map<String, Any>): BaseBean<String>

    @POST("mer/qryMerOrders")
    suspend fun postQryMerOrders(@Body map: Map<String, Any>): BaseBean<SaleCat_SearchOrderBean>

    @POST("sell/qryOrderId")
    suspend fun postSellQryOrderId(@Body map: Map<String, Any>): BaseBean<SaleCat_OrderIdBean>

    /**
     * The name starts with get, but the request is sent as POST like every method in this
     * interface. The annotation, not the name, sets the HTTP method.
     */
    @POST("composite/qrySupportAccount")
    suspend fun getCompositeQrySupportAccount(@Body map: Map<String, String>): BaseBean<MutableList<SaleCat_SupportAccountBean>>

    @POST("hire/reSendSms")
    suspend fun reSendSms(@Body map: Map<String, String>): BaseBean<String>

    /**
     * submitSlider, submitSmsCode, reLineGoodsAuth, hireSubmit, submitSellOrder, qryOrderId and
     * both composite publish/edit calls decode into SaleCat_OrderIdBean. Keep that
     * type compatible with all of them.
     */
    @POST("hire/submitSlider")
    suspend fun submitSlider(@Body map: Map<String, String>): BaseBean<SaleCat_OrderIdBean>

    @POST("hire/submitSmsCode")
    suspend fun submitSmsCode(@Body map: Map<String, String>): BaseBean<SaleCat_OrderIdBean>

    /**
     * The method name and the route hire/reLineGoodsAuth differ. It decodes into
     * SaleCat_OrderIdBean, like the other hire submit calls.
     */
    @POST("hire/reLineGoodsAuth")
    suspend fun postAutoLoginCheck(@Body map: Map<String, Any>): BaseBean<SaleCat_OrderIdBean>

    /**
     * This is the only hire route here with its own bean, SaleCat_HirePubCheckBean. Its payload
     * shape can change without touching the shared order-id type.
     */
    @POST("hire/hirePubCheck")
    suspend fun postHirePubCheck(@Body map: Map<String, Any>): BaseBean<SaleCat_HirePubCheckBean>

    @POST("hire/hireSubmit")
    suspend fun postHireSubmit(@Body map: Map<String, Any>): BaseBean<SaleCat_OrderIdBean>

    @POST("order/hirePay")
    suspend fun postOrderHirePay(@Body map: Map<String, Any>): BaseBean<SaleCat_PayResultBean>

    /** Path inferred: no sibling interface declares postOrderHirePayAgain. */
    @POST("order/hirePayAgain")
    suspend fun postOrderHirePayAgain(@Body map: Map<String, Any>): BaseBean<SaleCat_PayResultBean>

    @POST("user/reLineGoods")
    suspend fun postUserReLineGoods(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("user/qryMsgCount")
    suspend fun postUserQryMsgCount(@Body map: Map<String, Any>): BaseBean<SaleCat_MsgCountBean>

    @POST("user/qryMsgList")
    suspend fun postUserQryMsgList(@Body map: Map<String, Any>): BaseBean<SaleCat_MsgListBean>

    @POST("order/hireOrderConfirmQry")
    suspend fun postOrderHireOrderConfirmQry(@Body map: Map<String, Any>): BaseBean<SaleCat_HireOrderConfirmBean>

    @POST("composite/editCompositeGoods")
    suspend fun postCompositeEditCompositeGoods(@Body map: Map<String, Any>): BaseBean<SaleCat_OrderIdBean>

    @POST("composite/pubCompositeGoods")
    suspend fun postCompositePubCompositeGoods(@Body map: Map<String, Any>): BaseBean<SaleCat_OrderIdBean>

    /**
     * Same path family as the next endpoint and same payload type (a wrapped list of
     * SaleCat_FanUserBean), so one list renderer can serve both results.
     */
    @POST("user/qryFanUserList")
    suspend fun getUserQryFanUserList(@Body map: Map<String, Any?>): BaseBean<SaleCat_RecordPageBean<List<SaleCat_FanUserBean>>>

    /**
     * The element type is the same as the fan list above, but this one is declared as MutableList
     * where the fan list uses List. Code that handles both results must accept List.
     */
    @POST("user/qryUserCareShopList")
    suspend fun getQryUserCareShopList(@Body map: Map<String, Any>): BaseBean<SaleCat_RecordPageBean<MutableList<SaleCat_FanUserBean>>>

    /**
     * The token payload comes back in SaleCat_StsTokenBean. Every body value must be a string, as
     * with the other Map<String, String> routes.
     */
    @POST("common/getStsToken")
    suspend fun postStsToken(@Body map: Map<String, String>): BaseBean<SaleCat_StsTokenBean>

    @POST("sell/buySincereSev")
    suspend fun postSellBuySincereSev(@Body map: Map<String, Any>): BaseBean<SaleCat_PayResultBean>

    /** Path inferred: no sibling interface declares postSellBuySincereSevAgain. */
    @POST("sell/buySincereSevAgain")
    suspend fun postSellBuySincereSevAgain(@Body map: Map<String, Any>): BaseBean<SaleCat_PayResultBean>

    /**
     * Any? values allow null entries in the body, as with bindPhone and submitBookInfo.
     */
    @POST("user/editUserCareStatus")
    suspend fun postEditUserCareStatus(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("order/payDepositAmt")
    suspend fun postOrderPayDepositAmt(@Body map: Map<String, Any>): BaseBean<SaleCat_PayResultBean>

    /**
     * The route is matched literally by the server. Changing the Kotlin method name has no effect
     * on which path is called.
     */
    @POST("search/gobleSearch")
    suspend fun postSearchGobleSearch(@Body map: Map<String, Any>): BaseBean<SaleCat_GlobalSearchBean>

    @POST("user/certCheck")
    suspend fun postUserCertCheck(@Body map: Map<String, Any>): BaseBean<SaleCat_CertCheckBean>

    @POST("user/submitBookInfo")
    suspend fun postSubmitBookInfo(@Body map: Map<String, Any?>): BaseBean<Any>

    /**
     * This route is separate from addOrDeleteUserCollectGoods, and both return only the envelope.
     * Callers re-query the collection list to see the result.
     */
    @POST("user/delUserCollectGoods")
    suspend fun postUserDelUserCollectGoods(@Body map : Map<String, Any>) : BaseBean<Any>

    @POST("user/openSrv")
    suspend fun postUserOpenSrv(@Body map : Map<String, Any>) : BaseBean<SaleCat_PayResultBean>

    /**
     * The method name and the route index/qryBlackMe differ. The result decodes into
     * SaleCat_BlackMeBean.
     */
    @POST("index/qryBlackMe")
    suspend fun postRentBlackListCheck(@Body map : Map<String, String>) : BaseBean<SaleCat_BlackMeBean>

    /**
     * This is the only method whose payload type is Any?, so the data field may be null after a
     * successful call. The method name and the route order/cancelPay also differ.
     */
    @POST("order/cancelPay")
    suspend fun postRebackPayResult(@Body map : Map<String, String>) : BaseBean<Any?>

    /**
     * The body is a map of string values. The response decodes into SaleCat_ChatAddWantBean, the
     * last endpoint declared in this interface.
     */
    @POST("index/chatAddWant")
    suspend fun postChatAddWant(@Body map : Map<String, String>):BaseBean<SaleCat_ChatAddWantBean>
}

/** Called as SaleCat_ApiService() in SaleCat_CashierViewModel: the shared service. */
fun SaleCat_ApiService(): SaleCat_ApiService = SaleCat_ApiClient.getApiService()
