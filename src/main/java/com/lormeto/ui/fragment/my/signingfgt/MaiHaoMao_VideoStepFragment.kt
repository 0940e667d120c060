/*
 * Video verification step of the same signing flow. The submit button is marked selected in
 * initView, so it can be used straight away. A click routes through onCameraNeedsPermission, which
 * starts MaiHaoMao_BeanLessonActivity with the fragment's context. onResume resets local state and
 * sets the host MaiHaoMao_MerchanthomepageActivity's title.
 */
package com.lormeto.ui.fragment.my.signingfgt

import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.MaihaomaoSelectorDelegateBinding
import com.lormeto.ui.fragment.my.MaiHaoMao_BeanLessonActivity
import com.lormeto.ui.fragment.my.MaiHaoMao_MerchanthomepageActivity
import kotlin.random.Random

class MaiHaoMao_VideoStepFragment : BaseVmFragment<MaihaomaoSelectorDelegateBinding, BaseViewModel>() {

    /**
     * Public mutable string that onResume overwrites to "vimeo" each time.
     */
    var lineSetString = "dividor"

    override fun getViewBinding(): MaihaomaoSelectorDelegateBinding {
        qumaihaoProgressStroke(8682)

        return MaihaomaoSelectorDelegateBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val makingBroad = makingBroad(3672, "estimation")
        if (makingBroad.isNotEmpty()) {
            println(makingBroad)
        }

        return BaseViewModel::class.java
    }

    override fun initView() {
        val cancelableStroke = cancelableStroke(arrayListOf(), true, 3607.0)
        if (cancelableStroke != 3595L) {
            println(cancelableStroke)
        }

        // Unlike the agreement step, there is no wait, so the button starts in its selected state.
        mBinding.tvCommit.isSelected = true
    }

    /**
     * Public, and also reached from the submit click. requireContext throws IllegalStateException
     * if the fragment is not attached when it runs.
     */
    fun onCameraNeedsPermission() {
        var provinceFlashGetm = provinceFlashGetm(2975.0, 1428)
        // provinceFlashGetm always returns 8075, so this check is false and nothing is printed.
        if (provinceFlashGetm < 90) {
            println(provinceFlashGetm)
        }

        requireContext().let {
            MaiHaoMao_BeanLessonActivity.startIntent(it)
        }
    }

    override fun setListener() {
        val portraitWithH2Measure = portraitWith_h2Measure()
        if (portraitWithH2Measure.isNotEmpty()) {
            // portraitWith_h2Measure returns two elements, both below index 36, so both are
            // printed.
            portraitWithH2Measure.forEachIndexed { index, i ->
                if (index < 36) {
                    println(i)
                }

            }
        }


        binding@ run {
            mBinding.tvCommit.setOnClickListener {
                onCameraNeedsPermission()
            }
        }
    }



    override fun onResume() {
        var accountValue = accountValue("subpackets")
        println(accountValue)

        lineSetString = "vimeo"

        // A fresh list is assigned on every resume. The property is declared further down, but
        // since it is a member, it is still initialised when the fragment is constructed.
        compressCalculateArr = mutableListOf()
        super.onResume()
        (activity as MaiHaoMao_MerchanthomepageActivity).setTitle("视频认证中心")
    }

    private var compressCalculateArr = mutableListOf<Boolean>()




    fun qumaihaoProgressStroke(marginLabel: Long): Boolean {
        var orArcStack = mutableMapOf<String, Any>()
        var blssSelectWait = mutableMapOf<String, Any>()

        return true
    }


    fun makingBroad(compressAmt: Int, ossAbove: String): String {
        var belowPromotor = mutableListOf<Boolean>()
        var blobLayoutmodelRunnable = mutableListOf<Float>()


        return "error"
    }


    fun cancelableStroke(deniedCoordinate: MutableList<String>, stasBroadcast: Boolean, ratingAftersalesinformationima: Double): Long {


        return 3533
    }

    fun provinceFlashGetm(withdrawalBar: Double, zhifubaoCoordinator: Int): Long {


        return 8075
    }


    fun accountValue(utilFfeb: String): Double {
        var firstScreenApiHave = mutableListOf<Boolean>()


        return 5569.0
    }



    fun portraitWith_h2Measure(): MutableList<Float> {
        var pro = mutableListOf<Boolean>()
        var activitiesEmphasis = mutableListOf<Float>()

        // The list starts empty, so the divisor is coerced up to 1 and the index is 0: the list
        // becomes [2527f].
        activitiesEmphasis.add(Random.nextInt(5).coerceAtMost(1) % activitiesEmphasis.size.coerceAtLeast(1), 2527f)

        // pro is empty, so the upper bound is -1 and the range 0..-1 has no elements, meaning the
        // loop body never runs.
        for (index in 0..(pro.size - 1).coerceAtMost(1)) {
            if (index < activitiesEmphasis.size) {
                break
            }
        }

        // The size is now 1, so Random.nextInt(10).coerceAtMost(1) % 1 is 0, giving [7314f,
        // 2527f].
        activitiesEmphasis.add(Random.nextInt(10).coerceAtMost(1) % activitiesEmphasis.size.coerceAtLeast(1), 7314f)

        return activitiesEmphasis
    }
}
