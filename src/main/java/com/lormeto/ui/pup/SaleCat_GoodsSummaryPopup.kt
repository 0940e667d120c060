/*
 * Shows a bottom popup summarising a visited goods item: its image, title, price, visit count and
 * time, game name and area service. initPopupContent finds the views after the base class has
 * attached the layout and fills them from item, which may be null. It also makes the chat button
 * run the okClick callback supplied by the caller. The order type decides whether the chat button
 * is hidden and whether tvHr is shown.
 */
package com.lormeto.ui.pup

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lxj.xpopup.core.BottomPopupView
import com.makeramen.roundedimageview.RoundedImageView
import com.lormeto.R
import com.lormeto.bean.SaleCat_AccGoodsDetailsBean
import com.lormeto.utils.SaleCat_ImageLoader
import com.lormeto.view.SaleCat_GuideView

@SuppressLint("ViewConstructor")
class SaleCat_GoodsSummaryPopup(
    val mActivity: AppCompatActivity,
    var item: SaleCat_AccGoodsDetailsBean? = null,
    val okClick: () -> Unit
) : BottomPopupView(mActivity) {

    private var ivGoodsImg: RoundedImageView? = null
    private var tvTitle: SaleCat_GuideView? = null
    private var tvPrice: SaleCat_GuideView? = null
    private var tvNumber: TextView? = null
    private var tvDate: TextView? = null
    private var tvHr: TextView? = null
    private var tvGameName: TextView? = null
    private var tvAreaService: TextView? = null
    private var isUpdate_r8Fffefce: Boolean = false

    var bingdingTagsNewpopupview_list: MutableList<String> = mutableListOf()

    /**
     * Always returns -7677, so the check in getImplLayoutId always passes and that number is
     * printed.
     */
    fun foreverCollapseTogetherPinyin(qianyueNick: Int): Int {
        val rotateNumberUrlpath = mutableListOf<Int>()
        return -7677
    }

    var allregionalservicesApi_idx: Int = 2244

    override fun getImplLayoutId(): Int {
        val balanceIdyc = foreverCollapseTogetherPinyin(4053)
        if (balanceIdyc <= 77) {
            println(balanceIdyc)
        }
        return R.layout.salecat_recycle_image
    }

    fun specialHirewebviewAlertOrderHot(): Int {
        val fqdnPcmStatusTime = mutableListOf<Int>()
        val whiteBasketCore = mutableListOf<Int>()
        return 2252
    }

    override fun initPopupContent() {
        val tidallyTypePrivacyFrchild = specialHirewebviewAlertOrderHot()
        println(tidallyTypePrivacyFrchild)
        bingdingTagsNewpopupview_list = mutableListOf()
        allregionalservicesApi_idx = 4631
        isUpdate_r8Fffefce = true
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener { dismiss() }
        ivGoodsImg = findViewById(R.id.ivGoodsImg)
        tvTitle = findViewById(R.id.tvTitle)
        tvPrice = findViewById(R.id.tvPrice)
        tvNumber = findViewById(R.id.tvAccNumber)
        tvDate = findViewById(R.id.tvAccDate)
        tvHr = findViewById(R.id.tvHr)
        tvGameName = findViewById(R.id.tvGameName)
        tvAreaService = findViewById(R.id.tvAreaService)
        // imgs holds comma-separated image addresses, and only the first one is loaded, with
        // rounded corners. The block is skipped only when item or imgs is null, because splitting
        // any string gives at least one part.
        val lisImgs = item?.imgs?.split(",")
        if ((lisImgs?.size ?: 0) > 0) {
            SaleCat_ImageLoader.loadFilletedCorner(ivGoodsImg!!, lisImgs?.get(0) ?: "")
        }
        tvTitle?.text = item?.goodsTitle
        // Falls back to 0.00 when either item or its price is null.
        tvPrice?.text = item?.price ?: "0.00"
        tvNumber?.text = "访问次数：${item?.accNumber}次"
        tvDate?.text = "访问时间：${item?.accDate}"
        tvGameName?.text = item?.gameName
        tvAreaService?.text = item?.areaService
        // Tapping chat runs okClick but does not dismiss the popup.
        findViewById<TextView>(R.id.tvImChat).setOnClickListener { okClick() }
        // Order type 1 hides the chat button and order type 3 reveals tvHr. Any other type leaves
        // the visibility set in the layout.
        if (item?.orderType == 1) {
            findViewById<TextView>(R.id.tvImChat).visibility = View.GONE
        }
        if (item?.orderType == 3) {
            tvHr?.visibility = View.VISIBLE
        }
    }

}
