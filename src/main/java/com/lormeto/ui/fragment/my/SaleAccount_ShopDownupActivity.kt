/*
 * Shows the user's listed and delisted goods in a paged, searchable list and runs per-item
 * actions: delisting, deleting, relisting, shipping and re-authorizing. Most taps call a request
 * on SaleAccount_GoodsManageViewModel, and observe() reacts to the matching success or failure
 * LiveData by reloading the list, showing a toast or opening another screen. Several actions share
 * one result stream, so the fields itemBean, ffebChat, gamepageHire and
 * cookiesSuccessfullypublished record which item and action started a request, and the observers
 * read them later. Paging state lives in current and evaluationBangt, which every reload either
 * resets or reuses. initView must run before setListener, because the listeners are attached
 * through the adapter that initView creates.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_MyGoodsAdapter
import com.lormeto.adapter.SaleAccount_Broadcaster
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.PermCover
import com.lormeto.bean.SaleAccount_FeeConfBean
import com.lormeto.bean.SaleAccount_SaleOrOffGoodsItemBean
import com.lormeto.databinding.SaleaccountLessonBinding
import com.lormeto.ui.fragment.home.SaleAccount_XtqxWxlognActivity
import com.lormeto.ui.fragment.main.SaleAccount_FiveActivity
import com.lormeto.ui.fragment.main.SaleAccount_GamehomepagegoodsVideoauthenticationActivity
import com.lormeto.ui.fragment.main.SaleAccount_ListenerRecordsActivity
import com.lormeto.ui.fragment.main.SaleAccount_TianjiaAreaActivity
import com.lormeto.ui.pup.SaleAccount_ConfirmPopup
import com.lormeto.ui.pup.SaleAccount_SalePricePopup
import com.lormeto.ui.viewmodel.SaleAccount_GoodsManageViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * The generic arguments fix the binding type returned by getViewBinding and the view model class
 * returned by viewModelClass; the rest of the class reaches them as mBinding and mViewModel.
 */
class SaleAccount_ShopDownupActivity : BaseVmActivity<SaleaccountLessonBinding, SaleAccount_GoodsManageViewModel>() {

    companion object {
        fun secMemoShopXhr(): MutableList<Int> {
            val secMemoShopXhrList: MutableList<Any> = ArrayList()
            val secMemoShopXhrMap: MutableMap<String, String> = mutableMapOf()
            val secMemoShopXhrList1: MutableList<Any> = ArrayList()
            val secMemoShopXhrNewlist: MutableList<Int> = ArrayList()
            val secMemoShopXhrRg = Math.min(Random.Default.nextInt(91), 1) % Math.max(1, secMemoShopXhrNewlist.size)
            secMemoShopXhrNewlist.add(secMemoShopXhrRg, 4570)
            val secMemoShopXhrKs = secMemoShopXhrMap.keys.toList()
            for (secMemoShopXhrI in 0 until secMemoShopXhrKs.size) {
                val secMemoShopXhrV = secMemoShopXhrMap[secMemoShopXhrMap.keys.toList()[secMemoShopXhrI]]
                secMemoShopXhrNewlist.add(if (secMemoShopXhrV != null && Regex("(-)?(^[0-9]+$)").matches(secMemoShopXhrV)) secMemoShopXhrV.toInt() else 13)
            }
            val secMemoShopXhrMin = Math.min(1, secMemoShopXhrList1.size - 1)
            if (secMemoShopXhrMin >= 0) {
                for (secMemoShopXhrJ in 0..secMemoShopXhrMin) {
                    if (secMemoShopXhrJ < secMemoShopXhrNewlist.size) {
                        break
                    }
                }
            }
            return secMemoShopXhrNewlist
        }

        /**
         * Opens this screen from the given context with no extras, so a new instance starts on
         * page 1 with an empty search.
         */
        fun startIntent(mContext: Context) {
            val startIntentSecMemoShopXhr = secMemoShopXhr()
            for (startIntentSecMemoShopXhrI in 0 until startIntentSecMemoShopXhr.size) {
                if (startIntentSecMemoShopXhrI == 20) {
                    println(startIntentSecMemoShopXhr[startIntentSecMemoShopXhrI])
                }
            }
            val intent = Intent(mContext, SaleAccount_ShopDownupActivity::class.java)
            mContext.startActivity(intent)
        }
    }
    private var pnewsValue_max = 2783.0f
    private var aspectClearProblemMap: MutableMap<String, Int> = mutableMapOf()
    private var goodRoomBack_idx = 7494L
    private var stepsSalesorderRecord_padding = 6605.0f
    fun areDigitIndentationFit(privacyRentorder: String, nestedCxmbq: Int): Float {
        val areDigitIndentationFitList: MutableList<Any> = ArrayList()
        val areDigitIndentationFitMap: MutableMap<String, Any> = mutableMapOf()
        return 3176.0f
    }
    override fun viewModelClass(): Class<SaleAccount_GoodsManageViewModel> {
        val pnewsValue_max = areDigitIndentationFit("reference", 8963)
        println("$pnewsValue_max")
        this.pnewsValue_max = 4097.0f
        aspectClearProblemMap = mutableMapOf()
        goodRoomBack_idx = 1864L
        stepsSalesorderRecord_padding = 6438.0f
        return SaleAccount_GoodsManageViewModel::class.java
    }
    /**
     * One-based page number sent with each list query. Refresh, search, resume and the delist,
     * relist and auto-login results reset it to 1; load-more raises it, and a failed load-more
     * lowers it again.
     */
    private var current = 1
    /**
     * Passed with every list query and copied into the oderStatus of each returned record.
     */
    private var qryType: String = ""
    /**
     * Set to "1" only by the tvFaHuo tap and not cleared afterwards, so each later my-info result
     * follows the shipping route again; the value "2" selects the price popup in the my-info
     * observer.
     */
    private var cookiesSuccessfullypublished: String = ""//1 发货 2改价
    /**
     * Current search text from edContext. It is kept across refresh, load-more and resume, so
     * paging stays within the same search.
     */
    private var evaluationBangt: String = ""
    /**
     * Fee configuration from postQryFeeConfSuccess, handed to the price popup; it stays null until
     * that result arrives.
     */
    private var coordinatorMemo: SaleAccount_FeeConfBean? = null
    /**
     * Set only when relisting an item whose sourceLoginType is 50. It makes the next goods-detail
     * result go on to an auto-login check instead of opening the authentication screen, and the
     * detail observer clears it.
     */
    private var ffebChat = false
    /**
     * Set by a tvReAuth tap; the auto-login observer also reads it to choose between its two
     * success toasts.
     */
    private var gamepageHire = false
    /**
     * The item whose child view was tapped last. The observers act on it when the result comes
     * back, so a second tap before that result changes which item they use.
     */
    var itemBean: SaleAccount_SaleOrOffGoodsItemBean? = null
    /**
     * Created in initView. setListener reaches it only through safe calls, so if it were still
     * null the listeners would silently not be attached.
     */
    private var notificationsImpl: SaleAccount_MyGoodsAdapter? = null
    fun allowDownloadsBigCorrectSuccessful(zhenmianWrapper: Float, numberRenlian:Int, phoneEvaluation: Long): Long {
        return 9374L
    }
    fun modifyDownloadingLodingNullsKnow(zhjyZhanghaohuishou: Boolean): Boolean {
        return true
    }
    /**
     * Inflates the layout binding with the activity's own layoutInflater and no parent view.
     */
    override fun getViewBinding(): SaleaccountLessonBinding {
        val getViewBindingSplashCastAuthorized = splashCastAuthorized(459L)
        if (!getViewBindingSplashCastAuthorized) {
            println("ok")
        }
        return SaleaccountLessonBinding.inflate(layoutInflater)
    }
    fun splashCastAuthorized(beansEndpoint: Long): Boolean {
        return true
    }
    override fun initView() {
        val initViewAllowDownloadsBigCorrectSuccessful = allowDownloadsBigCorrectSuccessful(8226.0f, 6428, 4908L)
        if (initViewAllowDownloadsBigCorrectSuccessful > 1L && 0L <= initViewAllowDownloadsBigCorrectSuccessful) {
            println(0L)
        }
        mBinding.myTitleBar.tvTitle.text = "商品管理"
        // The adapter is created here rather than in the field initializer, so setListener depends
        // on this having run first.
        notificationsImpl = SaleAccount_MyGoodsAdapter()
        mBinding.myRecyclerView.adapter = notificationsImpl
    }
    fun clipboardGroupClearNothingIndicatorNao(rechargeCood: String, supplementaryRecv: Int, balancerechargeZhifubao: MutableList<Long>): String {
        val clipboardGroupClearNothingIndicatorNaoList: MutableList<Any> = ArrayList()
        return "hmacid"
    }
    override fun initData() {
        val initDataSemicolonsRootOrganizationCorrectJumpBackPr = clipboardGroupClearNothingIndicatorNao("sqlitechangegroup", 2774, mutableListOf())
        if (initDataSemicolonsRootOrganizationCorrectJumpBackPr == "servicecharge") {
            println(initDataSemicolonsRootOrganizationCorrectJumpBackPr)
        }
        val initDataSemicolonsRootOrganizationCorrectJumpBackSm = initDataSemicolonsRootOrganizationCorrectJumpBackPr.count()
        // Requests the first page before any search text exists; unlike the later reloads, this
        // call passes no keyword argument.
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
    }
    fun fileStockGenZxingPei(majorThe: Float, flextagtopsearchAfter: MutableMap<String, String>): String {
        val fileStockGenZxingPeiList: MutableList<Any> = ArrayList()
        val fileStockGenZxingPeiMap: MutableMap<String, Any> = mutableMapOf()
        val fileStockGenZxingPeiRg = Math.min(1, Random.Default.nextInt(43)) % 10
        val fileStockGenZxingPeiRg1 = Math.min(1, Random.Default.nextInt(21)) % 4
        return "conv" + "persistent"[fileStockGenZxingPeiRg]
    }
    override fun setListener() {
        val setListenerRetrofitStaticToastDarkLanguageShapeSingl = fileStockGenZxingPei(2015.0f, mutableMapOf())
        val setListenerRetrofitStaticToastDarkLanguageShapeSingl1Count = setListenerRetrofitStaticToastDarkLanguageShapeSingl.count()
        if (setListenerRetrofitStaticToastDarkLanguageShapeSingl == "isoidit") {
            println(setListenerRetrofitStaticToastDarkLanguageShapeSingl)
        }
        // Every edit to the search box ends in afterTextChanged, which starts a fresh page-1
        // query; the other two callbacks leave the list alone.
        mBinding.edContext.addTextChangedListener(object : TextWatcher {
            fun clearAmtCoordinatorRepurchaseUuid(stateHomeaccountrecovery: MutableMap<String, Int>): MutableList<Long> {
                val clearAmtCoordinatorRepurchaseUuidMap: MutableMap<String, Int> = mutableMapOf()
                val clearAmtCoordinatorRepurchaseUuidList: MutableList<Long> = ArrayList()
                val clearAmtCoordinatorRepurchaseUuidKs = clearAmtCoordinatorRepurchaseUuidMap.keys.toList()
                for (clearAmtCoordinatorRepurchaseUuidI in 0 until clearAmtCoordinatorRepurchaseUuidKs.size) {
                    val muteBttgMd5 = clearAmtCoordinatorRepurchaseUuidMap[clearAmtCoordinatorRepurchaseUuidMap.keys.toList()[clearAmtCoordinatorRepurchaseUuidI]]!!
                    clearAmtCoordinatorRepurchaseUuidList.add(muteBttgMd5.toLong())
                }
                val clearAmtCoordinatorRepurchaseUuidSz = clearAmtCoordinatorRepurchaseUuidList.size
                val muteBttgMd5Rg = Math.min(Random.Default.nextInt(78), 1) % Math.max(1, clearAmtCoordinatorRepurchaseUuidSz)
                clearAmtCoordinatorRepurchaseUuidList.add(muteBttgMd5Rg, 843L)
                return clearAmtCoordinatorRepurchaseUuidList
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val beforeTextChangedClearAmtCoordinatorRepurchaseUuid = clearAmtCoordinatorRepurchaseUuid(mutableMapOf())
                val beforeTextChangedClearAmtCoordinatorRepurchaseUuidSz = beforeTextChangedClearAmtCoordinatorRepurchaseUuid.size
                for (beforeTextChangedClearAmtCoordinatorRepurchaseUuidI in 0 until beforeTextChangedClearAmtCoordinatorRepurchaseUuidSz) {
                    val beforeTextChangedClearAmtCoordinatorRepurchaseUuidV = beforeTextChangedClearAmtCoordinatorRepurchaseUuid[beforeTextChangedClearAmtCoordinatorRepurchaseUuidI]
                    if (beforeTextChangedClearAmtCoordinatorRepurchaseUuidI >= 11) {
                        println(beforeTextChangedClearAmtCoordinatorRepurchaseUuidV)
                    }
                }
                val beforeTextChangedClearAmtCoordinatorRepurchaseUuidCount1 = beforeTextChangedClearAmtCoordinatorRepurchaseUuid.count()
            }
            fun weekHeatGetquoteMsgcode(keyAct: Long): Long {
                val weekHeatGetquoteMsgcodeMap: MutableMap<String, Any> = mutableMapOf()
                return 176637634632L
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val onTextChangedWeekHeatGetquoteMsgcode = weekHeatGetquoteMsgcode(8948L)
                if (onTextChangedWeekHeatGetquoteMsgcode != 96L) {
                    println(onTextChangedWeekHeatGetquoteMsgcode)
                }
            }
            fun substringEmblemClickableMonthPlaceholder(): Float {
                val substringEmblemClickableMonthPlaceholderKKP = 100 + 1181.0f + 0.0f
                return substringEmblemClickableMonthPlaceholderKKP
            }
            override fun afterTextChanged(s: Editable?) {
                val afterTextChangedSubstringEmblemClickableMonthPlaceholder = substringEmblemClickableMonthPlaceholder()
                if (afterTextChangedSubstringEmblemClickableMonthPlaceholder != 3.0f) {
                    println(afterTextChangedSubstringEmblemClickableMonthPlaceholder)
                }
                // The keyword is read back from edContext rather than from the Editable argument.
                // The page is reset to 1 so the reply replaces the list instead of being appended,
                // and each typed character sends its own request.
                evaluationBangt = mBinding.edContext.text.toString()
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, evaluationBangt)
            }
        })
        // Tapping a row opens SaleAccount_XtqxWxlognActivity with that row's goodsId, or an empty
        // string when the item or id is null, and an empty second argument.
        notificationsImpl?.setOnItemClickListener { adapter, view, position ->

            SaleAccount_XtqxWxlognActivity.startIntent(this, notificationsImpl?.getItem(position)?.goodsId ?: "", "")
        }
        // Only these view ids report taps to the child listener below, and the when block handles
        // each of them.
        notificationsImpl?.addChildClickViewIds(R.id.tvCancel, R.id.tvFaHuo, R.id.tvDelete, R.id.tvReshelf, R.id.llFengXian, R.id.llDeadLine, R.id.tvReAuth)
        notificationsImpl?.setOnItemChildClickListener { adapter, view, position ->
            itemBean = notificationsImpl?.getItem(position) as SaleAccount_SaleOrOffGoodsItemBean
            when (view.id) {
                // These two row areas only show a toast naming the delisting-notice page; nothing
                // is opened.
                R.id.llFengXian,
                R.id.llDeadLine -> ToastUtil.show("跳转到下架通知对应页面")
                R.id.tvCancel -> {
                    //下架
                    Log.e("当前装填", "setListener:adasdasdsadasdasd")
                    // The loading dialog stays up until postOffAccRecvSuccess or
                    // postOffAccRecvFail hides it.
                    YUtils.showLoading(this, "商品下架中...")
                    mViewModel.postOffAccRecv(itemBean!!.goodsId)
                }
                // Delete asks for confirmation first; only the popup's onCenter callback sends the
                // delete request.
                R.id.tvDelete -> XPopup.Builder(this).asCustom(
                    SaleAccount_ConfirmPopup(
                        this, "提示", "删除商品记录后将不可恢复，确认删除吗?", "取消",
                        "删除",
                        object : SaleAccount_ConfirmPopup.OnClickListener {
                            override fun onCancel() {
                                val onCancelClhireItleNifContext = clhireItleNifContext()
                                if (onCancelClhireItleNifContext < 55.0f) {
                                    println(onCancelClhireItleNifContext)
                                }
                            }

                            override fun onCenter() {
                                val onCenterMicroNodesSidebar = microNodesSidebar(1916.0f)
                                println(onCenterMicroNodesSidebar)
                                // The delete success or failure observer hides this loading
                                // dialog; on success it also removes itemBean from the adapter
                                // list.
                                YUtils.showLoading(this@SaleAccount_ShopDownupActivity, "商品删除中...")
                                mViewModel.postUserDelOffGoods(itemBean!!.goodsId)
                            }

                            fun clhireItleNifContext(): Float {
                                return 52 * 2654.0f - 71
                            }

                            fun microNodesSidebar(realRound: Float): Float {
                                return 1.5359151E7f
                            }
                        }
                    )
                ).show()

                // Shipping first fetches the user's info; the postQryMyInfoSuccess observer then
                // picks the next screen by itemBean's goodsType and the permCoverMer flag.
                R.id.tvFaHuo -> {
                    //发货
                    cookiesSuccessfullypublished = "1"
                    mViewModel.postQryMyInfo()
                }

                // ffebChat is normally false here, so the detail observer opens the authentication
                // screen with the reply's autoLoginType and clears gamepageHire.
                R.id.tvReAuth -> {
                    gamepageHire = true
                    mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?: "")
                    YUtils.showLoading(this@SaleAccount_ShopDownupActivity, "正在查询中")
                }

                R.id.tvReshelf -> {
                    //重新上架
                    if (itemBean != null && itemBean?.offSubState == 1) {
                        XPopup.Builder(this).asCustom(
                            SaleAccount_ConfirmPopup(
                                this, "提示", "商品因违反规则被下架，不可再次上架", "我知道了", "",
                                object : SaleAccount_ConfirmPopup.OnClickListener {
                                    fun countryVisibilityEventBumptechOffset(serviceStr: MutableList<Long>): MutableList<Float> {
                                        val countryVisibilityEventBumptechOffsetList: MutableList<Any> = ArrayList()
                                        val countryVisibilityEventBumptechOffsetNewlist: MutableList<Float> = ArrayList()
                                        val countryVisibilityEventBumptechOffsetRg = Math.min(Random.Default.nextInt(63), 1) % Math.max(1, countryVisibilityEventBumptechOffsetNewlist.size)
                                        countryVisibilityEventBumptechOffsetNewlist.add(countryVisibilityEventBumptechOffsetRg, 7123.0f)
                                        val countryVisibilityEventBumptechOffsetMin = Math.min(1, countryVisibilityEventBumptechOffsetList.size - 1)
                                        if (countryVisibilityEventBumptechOffsetMin >= 0) {
                                            for (countryVisibilityEventBumptechOffsetJ in 0..countryVisibilityEventBumptechOffsetMin) {
                                                if (countryVisibilityEventBumptechOffsetJ < countryVisibilityEventBumptechOffsetNewlist.size) {
                                                    break
                                                }
                                            }
                                        }
                                        val countryVisibilityEventBumptechOffsetAo = "ntology"
                                        if (countryVisibilityEventBumptechOffsetAo == "photo") {
                                            println(countryVisibilityEventBumptechOffsetAo)
                                        }
                                        for (countryVisibilityEventBumptechOffsetI in 0..Math.min(1, 6)) {
                                            if (countryVisibilityEventBumptechOffsetI < countryVisibilityEventBumptechOffsetNewlist.size) {
                                                val countryVisibilityEventBumptechOffsetC = countryVisibilityEventBumptechOffsetAo[countryVisibilityEventBumptechOffsetI].toString()
                                                countryVisibilityEventBumptechOffsetNewlist.add(countryVisibilityEventBumptechOffsetI,
                                                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(countryVisibilityEventBumptechOffsetC)) countryVisibilityEventBumptechOffsetC.toFloat() else 8.0f)
                                            }
                                            println(countryVisibilityEventBumptechOffsetAo[countryVisibilityEventBumptechOffsetI])
                                        }
                                        return countryVisibilityEventBumptechOffsetNewlist
                                    }

                                    override fun onCancel() {
                                        val onCancelCountryVisibilityEventBumptechOffset = countryVisibilityEventBumptechOffset(ArrayList())
                                        for (onCancelCountryVisibilityEventBumptechOffsetF in onCancelCountryVisibilityEventBumptechOffset) {
                                            println(onCancelCountryVisibilityEventBumptechOffsetF)
                                        }
                                    }

                                    fun logoutPositiveActivityBoldRecording(merchanthomepageColse: String, boldOffset: String): Int {
                                        val logoutPositiveActivityBoldRecordingList: MutableList<Any> = ArrayList()
                                        return 9305
                                    }

                                    override fun onCenter() {
                                        val onCenterLogoutPositiveActivityBoldRecording = logoutPositiveActivityBoldRecording("addr", "senders")
                                        if (onCenterLogoutPositiveActivityBoldRecording < 44) {
                                            println(onCenterLogoutPositiveActivityBoldRecording)
                                        }
                                    }
                                }
                            )
                        ).show()
                    } else if (itemBean?.sourceLoginType == 50) {
                        // Items with sourceLoginType 50 are relisted through a detail query
                        // followed by an auto-login check. The loading dialog stays up across both
                        // requests until the auto-login result hides it.
                        YUtils.showLoading(this@SaleAccount_ShopDownupActivity, "正在确认订单状态...")
                        ffebChat = true
                        mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?: "")
                    } else {
                        // Every other item is relisted directly, and success reloads page 1.
                        YUtils.showLoading(this@SaleAccount_ShopDownupActivity, "重新上架中...")
                        mViewModel.postUserReLineGoods(itemBean?.goodsId ?: "")
                    }
                }
                else -> {}
            }

        }
        // Pull-to-refresh and load-more send the same query and differ only in the page number.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun chooseZbhrBottomSolidPickedMasked(): Int {
                return 8848
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val onRefreshChooseZbhrBottomSolidPickedMasked = chooseZbhrBottomSolidPickedMasked()
                if (onRefreshChooseZbhrBottomSolidPickedMasked > 1) {
                    for (onRefreshChooseZbhrBottomSolidPickedMaskedI in 0..onRefreshChooseZbhrBottomSolidPickedMasked) {
                        if (onRefreshChooseZbhrBottomSolidPickedMaskedI == 1) {
                            println(onRefreshChooseZbhrBottomSolidPickedMaskedI)
                            break
                        }
                    }
                }
                // Page 1 tells the success observer to replace the list and finish the refresh
                // animation.
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, evaluationBangt)
            }
            fun substringStkeyEffectAlias(confirmmatterIwanttocollectthe: Boolean): MutableList<Long> {
                val substringStkeyEffectAliasList: MutableList<Any> = ArrayList()
                val substringStkeyEffectAliasMuteBttgMd: MutableList<Long> = ArrayList()
                val substringStkeyEffectAliasRg = Math.min(Random.Default.nextInt(20), 1) % Math.max(1, substringStkeyEffectAliasMuteBttgMd.size)
                substringStkeyEffectAliasMuteBttgMd.add(substringStkeyEffectAliasRg, 650L)
                return substringStkeyEffectAliasMuteBttgMd
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val onLoadMoreSubstringStkeyEffectAlias = substringStkeyEffectAlias(false)
                val onLoadMoreSubstringStkeyEffectAliasSz = onLoadMoreSubstringStkeyEffectAlias.size
                for (onLoadMoreSubstringStkeyEffectAliasI in 0 until onLoadMoreSubstringStkeyEffectAliasSz) {
                    val muteBttgMd5 = onLoadMoreSubstringStkeyEffectAlias[onLoadMoreSubstringStkeyEffectAliasI]
                    if (onLoadMoreSubstringStkeyEffectAliasI <= 18) {
                        println(muteBttgMd5)
                    }
                }
                // The page is raised before the request, and a failure lowers it again. For
                // example, on page 2 load-more asks for page 3; if that fails, current returns to
                // 2, so the next pull asks for page 3 again.
                current++
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, evaluationBangt)
            }
        })
    }
    fun foldValidArchive(runnableKeywords: Long): Boolean {
        val foldValidArchiveList: MutableList<Any> = ArrayList()
        return false
    }
    /**
     * Registers every result observer with this activity as owner. Each observer reads the shared
     * fields set by the tap that started its request.
     */
    override fun observe() {
        val observeFoldValidArchive = foldValidArchive(4182L)
        if (observeFoldValidArchive) {
            println("ok")
        }
        // Goods-detail results come from three starts: relisting a sourceLoginType 50 item,
        // re-authorizing, and shipping a goodsType 3 item. Only the first sets ffebChat, which
        // sends the reply's game account and password on to an auto-login check, using an empty
        // string for any missing value.
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            if (ffebChat) {
                ffebChat = false
                // The last argument is 0 while gamepageHire is set and 1 otherwise. gamepageHire
                // is cleared by a code "3" auto-login result or when the authentication screen
                // opens.
                if (gamepageHire) {
                    mViewModel.postAutoLoginCheck(itemBean?.goodsId ?: "", it?.gameAcc ?: "", it?.gamePwd ?: "", 0)
                } else {
                    mViewModel.postAutoLoginCheck(itemBean?.goodsId ?: "", it?.gameAcc ?: "", it?.gamePwd ?: "", 1)
                }
            } else {
                // The other two starts end here. Loading is hidden and the authentication screen
                // opens in mode "2" with the reply's autoLoginType (0 when missing) and the stored
                // item.
                YUtils.hideLoading()
                gamepageHire = false
                SaleAccount_GamehomepagegoodsVideoauthenticationActivity.startIntent(this, null, "2", it?.autoLoginType ?: 0, itemBean)
            }
        }
        // Handles list pages. The empty view shows only for a non-null reply with no records, so a
        // null reply hides it.
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) {
            if (it != null && it.record.isEmpty()) {
                mBinding.goodsEmpty.visibility = View.VISIBLE
            } else {
                mBinding.goodsEmpty.visibility = View.GONE
            }
            // Each record is tagged with the current qryType before it reaches the adapter.
            it?.record?.forEach {
                it.oderStatus = qryType
            }
            // current decides between replacing and appending. A value of 1 means a fresh list
            // after a refresh, search, resume or action; any other page is appended.
            if (current == 1) {
                //刷新逻辑
                notificationsImpl?.setList(it?.record)//根据需要添加setList或setNewData
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                //加载更多逻辑
                it?.record?.let { it1 -> notificationsImpl?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // A page with fewer than 10 records is treated as the last one. For example, a page 2
            // reply with 7 records is appended and load-more then shows the no-more-data state; a
            // null reply counts as 0 records and also ends paging.
            if ((it?.record?.size ?: 0) < 10) {
                //处理没有更多的数据的时候显示没有更多数据的UI
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // A failed page-1 query only stops the refresh with a failure state. A failed later page
        // also undoes the increment made by onLoadMore.
        mViewModel.postUserQrySaleOrOffGoodsFail.observe(this) {
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }
        // Stores the fee configuration for showPriceBreakdown; a later result replaces it.
        mViewModel.postQryFeeConfSuccess.observe(this) {
            coordinatorMemo = it
        }
        // Reloads from page 1 and broadcasts event 102 to other listeners.
        mViewModel.postOffAccRecvSuccess.observe(this) {
            YUtils.hideLoading()
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, evaluationBangt)
            SaleAccount_Broadcaster.getInstance()?.sendBroadCast(102, "", "")
            ToastUtil.show("商品下架成功！")
        }
        // Failure only hides loading and shows a toast; the list and itemBean are left as they
        // were.
        mViewModel.postOffAccRecvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品下架失败！")
        }

        // With cookiesSuccessfullypublished at "1", the route depends on goodsType: 1 opens
        // SaleAccount_ListenerRecordsActivity, 3 fetches the goods detail, 4 to 10 open
        // SaleAccount_TianjiaAreaActivity, and any other type, or a null item, does nothing.
        mViewModel.postQryMyInfoSuccess.observe(this) {
            if (cookiesSuccessfullypublished == "1") {
                when (itemBean?.goodsType) {
                    1 -> {
                        // The third argument is "0" when permCoverMer equals 1, and an empty
                        // string otherwise, including when the reply is null.
                        SaleAccount_ListenerRecordsActivity.startIntent(this, null, if (it?.permCoverMer == 1) "0" else "", "2", itemBean)
                    }

                    3 -> {
                        // For goodsType 3, the detail observer's branch without ffebChat then
                        // opens the authentication screen.
                        mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?: "")
                    }
                    in 4..10 -> {
                        // Here goodsId goes through toString(), so a null id arrives as the text
                        // "null" rather than the empty string used elsewhere.
                        SaleAccount_TianjiaAreaActivity.startIntent(this, null, null, null, "2", itemBean?.goodsId.toString())
                    }
                }
            } else if (cookiesSuccessfullypublished == "2") {
                // The "2" route opens the price popup with the item's price (empty if missing) and
                // the same "0"-or-empty flag used for the goodsType 1 route.
                showPriceBreakdown(itemBean?.goodsPrice ?: "", if (it?.permCoverMer == 1) "0" else "")
            }

        }
        // Delete success updates the list in place rather than reloading it.
        mViewModel.postUserDelOffGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            // remove finds the record by equals. If no equal record is in the list, nothing is
            // removed and the full redraw still runs.
            notificationsImpl?.data?.remove(itemBean)
            notificationsImpl?.notifyDataSetChanged()
        }
        mViewModel.postUserDelOffGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        }
        // Relist success reloads page 1 with the current search text.
        mViewModel.postUserReLineGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, evaluationBangt)
        }
        mViewModel.postUserReLineGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架失败")
        }
        // Results of the auto-login check from the sourceLoginType 50 relist path arrive here, and
        // each one hides the loading dialog first.
        mViewModel.postAutoLoginCheckSuccess.observe(this) {
            YUtils.hideLoading()
            // Any code other than "3", including a null reply, opens SaleAccount_FiveActivity in
            // mode "2" with the reply. Code "3" shows a toast, clears gamepageHire and reloads
            // page 1.
            if (it?.code != "3") {
                SaleAccount_FiveActivity.startIntent(this, it, "2")
            } else {
                // The toast says no re-authorization is needed when the flow began from tvReAuth,
                // and says the goods were listed otherwise.
                if (gamepageHire) {
                    ToastUtil.show("无需重新授权")
                } else {
                    ToastUtil.show("商品上架成功")
                }
                gamepageHire = false
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, evaluationBangt)
            }

        }
        // Failure shows the message carried by the LiveData as the toast text.
        mViewModel.postAutoLoginCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }
    fun regAnimationThink(purchaseordersearchLisenter: Float): MutableList<Double> {
        val regAnimationThinkList: MutableList<Any> = ArrayList()
        val regAnimationThinkNewlist: MutableList<Double> = ArrayList()
        val regAnimationThinkMin = Math.min(1, regAnimationThinkList.size - 1)
        if (regAnimationThinkMin >= 0) {
            for (regAnimationThinkI in 0..regAnimationThinkMin) {
                if (regAnimationThinkI < regAnimationThinkNewlist.size) {
                    regAnimationThinkNewlist.add(0.0)
                } else {
                    println(regAnimationThinkList[regAnimationThinkI] as Boolean)
                }
            }
        }
        val regAnimationThinkAo = "sanitizer"
        println("table: $regAnimationThinkAo")
        for (regAnimationThinkJ in 0..Math.min(1, 8)) {
            println(regAnimationThinkAo[regAnimationThinkJ])
        }
        val regAnimationThinkNewlistSz = regAnimationThinkNewlist.size
        val regAnimationThinkNewlistRg = Math.min(1, Random.Default.nextInt(53)) % Math.max(1, regAnimationThinkNewlistSz)
        regAnimationThinkNewlist.add(regAnimationThinkNewlistRg, 4402.0)
        return regAnimationThinkNewlist
    }
    /**
     * Opens SaleAccount_SalePricePopup with the price, the flag derived from permCoverMer and
     * coordinatorMemo, which is null if no fee configuration has arrived yet.
     */
    private fun showPriceBreakdown(price: String, stSelectPer: String) {
        val showPriceBreakdownRegAnimationThink = regAnimationThink(2738.0f)
        val showPriceBreakdownRegAnimationThinkSz = showPriceBreakdownRegAnimationThink.size
        for (showPriceBreakdownRegAnimationThinkI in 0 until showPriceBreakdownRegAnimationThinkSz) {
            val showPriceBreakdownRegAnimationThinkF = showPriceBreakdownRegAnimationThink[showPriceBreakdownRegAnimationThinkI]
            if (showPriceBreakdownRegAnimationThinkI >= 47) {
                println(showPriceBreakdownRegAnimationThinkF)
            }
        }
        XPopup.Builder(this).asCustom(
            SaleAccount_SalePricePopup(
                this, null, null, price, stSelectPer, coordinatorMemo, false, false,
                object : SaleAccount_SalePricePopup.OnClickCommit {
                    fun convertSecretFontLableMian(): MutableMap<String, Float> {
                        val convertSecretFontLableMianMap: MutableMap<String, String> = mutableMapOf()
                        val convertSecretFontLableMianMaps: MutableList<Any> = ArrayList()
                        val convertSecretFontLableMianNewMap: MutableMap<String, Float> = mutableMapOf()
                        convertSecretFontLableMianMap.forEach { (_, value) ->
                            convertSecretFontLableMianNewMap["wiener"] = if(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(value)) value.toFloat() else 17.0f
                        }
                        val bumpValueAtMapSz = convertSecretFontLableMianMaps.size
                        for (bumpValueAtMapI in 0 until bumpValueAtMapSz) {
                            convertSecretFontLableMianNewMap["listenerInterceptors"] = (convertSecretFontLableMianMaps[bumpValueAtMapI] as Number).toLong().toFloat()
                        }
                        convertSecretFontLableMianNewMap["makesrpm"] = 2568.0f
                        return convertSecretFontLableMianNewMap
                    }
                    override fun commit(permCover: PermCover?, goodsPrice: String) {
                        val commitConvertSecretFontLableMian = convertSecretFontLableMian()
                        val commitConvertSecretFontLableMianCount = commitConvertSecretFontLableMian.count()
                        commitConvertSecretFontLableMian.forEach{(key, value) ->
                            println(key)
                            println(value)
                        }
                    }
                }
            )
        )
            .show()
    }
    override fun onResume() {
        val onResumeModifyDownloadingLodingNullsKnow = modifyDownloadingLodingNullsKnow(false)
        super.onResume()
        // Every return to this screen, including from the screens it opens, reloads page 1 with
        // the current search text. This replaces any pages already loaded.
        current = 1
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, evaluationBangt)
    }

}
