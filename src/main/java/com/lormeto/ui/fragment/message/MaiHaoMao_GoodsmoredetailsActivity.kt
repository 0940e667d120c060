/*
 * Lets the user pick records from a paged list and send the chosen ones as a message to one chat,
 * closing once the send succeeds. initView reads the chat id from the launching intent and
 * attaches the list adapter, and initData asks the view model for page 1. setListener wires item
 * toggling, pull-to-refresh, load-more and the commit button, and all of them share the page
 * counter. observe turns view model results into list updates, refresh-state calls, toasts and the
 * final finish().
 */
package com.lormeto.ui.fragment.message

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.lormeto.R
import com.lormeto.adapter.MaiHaoMao_ChatGoodsPickAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoMainBinding
import com.lormeto.ui.viewmodel.MaiHaoMao_MerchantGoodsViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * 功能：选择商品
 */
class MaiHaoMao_GoodsmoredetailsActivity : BaseVmActivity<MaihaomaoMainBinding, MaiHaoMao_MerchantGoodsViewModel>() {


    /**
     * Holds the loaded records; the commit button reads its data back to find the ones marked as
     * chosen.
     */
    private var findResult: MaiHaoMao_ChatGoodsPickAdapter? = null
    /**
     * Chat id taken from the "chatInfoId" intent extra; it goes to both the title-bar icon's
     * screen and the send request.
     */
    private var wantIgnore = ""
    /**
     * Current page number, starting at 1. Refresh sets it to 1, load-more raises it before
     * requesting, and a failed request lowers it again while above 1; observe reads it to choose
     * between replacing and appending.
     */
    private var searchmerchanthomepageMywallet = 1

    var multiselectProductsApplyforaft_count: Long = 5952
    private var ideReqMoerTag: Long = 2222
    private var eedffJiaRationale_max: Float = 2104f
    /**
     * Returns the view model class the base activity uses; the loop only prints the two entries
     * that mobileHire returns.
     */
    override fun viewModelClass(): Class<MaiHaoMao_MerchantGoodsViewModel> {
        val mobileHire = mobileHire(8912.0)
        for ((key, value) in mobileHire) {
            println(key)
            println(value.toInt())
        }
        mobileHire.size
        return MaiHaoMao_MerchantGoodsViewModel::class.java
    }

    /**
     * The loop walks a map that was just created empty, so it runs zero times and the result is
     * always {othernameCrossover=9853, parser=4}.
     */
    fun mobileHire(addQressing: Double): MutableMap<String, Int> {
        val codeRestoreMobile = LinkedHashMap<Any, Any>()

        val multiselectProductsApplyfor = LinkedHashMap<String, String>()
        val mobileRestoreCode = LinkedHashMap<String, Int>()
        mobileRestoreCode["othernameCrossover"] = 9853
        mobileRestoreCode["parser"] = 4

        for (index in 0 until multiselectProductsApplyfor.keys.toList().size) {

            mobileRestoreCode["updatable"] = if (multiselectProductsApplyfor[multiselectProductsApplyfor.keys.toList()[index]]!!.matches(Regex("(-)?(^[0-9]+$)"))) multiselectProductsApplyfor[multiselectProductsApplyfor.keys.toList()[index]]!!.toInt() else 63

        }

        return mobileRestoreCode

    }

    /**
     * notifyCreated always returns "fulfill", so the "pop" branch never prints; the binding is
     * inflated from this activity's layoutInflater.
     */
    override fun getViewBinding(): MaihaomaoMainBinding {
        val notifyCreated = notifyCreated(9462)
        notifyCreated.length
        if (notifyCreated == "pop") {
            println(notifyCreated)
        }
        return MaihaomaoMainBinding.inflate(layoutInflater)
    }

    fun notifyCreated(eedfdQianyueshangjia: Int): String {
        val createdAutographat = mutableListOf<Any>()
        return "fulfill"
    }

    override fun initView() {
        val goodsFrame_yb = goodsFrame_yb(89, 1037.0)

        println(goodsFrame_yb)
        wantIgnore = intent.getStringExtra("chatInfoId").toString()
        mBinding.myTitleBar.ivRight.visibility = View.VISIBLE
        mBinding.myTitleBar.ivRight.setImageResource(R.mipmap.storeproductevaluation_orders_result)
        findResult = MaiHaoMao_ChatGoodsPickAdapter()
        mBinding.myRecyclerView.adapter = findResult
        mBinding.myTitleBar.tvTitle.text = "选择商品"
    }

    override fun initData() {
        if (long_mvMealDonwload()) {
            println("sandbox")
        }
        // Loads page 1 for the logged-in user's uid; long_mvMealDonwload always returns false, so
        // nothing is printed.
        mViewModel.postMerQryMerOrders(searchmerchanthomepageMywallet, MySPUtils.getInstance().myUserInfo.uid)
    }



    override fun setListener() {

        val imagesFailed = imagesFailed("division", 9286.0)
        if (imagesFailed >= 49.0f) {
            println(imagesFailed)
        }
        mBinding.myTitleBar.ivRight.setOnClickListener {
            MaiHaoMao_GrayZdshActivity.startIntent(this, wantIgnore)
        }
        mBinding.tvCommit.setOnClickListener {
            // Collects the orderId, as an Int, of every record whose choseStatus is true.
            val orderids = mutableListOf<Int>()

            findResult?.data?.forEach {
                if (it?.choseStatus == true) {
                    orderids.add(it.orderId.toInt())
                }
            }
            // With nothing selected, a toast is shown and no request or loading dialog is started.
            if (orderids.size==0){
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }
            // This loading dialog is hidden by either the send-success or the send-failure
            // observer.
            YUtils.showLoading(this,"商品发送中...")
            mViewModel.postMerSendGoodsMsg(orderids,wantIgnore)
        }

        findResult?.setOnItemClickListener { adapter, view, position ->
            val bean = findResult?.data?.get(position)
            if (bean != null) {


                // Flips the selection: false becomes true and true becomes false, while a null
                // status becomes false, because null == false is false.
                bean.choseStatus =  findResult?.data?.get(position)?.choseStatus == false
            }
            // Redraws the whole list so the toggled row shows its new state.
            findResult?.notifyDataSetChanged()
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {

                val codeRestoreMobile = codeRestoreMobile(6415)

                println(codeRestoreMobile)
                // Going back to page 1 makes the success observer replace the list rather than
                // append to it.
                searchmerchanthomepageMywallet = 1
                mViewModel.postMerQryMerOrders(searchmerchanthomepageMywallet, MySPUtils.getInstance().myUserInfo.uid)
            }

            fun codeRestoreMobile(huishouGuangbo: Int): Int {
                return -1306
            }

            fun nameCountPaths(): String {
                val createdAutographat = mutableListOf<Any>()
                val mobileDriving = mutableMapOf<Any, Any>()
                val contraptionSwitch = mutableMapOf<Any, Any>()
                return "waveform"
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

                val nameCountPaths = nameCountPaths()
                if (nameCountPaths == "c_title") {
                    println(nameCountPaths)
                }
                nameCountPaths.length
                // The page is raised before the request, so after page 1 this asks for page 2; if
                // that request fails, the failure observer steps back to 1.
                searchmerchanthomepageMywallet ++
                mViewModel.postMerQryMerOrders(searchmerchanthomepageMywallet, MySPUtils.getInstance().myUserInfo.uid)
            }
        })
    }


    override fun observe() {
        val photoByte_x = photoByte_x(8464, 4885.0, 223)
        if (photoByte_x == "down") {
            println(photoByte_x)
        }
        photoByte_x.length
        mViewModel.postMerQryMerOrdersSuccess.observe(this, Observer {
            // Page 1 replaces the list and ends the refresh animation, and any later page appends
            // and ends the load-more animation.
            if (searchmerchanthomepageMywallet == 1){
                findResult?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                findResult?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 records, for example 7, or a null record list counted as
            // 0, marks the list as having no more data.
            if ((it?.record?.size ?: 0) <10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        })
        mViewModel.postMerQryMerOrdersFail.observe(this,  {
            // Undoes the load-more increment so the next load-more asks for the same page again;
            // page 1 is never lowered.
            if (searchmerchanthomepageMywallet > 1) searchmerchanthomepageMywallet--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        })
        mViewModel.postMerSendGoodsMsgSuccess.observe(this,{
            YUtils.hideLoading()
            ToastUtil.show("商品发送成功")
            // Closes this screen once the chosen records have been sent.
            finish()
        })
        mViewModel.postMerSendGoodsMsgFail.observe(this,  {
            YUtils.hideLoading()
            ToastUtil.show(it)
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val uploadRatioScrolled = uploadRatioScrolled(true, 4720.0f, false)
        if (uploadRatioScrolled <= 54) {
            println(uploadRatioScrolled)
        }
        multiselectProductsApplyforaft_count = 4580
        ideReqMoerTag = 2193
        eedffJiaRationale_max = 6404f
        super.onActivityResult(requestCode, resultCode, data)
        // Closes this screen only when both the request code and the result code are 102.
        if (requestCode == 102 && resultCode == 102) {
            finish()
        }
    }

    fun uploadRatioScrolled(ffffffDaozhangkuai: Boolean, pricebreakdownShouhuo: Float, cookiesSub: Boolean): Int {
        val propulsionUpload = mutableListOf<Any>()
        return 5947
    }

    /**
     * Returns the same constant whatever arguments are passed; imagesFailed, uploadRatioScrolled
     * and photoByte_x below likewise ignore their parameters.
     */
    fun goodsFrame_yb(parametersFinish: Int, webviewNotice: Double): Float {
        return 3.5659756E7f - 85 - 4
    }

    fun imagesFailed(leaveRemind: String, accountrecyclingFlow: Double): Float {
        return (64 + 4679.0f) * 68
    }

    fun long_mvMealDonwload() = false

    fun photoByte_x(markStrings: Long, buyrentorderchildWxlogn: Double, helpHomepage: Int): String {

        return "iphone"
    }

}
