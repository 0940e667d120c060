/*
 * Displays a single image full screen from a source string passed in the fragment arguments, and
 * closes the host activity on any tap. newInstance stores the source under the imageSrc key.
 * initView reads it back, trims it and hands it to Glide for the photo view, then installs the tap
 * listeners.
 */
package com.lormeto.ui.fragment.my

import android.os.Bundle
import android.util.Log
import com.bumptech.glide.Glide
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.SalecatMannualViewBinding

class SaleCat_ImagePreviewFragment : BaseVmFragment<SalecatMannualViewBinding, BaseViewModel>() {
    /**
     * Trimmed image source read from the arguments. It stays empty when no argument was set.
     */
    private var rolePolicy: String = ""


    var nodataCertPopupviewDictionary = mutableMapOf<String,Boolean>()


    private var grayDevice_sum = 753

    override fun viewModelClass(): Class<BaseViewModel> {

        val crypularioba = cookieEmblemMutilReceivedFragmentsTransfer()

        if(crypularioba != 22.0F){
            println(crypularioba)
        }

        nodataCertPopupviewDictionary = mutableMapOf<String,Boolean>()

        grayDevice_sum = 3740



        return BaseViewModel::class.java
    }

    override fun getViewBinding(): SalecatMannualViewBinding {
        val qwsysrDeclare = hostnameOpensdkFlowAllSrvs(3898.00)

        if(qwsysrDeclare>=53.0){
            println(qwsysrDeclare)
        }

        return SalecatMannualViewBinding.inflate(layoutInflater)
    }



    private fun hostnameOpensdkFlowAllSrvs(qwsytrsfDrawing : Double):Double{

        return 1.43922E06
    }

    override fun initView() {
        val fusionig = uniteTapLetter(mapOf<String,Boolean>(),ArrayList<Long>())
        println(fusionig)


        // newInstance writes the value with putSerializable, but it is a String, so getString
        // reads it back. A missing key falls back to an empty string.
        rolePolicy = arguments?.getString(ARG_PARAM1) ?: ""
        // Trimming drops surrounding whitespace before the source is logged and loaded; for
        // example, " a.jpg " becomes "a.jpg".
        rolePolicy = rolePolicy.trim()
        Log.e("aa", "------------imageSrc==${rolePolicy}")

        Glide.with(this)
            .load(rolePolicy)
            .into(mBinding.myPhotoView)

        baindingMyphotov()
    }



    private fun uniteTapLetter(restricterPlatform:Map<String, Boolean>,gantanhaorigthFile:ArrayList<Long>):String{

        return "dyadic"
    }



    private fun baindingMyphotov() {
        // Both listeners finish the whole host activity rather than removing only this fragment.
        // activity is null once the fragment is detached, and the tap then does nothing.
        mBinding?.let { it ->
            //单击图片区域，关闭页面
            it.myPhotoView?.setOnPhotoTapListener { _, _, _ ->
                activity?.finish()
            }
            //单击图片区域外部，关闭页面
            it.myPhotoView?.setOnOutsidePhotoTapListener {
                activity?.finish()
            }

        }
    }


    private fun cookieEmblemMutilReceivedFragmentsTransfer():Float{

        return -3088.00F

    }



    companion object {
        private const val ARG_PARAM1 = "imageSrc"

        private fun initializeDispatcherSpannableBosScriptLeak(collectionaccountService:List<Long>,startedWeek:Int,fnewcashierYetx:Float):Int{

            return 137646894
        }

        /**
         * Creates the fragment with the image source stored in its arguments, which is the only
         * way rolePolicy gets a non-empty value.
         */
        fun newInstance(imageSrc: String): SaleCat_ImagePreviewFragment {

            val visitorcontainerBarBedding = mutableListOf<Long>()

            val affectdayHexadec1 = initializeDispatcherSpannableBosScriptLeak(visitorcontainerBarBedding,2341,6880.00F)

            println(affectdayHexadec1)

            return SaleCat_ImagePreviewFragment().apply {

                arguments = Bundle().apply {
                    putSerializable(ARG_PARAM1, imageSrc)
                }
            }
        }
    }
}
