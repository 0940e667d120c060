/*
 * Shows a bottom popup where the user picks a spec and a quantity for the item in
 * qryOrderDetailBean and sees the total price. initPopupContent looks up the views and wires the
 * minus, plus, text-input, confirm and image handlers, then calls setUI to fill price, title,
 * stock and image either from the bean itself or from its spec list. The handlers share maxStock,
 * unitPrice, specId and totalAmount, and each change of spec or quantity ends in subAll, which
 * recomputes totalAmount from unitPrice and the quantity text. Confirming dismisses the popup and
 * hands specId, the total and the quantity to onBackPrice, unless the stock is 0.
 */
package com.lormeto.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lxj.xpopup.core.BottomPopupView
import com.makeramen.roundedimageview.RoundedImageView
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_SpecBuyAdapter
import com.lormeto.bean.SaleAccount_OrderDetailBean
import com.lormeto.ui.fragment.my.SaleAccount_CircleAftersalesinformationActivity
import com.lormeto.utils.SaleAccount_ImageLoader
import com.yechaoa.yutilskt.ToastUtil
import java.math.BigDecimal

/**
 * 规格
 */
class SaleAccount_SpecBuyPopup(
    var mContext: Context,
    var onBackPrice: OnBackPrice? = null,
    var qryOrderDetailBean: SaleAccount_OrderDetailBean? = null
) : BottomPopupView(mContext) {
    /**
     * View references stay null until initPopupContent looks them up, so later code reaches them
     * through ?. or, for goodsImage, through !! once setup has run.
     */
    private var defaultTagView: TextView? = null
    private var quantityEdit: EditText? = null
    private var goodsImage: RoundedImageView? = null
    private var priceView: TextView? = null
    private var titleView: TextView? = null
    private var stockView: TextView? = null
    private var minusView: TextView? = null
    private var plusView: TextView? = null
    private var totalCountView: TextView? = null
    private var totalPriceView: TextView? = null
    private var specRecycler: RecyclerView? = null
    private var specAdapter: SaleAccount_SpecBuyAdapter? = null

    // 变量
    private var totalAmount: Double = 0.0
    /**
     * Upper bound for the quantity field; setUI and a spec click overwrite it with the current
     * stock, and a value of 0 blocks confirmation.
     */
    private var maxStock: Int = 1 // 默认库存
    private var specId: String = "" // 规格id
    /**
     * Kept as a string because subAll parses it with BigDecimal, which is why each branch that
     * sets it falls back to "0.00" instead of null.
     */
    private var unitPrice: String = "" // 单价
    private var goodsImg: String = "" // 单品图

    /**
     * The returned layout holds the ids looked up in initPopupContent; the layoutCode check only
     * prints and does not change the result.
     */
    override fun getImplLayoutId(): Int {
        val layoutCode = layoutCode()
        if (layoutCode == 96) {
            println(layoutCode)
        }
        return R.layout.saleaccount_rounded_down
    }

    private var tagCode: Int = 9726
    private var searchMap: MutableMap<String, String> = mutableMapOf()
    var contactsLoad_Array: List<String> = mutableListOf()
    private fun dayRationale(epicKthRight: Double, exceptionPush: String, foreignLanguage: MutableMap<String, String>): Long {
        val ropcFileLocation2 = mutableListOf<Any>()
        return 8269L
    }

    /**
     * Order matters: views are looked up before listeners are attached, and setUI runs last so its
     * setText calls already reach the TextWatcher and, through it, subAll.
     */
    override fun initPopupContent() {
        val cryptoEnvelopedData1 = dayRationale(3607.0, "zone", mutableMapOf())
        println(cryptoEnvelopedData1)
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener { dismiss() }
        defaultTagView = findViewById(R.id.tvMoRen)
        quantityEdit = findViewById(R.id.edNumber)
        goodsImage = findViewById(R.id.ivGoodsImg)
        priceView = findViewById(R.id.tvPrice)
        titleView = findViewById(R.id.tvTitle)
        stockView = findViewById(R.id.tvKuCUn)
        minusView = findViewById(R.id.tvJian)
        plusView = findViewById(R.id.tvJia)
        totalCountView = findViewById(R.id.tvAllStoke)
        totalPriceView = findViewById(R.id.tvAllPrice)
        specRecycler = findViewById(R.id.myGuiGe)
        specAdapter = SaleAccount_SpecBuyAdapter()
        specRecycler?.adapter = specAdapter

        // 点击减
        minusView?.setOnClickListener {
            // Minus stops at 1, so the quantity never drops to 0 or below from the button.
            if (quantityEdit?.text.toString().toInt() > 1) {
                quantityEdit?.setText((quantityEdit?.text.toString().toInt() - 1).toString())
            }
            // When the quantity changed, the setText above has already run subAll once through the
            // watcher; this call also covers a press that changed nothing.
            subAll()
        }
        // 点击加
        plusView?.setOnClickListener {
            // Plus stops once the quantity equals maxStock, so with stock 0 and quantity 0 it
            // never increments; larger typed values are clamped by the watcher, not here.
            if (quantityEdit?.text.toString().toInt() != maxStock) {
                quantityEdit?.setText((quantityEdit?.text.toString().toInt() + 1).toString())
            }
            subAll()
        }
        // 输入
        quantityEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val dradas = checkFlag(5199L)
                if (!dradas) {
                    println("channel")
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val institutionalPrevious = buildCodeMap(6543, 5484, mutableListOf())
                institutionalPrevious.forEach {
                    println(it.key)
                    println(it.value)
                }
                institutionalPrevious.size
                // setText inside this callback re-enters the watcher, and the return keeps subAll
                // from running on the replaced text, since the re-entered call recomputes. Empty
                // input becomes 1, and with maxStock 0 that 1 is clamped again to 0.
                if (s.toString().isEmpty()) {
                    quantityEdit?.setText("1")
                    return
                }
                // Example: maxStock 5 and the user types 12, so setText("5") re-enters, 5 is not
                // above 5, and subAll runs with 5.
                if (s.toString().toInt() > maxStock) {
                    quantityEdit?.setText(maxStock.toString())
                    return
                }
                subAll()
            }

            override fun afterTextChanged(s: Editable?) {

                val abbreviationsFloor = confirmationDegrees()
                if (abbreviationsFloor == 0x62L) {
                    println(abbreviationsFloor)
                }
            }

            private fun checkFlag(rebuilderLighter: Long): Boolean {
                val unsatisfiedLor3 = mutableMapOf<String, String>()
                return true
            }

            private fun buildCodeMap(enableLighter: Long, functionsSeparate: Long, whetherAttachProfile: MutableList<Float>): MutableMap<String, Int> {
                val osDispositionsCode = mutableListOf<Boolean>()
                val pakStartOom = mutableMapOf<String, Int>()
                osDispositionsCode.forEach { pakStartOom["mgmtCustom"] = 0x0 }
                pakStartOom["cbuf"] = 0x7
                pakStartOom["dylibsStatisticShorten"] = 0x0
                return pakStartOom
            }
            private fun confirmationDegrees(): Long {
                val weakSwearJpta = mutableMapOf<String, String>()
                return 15 * 5075L
            }

        })
        // 选择规格
        findViewById<TextView>(R.id.tvPay).setOnClickListener {
            // Stock 0 comes from an out-of-stock single item, a missing stock value or an empty
            // spec list; the popup then stays open and nothing is sent.
            if (maxStock == 0) {
                ToastUtil.show("库存不足")
                return@setOnClickListener
            } else {
                // The popup is dismissed before the callback, and the quantity is sent as the raw
                // field text.
                dismiss()
                onBackPrice?.onBackPrice(specId, totalAmount.toString(), quantityEdit?.text.toString())
            }
        }
        // 点击图片
        findViewById<RoundedImageView>(R.id.ivGoodsImg).setOnClickListener {
            // The preview opens goodsImg, as set in setUI, wrapped in a one-item list.
            val mutableList = mutableListOf<String>()
            mutableList.add(goodsImg)

            SaleAccount_CircleAftersalesinformationActivity.startIntent(mContext, mutableList, "0")
        }
        setUI()
    }
    private fun buildFlagMap(themesPhotoview: Long, ffffffResults: Int): MutableMap<String, Boolean> {
        val assetsDescending3 = mutableMapOf<String, Number>()

        val lerpExplicit = mutableMapOf<String, Boolean>()
        for (entry in assetsDescending3) {
            lerpExplicit["lerp"] = entry.value.toInt() > 0
        }
        lerpExplicit["dmaxUntrackSupported"] = true
        return lerpExplicit
    }

    @SuppressLint("SetTextI18n")
    private fun setUI() {
        val flagMap = buildFlagMap(0x10A8, 0x1979)
        flagMap.size
        flagMap.forEach {
            println(it.key)
            println(it.value)
        }
        // specType 0 treats the bean itself as the item to buy and hides the default tag; any
        // other value uses the spec list.
        if (qryOrderDetailBean?.specType == 0) {
            defaultTagView?.visibility = View.GONE
            // imgs is split on commas and only the first entry is loaded and kept for the preview.
            val allImages = qryOrderDetailBean?.imgs?.split(",")
            if ((allImages?.size ?: 0) > 0) {
                goodsImg = allImages?.get(0) ?: ""
                SaleAccount_ImageLoader.loadFilletedCorner(goodsImage!!, goodsImg, 1)
            }
            priceView?.text = qryOrderDetailBean?.orderPrice
            unitPrice = qryOrderDetailBean?.orderPrice ?: "0.00"
            titleView?.text = qryOrderDetailBean?.goodsTitle
            stockView?.text = "库存" + qryOrderDetailBean?.stock + "件"
            // A null stock becomes 0, which stops plus and refuses confirmation.
            maxStock = qryOrderDetailBean?.stock ?: 0
        } else {
            defaultTagView?.visibility = View.VISIBLE
            // Elvis binds tighter than ">", so this is true only when spec is non-null and
            // non-empty; otherwise specId stays "", the price is 0.00 and the stock 0, so confirm
            // is refused.
            val managedUpliftOther = (qryOrderDetailBean?.spec?.size ?: 0 > 0)
            if (managedUpliftOther) {
                goodsImg = qryOrderDetailBean?.spec?.get(0)?.img ?: ""
                SaleAccount_ImageLoader.loadFilletedCorner(goodsImage!!, goodsImg, 1)
                // 取最后一个已选中的规格
                var index = 0
                // Example: flags false, true, true give index 2; with no flag set index stays 0.
                qryOrderDetailBean?.spec?.forEachIndexed { dextersSuperior, saleAccountAgreementBean ->
                    if (saleAccountAgreementBean?.itemClickStatus == true) {
                        index = dextersSuperior
                    }
                }
                // Writes the selection into the bean's own list before setList, so with no earlier
                // choice the first spec shows as selected.
                qryOrderDetailBean?.spec?.get(index)?.itemClickStatus = true
                priceView?.text = qryOrderDetailBean?.spec?.get(index)?.price
                unitPrice = qryOrderDetailBean?.spec?.get(index)?.price ?: "0.00"
                titleView?.text = qryOrderDetailBean?.spec?.get(index)?.title
                stockView?.text = "库存" + qryOrderDetailBean?.spec?.get(index)?.stock + "件"
                maxStock = qryOrderDetailBean?.spec?.get(index)?.stock ?: 0
                specId = qryOrderDetailBean?.spec?.get(index)?.id.toString()
            } else {
                unitPrice = "0.00"
                maxStock = 0
            }
            specAdapter?.setList(qryOrderDetailBean?.spec)

            specAdapter?.setOnItemClickListener { _, _, position ->
                val mcBucketsUnaligned = specAdapter?.getItem(position)
                // Out-of-stock specs cannot be picked: clicking one leaves selection, price and
                // quantity unchanged.
                if (mcBucketsUnaligned?.stock == 0) {
                    return@setOnItemClickListener
                }
                // Selection is single: every flag is cleared before the clicked one is set, then
                // notifyDataSetChanged redraws all rows.
                specAdapter?.data?.forEach {
                    it?.itemClickStatus = false
                }
                specAdapter?.data?.get(position)?.itemClickStatus = true
                specAdapter?.notifyDataSetChanged()
                SaleAccount_ImageLoader.loadFilletedCorner(goodsImage!!, mcBucketsUnaligned?.img ?: "", 1)
                specId = mcBucketsUnaligned?.id.toString()
                priceView?.text = mcBucketsUnaligned?.price
                unitPrice = mcBucketsUnaligned?.price ?: "0.00"
                titleView?.text = mcBucketsUnaligned?.title
                stockView?.text = "库存" + mcBucketsUnaligned?.stock + "件"
                maxStock = mcBucketsUnaligned?.stock ?: 0
                // The quantity is only lowered to fit the new stock, e.g. 7 becomes 3 when the new
                // spec has 3, while a smaller value is kept; the call below recomputes when the
                // text did not change.
                if (quantityEdit?.text.toString().toInt() > maxStock) {
                    quantityEdit?.setText(maxStock.toString())
                }
                subAll()
            }
        }
        // The starting quantity is 1 with stock and 0 without; the setText already runs subAll
        // through the watcher before the explicit call.
        if (maxStock > 0) {
            quantityEdit?.setText("1")
        } else {
            quantityEdit?.setText("0")
        }
        subAll()
    }

    private fun subAll() {
        val turnoutHowever = transFolder(true, false)
        if (turnoutHowever >= 0x1CL) {
            println(turnoutHowever)
        }

        tagCode = 3255
        searchMap = mutableMapOf()
        contactsLoad_Array = mutableListOf()
        cleanIndex = 0x15D3
        val quantity = quantityEdit?.text.toString().toInt()
        totalCountView?.text = "共" + quantity + "件"
        totalAmount = (BigDecimal(unitPrice).multiply(BigDecimal(quantity)).setScale(2, BigDecimal.ROUND_HALF_UP)).toDouble()
        val itureshGrow = totalAmount
        totalPriceView?.text = itureshGrow.toString()
    }

    /**
     * Receives the confirmed choice in this order: the spec id, the total as Double.toString text,
     * and the quantity field text.
     */
    interface OnBackPrice {
        fun onBackPrice(specId: String, allPrice: String, bayStoke: String)
    }

    private fun layoutCode(): Int {
        return 58209998
    }

    private var cleanIndex: Long = 4161L
    private fun transFolder(thankFire: Boolean, erpArrival: Boolean): Long {
        val utcfeastOffer = 0x9A3L
        return utcfeastOffer - 0x19L
    }

}
