/*
 * Declares the HTTP endpoints the app calls, as one Retrofit service interface. Each suspend
 * method sends its map as the JSON request body to a path relative to the Retrofit base URL, then
 * decodes the reply into a BaseBean envelope whose type argument names the payload class. A caller
 * builds the map, calls the method from a coroutine, and gets back the decoded envelope. Non-2xx
 * replies and network failures come back as thrown exceptions, not as envelopes. The interface
 * holds no state and enforces no call order. Many endpoints share a payload class, so changing one
 * bean can affect several screens.
 */
package com.lormeto.net.http

import com.tencent.qcloud.tuicore.util.User
import com.tencent.qcloud.tuikit.tuichat.net.bean.SellerBean
import com.lormeto.base.BaseBean
import com.lormeto.bean.OnlineServiceTitleBean
import com.lormeto.bean.RecordBean
import com.lormeto.bean.SaleAccount_OrderDetailBean
import com.lormeto.bean.SaleAccount_WithdrawRecordBean
import com.lormeto.bean.SaleAccount_IndexLabelBean
import com.lormeto.bean.SaleAccount_MsgListBean
import com.lormeto.bean.SaleAccount_HotSearchBean
import com.lormeto.bean.SaleAccount_MsgCountBean
import com.lormeto.bean.SaleAccount_PayResultBean
import com.lormeto.bean.SaleAccount_SearchMerItemBean
import com.lormeto.bean.SaleAccount_MerGoodsEvaluateBean
import com.lormeto.bean.SaleAccount_SysConfigBean
import com.lormeto.bean.SaleAccount_ConfirmOrderBean
import com.lormeto.bean.SaleAccount_ReasonConfBean
import com.lormeto.bean.SaleAccount_ChatAddWantBean
import com.lormeto.bean.SaleAccount_VersionBean
import com.lormeto.bean.SaleAccount_AfsaleTalkRecordBean
import com.lormeto.bean.SaleAccount_FeeConfBean
import com.lormeto.bean.SaleAccount_HirePubCheckBean
import com.lormeto.bean.SaleAccount_GameParamBean
import com.lormeto.bean.SaleAccount_AccRecvConfirmBean
import com.lormeto.bean.SaleAccount_SaleOrOffGoodsCountBean
import com.lormeto.bean.SaleAccount_GameBean
import com.lormeto.bean.SaleAccount_SupportAccountBean
import com.lormeto.bean.SaleAccount_ProblemInfoBean
import com.lormeto.bean.SaleAccount_BannerBean
import com.lormeto.bean.SaleAccount_MerInfoBean
import com.lormeto.bean.SaleAccount_MyInfoBean
import com.lormeto.bean.SaleAccount_MerEvaluateCountBean
import com.lormeto.bean.SaleAccount_AfSaleDetailBean
import com.lormeto.bean.SaleAccount_PayGoodsEvaBean
import com.lormeto.bean.SaleAccount_UserCenterBean
import com.lormeto.bean.SaleAccount_AccGoodsDetailsBean
import com.lormeto.bean.SaleAccount_UserAccItemBean
import com.lormeto.bean.SaleAccount_SaleOrOffGoodsBean
import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.bean.SaleAccount_GlobalSearchBean
import com.lormeto.bean.SaleAccount_WalletDetailBean
import com.lormeto.bean.SaleAccount_ProblemBean
import com.lormeto.bean.SaleAccount_GameTwoLevelShowBean
import com.lormeto.bean.SaleAccount_SelfAccountLabelBean
import com.lormeto.bean.SaleAccount_AfsaleListBean
import com.lormeto.bean.SaleAccount_SupportChannelBean
import com.lormeto.bean.SaleAccount_UserRechargeBean
import com.lormeto.bean.SaleAccount_MealInfoBean
import com.lormeto.bean.SaleAccount_AllGameBean
import com.lormeto.bean.SaleAccount_BrowseGoodsItemBean
import com.lormeto.bean.SaleAccount_CollectGoodsItemBean
import com.lormeto.bean.SaleAccount_PayDetailBean
import com.lormeto.bean.SaleAccount_MyProGoodsBean
import com.lormeto.bean.SaleAccount_AfSaleSubmitBean
import com.lormeto.bean.SaleAccount_MyProfileBean
import com.lormeto.bean.SaleAccount_HireOrderConfirmBean
import com.lormeto.bean.SaleAccount_CertCheckBean
import com.lormeto.bean.SaleAccount_RecordPageBean
import com.lormeto.bean.SaleAccount_PubGoodsDetailBean
import com.lormeto.bean.SaleAccount_WithdrawConfBean
import com.lormeto.bean.SaleAccount_OrderIdBean
import com.lormeto.bean.SaleAccount_FanUserBean
import com.lormeto.bean.SaleAccount_StsTokenBean
import com.lormeto.bean.SaleAccount_SearchOrderBean
import com.lormeto.bean.screen.SaleAccount_GameSelectorBean

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Without this annotation, Kotlin would give Java a wildcard for the non-final value type, so
 * Map<String, Any> would appear as Map<String, ? extends Object>. Retrofit rejects parameter types
 * that contain wildcards when it builds a method. With the annotation the signature is a plain
 * Map<String, Object>. String values are final, so Map<String, String> parameters would be
 * unaffected either way.
 */
@JvmSuppressWildcards
interface SaleAccount_ApiService {
    /**
     * MutableList and List both become java.util.List at runtime, so decoding is the same. The
     * choice only decides whether callers may add to or remove from the returned list.
     */
    @POST("index/qryBanner")
    suspend fun postQryBanner(@Body requestBody: Map<String, String>): BaseBean<MutableList<SaleAccount_BannerBean>>

    /**
     * Returns one SaleAccount_AllGameBean object, not a list. sell/qrySellGame, hire/qryHireGame
     * and accRecv/qryAllAccGame decode into the same class.
     */
    @POST("index/qryAllGame")
    suspend fun postQryAllGame(@Body requestBody: Map<String, String>): BaseBean<SaleAccount_AllGameBean>

    /**
     * The request map takes only String values, so any number must be turned into text before it
     * is put in.
     */
    @POST("index/qryGameTwoLevelShow")
    suspend fun postIndexQryGameTwoLevelShow(@Body requestBody: Map<String, String>): BaseBean<SaleAccount_GameTwoLevelShowBean>

    /**
     * qryHotGame, qryGameByWords, qryRecoryGame and qryMerHasGames all yield lists of
     * SaleAccount_GameBean.
     */
    @POST("index/qryHotGame")
    suspend fun postQryHotGame(@Body requestBody: Map<String, String>): BaseBean<MutableList<SaleAccount_GameBean>>

    /**
     * Declared as a read-only List, unlike qryHotGame's MutableList, although both hold
     * SaleAccount_GameBean.
     */
    @POST("index/qryGameByWords")
    suspend fun postIndexQryGameByWords(@Body requestBody: Map<String, String>): BaseBean<List<SaleAccount_GameBean>>

    /**
     * The payload is a plain list with no paging wrapper, so each call returns one complete
     * result.
     */
    @POST("index/qryHotSearch")
    suspend fun postQryHotSearch(@Body requestBody: Map<String, String>): BaseBean<List<SaleAccount_HotSearchBean>>

    /**
     * The body type is Map<String, Any>, so numbers and booleans keep their JSON type instead of
     * being sent as strings.
     */
    @POST("mer/qryMerInfo")
    suspend fun postQryMerInfo(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_MerInfoBean>

    /**
     * Evaluation detail for one merchant. The evaluation counts come from the separate
     * mer/qryMerEvaluateCount call.
     */
    @POST("mer/qryMerGoodsEvaluate")
    suspend fun postQryMerGoodsEvaluate(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_MerGoodsEvaluateBean>


    /**
     * The endpoint prefix differs from the call's group: this one is under user/, while the other
     * reads nearby are under index/ or mer/.
     */
    @POST("user/qryUserCenter")
    suspend fun postQryUserCenter(@Body requestBody: Map<String, String>): BaseBean<SaleAccount_UserCenterBean>


    /**
     * Under order/, not user/, and it takes a String-only map.
     */
    @POST("order/qryPayGoodsEva")
    suspend fun postOrderQryPayGoodsEva(@Body requestBody: Map<String, String>): BaseBean<SaleAccount_PayGoodsEvaBean>

    /**
     * Decodes into a dedicated counts bean. The message list itself comes from user/qryMsgList.
     */
    @POST("user/qryMsgCount")
    suspend fun postUserQryMsgCount(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_MsgCountBean>


    /**
     * Returns SaleAccount_MyInfoBean, a different class from the one returned by
     * user/qryMyProfile.
     */
    @POST("user/qryMyInfo")
    suspend fun postQryMyInfo(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_MyInfoBean>

    /**
     * Detail of published goods. Edits to those goods go through user/updatePubGoods.
     */
    @POST("user/qryPubGoodsDetail")
    suspend fun postUserQryPubGoodsDetail(@Body requestBody: Map<String, String>): BaseBean<SaleAccount_PubGoodsDetailBean>


    /**
     * Returns a flat list of SaleAccount_GameSrvBean.
     */
    @POST("index/qryGameSrv")
    suspend fun postQryGameSrv(@Body requestBody: Map<String, String>): BaseBean<List<SaleAccount_GameSrvBean>>

    /**
     * The payload class sits in the bean.screen package, apart from the other beans.
     */
    @POST("index/qryGameSelector")
    suspend fun postQryGameSelector(@Body requestBody: Map<String, String>): BaseBean<SaleAccount_GameSelectorBean>

    /**
     * A list of reason configurations. Because the body is Map<String, Any>, the reason type can
     * be sent as a number.
     */
    @POST("common/qryReasonConf")
    suspend fun postCommonQryReasonConf(@Body requestBody: Map<String, Any>): BaseBean<List<SaleAccount_ReasonConfBean>>

    /**
     * One configuration object, not a list.
     */
    @POST("common/qrySysConfig")
    suspend fun postCommonQrySysConfig(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_SysConfigBean>

    /**
     * The payload is Any, so nothing typed is built for it. Callers can only act on BaseBean's own
     * fields; the same holds for every BaseBean<Any> below.
     */
    @POST("user/updateNickOrHead")
    suspend fun postUpdateNickOrHead(@Body requestBody: Map<String, String>): BaseBean<Any>

    /**
     * Adding an account uses a String map. Unbinding uses a Map<String, Any>, so the two bodies
     * can encode the same value differently.
     */
    @POST("user/addAliAcc")
    suspend fun postAddAliAcc(@Body requestBody: Map<String, String>): BaseBean<Any>

    /**
     * See addAliAcc for how the body types differ.
     */
    @POST("user/unBindAliAcc")
    suspend fun postUserUnBindAliAcc(@Body requestBody: Map<String, Any>): BaseBean<Any>

    /**
     * The reply decodes straight into the chat library's User class, so the server's field names
     * must match what that class declares. auth/login, auth/thirdLoginByAppId and user/fastLogin
     * do the same.
     */
    @POST("auth/thirdLogin")
    suspend fun postAuthThirdLogin(@Body requestBody: Map<String, String>): BaseBean<User>

    /**
     * pay, payAgain, hirePay, payDepositAmt, qryPayResult, buySincereSev and openSrv share one
     * response bean. Any change to SaleAccount_PayResultBean must fit all
     * seven payloads.
     */
    @POST("order/pay")
    suspend fun postOrderPay(@Body body: Map<String, Any>): BaseBean<SaleAccount_PayResultBean>

    /**
     * Both this method and postPayAgain post to order/payAgain with the same types. Any change to
     * the path or the return type must be made in both.
     */
    @POST("order/payAgain")
    suspend fun postOrderPayAgain(@Body body: Map<String, Any>): BaseBean<SaleAccount_PayResultBean>

    /** Path inferred: the re-pay of pay, hire pay and sincere-sell, all with payId. */
    @POST("order/payAgain")
    suspend fun postPayAgain(@Body body: Map<String, Any>): BaseBean<SaleAccount_PayResultBean>


    /**
     * The body is Map<String, Any> so that ids may be sent as numbers.
     */
    @POST("order/qryAfSaleDetail")
    suspend fun postOrderQryAfSaleDetail(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_AfSaleDetailBean>

    /**
     * Returns the talk records as a flat list with no paging wrapper.
     */
    @POST("order/qryAfsaleTalkRecord")
    suspend fun postOrderQryAfsaleTalkRecord(@Body requestBody: Map<String, Any>): BaseBean<List<SaleAccount_AfsaleTalkRecordBean>>

    /**
     * A single endpoint both adds and deletes, and what the request map contains decides which
     * happens. user/delUserCollectGoods is a separate deletion call.
     */
    @POST("user/addOrDeleteUserCollectGoods")
    suspend fun postUserAddOrDeleteUserCollectGoods(@Body requestBody: Map<String, Any>): BaseBean<Any>

    /**
     * Unlike most write calls, the evaluation is sent as a String-only map.
     */
    @POST("user/submitGoodsEvaluate")
    suspend fun postSubmitGoodsEvaluate(@Body requestBody: Map<String, String>): BaseBean<Any>

    /**
     * Question list, which is separate from user/qryProblemInfo's single-entry detail.
     */
    @POST("index/qryProblemList")
    suspend fun postQryProblemList(@Body requestBody: Map<String, String>): BaseBean<List<SaleAccount_ProblemBean>>

    /**
     * Each page element is a HashMap from a String key to a list of items. The converter must
     * build a map for every element, so a reply whose elements are plain item objects will fail to
     * decode.
     */
    @POST("user/qryUserBrowseGoods")
    suspend fun postUserQryUserBrowseGoods(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_RecordPageBean<List<HashMap<String, List<SaleAccount_BrowseGoodsItemBean>>>>>


    /**
     * The write results in this group are untyped; see updateNickOrHead.
     */
    @POST("order/sellUserConfirmAcc")
    suspend fun postOrderSellUserConfirmAcc(@Body requestBody: Map<String, Any>): BaseBean<Any>

    /**
     * Supplementary after-sale material goes to this path. The first submission uses
     * order/afSaleSubmit, which returns a typed bean.
     */
    @POST("order/submitAfsaleSupple")
    suspend fun postOrderSubmitAfsaleSupple(@Body requestBody: Map<String, Any>): BaseBean<Any>


    /**
     * The hire payment flow decodes into the shared payment result bean.
     */
    @POST("order/hirePay")
    suspend fun postOrderHirePay(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_PayResultBean>


    /**
     * The only body types in this file that allow null values are here, in delUserCollectGoods, in
     * qryUserCollectGoods and in search/qryGoods. How a null entry is written to the JSON depends
     * on the converter.
     */
    @POST("index/qryIndexLabel")
    suspend fun postIndexQryIndexLabel(@Body requestBody: Map<String, Any?>): BaseBean<List<SaleAccount_IndexLabelBean>>

    /**
     * Returns a single meal info object.
     */
    @POST("order/qryMealInfo")
    suspend fun postQryMealInfo(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_MealInfoBean>


    /**
     * Paged goods by sale state. The matching totals come from user/qrySaleOrOffGoodsCount.
     */
    @POST("user/qrySaleOrOffGoods")
    suspend fun postUserQrySaleOrOffGoods(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_SaleOrOffGoodsBean>

    /**
     * Returns a plain list, in contrast to the generic page wrapper used elsewhere.
     */
    @POST("index/qrySelfAccountLabel")
    suspend fun postIndexQrySelfAccountLabel(@Body requestBody: Map<String, String>): BaseBean<List<SaleAccount_SelfAccountLabelBean>>

    /**
     * The body is Map<String, Any>, so mixed value types are allowed.
     */
    @POST("user/submitBookInfo")
    suspend fun postSubmitBookInfo(@Body requestBody: Map<String, Any>): BaseBean<Any>

    /**
     * Order detail is queried under index/ with a String map, unlike most order calls, which are
     * under order/.
     */
    @POST("index/qryOrderDetail")
    suspend fun postQryOrderDetail(@Body requestBody: Map<String, String>): BaseBean<SaleAccount_OrderDetailBean>


    /**
     * SaleAccount_RecordPageBean is generic. Its type argument alone tells the converter what element
     * type to build, so a wrong argument fails at decode time, not at compile time.
     */
    @POST("index/qryCompositeGoods")
    suspend fun postIndexQryCompositeGoods(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_RecordPageBean<List<RecordBean>>>

    /**
     * searchOrder, search/qryGoods and mer/qryMerOrders share SaleAccount_SearchOrderBean. A
     * change made for one search screen reaches the others.
     */
    @POST("index/searchOrder")
    suspend fun postSearchOrder(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_SearchOrderBean>


    /**
     * A fire-and-forget reminder with an untyped reply.
     */
    @POST("order/buyRemindSellSend")
    suspend fun postOrderBuyRemindSellSend(@Body requestBody: Map<String, Any>): BaseBean<Any>

    /**
     * Returns a parameter list for one game, looked up with a String-only body.
     */
    @POST("sell/qryGameParam")
    suspend fun postQryGameParam(@Body requestBody: Map<String, String>): BaseBean<List<SaleAccount_GameParamBean>>

    /**
     * qryOrderId, submitSellOrder, pubCompositeGoods, editCompositeGoods, submitSlider,
     * submitSmsCode, reLineGoodsAuth and hireSubmit all return SaleAccount_OrderIdBean. This
     * one bean serves the whole publish and hire flow.
     */
    @POST("sell/qryOrderId")
    suspend fun postSellQryOrderId(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_OrderIdBean>

    /**
     * Note the capital F in the method name. The path uses confirmRecv.
     */
    @POST("order/confirmRecv")
    suspend fun postOrderConFirmRecv(@Body requestBody: Map<String, Any>): BaseBean<Any>


    @POST("user/qryFanUserList")
    suspend fun getUserQryFanUserList(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_RecordPageBean<List<SaleAccount_FanUserBean>>>

    /**
     * The payload is a bare String rather than a bean.
     */
    @POST("auth/sendSms")
    suspend fun postSendSms(@Body requestBody: Map<String, String>): BaseBean<String>


    /**
     * Buy-side and sell-side after-sale lists decode into the same SaleAccount_AfsaleListBean.
     */
    @POST("order/qryBuyAfsaleList")
    suspend fun postOrderQryBuyAfsaleList(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_AfsaleListBean>


    /**
     * Uses the same element class as qryHotGame, but as a read-only List.
     */
    @POST("index/qryRecoryGame")
    suspend fun postQryRecoryGame(@Body requestBody: Map<String, String>): BaseBean<List<SaleAccount_GameBean>>

    /**
     * The buy-side and sell-side pro goods lists share SaleAccount_MyProGoodsBean.
     */
    @POST("user/qryMyBuyProGoods")
    suspend fun postUserQryMyBuyProGoods(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_MyProGoodsBean>

    /**
     * The lowercase q in the method name differs from the other post methods. Search for the path
     * when looking for this call.
     */
    @POST("order/qrySellAfsaleList")
    suspend fun postOrderqrySellAfsaleList(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_AfsaleListBean>

    /**
     * The sell-side counterpart of qryMyBuyProGoods, returning the same bean.
     */
    @POST("user/qryMySellProGoods")
    suspend fun postUserQryMySellProGoods(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_MyProGoodsBean>

    /**
     * A paged list of user accounts inside the generic page wrapper.
     */
    @POST("user/qryUserAccList")
    suspend fun postUserQryUserAccList(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_RecordPageBean<List<SaleAccount_UserAccItemBean>>>


    /**
     * The element type OnlineServiceTitleBean lies outside the SaleAccount_ naming used by the
     * other beans.
     */
    @POST("index/qryProblemTitle")
    suspend fun postQryProblemTitle(@Body requestBody: Map<String, String>): BaseBean<List<OnlineServiceTitleBean>>


    /**
     * The path is spelled gobleSearch. The method name keeps that spelling, so a search for the
     * path finds it.
     */
    @POST("search/gobleSearch")
    suspend fun postSearchGobleSearch(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_GlobalSearchBean>

    /**
     * Decodes into the shared payment result bean.
     */
    @POST("order/payDepositAmt")
    suspend fun postOrderPayDepositAmt(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_PayResultBean>


    /**
     * Login variant whose reply is decoded into User.
     */
    @POST("auth/thirdLoginByAppId")
    suspend fun postThirdLoginByAppId(@Body requestBody: Map<String, String>): BaseBean<User>

    /**
     * A String-only body that yields the merchant's games as a read-only List.
     */
    @POST("mer/qryMerHasGames")
    suspend fun postMerQryMerHasGames(@Body requestBody: Map<String, String>): BaseBean<List<SaleAccount_GameBean>>

    /**
     * Untyped reply. The hire variant is hire/reLineGoodsAuth, which returns
     * SaleAccount_OrderIdBean.
     */
    @POST("user/reLineGoods")
    suspend fun postUserReLineGoods(@Body requestBody: Map<String, Any>): BaseBean<Any>

    /**
     * sell/submitSellOrder
     */
    @POST("sell/submitSellOrder")
    suspend fun postSubmitSellOrder(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_OrderIdBean>

    /**
     * Payment detail is a separate class from the payment result bean.
     */
    @POST("order/payDetail")
    suspend fun postOrderPayDetail(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_PayDetailBean>

    /**
     * The first after-sale submission returns a typed bean; later material goes through
     * submitAfsaleSupple.
     */
    @POST("order/afSaleSubmit")
    suspend fun postOrderAfSaleSubmit(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_AfSaleSubmitBean>


    /**
     * Publishing and editing composite goods both return SaleAccount_OrderIdBean.
     */
    @POST("composite/pubCompositeGoods")
    suspend fun postCompositePubCompositeGoods(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_OrderIdBean>

    /**
     * The confirmation query for normal orders. Hire orders use order/hireOrderConfirmQry and a
     * different bean.
     */
    @POST("order/confirmOrderQry")
    suspend fun postOrderConfirmOrderQry(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_ConfirmOrderBean>

    /**
     * The games offered for selling decode into SaleAccount_AllGameBean, the same class as
     * index/qryAllGame.
     */
    @POST("sell/qrySellGame")
    suspend fun postSellQrySellGame(@Body requestBody: Map<String, String>): BaseBean<SaleAccount_AllGameBean>

    /**
     * This method name has no post prefix. A search by prefix will miss it, along with reSendSms
     * and submitSmsCode.
     */
    @POST("hire/submitSlider")
    suspend fun submitSlider(@Body requestBody: Map<String, String>): BaseBean<SaleAccount_OrderIdBean>

    /**
     * Real-name check with a String map and an untyped reply. user/certCheck returns a typed bean.
     */
    @POST("user/realCheck")
    suspend fun postRealCheck(@Body requestBody: Map<String, String>): BaseBean<Any>

    /**
     * Like auth/sendSms, the payload is a bare String.
     */
    @POST("hire/reSendSms")
    suspend fun reSendSms(@Body requestBody: Map<String, String>): BaseBean<String>

    /**
     * Unlike most edit calls, this one returns a String payload.
     */
    @POST("user/updatePubGoods")
    suspend fun postUserUpdatePubGoods(@Body requestBody: Map<String, Any>): BaseBean<String>

    /**
     * Profile data in a class separate from qryMyInfo's.
     */
    @POST("user/qryMyProfile")
    suspend fun postUserQryMyProfile(@Body requestBody: Map<String, String>): BaseBean<SaleAccount_MyProfileBean>

    /**
     * The counts only; detail comes from qryMerGoodsEvaluate.
     */
    @POST("mer/qryMerEvaluateCount")
    suspend fun postQryMerEvaluateCount(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_MerEvaluateCountBean>

    /**
     * Get-named but sent as POST with a String body.
     */
    @POST("composite/qrySupportAccount")
    suspend fun getCompositeQrySupportAccount(@Body requestBody: Map<String, String>): BaseBean<List<SaleAccount_SupportAccountBean>>

    /**
     * One of the hire steps that return SaleAccount_OrderIdBean.
     */
    @POST("hire/submitSmsCode")
    suspend fun submitSmsCode(@Body requestBody: Map<String, String>): BaseBean<SaleAccount_OrderIdBean>

    /**
     * Hire games decode into SaleAccount_AllGameBean.
     */
    @POST("hire/qryHireGame")
    suspend fun postQryHireGame(@Body requestBody: Map<String, String>): BaseBean<SaleAccount_AllGameBean>

    /**
     * The body is Map<String, Any>, whereas user/changeMobile takes a String map.
     */
    @POST("user/bindPhone")
    suspend fun postBindPhone(@Body requestBody: Map<String, Any>): BaseBean<Any>

    /**
     * The method name and the path differ. Calls to hire/reLineGoodsAuth go through
     * postAutoLoginCheck.
     */
    @POST("hire/reLineGoodsAuth")
    suspend fun postAutoLoginCheck(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_OrderIdBean>

    /**
     * Returns a check bean specific to hire publishing.
     */
    @POST("hire/hirePubCheck")
    suspend fun postHirePubCheck(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_HirePubCheckBean>

    /**
     * Wallet detail, with the body allowing mixed value types.
     */
    @POST("user/qryWalletDetail")
    suspend fun postQryWalletDetail(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_WalletDetailBean>

    /**
     * The path is spelled cancenOrder, and the method name follows that spelling.
     */
    @POST("order/cancenOrder")
    suspend fun postOrderCancenOrder(@Body requestBody: Map<String, Any>): BaseBean<Any>


    /**
     * Single-entry detail, queried under user/ rather than index/.
     */
    @POST("user/qryProblemInfo")
    suspend fun postQryProblemInfo(@Body requestBody: Map<String, String>): BaseBean<SaleAccount_ProblemInfoBean>

    /**
     * Cancels an after-sale request, with an untyped reply.
     */
    @POST("order/cancelAfSale")
    suspend fun postOrderCancelAfSale(@Body requestBody: Map<String, Any>): BaseBean<Any>

    /**
     * Polls the payment result with a String body and decodes into the shared payment result bean.
     */
    @POST("order/qryPayResult")
    suspend fun postQryPayResult(@Body requestBody: Map<String, String>): BaseBean<SaleAccount_PayResultBean>

    /**
     * Games for account receiving decode into SaleAccount_AllGameBean.
     */
    @POST("accRecv/qryAllAccGame")
    suspend fun postQryAllAccGame(@Body requestBody: Map<String, String>): BaseBean<SaleAccount_AllGameBean>

    /**
     * Password or code login, decoded into User.
     */
    @POST("auth/login")
    suspend fun postLogin(@Body requestBody: Map<String, String>): BaseBean<User>

    /**
     * The support channels come back as a MutableList, so callers may edit the list in place.
     */
    @POST("order/qrySupportChannel")
    suspend fun postQrySupportChannel(@Body requestBody: Map<String, String>): BaseBean<MutableList<SaleAccount_SupportChannelBean>>

    /**
     * Changes the phone number with a String-only body.
     */
    @POST("user/changeMobile")
    suspend fun postChangeMobile(@Body requestBody: Map<String, String>): BaseBean<Any>

    /**
     * Although under sell/, this call returns the shared payment result bean.
     */
    @POST("sell/buySincereSev")
    suspend fun postSellBuySincereSev(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_PayResultBean>

    /**
     * Confirmation data for hire orders, in its own bean.
     */
    @POST("order/hireOrderConfirmQry")
    suspend fun postOrderHireOrderConfirmQry(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_HireOrderConfirmBean>

    /**
     * Withdrawal with an untyped reply. The limits come from user/qryWithdrawConf.
     */
    @POST("user/withdraw")
    suspend fun postUserWithdraw(@Body requestBody: Map<String, Any>): BaseBean<Any>

    /**
     * Decodes into the chat library's SellerBean, so that class's fields must match the reply.
     */
    @POST("mer/qryMerOpenState")
    suspend fun qryMerOpenState(@Body params: Map<String, Any>): BaseBean<SellerBean>

    /**
     * The ? on a type argument is Kotlin-only. Retrofit and the converter see the same type either
     * way, so it changes only how callers must treat the payload, not how it is decoded.
     */
    @POST("version/checkVer")
    suspend fun postVersionCheckVer(@Body body: Map<String, String>): BaseBean<SaleAccount_VersionBean?>

    /**
     * Nullable payload; see checkVer.
     */
    @POST("user/recharge")
    suspend fun postUserRecharge(@Body body: Map<String, Any>): BaseBean<SaleAccount_UserRechargeBean?>

    /**
     * Nullable payload under index/, posted with a String map.
     */
    @POST("index/chatAddWant")
    suspend fun postChatAddWant(@Body body: Map<String, String>): BaseBean<SaleAccount_ChatAddWantBean?>

    /*
     * 搜索数据接口
     **/
    @POST("search/qryGoods")
    suspend fun postQryIndexOrderScreen(
        @Body body: Map<String, Any?>
    ): BaseBean<SaleAccount_SearchOrderBean?>

    /**
     * Nullable payload, posted with a Map<String, Any> body.
     */
    @POST("user/accGoodsDetails")
    suspend fun postUserAccGoodsDetails(@Body body: Map<String, Any>): BaseBean<SaleAccount_AccGoodsDetailsBean?>

    /**
     * Get-named but sent as POST. The element class is the same one the fan list uses.
     */
    @POST("user/qryUserCareShopList")
    suspend fun getQryUserCareShopList(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_RecordPageBean<List<SaleAccount_FanUserBean>>>

    /**
     * Cancels an accepted quote, with an untyped reply.
     */
    @POST("accRecv/cancelAcceptQuote")
    suspend fun postAccRecvCancelAcceptQuote(@Body requestBody: Map<String, Any>): BaseBean<Any>

    /**
     * The confirmation returns a dedicated bean.
     */
    @POST("accRecv/accRecvConfirm")
    suspend fun postAccRecvConfirm(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_AccRecvConfirmBean>

    /**
     * Editing returns SaleAccount_OrderIdBean, as publishing does.
     */
    @POST("composite/editCompositeGoods")
    suspend fun postCompositeEditCompositeGoods(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_OrderIdBean>

    /**
     * Follow or unfollow, with an untyped reply.
     */
    @POST("user/editUserCareStatus")
    suspend fun postEditUserCareStatus(@Body requestBody: Map<String, Any>): BaseBean<Any>

    /**
     * The final hire submission, returning SaleAccount_OrderIdBean.
     */
    @POST("hire/hireSubmit")
    suspend fun postHireSubmit(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_OrderIdBean>

    /**
     * Merchant search results are a MutableList inside the page wrapper.
     */
    @POST("index/searchMer")
    suspend fun postIndexSearchMer(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_RecordPageBean<MutableList<SaleAccount_SearchMerItemBean>>>

    /**
     * Sends a goods message, with an untyped reply.
     */
    @POST("mer/sendGoodsMsg")
    suspend fun postMerSendGoodsMsg(@Body requestBody: Map<String, Any>): BaseBean<Any>

    /**
     * Takes a String-only body, while cancelAcceptQuote takes Map<String, Any>.
     */
    @POST("accRecv/offAccRecv")
    suspend fun postOffAccRecv(@Body requestBody: Map<String, String>): BaseBean<Any>

    /**
     * Fee configuration for selling.
     */
    @POST("sell/qryFeeConf")
    suspend fun postQryFeeConf(@Body requestBody: Map<String, String>): BaseBean<SaleAccount_FeeConfBean>

    /**
     * Returns SaleAccount_SearchOrderBean, which is shared with the search endpoints.
     */
    @POST("mer/qryMerOrders")
    suspend fun postQryMerOrders(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_SearchOrderBean>

    /**
     * Totals for the lists returned by qrySaleOrOffGoods.
     */
    @POST("user/qrySaleOrOffGoodsCount")
    suspend fun postQrySaleOrOffGoodsCount(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_SaleOrOffGoodsCountBean>

    /**
     * The method name and the path differ. order/cancelPay is reached through postRebackPayResult.
     */
    @POST("order/cancelPay")
    suspend fun postRebackPayResult(@Body requestBody: Map<String, String>): BaseBean<Any>

    /**
     * Returns an STS token bean.
     */
    @POST("common/getStsToken")
    suspend fun postStsToken(@Body requestBody: Map<String, String>): BaseBean<SaleAccount_StsTokenBean>

    /**
     * Submits a video check with a String-only map.
     */
    @POST("user/submitVideoCheck")
    suspend fun postSubmitVideoCheck(@Body requestBody: Map<String, String>): BaseBean<Any>

    /**
     * The cert check returns a typed bean.
     */
    @POST("user/certCheck")
    suspend fun postUserCertCheck(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_CertCheckBean>

    /**
     * Deletes off-shelf goods, with an untyped reply.
     */
    @POST("user/delOffGoods")
    suspend fun postUserDelOffGoods(@Body requestBody: Map<String, Any>): BaseBean<Any>

    /**
     * Deletes browse history, with an untyped reply.
     */
    @POST("user/delUserBrowseGoods")
    suspend fun postUserDelUserBrowseGoods(@Body requestBody: Map<String, Any>): BaseBean<Any>

    /**
     * The body allows null values, unlike the browse-history delete above it.
     */
    @POST("user/delUserCollectGoods")
    suspend fun postUserDelUserCollectGoods(@Body requestBody: Map<String, Any?>): BaseBean<Any>

    /**
     * Fast login, decoded into User.
     */
    @POST("user/fastLogin")
    suspend fun postUserFastLogin(@Body requestBody: Map<String, String>): BaseBean<User>

    /**
     * Opening a service goes through the payment result bean, like the pay calls.
     */
    @POST("user/openSrv")
    suspend fun postUserOpenSrv(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_PayResultBean>

    /**
     * The message list pairs with user/qryMsgCount.
     */
    @POST("user/qryMsgList")
    suspend fun postUserQryMsgList(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_MsgListBean>

    /**
     * The body allows null values. The payload is a MutableList inside the page wrapper.
     */
    @POST("user/qryUserCollectGoods")
    suspend fun postUserQryUserCollectGoods(@Body requestBody: Map<String, Any?>): BaseBean<SaleAccount_RecordPageBean<MutableList<SaleAccount_CollectGoodsItemBean>>>

    /**
     * Withdrawal configuration.
     */
    @POST("user/qryWithdrawConf")
    suspend fun postUserQryWithdrawConf(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_WithdrawConfBean>

    /**
     * Withdrawal records in their own bean, with no generic page wrapper.
     */
    @POST("user/qryWithdrawRecord")
    suspend fun postUserQryWithdrawRecord(@Body requestBody: Map<String, Any>): BaseBean<SaleAccount_WithdrawRecordBean>

    /**
     * Holds constants scoped to the service interface.
     */
    companion object {
        // A const val is a compile-time constant, so it can be concatenated into annotation
        // arguments such as @POST paths.
        const val BASE_CAT = "cat/v1/"
    }
}
