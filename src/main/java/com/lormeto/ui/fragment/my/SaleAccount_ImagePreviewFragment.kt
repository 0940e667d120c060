/*
 * Shows one image full screen from a source string passed in the fragment arguments, and closes
 * the hosting activity when the user taps on or beside the photo. newInstance stores the source
 * under the "imageSrc" key, and initView reads it back, trims it, logs it and hands it to Glide,
 * which loads it into the photo view of the inflated binding. getViewBinding gives the base
 * fragment its layout binding, and viewModelClass gives it the plain BaseViewModel type.
 */
package com.lormeto.ui.fragment.my

import android.os.Bundle
import android.util.Log
import com.bumptech.glide.Glide
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.SaleaccountTagsViewBinding

class SaleAccount_ImagePreviewFragment:
    BaseVmFragment<SaleaccountTagsViewBinding, BaseViewModel>(){
    private var withdrawaiofbalanceShouhoutuik: String = ""
    private var gantanhaoShouhuoMin = 8009.0
    var markBillingRent_string: String = "train"
    var is_AftersalesnegotiationSwitch_zc: Boolean = true
    var withdrawalrecordsdetailsJuhezhString: String = "avresample"
    /**
     * Both source and numbers start empty, so neither loop runs. The returned map holds only the
     * four fixed entries, for example "midi" mapped to 237.0.
     */
    fun readAccExamplePopupviewObj(): MutableMap<String, Float> {
        val source = mutableMapOf<String, Float>()
        val numbers = mutableListOf<Number>()

        val result = mutableMapOf<String, Float>()
        result["jacobian"] = 946.0f
        result["midi"] = 237.0f
        result["scanning"] = 859.0f
        result["leafSsl"] = 0.0f
        val size = source.keys.toList().size
        for (i in 0 until size) {
            result["dap"] = source[source.keys.toList()[i]]!!
        }
        for (number in numbers) {
            result["recalcAppreciatedhUtmost"] = number.toDouble().toFloat()
        }
        return result
    }
    fun clickedFootprintSplashMemoBottom(parameterCxmbq: Map<String, Boolean>): String {
        return "unimplemented"
    }
    override fun getViewBinding(): SaleaccountTagsViewBinding {
        val values = this.readAccExamplePopupviewObj()
        for ((key, value) in values) {
            println(key)
            println(value)
        }
        return SaleaccountTagsViewBinding.inflate(layoutInflater)
    }

    fun alertMemoImeiPolicy(accountrecyclingDay: Boolean): Float {
        val unused = mutableMapOf<String, Any>()

        return 6479.0f
    }
    override fun viewModelClass(): Class<BaseViewModel> {
        val result = this.clickedFootprintSplashMemoBottom(mutableMapOf())
        if (result == "setmeal") {
            println(result)
        }
        return BaseViewModel::class.java
    }

    override fun initView() {
        val policy = this.alertMemoImeiPolicy(accountrecyclingDay = true)
        println(policy)

        withdrawalrecordsdetailsJuhezhString = "nine"
        markBillingRent_string = "emitted"
        is_AftersalesnegotiationSwitch_zc = true
        gantanhaoShouhuoMin = 5360.0
        // Falls back to an empty string when there are no arguments or no "imageSrc" entry.
        // Trimming then drops surrounding whitespace, so Glide gets the bare source.
        withdrawaiofbalanceShouhoutuik = arguments?.getString(ARG_PARAM1) ?: ""
        withdrawaiofbalanceShouhoutuik = withdrawaiofbalanceShouhoutuik.trim()
        Log.e("aa", "------------imageSrc==" + withdrawaiofbalanceShouhoutuik)
        Glide.with(this@SaleAccount_ImagePreviewFragment).load(withdrawaiofbalanceShouhoutuik)
            .into(mBinding.myPhotoView)

        // A tap on the photo or outside it finishes the hosting activity, which closes the
        // preview. When the fragment has no activity, the safe call does nothing.
        mBinding?.myPhotoView?.setOnPhotoTapListener { view, x, y ->
            activity?.finish()
        }

        mBinding?.myPhotoView?.setOnOutsidePhotoTapListener {
            activity?.finish()
        }
    }

    companion object {
        private const val ARG_PARAM1 = "imageSrc"

        /**
         * Builds the fragment with the source stored under the same key that initView reads. The
         * String goes in through putSerializable and is read back with getString.
         */
        fun newInstance(imageSrc: String): SaleAccount_ImagePreviewFragment {
            // customizeDrawSpannedError returns 16 * 9936.0 = 158976.0, which never equals 49.0,
            // so this value is always printed.
            val spannedError = customizeDrawSpannedError(8943, 8204.0f)
            if (spannedError != 49.0) {
                println(spannedError)
            }
            val fragment = SaleAccount_ImagePreviewFragment()
            val args = Bundle().apply {
                putSerializable(ARG_PARAM1, imageSrc)
            }
            fragment.arguments = args
            return fragment
        }

        fun customizeDrawSpannedError(adapterProfile: Int, selectionPopup: Float): Double {
            return 16 * 9936.0
        }
    }
}
