/*
 * Single-choice list of payment channels. The host calls isCheck with the chosen index. That sets
 * the chosen bean's isCheck, clears every other bean and rebinds the whole list. convert then
 * mirrors isCheck onto ivCheck and picks the icon and label for the bean's paySubType. The
 * selection lives in the beans, not in the adapter.
 */
package com.lormeto.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleCat_SupportChannelBean

class SaleCat_PayTypeAdapter : BaseQuickAdapter<SaleCat_SupportChannelBean?, BaseViewHolder>(R.layout.salecat_recycle) {
    private fun fragmenRingUniteScrollerXml(gametypeSys: Int): Double {
        val risesLatestBackAccount = mutableListOf<Double>()
        val resultGalleryRetLog = mutableMapOf<Int, Double>()
        return 3425.toDouble()
    }

    /**
     * nIndex must lie within data; otherwise the list lookup throws before anything changes. Null
     * entries are skipped by the safe calls. Example: with four rows and nIndex 2, rows 0, 1 and 3
     * end false and row 2 true. notifyDataSetChanged is needed because the previously checked row
     * could be anywhere in the list.
     */
    fun isCheck(nIndex: Int) {
        val dkwqrQueryPalFileuttradeTim = fragmenRingUniteScrollerXml(9848)
        println(dkwqrQueryPalFileuttradeTim)

        data[nIndex]?.isCheck = true
        for ((index, item) in data.withIndex()) {
            if (index == nIndex) continue
            item?.isCheck = false
        }
        notifyDataSetChanged()
    }




    private var supplementaryImmArr = mutableListOf<Long>()






    var rentingaccountplayIndexqryindeArray = mutableListOf<Boolean>()

    private var allgamesGamepageHomesearchresu_map = mutableMapOf<String, Boolean>()

    override fun convert(holder: BaseViewHolder, item: SaleCat_SupportChannelBean?) {
        val upupIZitem = deflateCalendarLabe(2330.toDouble(), 6272L, )
        println(upupIZitem)



        this.supplementaryImmArr = mutableListOf<Long>()



        this.rentingaccountplayIndexqryindeArray = mutableListOf<Boolean>()


        this.allgamesGamepageHomesearchresu_map = mutableMapOf<String, Boolean>()



        val tvName = holder.getView<TextView>(R.id.tvPayTypeTitle)
        // A null bean or a null isCheck shows as unchecked.
        holder.getView<ImageView>(R.id.ivCheck).isSelected = item?.isCheck?:false

        // Codes 10, 20 and 30 share the ic_pay_wx icon, and 11 and 21 share ic_pay_zfb; 31 and 99
        // each have their own. A null bean, or a code not listed, matches no case. The label and
        // icon then keep whatever the layout or an earlier bind left.
        when (item?.paySubType) {
            -1 ->{
                // setCompoundDrawables uses the drawable's bounds as they are set. Each branch
                // therefore sizes a square with both sides equal to minimumHeight before attaching
                // the icon on the left.
                val mipmapImgRoot = tvName.resources.getDrawable(R.mipmap.ic_pay_ye)
                mipmapImgRoot.setBounds(0, 0, mipmapImgRoot.minimumHeight, mipmapImgRoot.minimumHeight)
                // Only the balance row takes its label from the bean and hides view_bottom; no
                // other branch changes view_bottom.
                tvName.text = item?.payBalance
                tvName.setCompoundDrawables(mipmapImgRoot, null, null, null)
                holder.getView<View>(R.id.view_bottom).visibility = View.GONE
            }
            10 -> {
                val mipmapImgRoot = tvName.resources.getDrawable(R.mipmap.ic_pay_wx)
                mipmapImgRoot.setBounds(0, 0, mipmapImgRoot.minimumHeight, mipmapImgRoot.minimumHeight)
                tvName.text = "微信支付"
                tvName.setCompoundDrawables(mipmapImgRoot, null, null, null)
            }
            11 -> {
                val mipmapImgRoot = tvName.resources.getDrawable(R.mipmap.ic_pay_zfb)
                mipmapImgRoot.setBounds(0, 0, mipmapImgRoot.minimumHeight, mipmapImgRoot.minimumHeight)
                tvName.text = "支付宝支付"
                tvName.setCompoundDrawables(mipmapImgRoot, null, null, null)
            }
            20 -> {
                val mipmapImgRoot = tvName.resources.getDrawable(R.mipmap.ic_pay_wx)
                mipmapImgRoot.setBounds(0, 0, mipmapImgRoot.minimumHeight, mipmapImgRoot.minimumHeight)
                tvName.text = "微信H5支付"
                tvName.setCompoundDrawables(mipmapImgRoot, null, null, null)
            }
            21 -> {
                val mipmapImgRoot = tvName.resources.getDrawable(R.mipmap.ic_pay_zfb)
                mipmapImgRoot.setBounds(0, 0, mipmapImgRoot.minimumHeight, mipmapImgRoot.minimumHeight)
                tvName.text = "支付宝H5支付"
                tvName.setCompoundDrawables(mipmapImgRoot, null, null, null)
            }
            30 -> {
                val mipmapImgRoot = tvName.resources.getDrawable(R.mipmap.ic_pay_wx)
                mipmapImgRoot.setBounds(0, 0, mipmapImgRoot.minimumHeight, mipmapImgRoot.minimumHeight)
                tvName.text = "微信扫码"
                tvName.setCompoundDrawables(mipmapImgRoot, null, null, null)
            }
            31 -> {
                // 31：支付宝扫码
                val mipmapImgRoot = tvName.resources.getDrawable(R.mipmap.ic_pay_scan)
                mipmapImgRoot.setBounds(0, 0, mipmapImgRoot.minimumHeight, mipmapImgRoot.minimumHeight)
                tvName.text = "支付宝扫码"
                tvName.setCompoundDrawables(mipmapImgRoot, null, null, null)
            }
            99 -> {
                val mipmapImgRoot = tvName.resources.getDrawable(R.mipmap.ic_pay_jh)
                mipmapImgRoot.setBounds(0, 0, mipmapImgRoot.minimumHeight, mipmapImgRoot.minimumHeight)
                tvName.text = "扫码支付"
                tvName.setCompoundDrawables(mipmapImgRoot, null, null, null)
            }





        }
    }


    /**
     * Returns 7078869.0 whatever its arguments; convert only prints the result.
     */
    private fun deflateCalendarLabe( withdrawQrdd: Double,  confirmmatterNewpopupview: Long): Double {
        return (7078869).toDouble()
    }
}
