package com.lormeto.net.http

import com.tencent.qcloud.tuicore.util.User
import com.lormeto.base.BaseBean
import com.lormeto.bean.MaiHaoMao_MerGoodsEvaluateBean
import com.lormeto.bean.MaiHaoMao_PubGoodsDetailBean
import com.lormeto.bean.MaiHaoMao_AfSaleSubmitBean
import com.lormeto.bean.MaiHaoMao_WithdrawConfBean
import com.lormeto.bean.MaiHaoMao_ConfirmOrderBean
import com.lormeto.bean.MaiHaoMao_MsgCountBean
import com.lormeto.bean.MaiHaoMao_HireOrderConfirmBean
import com.lormeto.bean.MaiHaoMao_WalletDetailBean
import com.lormeto.bean.MaiHaoMao_MyProfileBean
import com.lormeto.bean.MaiHaoMao_SupportChannelBean
import com.lormeto.bean.MaiHaoMao_SaleOrOffGoodsBean
import com.lormeto.bean.MaiHaoMao_RealTimeDataBean
import com.lormeto.bean.MaiHaoMao_CertCheckBean
import com.lormeto.bean.MaiHaoMao_HirePubCheckBean
import com.lormeto.bean.MaiHaoMao_AfsaleListBean
import com.lormeto.bean.MaiHaoMao_SearchOrderBean
import com.lormeto.bean.MaiHaoMao_AccRecvConfirmBean
import com.lormeto.bean.MaiHaoMao_UserRechargeBean
import com.lormeto.bean.MaiHaoMao_BannerBean
import com.lormeto.bean.MaiHaoMao_AllGameBean
import com.lormeto.bean.MaiHaoMao_SysConfigBean
import com.lormeto.bean.MaiHaoMao_VersionBean
import com.lormeto.bean.MaiHaoMao_WithdrawRecordBean
import com.lormeto.bean.MaiHaoMao_StsTokenBean
import com.lormeto.bean.MaiHaoMao_AfSaleDetailBean
import com.lormeto.bean.MaiHaoMao_UserCenterBean
import com.lormeto.bean.MaiHaoMao_MealInfoBean
import com.lormeto.bean.MaiHaoMao_GameBean
import com.lormeto.bean.MaiHaoMao_MyProGoodsBean
import com.lormeto.bean.MaiHaoMao_PayGoodsEvaBean
import com.lormeto.bean.MaiHaoMao_ReasonConfBean
import com.lormeto.bean.MaiHaoMao_MerInfoBean
import com.lormeto.bean.MaiHaoMao_SaleOrOffGoodsCountBean
import com.lormeto.bean.MaiHaoMao_GameSrvBean
import com.lormeto.bean.MaiHaoMao_OrderIdBean
import com.lormeto.bean.MaiHaoMao_OrderDetailBean
import com.lormeto.bean.MaiHaoMao_FeeConfBean
import com.lormeto.bean.MaiHaoMao_GameParamBean
import com.lormeto.bean.MaiHaoMao_HotSearchBean
import com.lormeto.bean.MaiHaoMao_MerEvaluateCountBean
import com.lormeto.bean.MaiHaoMao_MyInfoBean
import com.lormeto.bean.MaiHaoMao_PayDetailBean
import com.lormeto.bean.MaiHaoMao_AfsaleTalkRecordBean
import com.lormeto.bean.MaiHaoMao_PayResultBean
import com.lormeto.bean.MaiHaoMao_MsgListBean
import com.lormeto.bean.screen.MaiHaoMao_GameSelectorBean

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * MaiHaoMao service: same paths and bodies as SaleAccount_ApiService and SaleCat_ApiService.
 */
@JvmSuppressWildcards
interface MaiHaoMao_ApiService {

    @POST("accRecv/accRecvConfirm")
    suspend fun postAccRecvConfirm(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_AccRecvConfirmBean>

    @POST("accRecv/cancelAcceptQuote")
    suspend fun postAccRecvCancelAcceptQuote(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("accRecv/offAccRecv")
    suspend fun postOffAccRecv(@Body map: Map<String, String>): BaseBean<Any>

    @POST("accRecv/qryAllAccGame")
    suspend fun postQryAllAccGame(@Body map: Map<String, String>): BaseBean<MaiHaoMao_AllGameBean>

    @POST("auth/login")
    suspend fun postLogin(@Body map: Map<String, String>): BaseBean<User>

    @POST("auth/sendSms")
    suspend fun postSendSms(@Body map: Map<String, String>): BaseBean<String>

    @POST("auth/thirdLogin")
    suspend fun postAuthThirdLogin(@Body map: Map<String, String>): BaseBean<User>

    @POST("common/getStsToken")
    suspend fun postStsToken(@Body map: Map<String, String>): BaseBean<MaiHaoMao_StsTokenBean>

    @POST("common/qryReasonConf")
    suspend fun postCommonQryReasonConf(@Body map: Map<String, Any>): BaseBean<MutableList<MaiHaoMao_ReasonConfBean>>

    @POST("common/qrySysConfig")
    suspend fun postCommonQrySysConfig(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_SysConfigBean>

    @POST("hire/hirePubCheck")
    suspend fun postHirePubCheck(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_HirePubCheckBean>

    @POST("hire/hireSubmit")
    suspend fun postHireSubmit(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_OrderIdBean>

    @POST("hire/qryHireGame")
    suspend fun postQryHireGame(@Body map: Map<String, String>): BaseBean<MaiHaoMao_AllGameBean>

    @POST("index/chatAddWant")
    suspend fun postChatAddWant(@Body map: Map<String, String>): BaseBean<Any>

    @POST("index/qryAllGame")
    suspend fun postQryAllGame(@Body map: Map<String, String>): BaseBean<MaiHaoMao_AllGameBean>

    @POST("index/qryBanner")
    suspend fun postQryBanner(@Body map: Map<String, String>): BaseBean<List<MaiHaoMao_BannerBean>>

    @POST("index/qryGameSelector")
    suspend fun postQryGameSelector(@Body map: Map<String, String>): BaseBean<MaiHaoMao_GameSelectorBean>

    @POST("index/qryGameSrv")
    suspend fun postQryGameSrv(@Body map: Map<String, String>): BaseBean<List<MaiHaoMao_GameSrvBean>>

    @POST("index/qryHotGame")
    suspend fun postQryHotGame(@Body map: Map<String, String>): BaseBean<MutableList<MaiHaoMao_GameBean>>

    @POST("index/qryHotSearch")
    suspend fun postQryHotSearch(@Body map: Map<String, String>): BaseBean<MutableList<MaiHaoMao_HotSearchBean>>

    @POST("index/qryOrderDetail")
    suspend fun postQryOrderDetail(@Body map: Map<String, String>): BaseBean<MaiHaoMao_OrderDetailBean>

    /** Path inferred: no sibling interface declares postQryRealTimeData. */
    @POST("index/qryRealTimeData")
    suspend fun postQryRealTimeData(@Body map: Map<String, Any>): BaseBean<List<MaiHaoMao_RealTimeDataBean>>

    @POST("index/qryRecoryGame")
    suspend fun postQryRecoryGame(@Body map: Map<String, String>): BaseBean<List<MaiHaoMao_GameBean>>

    @POST("index/searchOrder")
    suspend fun postSearchOrder(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_SearchOrderBean>

    @POST("mer/qryMerEvaluateCount")
    suspend fun postQryMerEvaluateCount(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_MerEvaluateCountBean>

    @POST("mer/qryMerGoodsEvaluate")
    suspend fun postQryMerGoodsEvaluate(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_MerGoodsEvaluateBean>

    @POST("mer/qryMerHasGames")
    suspend fun postMerQryMerHasGames(@Body map: Map<String, String>): BaseBean<List<MaiHaoMao_GameBean>>

    @POST("mer/qryMerInfo")
    suspend fun postQryMerInfo(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_MerInfoBean>

    @POST("mer/qryMerOrders")
    suspend fun postQryMerOrders(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_SearchOrderBean>

    @POST("mer/sendGoodsMsg")
    suspend fun postMerSendGoodsMsg(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("order/afSaleSubmit")
    suspend fun postOrderAfSaleSubmit(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_AfSaleSubmitBean>

    @POST("order/buyRemindSellSend")
    suspend fun postOrderBuyRemindSellSend(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("order/cancelAfSale")
    suspend fun postOrderCancelAfSale(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("order/cancelPay")
    suspend fun postRebackPayResult(@Body map: Map<String, String>): BaseBean<Any>

    @POST("order/cancenOrder")
    suspend fun postOrderCancenOrder(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("order/confirmOrderQry")
    suspend fun postOrderConfirmOrderQry(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_ConfirmOrderBean>

    @POST("order/confirmRecv")
    suspend fun postOrderConFirmRecv(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("order/hireOrderConfirmQry")
    suspend fun postOrderHireOrderConfirmQry(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_HireOrderConfirmBean>

    @POST("order/hirePay")
    suspend fun postOrderHirePay(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_PayResultBean>

    @POST("order/pay")
    suspend fun postOrderPay(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_PayResultBean>

    @POST("order/payDepositAmt")
    suspend fun postOrderPayDepositAmt(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_PayResultBean>

    @POST("order/payDetail")
    suspend fun postOrderPayDetail(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_PayDetailBean>

    @POST("order/qryAfSaleDetail")
    suspend fun postOrderQryAfSaleDetail(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_AfSaleDetailBean>

    @POST("order/qryAfsaleTalkRecord")
    suspend fun postOrderQryAfsaleTalkRecord(@Body map: Map<String, Any>): BaseBean<List<MaiHaoMao_AfsaleTalkRecordBean>>

    @POST("order/qryBuyAfsaleList")
    suspend fun postOrderQryBuyAfsaleList(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_AfsaleListBean>

    @POST("order/qryMealInfo")
    suspend fun postQryMealInfo(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_MealInfoBean>

    @POST("order/qryPayGoodsEva")
    suspend fun postOrderQryPayGoodsEva(@Body map: Map<String, String>): BaseBean<MaiHaoMao_PayGoodsEvaBean>

    @POST("order/qryPayResult")
    suspend fun postQryPayResult(@Body map: Map<String, String>): BaseBean<MaiHaoMao_PayResultBean>

    @POST("order/qrySellAfsaleList")
    suspend fun postOrderqrySellAfsaleList(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_AfsaleListBean>

    @POST("order/qrySupportChannel")
    suspend fun postQrySupportChannel(@Body map: Map<String, String>): BaseBean<MutableList<MaiHaoMao_SupportChannelBean>>

    @POST("order/sellUserConfirmAcc")
    suspend fun postOrderSellUserConfirmAcc(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("order/submitAfsaleSupple")
    suspend fun postOrderSubmitAfsaleSupple(@Body map: Map<String, Any>): BaseBean<Any>

    /** Path inferred: no sibling interface declares postQryIndexOrder. */
    @POST("search/qryGoods")
    suspend fun postQryIndexOrder(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_SearchOrderBean>

    @POST("search/qryGoods")
    suspend fun postQryIndexOrderScreen(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_SearchOrderBean>

    @POST("sell/buySincereSev")
    suspend fun postSellBuySincereSev(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_PayResultBean>

    @POST("sell/qryFeeConf")
    suspend fun postQryFeeConf(@Body map: Map<String, String>): BaseBean<MaiHaoMao_FeeConfBean>

    @POST("sell/qryGameParam")
    suspend fun postQryGameParam(@Body map: Map<String, String>): BaseBean<List<MaiHaoMao_GameParamBean>>

    @POST("sell/qryOrderId")
    suspend fun postSellQryOrderId(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_OrderIdBean>

    @POST("sell/qrySellGame")
    suspend fun postSellQrySellGame(@Body map: Map<String, String>): BaseBean<MaiHaoMao_AllGameBean>

    @POST("sell/submitSellOrder")
    suspend fun postSubmitSellOrder(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_OrderIdBean>

    @POST("user/addAliAcc")
    suspend fun postAddAliAcc(@Body map: Map<String, String>): BaseBean<Any>

    @POST("user/bindPhone")
    suspend fun postBindPhone(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("user/certCheck")
    suspend fun postUserCertCheck(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_CertCheckBean>

    @POST("user/changeMobile")
    suspend fun postChangeMobile(@Body map: Map<String, String>): BaseBean<Any>

    @POST("user/delOffGoods")
    suspend fun postUserDelOffGoods(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("user/fastLogin")
    suspend fun postUserFastLogin(@Body map: Map<String, String>): BaseBean<User>

    @POST("user/openSrv")
    suspend fun postUserOpenSrv(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_PayResultBean>

    @POST("user/qryMsgCount")
    suspend fun postUserQryMsgCount(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_MsgCountBean>

    @POST("user/qryMsgList")
    suspend fun postUserQryMsgList(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_MsgListBean>

    @POST("user/qryMyBuyProGoods")
    suspend fun postUserQryMyBuyProGoods(@Body map: Map<String, Any?>): BaseBean<MaiHaoMao_MyProGoodsBean>

    @POST("user/qryMyInfo")
    suspend fun postQryMyInfo(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_MyInfoBean>

    @POST("user/qryMyProfile")
    suspend fun postUserQryMyProfile(@Body map: Map<String, String>): BaseBean<MaiHaoMao_MyProfileBean>

    @POST("user/qryMySellProGoods")
    suspend fun postUserQryMySellProGoods(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_MyProGoodsBean>

    @POST("user/qryPubGoodsDetail")
    suspend fun postUserQryPubGoodsDetail(@Body map: Map<String, String>): BaseBean<MaiHaoMao_PubGoodsDetailBean>

    @POST("user/qrySaleOrOffGoods")
    suspend fun postUserQrySaleOrOffGoods(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_SaleOrOffGoodsBean>

    @POST("user/qrySaleOrOffGoodsCount")
    suspend fun postQrySaleOrOffGoodsCount(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_SaleOrOffGoodsCountBean>

    @POST("user/qryUserCenter")
    suspend fun postQryUserCenter(@Body map: Map<String, String>): BaseBean<MaiHaoMao_UserCenterBean>

    @POST("user/qryWalletDetail")
    suspend fun postQryWalletDetail(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_WalletDetailBean>

    @POST("user/qryWithdrawConf")
    suspend fun postUserQryWithdrawConf(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_WithdrawConfBean>

    @POST("user/qryWithdrawRecord")
    suspend fun postUserQryWithdrawRecord(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_WithdrawRecordBean>

    @POST("user/reLineGoods")
    suspend fun postUserReLineGoods(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("user/realCheck")
    suspend fun postRealCheck(@Body map: Map<String, String>): BaseBean<Any>

    @POST("user/recharge")
    suspend fun postUserRecharge(@Body map: Map<String, Any>): BaseBean<MaiHaoMao_UserRechargeBean>

    @POST("user/submitBookInfo")
    suspend fun postSubmitBookInfo(@Body map: Map<String, Any?>): BaseBean<Any>

    @POST("user/submitGoodsEvaluate")
    suspend fun postSubmitGoodsEvaluate(@Body map: Map<String, String>): BaseBean<Any>

    @POST("user/submitVideoCheck")
    suspend fun postSubmitVideoCheck(@Body map: Map<String, String>): BaseBean<Any>

    @POST("user/unBindAliAcc")
    suspend fun postUserUnBindAliAcc(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("user/updateNickOrHead")
    suspend fun postUpdateNickOrHead(@Body map: Map<String, String>): BaseBean<Any>

    @POST("user/updatePubGoods")
    suspend fun postUserUpdatePubGoods(@Body map: Map<String, Any>): BaseBean<String>

    @POST("user/withdraw")
    suspend fun postUserWithdraw(@Body map: Map<String, Any>): BaseBean<Any>

    @POST("version/checkVer")
    suspend fun postVersionCheckVer(@Body map: Map<String, String>): BaseBean<MaiHaoMao_VersionBean>
}
