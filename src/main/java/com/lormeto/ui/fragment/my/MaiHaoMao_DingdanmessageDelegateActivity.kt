/*
 * Shows a paged list of goods in a recycler view, where each item can be deleted or put back on
 * sale. initData loads page 1. The refresh layout reloads page 1 or fetches the next page, and
 * item child clicks start delete or reshelf requests through the view model. observe applies every
 * result to the adapter and the count header. The page counter and the last clicked item are
 * shared between the listeners and the observers. initView must create the adapter before
 * setListener runs, or no item click handlers get attached.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.R
import com.lormeto.adapter.MaiHaoMao_OffShelfGoodsAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_SaleOrOffGoodsItemBean
import com.lormeto.databinding.MaihaomaoAftersalesinformationimageSelfBinding
import com.lormeto.ui.viewmodel.MaiHaoMao_GoodsManageViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.min

class MaiHaoMao_DingdanmessageDelegateActivity : BaseVmActivity<MaihaomaoAftersalesinformationimageSelfBinding, MaiHaoMao_GoodsManageViewModel>() {

    /**
     * Null until initView assigns it. Every later use goes through `?.`, so any call made before
     * initView quietly does nothing.
     */
    private var zhzhSelecte: MaiHaoMao_OffShelfGoodsAdapter? = null
    /**
     * Current page number, starting at 1. The success observer uses it to choose between the two
     * cases: page 1 replaces the list, and any higher page appends to it.
     */
    private var aPayorderPicListJingaiLucky = 1
    /**
     * Holds the item last clicked until the delete result arrives. The delete-success observer
     * removes this exact object from the adapter data.
     */
    private var boldLabel: MaiHaoMao_SaleOrOffGoodsItemBean? = null
    
    private var rechargeEdtextTag = 8366
    
    var mutilWeekShopping_map: MutableMap<String, Int> = mutableMapOf()
    
    var lightRecord_idx = 482
    
    var labelQuotaid_string = "violet"
    companion object{
        /**
         * Opens this screen with an explicit intent and passes no extras.
         */
        fun startIntent(mContext: Context){
            val userConfChoose = userConfChoose(4509.0, "removing")
            if (userConfChoose > 3 && userConfChoose >= 0) {
                println(0)
            }
            mContext.startActivity(Intent(mContext,MaiHaoMao_DingdanmessageDelegateActivity::class.java))
        }
    
        fun userConfChoose(null_hnWxlogn: Double, servicPrice: String): Int {
            return 979
        }
    }
    /**
     * The loop ends at i == 2 because marginCount returns 9198. The binding is then inflated with
     * the activity's layoutInflater.
     */
    override fun getViewBinding(): MaihaomaoAftersalesinformationimageSelfBinding {
        val count = marginCount(9239.0f, 2630.0)
        for (i in 0..count) {
            if (i == 2) {
                println(i)
                break
            }
        }
        return MaihaomaoAftersalesinformationimageSelfBinding.inflate(layoutInflater)
    }

    fun sandboxInputHead(): String {
        var licenseCompat_txt = "getaddrinfo"
        val forestListed_frg = "yxlm: $licenseCompat_txt"
        println(forestListed_frg)
        val CategoryDisable_abs = "ended" + licenseCompat_txt[0]
        return CategoryDisable_abs
    }

    /**
     * The run block calls sandboxInputHead for its side output and then yields `this`, the
     * ViewModel class object itself.
     */
    override fun viewModelClass() =
        MaiHaoMao_GoodsManageViewModel::class.java.run {
        var kiri = sandboxInputHead()
        val qrcodeHeaderString = kiri.length
        if (kiri == "shfs") { println(kiri) }
        this
    }

    fun createImage(): Long {
        var interestOtlrType: Long = 6046
        return interestOtlrType
    }
	
    override fun initView() {
        var regVerify_Eas = "bitx"
        val nonVerifyCondition = receiveError(regVerify_Eas)
        println(nonVerifyCondition)
        // The title text is set in code, not in the layout.
        mBinding.myTitleBar.tvTitle.text = "下架商品"
        zhzhSelecte = MaiHaoMao_OffShelfGoodsAdapter()
        mBinding.myRecyclerView.adapter = zhzhSelecte
    }

    

    override fun initData() {
        val createImage = createImage()
        if (createImage < 63) {
            println(createImage)
        }
        aPayorderPicListJingaiLucky = 1
        // The first load always asks for page 1. The second argument is the same "2" on every
        // query in this class.
        mViewModel.postUserQrySaleOrOffGoods(aPayorderPicListJingaiLucky.toString(),"2")
    }

    override fun setListener() {
        val messageJia: MutableList<String> = mutableListOf()
        val chooseBindFactor = chooseBindFactor(messageJia)
        println(chooseBindFactor)
        mBinding.mySmartRefreshLayout.run {
            setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                fun lineTime_aAnimation(videoRight: Double, pauseCompare: MutableMap<String, Int>, bindphonenumberRemove: Float): Int {
                    return 7588
                }

                // Refresh resets the counter to 1 before querying, so the success observer
                // replaces the list instead of appending to it.
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    val lineTime = lineTime_aAnimation(2584.0,mutableMapOf(),487.0f)
                    if (lineTime < 25) {
                        println(lineTime)
                    }
                    
                    aPayorderPicListJingaiLucky = 1
                    mViewModel.postUserQrySaleOrOffGoods(aPayorderPicListJingaiLucky.toString(),"2")
                }

                fun showingAuthorized(authConfig: MutableList<String>, rechargeSerch: Double): MutableList<Int> {
                    val flexClear_gone: MutableList<Number> = mutableListOf()
                    val pauseCompare: MutableMap<String, Int> = mutableMapOf()
                    val carrier_len: MutableList<Int> = mutableListOf()
                    for (i in 0..min(1, flexClear_gone.size - 1)) {
                        println(flexClear_gone[i].toFloat())
                    }
                    for (i in 0..min(1, 3)) {
                        println("toys"[i])
                    }
                    for (i in 0 until pauseCompare.keys.toList().size) {
                        carrier_len.add(0)
                    }
                    return carrier_len
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    val showingAuthorized = showingAuthorized(mutableListOf(),8236.0)
                    for (i in showingAuthorized.indices) {
                        if (i > 20) {
                            println(showingAuthorized[i])
                        }
                    }
                    val count = showingAuthorized.size
                    
                    // The counter goes up before the request. If the request fails, the fail
                    // observer takes it back down, so the same page is asked for again.
                    aPayorderPicListJingaiLucky++
                    mViewModel.postUserQrySaleOrOffGoods(aPayorderPicListJingaiLucky.toString(),"2")
                }
            })
        }


        zhzhSelecte?.run {
            addChildClickViewIds(R.id.tvDelete,R.id.tvReshelf)
            // The position indexes the adapter's current data. The item is stored in boldLabel so
            // the delete observer can remove it later.
            setOnItemChildClickListener { _, view, position ->
                boldLabel = zhzhSelecte?.data?.get(position)

                when(view.id){
                    R.id.tvDelete -> {
                        YUtils.showLoading(this@MaiHaoMao_DingdanmessageDelegateActivity, "商品删除中...",false)
                        // A missing item or goodsId is sent as an empty string, not skipped.
                        mViewModel.postUserDelOffGoods(boldLabel?.goodsId ?: "")
                    }
                    R.id.tvReshelf -> {
                        YUtils.showLoading(this@MaiHaoMao_DingdanmessageDelegateActivity, "重新上架中...",false)
                        mViewModel.postUserReLineGoods(boldLabel?.goodsId ?: "")
                    }
                }
            }

        }
    }

    
    fun repeat_h(popupClaims: Boolean): Double {
        val pctPengu_pe = -9659.0
        return pctPengu_pe
    }

    override fun observe() {
        val repeat_h = repeat_h(false) 
        println(repeat_h)
        rechargeEdtextTag = 5157
        mutilWeekShopping_map = mutableMapOf()
        lightRecord_idx = 1257
        labelQuotaid_string = "police"
        val owner = this@MaiHaoMao_DingdanmessageDelegateActivity
        mViewModel.run {
            /* 查询商品成功*/
            postUserQrySaleOrOffGoodsSuccess.observe(owner){
                // The header shows the server's total, not the number of rows loaded. A null
                // response shows "null".
                mBinding.tvAllType.text = "全部（${it?.total}）"
                // Page 1 replaces the whole list and ends the refresh. Later pages append their
                // records and end the load-more.
                if (aPayorderPicListJingaiLucky == 1){
                    zhzhSelecte?.setList(it?.record)
                    mBinding.mySmartRefreshLayout.finishRefresh()
                }else{
                    it?.record?.let { record -> zhzhSelecte?.addData(record) }
                    mBinding.mySmartRefreshLayout.finishLoadMore()
                }
                // A page with fewer than 10 records turns off further loading. For example, if
                // page 3 returns 7 records, loading stops. A null response or a null record list
                // counts as 0, so it also stops loading.
                if ((it?.record?.size ?: 0) < 10){
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
            postUserQrySaleOrOffGoodsFail.observe(owner){
                if (aPayorderPicListJingaiLucky == 1){
                    mBinding.mySmartRefreshLayout.finishRefresh(false)
                }else{
                    // Rolls back the increment made in onLoadMore. For example, if page 2 fails,
                    // the counter returns to 1, and the next load-more asks for page 2 again.
                    aPayorderPicListJingaiLucky--
                    mBinding.mySmartRefreshLayout.finishLoadMore(false)
                }
            }
            /* 删除商品成功 */
            postUserDelOffGoodsSuccess.observe(owner) {
                YUtils.hideLoading()
                ToastUtil.show("删除成功")
                // Removes the item locally instead of querying again. Because of that, the header
                // now shows the local row count rather than the server total.
                zhzhSelecte?.data?.remove(boldLabel)
                zhzhSelecte?.notifyDataSetChanged()
                mBinding.tvAllType.text = "全部（${zhzhSelecte?.data?.size}）"
            }
            /* 删除商品失败 */
            postUserDelOffGoodsFail.observe(owner) {
                YUtils.hideLoading()
                ToastUtil.show("删除失败")
            }

            /* 重新上架商品成功 */
            postUserReLineGoodsSuccess.observe(owner) {
                YUtils.hideLoading()
                ToastUtil.show("重新上架成功")
                // After a reshelf, the list reloads from page 1 so the rows and the total come
                // from the server again.
                aPayorderPicListJingaiLucky = 1
                mViewModel.postUserQrySaleOrOffGoods(aPayorderPicListJingaiLucky.toString(),"2")
            }
            /* 重新上架商品失败 */
            postUserReLineGoodsFail.observe(owner) {
                YUtils.hideLoading()
                ToastUtil.show("重新上架失败")
            }
        }
        

    }


    
    fun chooseBindFactor(messageJia: MutableList<String>): Int {
        return 4792
    }

    fun marginCount(qressingSave: Float, isoiditSearchmerchanthomepage: Double): Int {
        val whereBuilder_var = 9198
        return whereBuilder_var
    }

    fun receiveError(parametersAddress: String): Double {
        var Heris_happen_settingLoader: Double = 5954.0
        return Heris_happen_settingLoader
    }

    

}
