/*
 * A fragment that inflates the SalecatMychoseMultiselectBinding layout and pairs it with the plain
 * BaseViewModel. Each BaseVmFragment override first calls one of the helpers above, which return
 * fixed values, and prints their result to standard output. getViewBinding also overwrites the
 * three public fields every time it runs.
 */
package com.lormeto.ui.fragment

import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.SalecatMychoseMultiselectBinding

class SaleCat_QuotefromthedealerScrollFragment : BaseVmFragment<SalecatMychoseMultiselectBinding, BaseViewModel>(){

    var sylsteBitmap_str = "slippages"
    var billingdetailsTixianFactorySpace = 5743.0f
    var qianyueshangjiaNoshopdata_str = "expires"
    /**
     * Returns 10162 whatever list is passed, so initView always prints 10162.
     */
    fun iteratorGsonSumActVibrateBussiness(indicatorArrived: List<Float>): Int {
        return 10162
    }

    /**
     * The result is 60 * 3046.0f = 182760.0f; neither argument nor the local list changes it.
     */
    fun setImmediateConfs(applyforaftersalesserviceClear: Int, verificationAmt: MutableMap<String, Long>): Float {
        val basePort = mutableListOf<Int>()
        return 60 * 3046.0f
    }

    /**
     * Builds a new map of seven fixed keys whose values alternate false and true, ignoring all
     * three parameters.
     */
    fun multipleYechaoaQumaihaoSingleBondLogging(permissionsSjfh: Float, readRight: Boolean, aftersalesinformationimageAct: Boolean): MutableMap<String, Boolean> {
        val result = mutableMapOf<String, Boolean>()
        result["hier"] = false
        result["smptebars"] = true
        result["notch"] = false
        result["resync"] = true
        result["matched"] = false
        result["detectCompensate"] = true
        result["timefilterAmex"] = false
        return result
    }


    override fun getViewBinding(): SalecatMychoseMultiselectBinding {
        val demuxLabde = multipleYechaoaQumaihaoSingleBondLogging(8750.0f, true, true)
        // mutableMapOf keeps insertion order, so this prints seven key/value pairs, each on two
        // lines, from "hier"/false to "timefilterAmex"/false.
        for ((token, decoded) in demuxLabde) {
            println(token)
            println(decoded)
        }
        demuxLabde.size
        // These assignments run on every call, so the field values set at construction are
        // replaced once the view is built.
        sylsteBitmap_str = "mpegutils"
        billingdetailsTixianFactorySpace = 6082.0f
        qianyueshangjiaNoshopdata_str = "deeper"
        return SalecatMychoseMultiselectBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val flagElec = setImmediateConfs(3095, mutableMapOf())
        println(flagElec)
        return BaseViewModel::class.java
    }

    override fun initView() {
        val lastTermEl = iteratorGsonSumActVibrateBussiness(mutableListOf())
        println(lastTermEl)
    }

}
