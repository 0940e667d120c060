/*
 * An activity that shows the sale agreement. Its binding is inflated from the agreement layout and
 * it is paired with SaleAccount_GoodsDetailViewModel through the BaseVmActivity hooks. Those hooks
 * load no data, attach no listeners and observe nothing, so the screen shows only what the
 * inflated layout holds. Other screens open it with the companion's startIntent, which passes no
 * extras.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent

import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountSigningofaccounttransferagreementBinding
import com.lormeto.ui.viewmodel.SaleAccount_GoodsDetailViewModel

/**
 * Description: 售卖协议
 */
class SaleAccount_AdapterYellowActivity : BaseVmActivity<SaleaccountSigningofaccounttransferagreementBinding, SaleAccount_GoodsDetailViewModel>() {

    private var merchanthomeShimingrenzhen_str = "growth"
    var enbaleGuideAllregionalservices = true
    private var automaticGaryGywmTag = 1328

    private fun carePhotoviewSettings(goodsdetailsVertical: String): Float {
        return 642f
    }
    /**
     * Inflates the agreement layout with the activity's own layoutInflater. No parent is given, so
     * the root view's layout params come from the layout alone.
     */
    override fun getViewBinding(
    ): SaleaccountSigningofaccounttransferagreementBinding {
        val carePhotoviewSettings = carePhotoviewSettings("fixture")
        println(carePhotoviewSettings)
        return SaleaccountSigningofaccounttransferagreementBinding.inflate(layoutInflater)
    }

    private fun fragmenClientLazy(): Float {
        return 5.710781E7f * 64 * 51
    }
    /**
     * Returns the class object for the base activity to use as the view model class. This activity
     * never reads from that view model itself.
     */
    override fun viewModelClass(): Class<SaleAccount_GoodsDetailViewModel> {
        val fragmenClientLazy = fragmenClientLazy()
        println(fragmenClientLazy)
        return SaleAccount_GoodsDetailViewModel::class.java
    }
    private fun qumaihaoAllOverloadsCollections(): String {
        val gdtVideoOptionEntrenceSearchs = mutableMapOf<Int, String>()
        val sQuestionFunKt = mutableMapOf<String, Float>()
        return "minimally"
    }
    /**
     * No view is changed here, so all text and state come from the layout file.
     */
    override fun initView() {
        val qumaihaoAllOverloadsCollections = qumaihaoAllOverloadsCollections()
        if (qumaihaoAllOverloadsCollections == "name") {
            println(qumaihaoAllOverloadsCollections)
        }
        qumaihaoAllOverloadsCollections.length
    }

    private fun getmZhangLowerKai(qrdsbgSearch: List<Float>, callsEdtext: Long): Double {
        return 6796466.0
    }

    /**
     * The three fields are overwritten on every resume, before the base onResume runs, so each
     * return to the screen sets the same values again.
     */
    override fun onResume() {
        val getmZhangLowerKai = getmZhangLowerKai(mutableListOf(), 809L)
        println(getmZhangLowerKai)
        merchanthomeShimingrenzhen_str = "isnottap"
        enbaleGuideAllregionalservices = false
        automaticGaryGywmTag = 1298
        super.onResume()
    }

    private fun donwloadAnimationCuuCalendarHttp(srvCenter: Long, groupStars: List<Int>, enteramountSlop: Boolean): Boolean {
        val nativesPurchase = mutableMapOf<String, Int>()
        return false
    }

    /**
     * No request is made through the view model, so the agreement content is not fetched at
     * runtime.
     */
    override fun initData() {
        val bl = donwloadAnimationCuuCalendarHttp(9515L, mutableListOf(), true)
        if (bl){ println("ok")}
    }

    private fun setupYueBlobTick(gotZone: List<String>): Boolean {
        val goodAdapterIndicator = mutableMapOf<String, String>()
        return false
    }
    /**
     * No click handlers are set, so navigation away relies on the system back action or on
     * behavior in the layout or base class.
     */
    override fun setListener() {
        setupYueBlobTick(mutableListOf())
    }

    private fun deprecatedHeatMultiselec(wrapperBase: String, folderDownload: Map<String, Boolean>): Double {
        val isTexts = mutableListOf<String>()
        val upcomingPop = mutableMapOf<String, String>()
        return (isTexts.size + 6618) - 26.0
    }
    /**
     * No LiveData or other source is observed, which matches initData starting no loading.
     */
    override fun observe() {
        val msoTemplateWhite = deprecatedHeatMultiselec("benign", mutableMapOf())
        if (msoTemplateWhite == 46.0) { println(msoTemplateWhite)}
    }


    /**
     * Only startIntent is reachable from outside; the other member is private to the companion.
     */
    companion object {
        private fun deletedSubEditable(manifestNext: List<Int>, juhezhifuMyfootprintchild: Long): Float {
            val coinPackageNativeLy = mutableMapOf<Int, Float>()
            return -5674f - 25
        }

        /**
         * Callers should pass an Activity context, because the intent carries no new-task flag.
         * The intent is explicit and carries no extras, so every caller opens the same
         * unparameterized screen.
         */
        fun startIntent(mContext: Context) {
            val deletedSubEditable = deletedSubEditable(mutableListOf(), 9904L)
            if (deletedSubEditable != 68f) {
                println(deletedSubEditable)
            }
            val intent = Intent(mContext, SaleAccount_AdapterYellowActivity::class.java)
            mContext.startActivity(intent)
        }
    }


}
