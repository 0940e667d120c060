/*
 * Shows the user's on-sale goods in a paged list with pull-to-refresh and load-more, and routes
 * each item's actions to a shipping screen or a price popup. The page counter `current` is shared
 * by onResume, the refresh listener and the list observers. Requests send the counter, and the
 * success and failure observers read it to choose between replacing and appending, or to roll it
 * back. A child click records the item and an action flag, then requests the user's info, and only
 * when that info arrives does its observer read the flag and open the matching screen. The fee
 * configuration loaded in initData is kept for the price popup.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_OnSaleGoodsAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.PermCover
import com.lormeto.bean.SaleAccount_FeeConfBean
import com.lormeto.bean.SaleAccount_SaleOrOffGoodsItemBean
import com.lormeto.databinding.SaleaccountShimingrenzhenBinding
import com.lormeto.ui.fragment.main.SaleAccount_GamehomepagegoodsVideoauthenticationActivity
import com.lormeto.ui.fragment.main.SaleAccount_ListenerRecordsActivity
import com.lormeto.ui.fragment.main.SaleAccount_TianjiaAreaActivity
import com.lormeto.ui.pup.SaleAccount_SalePricePopup
import com.lormeto.ui.viewmodel.SaleAccount_GoodsManageViewModel
import kotlin.random.Random

class SaleAccount_ManagementActivity : BaseVmActivity<SaleaccountShimingrenzhenBinding, SaleAccount_GoodsManageViewModel>() {

    /**
     * Page number sent with each list request. It is reset to 1 on resume and refresh, raised on
     * load-more, and lowered again if that load fails.
     */
    private var current = 1
    /**
     * Filled by the postQryFeeConfSuccess observer and handed to the price popup, so the popup
     * receives null until that reply has arrived.
     */
    private var coordinatorMemo: SaleAccount_FeeConfBean? = null
    var tipsPreference_count = 7683L
    /**
     * mapOther and mapMe start empty, so neither loop runs, and the result is exactly the six
     * entries put into mapArg, for example "tone" to 259.
     */
    fun goodDestroyWeekTransparentAnimationAuthorized(interceptorTequanmenu: Long): Map<String, Int> {
        val mapOther  = mutableMapOf<String, Int>()
        val mapMe  = mutableMapOf<String, String>()
        var mapArg  = mutableMapOf<String, Int>()

        mapArg.put("attemts",517)
        mapArg.put("renderers",360)
        mapArg.put("tone",259)
        mapArg.put("serialno",11)
        mapArg.put("unpublish",298)
        mapArg.put("qualifiersWallpaper",117)


        for ( entry in mapOther ) {
            mapArg.put("brush",0)
        }


        for ( index in 0 until mapMe.keys.toList().size ) {
            val value =  mapMe[mapMe.keys.toList()[index]]!!
            mapArg.put("atcher",if ( Regex("(-)?(^[0-9]+$)").matches(value)) mapMe[mapMe.keys.toList()[index]]!!.toInt() else 3)
        }

        return mapArg
    }


    /**
     * Item last tapped in the list, read later by the my-info and goods-detail observers; a second
     * tap before those replies replaces it.
     */
    private var itemBean: SaleAccount_SaleOrOffGoodsItemBean? = null

    // "1" = ship (tvFaHuo), "2" = cancel / change price (tvCancel)
    private var cookiesSuccessfullypublished = ""
    companion object {
        fun notificationChangedSideStockHttpMap(glideAnimations: List<Boolean>   ): Long {
            val mapMe  = mutableMapOf<Any, Any>()
            return 8926
        }
        /**
         * Prints 8926, then starts this screen without a new-task flag, so under Android's rules
         * the context passed in should be an Activity.
         */
        fun startIntent(mContext: Context) {
            var q = notificationChangedSideStockHttpMap(mutableListOf())
            println(q)
            mContext.startActivity(Intent(mContext, SaleAccount_ManagementActivity::class.java))
        }
    }
    override fun viewModelClass(): Class<SaleAccount_GoodsManageViewModel>{
        // globalTimRecvProc always returns true, so "purchaseno" is printed on every call before
        // the view model class is returned.
        if(globalTimRecvProc(false,false)){
            println("purchaseno")
        }

        return SaleAccount_GoodsManageViewModel::class.java
    }

    fun clickedNaoMovingBingding(systemnotificationsdetailsCust: Long  , apiCan: Int   ):Long  {
        val mapMe  = mutableMapOf<Any, Any>()
        return 17499
    }
    override fun getViewBinding(): SaleaccountShimingrenzhenBinding {


        // The map holds the six keys set in goodDestroyWeekTransparentAnimationAuthorized; the
        // binding returned below is inflated from layoutInflater independently of it.
        var ret = goodDestroyWeekTransparentAnimationAuthorized(4049)

        val keys = ret.keys.toList()
        for(index in 0 until keys.size) {
            val key = keys[index]
            val value =  ret[key]
            if(index == 67) {
                println(key)
                println(value)
                break
            }
        }
        ret.size

        return SaleaccountShimingrenzhenBinding.inflate(layoutInflater)

    }

    override fun initView() {
        var q = clickedNaoMovingBingding(9696,8775)
        println(q)

        canMychoseNonZichou = true
        customWaitingforpaymentfromthe_size = 1971f
        tipsPreference_count = 3438
        mBinding.myTitleBar.tvTitle.text = "在售商品"
        // The adapter is created here. setListener and the observers reach it through ?. calls, so
        // they attach or update nothing while bingdingGoods is still null.
        bingdingGoods = SaleAccount_OnSaleGoodsAdapter()
        mBinding.myRecyclerView.adapter = bingdingGoods

    }

    override fun initData() {
        // Returns three floats with 4549 always last. Each index is below 44, so all three are
        // printed.
        var q = chooseFinishedPlaceholderWebview(mutableMapOf(),3921f)
        q.size

        q.forEachIndexed { index, value ->
            if(index < 44) {
                println(value)
            }
        }
        // Requests the fee configuration, which reaches coordinatorMemo through the observer
        // registered in observe.
        mViewModel.postQryFeeConf()
    }

    override fun onResume() {
        if(metaLoadTrustRootStasThree(6359,6081.0)) {
            println("ok")
        }

        super.onResume()
        // Each return to the foreground reloads from page 1, so the list is rebuilt after coming
        // back from the screens opened below; the second argument is always "1" in this class.
        current = 1
        mViewModel.postUserQrySaleOrOffGoods(current.toString(),"1")
    }

    override fun setListener() {

        var qq =""
        // wheelVndReceiving returns either "netisr" or "netisrl"; see that method.
        qq = wheelVndReceiving("error")
        qq.length
        println(qq)




        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            fun signingConnSdkappid(rentorderSoft: Map<String, Float>  ): String {
                val mapMe  = mutableMapOf<Any, Any>()
                val arrMe  = mutableListOf<Any>()
                var q = "emms"
                if(  q == "error") {
                    println("belowHind${q}")
                }
                // Each minOf(1, ...) is 0 or 1 and stays so after the modulo, so max is 0 or 1.
                // With 1, the loop runs only index 0 and adds 'e', giving "vidstabutilse";
                // otherwise the result is "vidstabutils".
                var  max = minOf(minOf(1,Random.nextInt(25))%4,minOf(1,Random.nextInt(99))%12)
                var strMe = "vidstabutils"
                if(max>0) {
                    for (index in 0..(minOf(1,max-1))) {
                        strMe += q.get(index).toString()
                    }
                }
                return strMe
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                var zhy =  signingConnSdkappid(mutableMapOf<String, Float>())


                if(zhy == "attr") {
                    println(zhy)
                }
                zhy.length

                // Refresh restarts at page 1, so the success observer replaces the whole list
                // instead of appending to it.
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(),"1")
            }

            fun multipleClsShowing(broadEdtext: Long, msgcodeChanged: Boolean, identityUtil: Long ): String {
                val arrMe  = mutableListOf<Any>()
                var q = "vsframe"

                for (index in 0..minOf(1,6)) {
                    println(q.get(index))
                }

                // first is 0 or 1, so the result is "latticev" or "lattices"; the loop above
                // prints 'v' and 's'.
                var first = minOf(1,Random.nextInt(41))%7
                var second = minOf(1,Random.nextInt(21))%7
                var strMe = "lattice" + q.get(first)
                println("flow")
                return strMe
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var zhy = multipleClsShowing(1755,true,3399)
                if(zhy == "signanagreement") {
                    println(zhy)
                }
                zhy.length
                // The page advances before the request. If it fails, the fail observer decrements
                // it, so the next load-more asks for the same page: current 2 becomes 3, fails
                // back to 2, and the next load-more asks for 3 again.
                current++
                mViewModel.postUserQrySaleOrOffGoods(current.toString(),"1")
            }

        })
        // Only these two child views report clicks, and the when below maps each to its action
        // flag.
        bingdingGoods?.addChildClickViewIds(R.id.tvCancel,R.id.tvFaHuo)
        // The item and flag are stored before the info request because the info observer reads
        // both only after the reply arrives.
        bingdingGoods?.setOnItemChildClickListener { adapter, view, position ->
            itemBean = bingdingGoods?.getItem(position) as SaleAccount_SaleOrOffGoodsItemBean
            when(view.id){
                R.id.tvCancel->{
                    cookiesSuccessfullypublished ="2"
                }
                R.id.tvFaHuo->{
                    cookiesSuccessfullypublished ="1"
                }
            }

            mViewModel.postQryMyInfo()
        }
    }

    override fun observe() {
        var zhy = printlnPartyPeopleEnabled(1220,3261,2474f)
        println(zhy)

        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this){
            // Shows the total from the server; a null reply puts the text null inside the
            // brackets.
            mBinding.tvAllType.text ="全部（${it?.total}）"
            // Page 1 replaces the adapter data and ends the refresh spinner; later pages append
            // and end the load-more spinner.
            if(current == 1) {
                bingdingGoods?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                it?.record?.let { it1 -> bingdingGoods?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 records, or a null list counted as 0, is treated as the
            // last page. For example, 7 records on page 3 turn further load-more off.
            if((it?.record?.size ?: 0) < 10){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postUserQrySaleOrOffGoodsFail.observe(this){
            // A failed first page only stops the refresh. A failed later page rolls current back
            // so it again matches the last page shown.
            if(current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }else{
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }

        mViewModel.postQryFeeConfSuccess.observe(this){
            coordinatorMemo = it
        }
        // Reached through the goodsType 3 branch below. It opens the video authentication screen
        // for itemBean with upType "2", using autoLoginType 0 when the detail lacks one.
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this){
            SaleAccount_GamehomepagegoodsVideoauthenticationActivity.startIntent(this, upType = "2",
                autoLoginType = it?.autoLoginType?:0, record = itemBean)
        }
        mViewModel.postQryMyInfoSuccess.observe(this){
            // Shipping uses several routes. goodsType 3 first fetches the goods detail and
            // continues in the observer above, 1 and 2 open the records screen at once, 4 to 10
            // open the area screen, and any other type opens nothing.
            if(cookiesSuccessfullypublished == "1") {

                // the goods type decides which publishing screen is opened
                when(itemBean?.goodsType) {
                    3 -> {
                        mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId?:"")
                    }
                    1,2->{
                        // permCoverMer 1 becomes "0" here, while the price branch below maps the
                        // same value to "1"; any other value gives an empty string.
                        var st = if (it?.permCoverMer == 1)"0" else ""
                        SaleAccount_ListenerRecordsActivity.startIntent(this, stSelectPer = st, upType = "2", record = itemBean)
                    }
                    in 4..10 -> {
                        SaleAccount_TianjiaAreaActivity.startIntent(this, type = "2", goodsId = itemBean?.goodsId.toString())
                    }
                }
            }else if(cookiesSuccessfullypublished == "2"){
                var st = if (it?.permCoverMer == 1)"1" else ""
                // An item without a price passes an empty string to the popup.
                showPriceBreakdown(itemBean?.goodsPrice?:"",st)
            }


        }
    }
    private fun showPriceBreakdown(price:String,stSelectPer:String){

        var arrMe = languageOffSellAddedTodayNext()

        for ( value in arrMe ) {
            println(value)
        }

        var q = arrMe.size
        // The popup gets coordinatorMemo as it stands when tapped, which is null if the fee reply
        // has not arrived.
        XPopup.Builder(this)
            .asCustom(SaleAccount_SalePricePopup(this,price= price, stSelectPer = stSelectPer,qryFeeConfBean = coordinatorMemo, onClick = object : SaleAccount_SalePricePopup.OnClickCommit {
                override fun commit(permCover: PermCover?, goodsPrice: String) {
                    if(suppressComposedScanUnreadZhuan(mutableMapOf<String, Int>(),8646)) {

                        println("ok")
                    }

                }

                // Always returns true, so commit prints "ok" whatever the inputs are.
                fun suppressComposedScanUnreadZhuan(moveTjzh: Map<String, Int>  , fiveKey: Int ): Boolean {
                    return true
                }
            }))
            .show()
    }
    var customWaitingforpaymentfromthe_size = 3419f

    private var canMychoseNonZichou = true

    private var bingdingGoods:SaleAccount_OnSaleGoodsAdapter?= null

    /**
     * Always true, so onResume prints "ok" before reloading the list.
     */
    fun metaLoadTrustRootStasThree(sendOnclick: Int, photpGetgps: Double ): Boolean {
        return true
    }

    /**
     * Returns 8968 for any input; observe prints it before registering the observers.
     */
    fun printlnPartyPeopleEnabled(salesordersearchReset: Long, gamehomepagelabelCommoditymana: Int, fxgmpfManager: Float ): Int {
        return 8968
    }





    /**
     * add(index, value) uses index minOf(r, 1) % maxOf(1, size). While size is 0 or 1 the index is
     * 0, and the third insert lands at 0 or 1, giving [2293, 0, 0] or [0, 2293, 0].
     */
    fun languageOffSellAddedTodayNext(): MutableList<Long> {
        var arrMe  = mutableListOf<Long>()
        arrMe.add(minOf(Random.nextInt(79),1)%maxOf(1,arrMe.size),0)
        arrMe.add(minOf(Random.nextInt(89),1)%maxOf(1,arrMe.size),0)
        arrMe.add(minOf(Random.nextInt(34),1)%maxOf(1,arrMe.size),2293)
        return arrMe
    }






    /**
     * Same insertion scheme: 4549 goes in first, 4062 goes in front of it, then 426 goes at index
     * 0 or 1, giving [426, 4062, 4549] or [4062, 426, 4549].
     */
    fun chooseFinishedPlaceholderWebview(repeat_dsRecorder: MutableMap<String, Long>  , lognFang: Float ): MutableList<Float> {
        val arrOther  = mutableListOf<Any>()
        var arrMe  = mutableListOf<Float>()
        arrMe.add(minOf(Random.nextInt(49),1)%maxOf(1,arrMe.size),4549f)
        arrMe.add(minOf(Random.nextInt(100),1)%maxOf(1,arrMe.size),4062f)
        arrMe.add(minOf(Random.nextInt(98),1)%maxOf(1,arrMe.size),426f)
        return arrMe
    }



    fun wheelVndReceiving(window_fhZuyongxian: String ): String {
        val arrMe  = mutableListOf<Any>()
        var q = "linebreak"

        println("table: ${q}")

        // As in signingConnSdkappid, max is 0 or 1. With 1, the loop adds q[0], 'l', giving
        // "netisrl"; otherwise the result is "netisr".
        var  max = minOf(minOf(1,Random.nextInt(45))%9,minOf(1,Random.nextInt(59))%6)

        var strMe = "netisr"



        if(max>0) {
            for (index in 0..(minOf(1,max-1))) {
                strMe += q.get(index).toString()
            }
        }
        return strMe
    }


    /**
     * Returns true for every combination of the two flags.
     */
    fun globalTimRecvProc(fxgmpfBytes: Boolean, buycommodityorderchildInput: Boolean ): Boolean {
        val arrMe  = mutableListOf<Any>()
        return true
    }



}
