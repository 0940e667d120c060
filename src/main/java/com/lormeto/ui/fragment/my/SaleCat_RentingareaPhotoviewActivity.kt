/*
 * Shows the user's goods in a paged list with a search box, pull-to-refresh and load-more, and
 * lets each row be taken down, deleted, shipped, re-authorized or put back on sale. Taps call
 * request methods on SaleCat_GoodsManageViewModel, and the observers registered in observe() react
 * to each result by reloading the list, editing the adapter or opening another screen. The page
 * number current, the keyword xybzHorizontal and the last tapped row itemBean are shared by the
 * listeners and the observers, so each result is handled against whichever row was tapped most
 * recently. The flags rulesTest, guangboRecycle and default_0nSub are set when a button is tapped
 * and decide which branch the later user-info and goods-detail results take.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lxj.xpopup.XPopup
import com.lormeto.R
import com.lormeto.adapter.SaleCat_MyGoodsAdapter
import com.lormeto.adapter.SaleCat_Broadcaster
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.PermCover
import com.lormeto.bean.SaleCat_SaleOrOffGoodsItemBean
import com.lormeto.bean.SaleCat_FeeConfBean
import com.lormeto.databinding.SalecatHomesearchBinding
import com.lormeto.ui.fragment.home.SaleCat_ClickActivity
import com.lormeto.ui.fragment.main.SaleCat_BriefActivity
import com.lormeto.ui.fragment.main.SaleCat_CoordinatorCertificationActivity
import com.lormeto.ui.fragment.main.SaleCat_ReceivingBussActivity
import com.lormeto.ui.fragment.main.SaleCat_TicketFxgmpfActivity
import com.lormeto.ui.pup.SaleCat_SalePricePopup
import com.lormeto.ui.pup.SaleCat_ConfirmPopup
import com.lormeto.ui.viewmodel.SaleCat_GoodsManageViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Binds SalecatHomesearchBinding and drives SaleCat_GoodsManageViewModel through mViewModel; every
 * change to the adapter's list happens inside an observer in observe().
 */
class SaleCat_RentingareaPhotoviewActivity :
    BaseVmActivity<SalecatHomesearchBinding, SaleCat_GoodsManageViewModel>() {


    override fun viewModelClass(): Class<SaleCat_GoodsManageViewModel> {
        // The helper builds [0f, 9906f]. The first add goes to index x rem 1 = 0. With one
        // element, the second add's index, min(n, 1) rem 1, is also 0, which pushes 9906f to index
        // 1. Both values are printed because no index equals 26.
        val pressedList = oppoSignUnbindingConsoleGroupsPressed(LinkedHashMap(), false, LinkedHashMap())
        for (i in 0 until pressedList.size) {
            val value = pressedList[i]
            if (i != 26) {
                println(value)
            }
        }
        pressedList.size
        // Returns the view-model class; mViewModel is used as this type throughout the activity.
        return SaleCat_GoodsManageViewModel::class.java
    }

    override fun getViewBinding(): SalecatHomesearchBinding {
        // longestInstantiatePlugin returns 5253f, which is printed before the layout is inflated.
        val pluginValue = longestInstantiatePlugin()
        println(pluginValue)
        // Inflates the layout without a parent; mBinding is used as this binding type everywhere
        // below.
        return SalecatHomesearchBinding.inflate(layoutInflater)
    }

    //商品列表adapter
    private var selfoperatedzonetitleMode: SaleCat_MyGoodsAdapter? = null

    /**
     * Page number, sent to the list query as a string. It returns to 1 on refresh, search, resume,
     * a take-down, a re-shelf or a code-3 auto-login result. It goes up by one on load-more and
     * back down by one when a later page fails.
     */
    private var current = 1
    /**
     * Passed to every list request and copied into each returned record's oderStatus; this
     * activity never assigns it, so it stays empty.
     */
    private var qryType = ""
    /**
     * Set to "1" by the ship button so that the user-info observer routes by goods type; that
     * observer compares it with "1" and "2".
     */
    private var rulesTest = "" //1代表发货申请进来的

    var realnameauthenticationSurfaceFArray: MutableList<Double> = ArrayList()
    /**
     * Starts at 2415 and is set to 6578 in initData.
     */
    private var quotaidGamehomeselect_flag = 2415

    companion object {
        private fun connectMaskedOtherInflaterCanvasPlugin(
            coverNewhomegoods: String,
            locationKefusousuo: Map<String, Boolean>
        ): Float {
            var canvasList = mutableListOf<Any>()
            var canvasMap = LinkedHashMap<String, Any>()
            return 0f
        }

        /**
         * Starts this activity from the given Context with no extras, so the screen opens with an
         * empty qryType and an empty keyword.
         */
        fun startIntent(mContext: Context) {
            val canvasValue = connectMaskedOtherInflaterCanvasPlugin("kind", LinkedHashMap())
            // connectMaskedOtherInflaterCanvasPlugin returns 0f, so this check is false and
            // nothing is printed.
            if (canvasValue >= 78f) {
                println(canvasValue)
            }
            val intent = Intent(
                mContext,
                SaleCat_RentingareaPhotoviewActivity::class.java
            )
            mContext.startActivity(intent)

        }
    }

    override fun initView() {
        // getmBrowseInsurePtask returns 3316, so the loop runs, prints 3 and breaks at i == 3.
        val browseInsurePtask = getmBrowseInsurePtask(4790f, LinkedHashMap(), 3012L)
        if (browseInsurePtask > 1) {
            for (i in 0..browseInsurePtask) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        // Sets the title bar to the goods-management heading.
        mBinding.myTitleBar.tvTitle.text = "商品管理"

        // Creates the adapter that setListener registers click handlers on. Those registrations
        // use safe calls, so they are skipped if this field is still null.
        selfoperatedzonetitleMode =
            SaleCat_MyGoodsAdapter()
        mBinding.myRecyclerView.adapter = selfoperatedzonetitleMode
    }

    override fun initData() {
        // nickAndroidxCameraCompressed returns true, so sampling is printed every time.
        if (nickAndroidxCameraCompressed(LinkedHashMap())) {
            println("sampling")
        }
        realnameauthenticationSurfaceFArray = ArrayList()
        quotaidGamehomeselect_flag = 6578
        // First page request, sent without a keyword through the two-argument call; onResume also
        // sends a page-1 request, and that one includes the kept keyword.
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)

    }


    private var xybzHorizontal = ""
    override fun setListener() {
        // Prints the helper's result, attacke, before the listeners are attached.
        val stepsText = clhireStepsAllowingSts()
        stepsText.length
        println(stepsText)

        // Every edit restarts the search from page 1 with the whole field text, so each keystroke
        // sends a new list request.
        mBinding.edContext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                // The helper returns (80 + 1703 + 27541504) × 46 = 1266991202.0, which is printed
                // before each edit.
                val telephonyValue = alertGroupsSendDownloadingRetrieverTelephony(4801f)
                println(telephonyValue)
            }

            private fun wrongBindingConversion(selfoperatedzoneSalescommodity: Long): Float {
                var conversionMap = LinkedHashMap<String, Any>()
                var bindingMap = LinkedHashMap<String, Any>()
                return 4684f
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // wrongBindingConversion returns 4684f, which is not below 90, so nothing is
                // printed.
                val conversionValue = wrongBindingConversion(4385L)
                if (conversionValue < 90f) {
                    println(conversionValue)
                }
            }

            private fun beginTianCountryIgexinRentingarea(
                bingdingFafafa: Boolean,
                contactsRemind: Int,
                deepAssist: Long
            ): Long {
                var rentingareaList = mutableListOf<Any>()
                return 6876L - 95
            }

            override fun afterTextChanged(s: Editable?) {
                // The helper returns 6876 - 95 = 6781, which is above 80, so this check prints
                // nothing.
                val rentingareaValue = beginTianCountryIgexinRentingarea(false, 9840, 8969L)
                if (rentingareaValue <= 80L) {
                    println(rentingareaValue)
                }
                // Keeps the keyword so that refresh, load-more and the reloads after each action
                // search with the same text.
                xybzHorizontal = mBinding.edContext.text.toString()
                // Page 1 makes the list observer call setList and finishRefresh for this result.
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(
                    current.toString(),
                    qryType, xybzHorizontal
                )
            }

            private fun alertGroupsSendDownloadingRetrieverTelephony(behaviorBoolean_0k: Float): Double {
                return (80 + 1703.0 + 2.7541504E7) * 46
            }
        })

        //详情
        selfoperatedzonetitleMode?.setOnItemClickListener { adapter, view, position ->
            val bean = selfoperatedzonetitleMode?.getItem(position)

            // Opens the detail screen for the tapped goods, passing an empty string when the row
            // or its goodsId is null.
            SaleCat_ClickActivity.startIntent(this, bean?.goodsId ?: "", "")
        }


        //商品在售 下架  删除 处理
        //点击事件

        selfoperatedzonetitleMode?.addChildClickViewIds(
            R.id.tvCancel,
            R.id.tvFaHuo,
            R.id.tvDelete,
            R.id.tvReshelf,
            R.id.llFengXian,
            R.id.llDeadLine,
            R.id.tvReAuth
        )

        //子控件点击监听
        selfoperatedzonetitleMode?.setOnItemChildClickListener { adapter, view, position ->
            itemBean = selfoperatedzonetitleMode?.getItem(position) as SaleCat_SaleOrOffGoodsItemBean
            // itemBean now holds this row. The delete, detail, user-info and auto-login observers
            // read it later, so their results act on the row tapped last.
            when (view.id) {
                //下架
                R.id.tvCancel -> {
                    Log.e("当前装填", "setListener:adasdasdsadasdasd")

                    // The loading dialog stays up until postOffAccRecvSuccess or
                    // postOffAccRecvFail hides it.
                    YUtils.showLoading(this, "商品下架中...")
                    mViewModel.postOffAccRecv(itemBean!!.goodsId)
                }
                //删除
                R.id.tvDelete -> {

                    // Deletion waits for the confirm popup. onCancel runs a local loop, and
                    // onCenter sends the delete request for itemBean.
                    XPopup.Builder(this)
                        .asCustom(
                            SaleCat_ConfirmPopup(
                                this,
                                "提示",
                                "删除商品记录后将不可恢复，确认删除吗?",
                                "取消",
                                "删除",
                                object : SaleCat_ConfirmPopup.OnClickListener {

                                    override fun onCancel() {
                                        // The helper returns 6028L, so the loop prints 3 and
                                        // breaks.
                                        val rangeLian = evaluationLocaleRoundGalleryRangeLian()
                                        if (rangeLian > 1) {
                                            for (l in 0..rangeLian) {
                                                if (l == 3L) {
                                                    println(l)
                                                    break
                                                }
                                            }
                                        }
                                    }

                                    override fun onCenter() {
                                        val withdrawToday = normalMarkWithwithdrawToday("replies", LinkedHashMap())
                                        println(withdrawToday)
                                        // The delete success and failure observers both hide this
                                        // loading dialog.
                                        YUtils.showLoading(this@SaleCat_RentingareaPhotoviewActivity, "商品删除中...")
                                        mViewModel.postUserDelOffGoods(
                                            itemBean!!.goodsId
                                        )
                                    }

                                    private fun evaluationLocaleRoundGalleryRangeLian(): Long {
                                        return 6028L
                                    }

                                    private fun normalMarkWithwithdrawToday(
                                        canSign: String,
                                        purchaseorderInventory: Map<String, Int>
                                    ): Float {
                                        return 1720f - 23
                                    }
                                }
                            )
                        )
                        .show()
                }
                //发货
                R.id.tvFaHuo -> {
                    // Marks the coming user-info result as a shipping flow; the flag must be set
                    // before the request because the observer checks it.
                    rulesTest = "1"
                    mViewModel.postQryMyInfo()

                }
                //重新授权
                R.id.tvReAuth -> {
                    // Re-authorize sets default_0nSub but leaves guangboRecycle false. The
                    // goods-detail result therefore hides loading, clears the flag and opens the
                    // edit screen with upType 2.
                    default_0nSub = true
                    mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?:"")
                    YUtils.showLoading(this@SaleCat_RentingareaPhotoviewActivity, "正在查询中")
                }


                //重新上架
                R.id.tvReshelf -> {
                    // A row with offSubState 1 gets a single-button popup saying it was taken down
                    // for breaking rules and cannot be put back on sale. The handler then returns
                    // without sending a request.
                    if (itemBean?.offSubState == 1){
                        XPopup.Builder(this)
                            .asCustom(
                                SaleCat_ConfirmPopup(
                                    this,
                                    "提示",
                                    "商品因违反规则被下架，不可再次上架",
                                    "我知道了",
                                    "",
                                    object : SaleCat_ConfirmPopup.OnClickListener {

                                        override fun onCancel() {
                                            val databindingValue =
                                                savedSettingDatabinding(LinkedHashMap(), 8341.0, 3424f)
                                            // savedSettingDatabinding returns -1095, which is not
                                            // above 3, so the loop is skipped.
                                            if (databindingValue > 3) {
                                                for (i in 0..databindingValue) {
                                                    if (i == 1) {
                                                        println(i)
                                                        break
                                                    }
                                                }
                                            }
                                        }

                                        private fun foreverLifecycleVals(
                                            myattentionPai: Boolean,
                                            ntryMultipart: Float,
                                            aftersalesordersResponse: Double
                                        ): String {
                                            var lifecycleMap = LinkedHashMap<String, Any>()
                                            return "htlt"
                                        }

                                        override fun onCenter() {
                                            // foreverLifecycleVals returns htlt, which is printed.
                                            val lifecycleVals = foreverLifecycleVals(true, 7427f, 1007.0)
                                            println(lifecycleVals)
                                            lifecycleVals.length
                                        }

                                        private fun savedSettingDatabinding(
                                            changeRate: Map<String, Int>,
                                            endpointGmbg: Double,
                                            recordSear: Float
                                        ): Int {
                                            return -1095
                                        }
                                    }
                                )
                            )
                            .show()
                        return@setOnItemChildClickListener

                    }
                    // Rows with sourceLoginType 50 first fetch the goods detail. With
                    // guangboRecycle set, the detail observer runs the auto-login check instead of
                    // opening the edit screen. Other rows go back on sale directly through
                    // postUserReLineGoods.
                    if (itemBean?.sourceLoginType == 50) {
                        YUtils.showLoading(this, "正在确认订单状态...")
                        guangboRecycle = true
                        mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?: "")
                    } else {
                        YUtils.showLoading(this, "重新上架中...")
                        mViewModel.postUserReLineGoods(itemBean?.goodsId ?: "")
                    }

                }
                // The risk and deadline rows only show a toast.
                R.id.llFengXian, R.id.llDeadLine -> {
                    //跳转到下架通知对应页面
                    ToastUtil.show("跳转到下架通知对应页面")

                }
            }
        }


        //下拉刷新 上滑加载
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            private fun cureeMypackBelow(storeDirect: Map<String, Int>): List<Double> {
                val belowMap = LinkedHashMap<String, Double>()
                // Same pattern as in viewModelClass: both adds land at index 0, so the list
                // becomes [0.0, 7364.0]. belowMap is empty, so the loop adds nothing.
                return mutableListOf<Double>().apply {
                    size
                    add(min(Random.nextInt(62), 1).rem(max(1, size)), 7364.0)
                    size
                    add(min(Random.nextInt(9), 1).rem(max(1, size)), 0.0)
                    for (index in 0 until belowMap.keys.toList().size) {
                        add(belowMap[belowMap.keys.toList()[index]] ?: 232.0)
                    }
                }
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val belowList = cureeMypackBelow(LinkedHashMap())
                belowList.size
                // Both list values are printed because both indices are at most 90.
                for (i in 0 until belowList.size) {
                    val value = belowList[i]
                    if (i <= 90) {
                        println(value)
                    }
                }
                // Refresh restarts at page 1 and keeps the current keyword.
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(
                    current.toString(),
                    qryType, xybzHorizontal
                )
            }

            private fun buySortingSencond(): Float {
                var sortingMap = LinkedHashMap<String, Any>()
                return 58 + 9955f
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // buySortingSencond returns 58 + 9955 = 10013f, which is printed.
                val sortingValue = buySortingSencond()
                println(sortingValue)

                // Asks for the next page. If the request fails, the failure observer steps current
                // back, so the next load-more retries the same page. Example: current goes from 2
                // to 3, the request fails, current returns to 2, and the next load-more asks for 3
                // again.
                current++
                mViewModel.postUserQrySaleOrOffGoods(
                    current.toString(),
                    qryType, xybzHorizontal
                )


            }

        })


    }

    /**
     * Each observer is bound to this activity as its lifecycle owner, so results only reach it
     * while it is alive.
     */
    override fun observe() {
        observeBenFullSpecPixels()
        //查询商品详情
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(
            this
        ) {
            // Only the re-shelf button sets guangboRecycle, for sourceLoginType 50 rows. It is
            // cleared here, so a later detail result takes the edit-screen branch.
            if (guangboRecycle) {
                guangboRecycle = false
                //自动登录校验
                if (default_0nSub) {
                    //重新授权
                    mViewModel.postAutoLoginCheck(
                        itemBean?.goodsId ?: "",
                        it?.gameAcc ?: "",
                        it?.gamePwd ?: "", 0
                    )
                } else {

                    // The last argument selects the mode: 0 when default_0nSub is set, 1
                    // otherwise. The account and password come from the detail result and are
                    // empty strings when missing.
                    mViewModel.postAutoLoginCheck(
                        itemBean?.goodsId ?: "",
                        it?.gameAcc ?: "",
                        it?.gamePwd ?: "", 1
                    )
                }


            } else {
                // Detail results outside the re-shelf check open the edit screen: this covers
                // re-authorize and goodsType 3 shipping. The screen gets the detail's
                // autoLoginType (0 if missing) and the tapped row.
                YUtils.hideLoading()
                default_0nSub = false
                SaleCat_TicketFxgmpfActivity.startIntent(
                    this,
                    upType = "2",
                    autoLoginType = it?.autoLoginType ?: 0,
                    record = itemBean
                )
            }


        }


        //查询商品列表
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(
            this
        ) {

            // The empty view shows only for a non-null, empty record list; a null list hides it.
            if (it?.record?.isEmpty() == true) mBinding.goodsEmpty.visibility =
                View.VISIBLE else mBinding.goodsEmpty.visibility = View.GONE

            it?.record?.forEach {
                // Each record's oderStatus is overwritten with qryType.
                it.oderStatus = qryType
            }
            // Page 1 replaces the adapter data and ends the refresh; later pages append and end
            // load-more. A null record list on a later page appends nothing but still ends
            // load-more.
            if (current == 1) {
                selfoperatedzonetitleMode?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let {
                    selfoperatedzonetitleMode?.addData(it)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Fewer than 10 records stops further load-more, with a null list counted as 0. A page
            // of 7 turns it off, while a page of exactly 10 leaves it on.
            if ((it?.record?.size ?: 0) < 10) mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()


        }
        mViewModel.postUserQrySaleOrOffGoodsFail.observe(this) {
            // A failure on page 1 ends the refresh as failed. On a later page, current goes back
            // one so it matches the last page actually shown.
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }


        //费用配置返回
        mViewModel.postQryFeeConfSuccess.observe(
            this
        ) {
            // Keeps the latest fee configuration for the sale-price popup, which gets null until a
            // result arrives.
            modifymobilephonenumberAnimati = it
        }

        //下架商品
        mViewModel.postOffAccRecvSuccess.observe(this) {
            YUtils.hideLoading()
            // This reloads from page 1, so the list observer replaces the list.
            current = 1
            // Reloads with the current keyword. The broadcast after this uses code 102 with empty
            // strings and is skipped when getInstance returns null.
            mViewModel.postUserQrySaleOrOffGoods(
                current.toString(),
                qryType,
                xybzHorizontal
            )
            //通知其他页面刷新
            SaleCat_Broadcaster.getInstance()?.sendBroadCast(102, "", "")
            ToastUtil.show("商品下架成功！")
        }

        //下架商品失败
        mViewModel.postOffAccRecvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品下架失败！")
        }

        //查询用户个人信息
        mViewModel.postQryMyInfoSuccess.observe(
            this
        ) {
            // The ship button always sets "1". Goods types other than 1, 3 and 4 to 10 do nothing
            // here.
            if (rulesTest == "1") {
                when (itemBean?.goodsType) {
                    // Type 1 opens the receiving screen with stSelectPer "0" when the user's
                    // permCoverMer is 1, and empty otherwise.
                    1 -> {
                        //根据是否是码商，打开不同的提示弹窗
                        SaleCat_ReceivingBussActivity.startIntent(
                            mContext = this,
                            stSelectPer = if (it?.permCoverMer == 1) "0" else "",
                            record = itemBean,
                            upType = "2"
                        )
                    }
                    3 -> {
                        // Type 3 fetches the goods detail. guangboRecycle is false here, so the
                        // detail observer opens the edit screen.
                        mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?: "")
                    }


                    in 4..10 -> {
                        // Types 4 to 10 open the brief screen; when goodsId is null, toString
                        // yields the text null.
                        SaleCat_BriefActivity.startIntent(
                            mContext = this, upType = "2",
                            goodsId = itemBean?.goodsId.toString()
                        )
                    }
                }
            } else if (rulesTest == "2") {
                // Opens the price popup with the row's price (empty if null) and the same
                // permCoverMer rule as type 1.
                playWithBuyAccCount_adminMoneyUppercaseIndentKeysRange(
                    itemBean?.goodsPrice ?: "",
                    if (it?.permCoverMer == 1) "0" else ""
                )
            }

        }

        //删除商品
        mViewModel.postUserDelOffGoodsSuccess.observe(this) {
            // Removes the row from the adapter locally instead of reloading. The removed row is
            // whatever itemBean holds when the result arrives, and the whole list is then redrawn.
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            //在数据刷新前删除列表中的商品
            selfoperatedzonetitleMode?.data?.remove(itemBean)
            selfoperatedzonetitleMode?.notifyDataSetChanged()
        }
        mViewModel.postUserDelOffGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        }
        //重新上架
        mViewModel.postUserReLineGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            // Reloads page 1 with the current keyword so the list reflects the re-shelved row.
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(
                current.toString(),
                qryType,
                xybzHorizontal
            )

        }
        mViewModel.postUserReLineGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架失败")

        }

        // 自动登录校验结果
        mViewModel.postAutoLoginCheckSuccess.observe(this) {
            YUtils.hideLoading()
            // Any code other than "3" opens the certification screen with the result and "2". Code
            // "3" shows a toast chosen by default_0nSub, clears that flag and reloads page 1.
            if (it?.code != "3") {

                SaleCat_CoordinatorCertificationActivity.startIntent(
                    this,
                    submitSellOrderBean = it,
                    "2"
                )
            } else {
                //上架成功的提示
                if (default_0nSub) {
                    ToastUtil.show("无需重新授权")
                } else {
                    ToastUtil.show("商品上架成功")
                }
                default_0nSub = false
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(
                    current.toString(),
                    qryType,
                    xybzHorizontal
                )

            }
        }
        mViewModel.postAutoLoginCheckFail.observe(this) {
            YUtils.hideLoading()
            // The failure value itself is the toast text.
            ToastUtil.show(it)
        }
    }

    /**
     * Null until the fee-configuration observer sets it.
     */
    private var modifymobilephonenumberAnimati: SaleCat_FeeConfBean? = null

    private fun permanentMatrixConstraintShiDispatchers(
        preferencesFive: String,
        bussinessRules: Map<String, Boolean>
    ): Float {
        var dispatchersList = mutableListOf<Any>()
        return 3394f
    }

    /**
     * Shows the sale-price popup for a row and hands it the stored fee configuration, which may
     * still be null.
     */
    private fun playWithBuyAccCount_adminMoneyUppercaseIndentKeysRange(
        price: String,
        stSelectPer: String
    ) {
        // permanentMatrixConstraintShiDispatchers returns 3394f, which is printed first.
        val dispatchersValue = permanentMatrixConstraintShiDispatchers("dimension", LinkedHashMap())
        println(dispatchersValue)
        XPopup.Builder(this)
            .asCustom(
                SaleCat_SalePricePopup(
                    this,
                    price = price,
                    stSelectPer = stSelectPer,
                    qryFeeConfBean = modifymobilephonenumberAnimati,
                    onClick = object : SaleCat_SalePricePopup.OnClickCommit {

                        override fun commit(permCover: PermCover?, goodsPrice: String) {
                            val finishedTexts = matchesFinishedTexts(ArrayList())
                            if (finishedTexts == 71L) {
                                println(finishedTexts)
                            }

                        }

                        private fun matchesFinishedTexts(chatMove: List<Boolean>): Long {
                            return (98 + 8452L + 8607L) * 8672493L
                        }
                    }

                )
            )
            .show()
    }


    /**
     * Set only for sourceLoginType 50 re-shelves; the detail observer clears it.
     */
    private var guangboRecycle = false  //重新上架时是否走自动登录校验
    /**
     * The last row whose child view was tapped; null until the first tap.
     */
    private var itemBean: SaleCat_SaleOrOffGoodsItemBean? = null
    /**
     * True means the auto-login check runs in re-authorize mode 0, and false means auto re-shelf
     * mode 1. It is cleared when the check returns code "3" and when the detail result opens the edit screen.
     */
    private var default_0nSub = false //自动化登陆 上架 0重新授权  1自动上架
    /**
     * On first show and on every return to this screen, reloads page 1 with the kept keyword, so
     * changes made on screens opened from here appear.
     */
    override fun onResume() {
        // navYouthMain returns 8622L, which is printed before super.onResume.
        val youthMain = navYouthMain(1286L, 2833)
        println(youthMain)
        super.onResume()
        current = 1
        mViewModel.postUserQrySaleOrOffGoods(
            current.toString(),
            qryType, xybzHorizontal
        )
    }

    private fun navYouthMain(sdfHour: Long, operatedSale: Int): Long {
        return 8622L
    }

    private fun observeBenFullSpecPixels(): Boolean {
        return true
    }

    private fun oppoSignUnbindingConsoleGroupsPressed(
        commodityorderShadow: Map<String, Float>,
        mdtmLevel: Boolean,
        useraccgoodsdetailsOffsheifpro: Map<String, Float>
    ): List<Float> {
        var pressedList = mutableListOf<Any>()
        return mutableListOf<Float>().apply {
            size
            add(min(Random.nextInt(4), 1).rem(max(1, size)), 9906f)
            size
            add(min(Random.nextInt(100), 1).rem(max(1, size)), 0f)
        }
    }

    private fun longestInstantiatePlugin(): Float {
        var instantiateList = mutableListOf<Any>()
        var pluginList = mutableListOf<Any>()
        return 5253f
    }

    private fun getmBrowseInsurePtask(
        choiceSide: Float,
        browseSalesordersearch: Map<String, String>,
        gamehomepagegoodsTop: Long
    ): Int {
        var browseMap = LinkedHashMap<String, Any>()
        return 3316
    }

    private fun nickAndroidxCameraCompressed(recyclePager: Map<String, Int>): Boolean {
        var compressedList = mutableListOf<Any>()
        return true
    }

    private fun clhireStepsAllowingSts(): String {
        val ending = "ending"
        // min(1, 5) is 1, so the loop prints ending[0] and ending[1], e and n.
        for (i in 0..min(1, 5)) {
            println(ending[i])
        }
        val attack = "attack"
        // attack is non-empty, so the result is attack followed by ending[0], giving attacke.
        return if (attack.length > 0) attack + ending[0] else attack
    }

}
