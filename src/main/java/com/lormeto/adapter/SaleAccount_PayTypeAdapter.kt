/*
 * Renders the list of payment channels; each row shows a title and left icon chosen by paySubType,
 * and a check mark bound to isCheck. isCheck(nIndex) is the selection entry point: it marks one
 * row checked, clears every other row and redraws the list, so after it runs only that row is
 * checked. The -1 row shows the item's payBalance text and hides its bottom divider.
 */
package com.lormeto.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_SupportChannelBean
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_PayTypeAdapter :
    BaseQuickAdapter<SaleAccount_SupportChannelBean?, BaseViewHolder>(R.layout.saleaccount_ffdddd_mjqrzm) {

    private var takeShadowWithdrawalrecordsStr = "funcs"
    var failGoodsonsaleDrawMap: Map<String,Int> = mutableMapOf<String,Int>()
    var pathCheckAnimation_size = 5251f
    var descDefault_tFffef_map: Map<String,Int> = mutableMapOf<String,Int>()
    override fun convert(holder: BaseViewHolder, item: SaleAccount_SupportChannelBean?) {

        // The helper returns "redo" plus one letter of "substitute", so it never equals the
        // compared string and nothing is printed here.
        var str = listenerEvaCoordinatorRadeoOnloadendUmeng(3963,78,3177);
        if (str == "salescommodityorderchild"){
            println(str)
        }
        str.length

        val tvPayTypeTitle = holder.getView<TextView>(R.id.tvPayTypeTitle)
        val ivCheck = holder.getView<ImageView>(R.id.ivCheck)

        // A null item or null isCheck leaves the check icon unselected.
        ivCheck.isSelected = item?.isCheck ?: false

        // A null item or a code with no branch leaves the title text and drawable as they were, so
        // a reused row keeps what the previous item set. Only the -1 branch touches view_bottom,
        // and no branch sets it back to visible.
        when (item?.paySubType) {
            -1 -> {
                val imaWeb = tvPayTypeTitle.resources.getDrawable(R.mipmap.supplementary_chou_goodesbg)
                // setCompoundDrawables draws nothing unless bounds are set first; using
                // minimumHeight for both sides gives a square icon sized by the drawable's height.
                imaWeb.setBounds(0, 0, imaWeb.minimumHeight, imaWeb.minimumHeight)
                // Unlike the other branches, the label comes from the item's payBalance rather
                // than a fixed string.
                tvPayTypeTitle.text = item?.payBalance
                tvPayTypeTitle.setCompoundDrawables(imaWeb, null, null, null)
                holder.getView<View>(R.id.view_bottom).visibility = View.GONE
            }
            10 -> {
                // Codes 10, 20 and 30 share this icon, 11 and 21 share platformsales_taocan, and
                // 31 uses quan_ffbe.
                val imaWeb = tvPayTypeTitle.resources.getDrawable(R.mipmap.text_setspecificationinventory_withdrawalrecords)
                imaWeb.setBounds(0, 0, imaWeb.minimumHeight, imaWeb.minimumHeight)
                tvPayTypeTitle.text = "微信支付"
                tvPayTypeTitle.setCompoundDrawables(imaWeb, null, null, null)
            }
            11 -> {
                val imaWeb = tvPayTypeTitle.resources.getDrawable(R.mipmap.platformsales_taocan)
                imaWeb.setBounds(0, 0, imaWeb.minimumHeight, imaWeb.minimumHeight)
                tvPayTypeTitle.text = "支付宝支付"
                tvPayTypeTitle.setCompoundDrawables(imaWeb, null, null, null)
            }
            20 -> {
                val imaWeb = tvPayTypeTitle.resources.getDrawable(R.mipmap.text_setspecificationinventory_withdrawalrecords)
                imaWeb.setBounds(0, 0, imaWeb.minimumHeight, imaWeb.minimumHeight)
                tvPayTypeTitle.text = "微信H5支付"
                tvPayTypeTitle.setCompoundDrawables(imaWeb, null, null, null)
            }
            21 -> {
                val imaWeb = tvPayTypeTitle.resources.getDrawable(R.mipmap.platformsales_taocan)
                imaWeb.setBounds(0, 0, imaWeb.minimumHeight, imaWeb.minimumHeight)
                tvPayTypeTitle.text = "支付宝H5支付"
                tvPayTypeTitle.setCompoundDrawables(imaWeb, null, null, null)
            }
            30 -> {
                val imaWeb = tvPayTypeTitle.resources.getDrawable(R.mipmap.text_setspecificationinventory_withdrawalrecords)
                imaWeb.setBounds(0, 0, imaWeb.minimumHeight, imaWeb.minimumHeight)
                tvPayTypeTitle.text = "微信扫码"
                tvPayTypeTitle.setCompoundDrawables(imaWeb, null, null, null)
            }
            31 -> {
                val imaWeb = tvPayTypeTitle.resources.getDrawable(R.mipmap.quan_ffbe)
                imaWeb.setBounds(0, 0, imaWeb.minimumHeight, imaWeb.minimumHeight)
                tvPayTypeTitle.text = "支付宝扫码"
                tvPayTypeTitle.setCompoundDrawables(imaWeb, null, null, null)
            }
            99 -> {
                val imaWeb = tvPayTypeTitle.resources.getDrawable(R.mipmap.hirewebview_kefu_select)
                imaWeb.setBounds(0, 0, imaWeb.minimumHeight, imaWeb.minimumHeight)
                tvPayTypeTitle.text = "扫码支付"
                tvPayTypeTitle.setCompoundDrawables(imaWeb, null, null, null)
            }
        }

    }

    /**
     * Ignores its three arguments. subPrepareLength is min(1, r) % 10 with r in 0..40, so it is 0
     * only when r is 0. The result is "redos" in that case and "redou" otherwise.
     */
    fun listenerEvaCoordinatorRadeoOnloadendUmeng(platformDaozhangkuai: Int, max_kGame: Long, ratesChebox: Long):String {
        var fileTwoRuturnRedoTempboolPathdate: Map<String,Double> = mutableMapOf<String,Double>()
        var subPrepareLength = min(1,Random.nextInt(41)) % 10
        var goodesLiveUsutilsWDepositUWith = min(1,Random.nextInt(16)) % "redo".length
        var randGoodsbgRelaxSkuCSp = "redo"
        var createInfoSkzhppmenu = "substitute"
        randGoodsbgRelaxSkuCSp += createInfoSkzhppmenu[subPrepareLength]
        return randGoodsbgRelaxSkuCSp
    }

    /**
     * Returns 275 + 49 = 324 on every call.
     */
    fun cpsWalletConnVersion():Long {
        var silentLiveSian = 275L
        silentLiveSian += 49
        return silentLiveSian
    }

    /**
     * nIndex must be a valid index into data or data[nIndex] throws; a null bean at that index is
     * skipped by the safe call.
     */
    fun isCheck(nIndex: Int) {
        var payobjectItem = cpsWalletConnVersion()
        println(payobjectItem)
        takeShadowWithdrawalrecordsStr = "forgotten"
        failGoodsonsaleDrawMap = mutableMapOf<String,Int>()
        pathCheckAnimation_size = 2766f
        descDefault_tFffef_map = mutableMapOf<String,Int>()
        // Setting the chosen row first and then clearing all other indices leaves exactly the
        // nIndex row checked, provided its bean is non-null.
        data[nIndex]?.isCheck = true
        data.forEachIndexed { index, salesBean ->
            if (index != nIndex) {
                data[index]?.isCheck = false
            }
        }
        // A full refresh is used because any row's check state may have changed, not just the
        // chosen one.
        notifyDataSetChanged()
    }

}
