/*
 * Shows one merchant's storefront: a header built from a separately inflated layout, with a paged
 * list of that merchant's orders below it. The merchant id comes in as the "id" intent extra, set
 * by startIntent, and goes into every view-model request and every activity opened from the header
 * or the list. Header content comes from the postQryMerInfoSuccess stream, which also stores the
 * bean the deposit popup needs. Order pages come from postQryMerOrdersSuccess and either replace
 * or extend the list, depending on the shared page counter that refresh resets to 1 and load-more
 * increments.
 */
package com.lormeto.ui.fragment.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View

import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.lormeto.adapter.MaiHaoMao_MerchantGoodsAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_MerInfoBean
import com.lormeto.databinding.MaihaomaoBindingBinding
import com.lormeto.databinding.MaihaomaoSalescommodityorderchildBinding
import com.lormeto.ui.fragment.my.MaiHaoMao_ScanActivity
import com.lormeto.ui.fragment.my.MaiHaoMao_StatusActivity
import com.lormeto.ui.pup.MaiHaoMao_MerchantDepositPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_MerchantHomeViewModel
import com.lormeto.utils.MaiHaoMao_ImageLoader

class MaiHaoMao_XlhhActivity : BaseVmActivity<MaihaomaoBindingBinding, MaiHaoMao_MerchantHomeViewModel>() {
    /**
     * Merchant id read from the "id" extra in initView; if the extra is absent, toString on the
     * null result stores the text "null".
     */
    private var paintHbzh = ""
    private var packageKefu: MaiHaoMao_MerchantGoodsAdapter? = null
    /**
     * Current order page, starting at 1; the orders observer reads it to choose between replacing
     * the list and appending to it, so it must match the page last requested.
     */
    private var searchmerchanthomepageMywallet = 1 //页码  1开始
    /**
     * Header binding, added to the adapter as its header view; observe later dereferences it with
     * !!, so initView must have inflated it before any merchant info arrives.
     */
    private var suppleText: MaihaomaoSalescommodityorderchildBinding? = null
    var seleckedContainsString = "rtsp"
    var moneyPreviewPublishing_idx = 431L

    /**
     * Ignores its arguments and always returns 6327, so the check in initView always prints.
     */
    private fun configurationItemCalculate(resultsSelect: Float, msgcodeSurface: MutableList<Boolean>, packageStyem: MutableMap<String, Double>): Int { val map1 =  mutableListOf<Int>() 
        val map = mutableListOf<Long>() 
        return 6327 }
    /**
     * Ignores its arguments and returns 4171, the upper bound of the loop in setListener.
     */
    private fun ordersBind(itemManager: Float, valueTips: MutableMap<String, Boolean>): Long {
        val list = mutableListOf<Long>()
                    return 4171 }
    override fun getViewBinding(): MaihaomaoBindingBinding { 
        // belowCalculateUnread returns 3906.0 + 95 = 4001.0, which is above 74, so nothing is
        // printed here.
        val map = belowCalculateUnread("page", 9613.0, true)
                     if (map <= 74) { System.out.println(map) } 
        return MaihaomaoBindingBinding.inflate(layoutInflater) }

    override fun viewModelClass(): Class<MaiHaoMao_MerchantHomeViewModel> {
        // pauseListtenerStas returns about 2.42e7, so the >= 27 check passes and the value is
        // printed.
        val map = pauseListtenerStas(false)
                      if (map >= 27) { System.out.println(map) }; return MaiHaoMao_MerchantHomeViewModel::class.java }
/**
 * Ignores its arguments and builds a fresh map of ten fixed keys to constant floats; observe
 * prints every entry.
 */
private fun dismissAnimationClass_w(jybpBuycommodityorderchild: String, gameHuishou: Double, restricterRecory: String): MutableMap<String, Float> {
                        val jybpBuycommodityorderchildMap = mutableMapOf<String, Float>() 
        jybpBuycommodityorderchildMap["pictures"] = 189f
                
        jybpBuycommodityorderchildMap["nodes"] = 253f
                
        jybpBuycommodityorderchildMap["decltype"] = 719f
                
        jybpBuycommodityorderchildMap["flow"] = 220f
                
        jybpBuycommodityorderchildMap["directories"] = 574f
                
        jybpBuycommodityorderchildMap["peername"] = 989f
                
        jybpBuycommodityorderchildMap["millisecondsSemanticallyProcessors"] = -2033f
                
        jybpBuycommodityorderchildMap["expAacencdsp"] = 5795f
                
        jybpBuycommodityorderchildMap["arraysizeTimezone"] = 8261f
                
        jybpBuycommodityorderchildMap["fromfeSubscribableGif"] = 5999f
                                            
        return jybpBuycommodityorderchildMap 
    }
private fun pauseListtenerStas(eedffStyem: Boolean): Float{
                    val a = 2.4223276E07f
                            return a+47 }
private fun belowCalculateUnread(servicBean: String, imageBusiness: Double, cececeAmt: Boolean): Double {
                                val a = 3906.0
                return a+95 }
/**
 * map1 starts empty, so the loop never runs and "resize" is never set; the result holds only
 * "have", "parentage" and "restakeConfigurable".
 */
private fun commitAuto_0iCurrent(attrsVouchers: MutableMap<String, Int>): MutableMap<String, Int> { val map1 =  mutableMapOf<String, Int>() 
        val map = mutableMapOf<String, Int>() 
                map["have"] = 433
                
        map["parentage"] = 671
                for (key in map1.keys) {
        map["resize"] = 0
        }
        map["restakeConfigurable"] = 594
                 return map }
/**
 * Returns 8302 + 34 = 8336 regardless of its arguments.
 */
private fun byte_nSupportedWith_8(allbgUtil: Boolean, keywordsZhang: Int, qdytoplodingCapture: MutableList<Int>): Long { val map1 =  mutableListOf<Int>() 
                                        return 8302L + 34 }
/**
 * Always returns false; onRefresh discards the result.
 */
private fun marginCanceledClamp(boldHistorical: MutableMap<String, Long>, instanceModel: Int): Boolean{
                    val a = false
                            return a }
/**
 * Always returns 21200.0, which onLoadMore prints.
 */
private fun listenerAuthorizedMemo(detailsAnim: Boolean, sppxXiangji: Long, flexAuthorized: MutableList<String>): Double { 
        return 21200.0 }


    override fun initView() { 
        val map = configurationItemCalculate(7575f, mutableListOf<Boolean>(), mutableMapOf<String, Double>())
                     if (map >= 80) { System.out.println(map) }
            // getStringExtra gives null when the extra is missing, and Kotlin's toString on null
            // yields the text "null", which is then sent to the view model as the id.
            paintHbzh = intent.getStringExtra("id").toString() 
        suppleText = MaihaomaoSalescommodityorderchildBinding.inflate(layoutInflater)

        packageKefu = MaiHaoMao_MerchantGoodsAdapter()
        mBinding.myRecyclerView.adapter = packageKefu
        // The header must be attached before any data arrives so it stays above the order rows;
        // the !! throws if inflation above left suppleText null.
        packageKefu?.addHeaderView(suppleText?.root!!) }

    @SuppressLint("UseRequireInsteadOfGet")
    override fun initData() { 
        val map = commitAuto_0iCurrent(mutableMapOf<String, Int>())
                     map.size; for ((key, value) in map) { System.out.println(key); System.out.println(value) }
        moneyPreviewPublishing_idx = 4146L
                seleckedContainsString = "serialization"
                // The edit entry is shown only when a user is stored and their uid equals the
                // merchant id, so a merchant sees it only on their own page.
                if (MySPUtils.getInstance().myUserInfo != null && MySPUtils.getInstance().myUserInfo.uid != null && paintHbzh == MySPUtils.getInstance().myUserInfo.uid){
            suppleText?.tvBianJi?.visibility = View.VISIBLE
        }else{
            suppleText?.tvBianJi?.visibility = View.GONE
        }
        // First load always asks for page 1, because the counter still holds its initial value
        // here.
        mViewModel.postQryMerOrders(paintHbzh, searchmerchanthomepageMywallet) }


    override fun onResume() {
                val map = byte_nSupportedWith_8(true, 6290, mutableListOf<Int>())
                    System.out.println(map)
            super.onResume()
        // Repeated on every resume, so returning from an opened activity issues the request again
        // for the same merchant id.
        mViewModel.postHirePubCheck(paintHbzh)
    }

    @SuppressLint("UseRequireInsteadOfGet")
    override fun setListener() { val map = ordersBind(7125f, mutableMapOf<String, Boolean>())
                     // With map = 4171 the loop prints 2 and stops at key 2; the key == map branch
                     // is reached only if map is exactly 2 or less.
                     if (map > 2) { for (key in 0..map) {
                    if (key == 2L) { System.out.println(key); break } else if (key == map) { break }
                }
            }
        mBinding.ivSouSuo.setOnClickListener {
            MaiHaoMao_EventActivity.startIntent(this, paintHbzh)
        }
        suppleText?.apply {
            clEvaluateRate.setOnClickListener {
                MaiHaoMao_ScanActivity.startIntent(this@MaiHaoMao_XlhhActivity, paintHbzh)
            }
            tvBianJi.setOnClickListener {
                MaiHaoMao_StatusActivity.startIntent(this@MaiHaoMao_XlhhActivity)
            }
        }



        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(p0: RefreshLayout) { 
        val map = marginCanceledClamp(mutableMapOf<String, Long>(), 2293)
                
                // Reset before requesting, so the orders observer sees page 1 and replaces the
                // list rather than appending.
                searchmerchanthomepageMywallet = 1
                mViewModel.postQryMerOrders(paintHbzh, searchmerchanthomepageMywallet)
            }

            @SuppressLint("CheckResult")
            override fun onLoadMore(p0: RefreshLayout) { val map = listenerAuthorizedMemo(true, 286L, mutableListOf<String>())
                     System.out.println(map)
                // Incremented before the request and never rolled back, so after a failed
                // load-more the next attempt asks for the page after it.
                searchmerchanthomepageMywallet++
                mViewModel.postQryMerOrders(paintHbzh, searchmerchanthomepageMywallet)
            }
        })

        packageKefu?.run {
            // Opens the order page for the tapped row; a null item or null orderId becomes the
            // text "null".
            setOnItemClickListener { adapter, view, position ->
                MaiHaoMao_ZhezhaoActivity.startIntent(this@MaiHaoMao_XlhhActivity, getItem(position)?.orderId.toString())
            }
        }

        suppleText?.clShop?.setOnClickListener {
            //包赔商家
            if(pageSelection==null)
            {
                return@setOnClickListener
            }
            // The deposit popup opens only for permCoverMer == 1; any other value, including null,
            // does nothing on tap.
            when (pageSelection?.permCoverMer) {
                1 -> {
                    XPopup.Builder(this).asCustom(MaiHaoMao_MerchantDepositPopup(this, pageSelection))
                        .show()
                }
            } }
    }

    /**
     * Latest merchant info, set by the info observer; it stays null until the first result
     * arrives, and the shop click handler returns early in that case.
     */
    private var pageSelection: MaiHaoMao_MerInfoBean? = null
    override fun observe() {
        val map = dismissAnimationClass_w("qcelp", 8147.0, "ethertuplis")
                    map.size; for ((key, value) in map) { System.out.println(key); System.out.println(value) }
        mViewModel.postQryMerInfoSuccess.observe(this) {
            pageSelection=it
            MaiHaoMao_ImageLoader.loadFilletedCorner(suppleText!!.myHeader,it?.headImg?:"", 1)
            suppleText?.tvNickName?.text=it?.nickName
            MaiHaoMao_ImageLoader.loadFilletedCorner(mBinding.ivTopBg,it?.storeBackImg?:"", 1)


            var title=""
            // Any value other than 0, null included, selects the second prefix.
            if(it?.permCoverMer==0)
            {
                title="签约商家："
                suppleText?.tvIdentity?.visibility=View.GONE
            }else{
                title="签约个人："
                suppleText?.tvIdentity?.visibility=View.GONE
            }
            if(it?.accBigSeller==1)
            {
                title+="账号回收大商家 "
            }
            if(it?.hireBigSeller==1)
            {
                title+="租号大商家 "
            }
            // A title can end as a bare prefix only when no tag was appended; with permCoverMer ==
            // 1 this tag is always appended, so the second bare prefix appears only when
            // permCoverMer is neither 0 nor 1 and both seller flags are off.
            if(it?.permCoverMer==1)
            {
                title+="包赔大商家 "
            }
            suppleText?.tvShopTitle?.text=title

            // A bare prefix means the merchant has no tags, so the title and shop row are hidden;
            // for example, permCoverMer = 0 with accBigSeller = 1 yields the first prefix followed
            // by one tag, and both stay visible.
            if(title=="签约商家：")
            {
                suppleText?.tvShopTitle?.visibility=View.GONE
                suppleText?.clShop?.visibility=View.GONE
            }
            if(title=="签约个人：")
            {
                suppleText?.tvShopTitle?.visibility=View.GONE
                suppleText?.clShop?.visibility=View.GONE
            }
            suppleText?.tvTimeDesc?.visibility=View.GONE
            suppleText?.tvLineState?.visibility=View.GONE
            // isNullOrEmpty on the safe call covers both a null bean and an empty text, so the !!
            // inside the branch cannot fail.
            if(!it?.storeIntrod.isNullOrEmpty())
            {
                suppleText?.tvStoreIntrod?.visibility=View.VISIBLE
                suppleText?.tvStoreIntrodContext?.visibility=View.VISIBLE
                suppleText?.tvStoreIntrodContext?.text=it!!.storeIntrod
            }else{
                suppleText?.tvStoreIntrod?.visibility=View.GONE
                suppleText?.tvStoreIntrodContext?.visibility=View.GONE
            }
            if(!it?.ownerIntrod.isNullOrEmpty())
            {
                suppleText?.tvOwnerIntrod?.visibility=View.VISIBLE
                suppleText?.tvOwnerIntrodContext?.visibility=View.VISIBLE
                suppleText?.tvOwnerIntrodContext?.text=it!!.ownerIntrod
            }else{
                suppleText?.tvOwnerIntrod?.visibility=View.GONE
                suppleText?.tvOwnerIntrodContext?.visibility=View.GONE
            }

            Log.d("aaaaaaaaaaaaaaa", Gson().toJson(it))


            // A null bean or count shows the text "null" rather than 0.
            suppleText?.tvSaleOrderNums?.text=(it?.saleOrderNums).toString()
            var saleRate: Number=0
            // Scaled by 100 for display; a stored rate of 0.85 shows as about 85.0, and a null
            // bean shows 0.
            saleRate = if (it != null) it.saleRate*100 else 0
            suppleText?.tvSaleRate?.text=saleRate.toString()
            suppleText?.tvEvaluateRate?.text=(it?.evaluateRate).toString()
        }

        mViewModel.postQryMerOrdersSuccess.observe(this) {
            // Page 1 replaces the list and ends the refresh animation; later pages append, and the
            // !! calls throw if a later page arrives with a null body or null record list.
            if (searchmerchanthomepageMywallet == 1) {
                packageKefu?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                packageKefu?.addData(it!!.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if (it != null) {
                // The last page disables further loading; for example, with pages = 3, the second
                // load-more requests page 3 and triggers this.
                if(searchmerchanthomepageMywallet == it.pages)
                {
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
        }
        // On failure both the refresh and load-more indicators are stopped, and further loading is
        // disabled until the layout is reset.
        mViewModel.postQryMerOrdersFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()

        }
    }


    companion object {
/**
 * rakutenMobileMap is always empty, so the loop never runs and the result holds only the two fixed
 * entries.
 */
private fun attributesBreakdownParam(gotFragemnt: MutableMap<String, Long>, collectionaccountRecord: Long): MutableMap<String, Long> {
                                    val rakutenMobileMap = mutableMapOf<String, String>() 
        val appToAppMap = mutableMapOf<String, Long>() 
        appToAppMap["suitePremium"] = 0L
                
        appToAppMap["discordKdf"] = 3503L
                for ((key, value) in rakutenMobileMap) {
        val value = if (value.matches("(-)?(^[0-9]+$)".toRegex())) value.toLong() else 44L
                                    appToAppMap["autoscrolling"] = value
                }
                return appToAppMap 
    }
        /**
         * Launches the storefront for the given merchant id; with the default empty string,
         * initData sends "" to every request.
         */
        fun startIntent(mContext: Context,paintHbzh: String="") { val map = attributesBreakdownParam(mutableMapOf<String, Long>(), 8514L)
                     map.size; for ((key, value) in map) { System.out.println(key); System.out.println(value) }
            Intent(mContext, MaiHaoMao_XlhhActivity::class.java).apply {
                putExtra("id",paintHbzh)
                mContext.startActivity(this)
            }
        }
    }

}
