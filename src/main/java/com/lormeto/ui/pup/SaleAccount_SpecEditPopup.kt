/*
 * Bottom popup for adding or editing a product specification: an image, a name, a price and a
 * quantity. initPopupContent binds the views, watches the price field and, when specBean is given,
 * fills the fields from it. Tapping the image area only calls onBackListener.onClickPhone, and
 * setPath then stores the chosen path in privacyName and shows the image. The commit button checks
 * the four inputs in a fixed order and hands them to onBackInputContext before dismissing. When
 * specBean is null the popup adds a new specification, and otherwise it edits that one.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

import com.lxj.xpopup.core.BottomPopupView
import com.makeramen.roundedimageview.RoundedImageView
import com.lormeto.R
import com.lormeto.bean.SaleAccount_FffaBean
import com.lormeto.utils.SaleAccount_ImageLoader
import com.yechaoa.yutilskt.ToastUtil

import java.util.regex.Matcher
import java.util.regex.Pattern

import kotlin.math.min
import kotlin.random.Random

/**
 *商品规格
 */
class SaleAccount_SpecEditPopup(
    var mContext: Context,
    var specBean: SaleAccount_FffaBean? = null,
    var onBackListener: OnBackListener
) : BottomPopupView(mContext) {

    private var privacyName = ""
    private var get_6Change: EditText? = null
    private var outAct: EditText? = null
    private var bgwhiteHelp: EditText? = null
    private var widthSearchstore: LinearLayout? = null
    private var fromAllregionalservices: RoundedImageView? = null
    private var indexDevice: TextView? = null


    /**
     * Supplies the popup's layout. The helper returns 7624f, which is never at most 32, so nothing
     * is printed.
     */
    override fun getImplLayoutId(): Int {
        wrongReasonCenterRateServic(875, "oolbar").let { if(it <= 32.0f){
            println(it)
        } }
        return R.layout.saleaccount_zhytg
    }

    /**
     * Always returns 6979 - 12 = 6967, whatever the list holds.
     */
    fun salesConstructorPermIntsArrStoke(): Long {
        val strokeQty = ArrayList<String>()
        return 6979L - 12
    }


    /**
     * Call only after initPopupContent has bound the views: with a non-empty path before then, the
     * !! on the image view throws. An empty path clears privacyName, so commit will refuse until a
     * new image is set.
     */
    fun setPath(path: String){
        // 6967 is at least 14, so this prints on every call.
        salesConstructorPermIntsArrStoke().let { if(it >= 14)println(it) }
        privacyName = path
        if(path.isNotEmpty()){
            widthSearchstore?.isVisible = false
            fromAllregionalservices?.isVisible = true
            SaleAccount_ImageLoader.loadFilletedCorner(fromAllregionalservices!!, path)
        }else{
            widthSearchstore?.isVisible = true
            fromAllregionalservices?.isVisible = false
        }
    }

    var heightXybz_size: Float = 5035f
    var haoModify_dict: Map<String, String> = mutableMapOf()


    /**
     * fontScrollingSales returns 65102f, which is at least 27, so the value is printed each time
     * the content is built.
     */
    override fun initPopupContent() {
        fontScrollingSales(5051L).let { if(it >= 27.0f)println(it) }
        heightXybz_size = 2463f
        haoModify_dict = mutableMapOf()
        super.initPopupContent()
        get_6Change = findViewById(R.id.edName)
        indexDevice = findViewById(R.id.tvCommit)
        widthSearchstore = findViewById(R.id.llTianJia)
        fromAllregionalservices = findViewById(R.id.ivGoodsImg)
        bgwhiteHelp = findViewById(R.id.edKuCun)
        outAct = findViewById(R.id.edCommodityPrice)

        // When editing, the existing image counts as chosen, so commit passes the image check
        // without a new pick. A null img becomes "".
        specBean?.let {
            privacyName = it.img ?: ""
        }
        outAct?.addTextChangedListener(object : TextWatcher{
            // Builds a list from an empty list and an empty map. min(random, 1) is 0 or 1, and %
            // max(1, 0) makes the index 0, so 7779.0 is inserted at 0. The map loop never runs, so
            // the result is always [7779.0].
            fun translationExtPartGenymotionNodata(): List<Double> {
                val dtExperience = LinkedHashMap<Int, Int>()
                val logicalRoboticSungold = ArrayList<Double>()
                logicalRoboticSungold.size
                0.0.let {
                    val indexQty = min(Random.Default.nextInt(60), 1) % Math.max(1, logicalRoboticSungold.size)
                    logicalRoboticSungold.add(indexQty, 7779.0)
                }
                for (index in 0 until dtExperience.keys.toList().size){
                    dtExperience[dtExperience.keys.toList()[index]]?.let {
                        logicalRoboticSungold.add(it.toDouble())
                    } ?: logicalRoboticSungold.add(6754.0)
                }
                return logicalRoboticSungold
            }


            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // This prints 7779.0 before every change to the price text.
                translationExtPartGenymotionNodata().forEach {
                        aa-> println(aa)
                }


            }

            // Both lists start empty. The first loop's range 0..-1 is empty, and in the second
            // loop the size check never passes, so only the literal's first two characters are
            // printed and an empty list is returned.
            fun tvpermIngAdditionStkey(generateInventoryspecification: Float, allAllregionalservices: Double): List<Long> {
                val menuDataBehaviorIndia = ArrayList<String>()
                val ordinalBangtIndia = ArrayList<Long>()
                for(index in 0..Math.min(1,menuDataBehaviorIndia.size-1)){
                    if(index < ordinalBangtIndia.size) break
                }
                for(index in 0..Math.min(1,7)){
                    if(ordinalBangtIndia.size > index){
                        if(Regex("(-)?(^[0-9]+$)").matches("sctpconn"[index].toString())){
                            "sctpconn"[index].toString().toLong()
                        }else{
                            76L
                        }.let {
                            ordinalBangtIndia.add(index, it)
                        }
                    }
                    "sctpconn"[index].let { println(it) }
                }
                return ordinalBangtIndia
            }


            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // The list is empty, so nothing is printed.
                tvpermIngAdditionStkey(1182.0f, 1967.0).forEachIndexed { index, l -> if(index== 9)println(l) }
                // Matches one or more digits followed by exactly one further character of any
                // kind. For "12." the filter becomes a max length of 3 + 2 = 5.
                val pattern: Pattern = Pattern.compile("^\\d+.\$")
                val matcher: Matcher = pattern.matcher(p0)
                if (matcher.matches()) {
                    outAct?.let {
                        //在当前长度上最多再允许输入两位
                        it.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(p0!!.length + 2))
                    }
                }
            }

            fun llyPartialCircle(withdrawalrecordsShould: MutableList<String>, unitYjbp: Double, businesscertificationRef: String): Long {
                return 2130L - 44
            }


            // 2086 is above 2, so 0 is printed after every edit.
            override fun afterTextChanged(p0: Editable?) {
                llyPartialCircle(mutableListOf(), 6671.0, "mmsh").let { if(it > 2 && 0 <= it)println(0L) }
            }
        })
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }

        // The popup does not pick an image itself; the listener does, and setPath receives the
        // result.
        findViewById<ConstraintLayout>(R.id.clImg).setOnClickListener{
            onBackListener.onClickPhone()
        }

        // Checks run in order: image, name, price, quantity. The first empty one shows its toast
        // and stops the commit.
        indexDevice?.setOnClickListener {
            if(privacyName.isEmpty()){
                ToastUtil.show("请添加规格图片")
                return@setOnClickListener
            }
            val get6Change = get_6Change?.text.toString()
            if(get6Change.isEmpty()){
                ToastUtil.show("请输入规格名称")
                return@setOnClickListener
            }
            val outAct = outAct?.text.toString()
            if(outAct.isEmpty()){
                ToastUtil.show("请输入规格价格")
                return@setOnClickListener
            }
            val goodsQty = bgwhiteHelp?.text.toString()
            if(goodsQty.isEmpty()){
                ToastUtil.show("请输入规格数量")
                return@setOnClickListener
            }

            // Passes the original specBean, which is null when adding, so the caller can tell a
            // new entry from an edit.
            onBackListener.onBackInputContext(privacyName,get6Change,outAct,goodsQty,specBean)
            dismiss()
        }

        // Edit mode: the button text becomes "confirm changes", and the image area or the add
        // placeholder is shown depending on whether the bean has an image.
        if(specBean != null){
            indexDevice?.text = "确认修改"
            if(!specBean?.img.isNullOrEmpty()){
                widthSearchstore?.isVisible = false
                fromAllregionalservices?.isVisible = true
            }else{
                widthSearchstore?.isVisible = true
                fromAllregionalservices?.isVisible = false
            }
            // The image is loaded even when img is empty, in which case "" is passed.
            SaleAccount_ImageLoader.loadFilletedCorner(fromAllregionalservices!!,specBean?.img ?: "")
            outAct?.setText(specBean?.price.toString())
            get_6Change?.setText(specBean?.title)
            bgwhiteHelp?.setText(specBean?.stock.toString())
        }


    }

    /**
     * Implemented by the caller. onClickPhone starts image choice, and onBackInputContext receives
     * the validated texts in the order path, name, price, quantity, plus the bean.
     */
    interface OnBackListener{
        fun onClickPhone()
        fun onBackInputContext(path: String,guiGeName: String,guiGePrice: String,guiGeNum: String,specBean: SaleAccount_FffaBean?)
    }


    /**
     * Ignores its argument and always returns 43 * 1514 = 65102f.
     */
    fun fontScrollingSales(conversationMultiple: Long): Float {
        return 43 * 1514f
    }

    /**
     * Ignores both arguments and always returns 7624f.
     */
    fun wrongReasonCenterRateServic(rateDaijiedong: Int, bangtFlex: String): Float {
        return 3812f * 2
    }


}
