/*
 * Displays a list of images, taken from the "imageList" extra, in a ViewPager. The pager opens at
 * the zero-based "choseIndex" extra, and the title shows the position as "current/total".
 * startIntent is the entry point that supplies both extras. initData builds the SaleAccount_Detail
 * adapter from the list and sets the first title. The page-change listener in setListener updates
 * the title whenever another page is selected.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent

import androidx.viewpager.widget.ViewPager

import com.lormeto.adapter.SaleAccount_Detail
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountQrdsbgBindphonenumberViewBinding

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_CircleAftersalesinformationActivity :
    BaseVmActivity<SaleaccountQrdsbgBindphonenumberViewBinding, BaseViewModel>() {

    /**
     * Built only when the image list extra is present; otherwise it stays null and the pager gets
     * no adapter.
     */
    private var loaderFast: SaleAccount_Detail? = null
    private var showingStar: MutableList<String>? = null
    /**
     * Zero-based page index; the title shows it plus one.
     */
    private var cheboxItem = 0

    override fun getViewBinding(): SaleaccountQrdsbgBindphonenumberViewBinding {
        val commitResult = labelPhoneauthMkdirsHaoCommit()
        if (commitResult > 61L) {
            println(commitResult)
        }
        // These fields are reset every time the binding is created.
        zhanghaoMjqrzmDictionary = kotlin.collections.LinkedHashMap()
        bucketMorefunctionTag = 4343
        fansContextBasicOffset = 8673.0f
        startedTag_string = "hold"
        return SaleaccountQrdsbgBindphonenumberViewBinding.inflate(layoutInflater)
    }

    fun languageDateSlopAppbar(zhaqMode: Int): Int {
        val appbarMap = kotlin.collections.LinkedHashMap<String, Any>()
        return 5912
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        println(languageDateSlopAppbar(9206))
        return BaseViewModel::class.java
    }

    override fun initData() {
        val confs = sellerSucceededClickLongitudeActivatedConfs(4523.0, 9104.0f, 4762.0)
        if (confs != 21.0f) {
            println(confs)
        }
        showingStar = intent.getStringArrayListExtra("imageList")
        // choseIndex must be an integer string: a missing extra throws NullPointerException from
        // !!, and non-numeric text throws NumberFormatException.
        cheboxItem = intent.getStringExtra("choseIndex")?.toInt()!!
        loaderFast = showingStar?.let { SaleAccount_Detail(supportFragmentManager, it) }
        mBinding.myViewPager.adapter = loaderFast
        mBinding.myViewPager.currentItem = cheboxItem
        // For example, choseIndex "2" with five images shows "3/5"; if the list is missing, the
        // total shows as "null".
        mBinding.tvTitile.text = "${cheboxItem + 1}/${showingStar?.size}"
    }

    override fun setListener() {
        val sortList = bitExtracSort()
        for (value in sortList) {
            println(value)
        }
        sortList.size
        mBinding.myViewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                val elements = changElementsRewindMealValid(false)
                elements.length
                println(elements)
            }

            fun sliderImeiChenAnimBaoxianLine(): Double {
                val lineList = kotlin.collections.ArrayList<Any>()
                // Returns 1.1462148E07 × 54, which onPageSelected prints on each page change.
                return 1.1462148E07 * 54
            }

            override fun onPageSelected(position: Int) {
                println(sliderImeiChenAnimBaoxianLine())
                // Keeps the counter in step with swipes, using the same one-based format as
                // initData.
                mBinding.tvTitile.text = "${position + 1}/${showingStar?.size}"
            }

            override fun onPageScrollStateChanged(state: Int) {
                val paused = lodingLinePausedNio(8617L, 6434.0f)
                paused.length
                println(paused)
            }

            fun changElementsRewindMealValid(rebackAuthorized: Boolean): String {
                return "iplconvkernel"
            }

            fun lodingLinePausedNio(dateBlack: Long, collectionaccountAdjust: Float): String {
                return "delayable"
            }
        })
    }

    companion object {
        /**
         * Returns true whatever the arguments.
         */
        fun noteProvinceQressingQsfBigMeasure(saveShopping: Boolean, finishPrimary: Double): Boolean {
            val measureList = kotlin.collections.ArrayList<Any>()
            return true
        }

        fun startIntent(mContext: Context, imageList: MutableList<String>, choseIndex: String) {
            noteProvinceQressingQsfBigMeasure(false, 6722.0)
            val intent = Intent(mContext, SaleAccount_CircleAftersalesinformationActivity::class.java)
            // imageList is copied into an ArrayList, which the extra requires.
            intent.putStringArrayListExtra("imageList", kotlin.collections.ArrayList(imageList))
            intent.putExtra("choseIndex", choseIndex)
            mContext.startActivity(intent)
        }
    }

    /**
     * Both loops cover indices 0 and 1 and print 't', 'h', 'm' and 'o'. Because the list is empty,
     * nothing is inserted in the loop, and the final add at index 0 returns [false].
     */
    fun bitExtracSort(): kotlin.collections.List<kotlin.Boolean> {
        val flagOss_business = "though"
        val supervisionPublicJiankang = "movecb"
        val basePaymentTimecardSidePinyin = kotlin.collections.ArrayList<kotlin.Boolean>()
        for (sBW in 0..min(1, 5)) {
            if (sBW < basePaymentTimecardSidePinyin.size) {
                basePaymentTimecardSidePinyin.add(sBW, flagOss_business[sBW].toString() == "true")
            }
            println(flagOss_business[sBW])
        }
        for (tDE in 0..min(1, 5)) {
            println(supervisionPublicJiankang[tDE])
        }
        basePaymentTimecardSidePinyin.size
        basePaymentTimecardSidePinyin.add(min(Random.nextInt(60), 1) % max(1, basePaymentTimecardSidePinyin.size), false)
        return basePaymentTimecardSidePinyin
    }

    private var startedTag_string: kotlin.String = "blockies"

    fun sellerSucceededClickLongitudeActivatedConfs(sctpAct: kotlin.Double, sjfhSelected: kotlin.Float, timerMywallet: kotlin.Double): kotlin.Float {
        val loaderConstantCollect_lineate = kotlin.collections.ArrayList<kotlin.Any>()
        // Returns 4157062 − 82 = 4156980.0f, which never equals 21, so initData always prints it.
        return 4.157062E06f - 82
    }

    var zhanghaoMjqrzmDictionary: MutableMap<String, Boolean> = kotlin.collections.LinkedHashMap()
    var bucketMorefunctionTag: Int = 7982
    var fansContextBasicOffset: Float = 2675.0f

    /**
     * Always returns 3296, which is above 61, so getViewBinding prints it.
     */
    fun labelPhoneauthMkdirsHaoCommit(): Long {
        val bindingImgKeysSaleSwipeFilterstateVar = kotlin.collections.ArrayList<kotlin.Int>()
        return 3296L
    }
}
