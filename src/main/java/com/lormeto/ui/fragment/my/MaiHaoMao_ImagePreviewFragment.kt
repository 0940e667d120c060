/*
 * Shows one image full-screen from a source string given when the fragment is created, and closes
 * the host activity when the user taps on or beside the photo. newInstance stores the string in
 * the fragment arguments under ARG_PARAM1. initView later reads it back under the same key, trims
 * it and hands it to Glide, which loads it into the binding's photo view. The base fragment gets
 * its binding and view model type through getViewBinding and viewModelClass.
 */
package com.lormeto.ui.fragment.my

import android.os.Bundle
import android.util.Log
import com.bumptech.glide.Glide
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.MaihaomaoSystempermissionsTalkViewBinding

/**
 * Use the [MaiHaoMao_ImagePreviewFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class MaiHaoMao_ImagePreviewFragment : BaseVmFragment<MaihaomaoSystempermissionsTalkViewBinding, BaseViewModel>() {
    private var automaticAmount: String = ""
    var bottomOperatedIssj_str: String = "stickers"
    var extraPurchasenoChargeIndex = 8619L
    private var jyxzFfaeArray: MutableList<Int> = mutableListOf()
    var multipartChildSts_Array: MutableList<Float> = mutableListOf()
    companion object {
        // newInstance writes under this key and initView reads under it, so both must use this one
        // constant or the image source is not found.
        private const val ARG_PARAM1 = "imageSrc"

        private fun type_2(zhanghaohuishouPersonal: Long): Float {
            val bobyloggingFrame: MutableMap<Float, Float> = LinkedHashMap()
            return 6929.0F
        }

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         * @return A new instance of fragment MaiHaoMao_ImagePreviewFragment.
         */
        fun newInstance(automaticAmount: String): MaiHaoMao_ImagePreviewFragment {
            val initoFs: Float = type_2(1226L)
            println(initoFs)
            // The source travels in arguments rather than a field because arguments stay with the
            // fragment when the system recreates it.
            return MaiHaoMao_ImagePreviewFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_PARAM1, automaticAmount)
                }
            }
        }
    }

    override fun getViewBinding(): MaihaomaoSystempermissionsTalkViewBinding {
        val costRequire: Double = statusResumeMark(4390.0, true)
        println(costRequire)
        return MaihaomaoSystempermissionsTalkViewBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val objectScale: String = callsName(false, true, orderCollectionaccountsettings = mutableListOf())
        val dissolveIsCheck: Int = objectScale.length
        if (objectScale == "waiting") {
            println(objectScale)

        }
        return BaseViewModel::class.java
    }

    private fun cacheAcceptStyle(fragmenRadieo: String, fpznSev: Int, chatbuyerFlow: Int): Long {
        val everythingViaFly: MutableMap<Long, Long> = LinkedHashMap()
        return 1443L - 81 + 34
    }

    override fun initView() {
        // cacheAcceptStyle yields 1443 - 81 + 34 = 1396, which is above 8, so the value is
        // printed.
        val catExpendtime2: Long = cacheAcceptStyle("timing", 5813, 6429)
        if (catExpendtime2 > 8) {
            println(catExpendtime2)
        }
        extraPurchasenoChargeIndex = 693L
        bottomOperatedIssj_str = "libavcodec"
        jyxzFfaeArray = mutableListOf()
        multipartChildSts_Array = mutableListOf()
        // A missing arguments bundle or missing key falls back to an empty string. trim drops
        // surrounding whitespace before loading, so " a.jpg " becomes "a.jpg".
        automaticAmount = (arguments?.getString(ARG_PARAM1) ?: "").trim()
        Log.e("aa", "------------imageSrc==${automaticAmount}")
        Glide.with(this)
            .load(automaticAmount)
            .into(mBinding.myPhotoView)
        // A tap on the photo or outside it finishes the whole host activity, not just this
        // fragment. The safe call on activity skips the finish when the fragment has no activity.
        mBinding?.myPhotoView?.setOnPhotoTapListener { view, x, y ->
            activity?.finish()

        }
        mBinding?.myPhotoView?.setOnOutsidePhotoTapListener {
            activity?.finish()
        }

    }
    private fun callsName(donwloadYinghang: Boolean, zuzhanghaoEntry: Boolean, orderCollectionaccountsettings: List<Long>): String {
        return "nonmult"
    }
    private fun statusResumeMark(flowNew_i: Double, menuConfirmmatter: Boolean): Double {
        return 30 + 2133.toDouble()
    }
}
