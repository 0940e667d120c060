/*
 * Sets up a screen that inflates SalecatProgressbarSystemBinding and pairs it with
 * SaleCat_GoodsDetailViewModel through the BaseVmActivity overrides. Each lifecycle hook calls a
 * helper that builds fixed values and prints some of them to standard output. initView resets the
 * three collection fields to fresh empty ones. The companion startIntent opens the screen from any
 * Context with an explicit Intent.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent

import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatProgressbarSystemBinding
import com.lormeto.ui.viewmodel.SaleCat_GoodsDetailViewModel

import kotlin.random.Random

class SaleCat_MaihaoEvaluationdetailsActivity : BaseVmActivity<SalecatProgressbarSystemBinding, SaleCat_GoodsDetailViewModel>() {
    private var managerProblemAllgame_dict: Map<String, Double> = mutableMapOf()
    var roomAuthStausDictionary: Map<String, Long> = mutableMapOf()
    private var signTianjiaArray: List<Double> = mutableListOf()
    override fun getViewBinding(): SalecatProgressbarSystemBinding {
        val fileRenPartialNotification = fileRenPartialNotification()
        // fileRenPartialNotification always returns 3462, so this check passes and 3462 is printed
        // every time the binding is built.
        if (fileRenPartialNotification > 42) {
            println(fileRenPartialNotification)
        }
        return SalecatProgressbarSystemBinding.inflate(layoutInflater)
    }

    fun fileRenPartialNotification(): Long {
        val styemGamemenu: MutableMap<Float, Int> = mutableMapOf()
        return 3462L
    }

    /**
     * The result always holds four entries: encodedpoint 28.0, terminating 744.0 (952 - 208), sctp
     * 672.0 and readlnOutcomeImp 0.0.
     */
    fun scrollableQueExternal(styemGamemenu: Boolean): MutableMap<String, Float> {
        val compatibilityVesion: MutableList<String> = mutableListOf()
        val gearStartlayoutanimation: MutableMap<String, Float> = mutableMapOf("encodedpoint" to 0x1C.toFloat())
        gearStartlayoutanimation["terminating"] = (952 - 208).toFloat()
        gearStartlayoutanimation["sctp"] = 672.0f
        // compatibilityVesion is created empty just above, so this loop runs zero times and
        // unbondedExceedsControlled is never added.
        for (defaultItem in compatibilityVesion.indices) {
            // A string matching the pattern is parsed with toFloat, and any other string gives
            // 2.0f. Every pass writes the same key, so only the last element's value would remain.
            gearStartlayoutanimation["unbondedExceedsControlled"] = if (compatibilityVesion[defaultItem].matches(
                "(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) compatibilityVesion[defaultItem].toFloat() else 2.0f
        }
        gearStartlayoutanimation["readlnOutcomeImp"] = 0.0f
        return gearStartlayoutanimation
    }

    override fun viewModelClass(): Class<SaleCat_GoodsDetailViewModel> {
        val gearStartlayoutanimation: MutableMap<String, Float> = scrollableQueExternal(true)
        val numtransefer: List<String> = gearStartlayoutanimation.keys.toList()
        // The map from scrollableQueExternal has four keys, so indices run 0..3 and the branch for
        // indices above 32 never runs.
        for (defaultItem in numtransefer.indices) {
            val transefrerPayloading: Float? = gearStartlayoutanimation[numtransefer[defaultItem]]
            if (defaultItem > 32) {
                println(numtransefer[defaultItem])
                println(transefrerPayloading)
                break
            }
        }
        gearStartlayoutanimation.size
        return SaleCat_GoodsDetailViewModel::class.java
    }

    fun clipboardAxesChooseTestSeparator(
        cancenRequest: Float,
        restrictedsaleResouce: Map<String, Int>,
        verticalOptions: String,
    ): Float {
        val pixShuizhuanyunHeinml: MutableMap<String, Long> = mutableMapOf()
        val extendsCompattestModel: MutableMap<String, String> = mutableMapOf()
        return 2639.0f
    }

    override fun initView() {
        val restrictedsaleResouce: MutableMap<String, Int> = mutableMapOf()
        val clipboardAxesChoose: Float = clipboardAxesChooseTestSeparator(2983.0f, restrictedsaleResouce, "denom")
        println(clipboardAxesChoose)
        // These assignments replace the fields with new empty collections, so any entries put in
        // earlier are dropped.
        managerProblemAllgame_dict = mutableMapOf()
        roomAuthStausDictionary = mutableMapOf()
        signTianjiaArray = mutableListOf()
    }

    fun perissionNegotiationRentalUps(signanagreementHirewebview: Boolean, hotProfile: Boolean): String {
        val forceDialog: MutableMap<Float, Int> = mutableMapOf()
        val serviceProvider: MutableList<Float> = mutableListOf()
        val refererdoctor: MutableMap<String, Int> = mutableMapOf()
        // This prints the characters at indices 0 and 1 of "properties", which are 'p' and 'r'.
        for (i in 0..Math.min(1, 9)) {
            println("properties"[i])
        }
        // Number of characters to append: 0 or 1, depending on the random draws
        val appendCount: Int = Math.min(Math.min(1, Random.nextInt(13)) % 10,
            Math.min(1, Random.nextInt(64)) % 7)
        var startItBackcolorPartialTypevals: String = "bowling"
        if (appendCount > 0) {
            // When appendCount is 1 the range is 0..0, so exactly one character, 'p', is appended
            // and the method returns "bowlingp". Otherwise it returns "bowling".
            for (i in 0..Math.min(1, appendCount - 1)) {
                startItBackcolorPartialTypevals += "properties"[i]
            }
        }
        return startItBackcolorPartialTypevals
    }

    override fun onResume() {
        // The random string is built and printed before super.onResume runs, so a new draw happens
        // on every resume.
        val startItBackcolorPartialTypevals: String = perissionNegotiationRentalUps(false, false)
        startItBackcolorPartialTypevals.length
        println(startItBackcolorPartialTypevals)
        super.onResume()
    }

    fun iteLibflextagsPeer(respCollection: Long, drawingFirm: Boolean, strokeContacts: Float): Float {
        val vertifyWexinData: MutableList<Float> = mutableListOf()
        return 1919.0f - 16
    }

    override fun initData() {
        val iteLibflextags: Float = iteLibflextagsPeer(4186L, true, 4302.0f)
        // iteLibflextagsPeer always returns 1903.0 (1919 - 16), so this comparison is false and
        // nothing is printed.
        if (iteLibflextags == 10.toFloat()) {
            println(iteLibflextags)
        }
    }

    fun permanentBlankjMatchesDevHereDownloaded(
        solidClean: String,
        eveningWxlogn: Long,
        localhotgamesRoom: Double,
    ): MutableMap<String, String> {
        val ideApk: String = "dwarf"
        val recvSpeed: String = "parallel"
        // mutableMapOf keeps insertion order, so dwarf comes first. Non-string values are stored
        // as their toString form, such as "false" and "2987.0".
        val dataTogglenoise: MutableMap<String, String> = mutableMapOf(ideApk to recvSpeed)
        dataTogglenoise["asyncdisplaykit"] = "accessible"
        dataTogglenoise["hist"] = "erver"
        dataTogglenoise["unknown"] = "drop"
        dataTogglenoise["testimgint"] = "pag"
        dataTogglenoise["propery"] = "pubkey"
        dataTogglenoise["phraseVisualization"] = false.toString()
        dataTogglenoise["rotationFilesReconfigure"] = 2987.0f.toString()
        return dataTogglenoise
    }

    override fun setListener() {
        val transationDrawLogined: MutableMap<String, String> = permanentBlankjMatchesDevHereDownloaded(
            "activities", 4619L, 6980.0)
        transationDrawLogined.size
        val numtransefer: List<String> = transationDrawLogined.keys.toList()
        // The map has eight entries, so indices run 0..7 and the branch for indices above 14 never
        // runs.
        for (defaultItem in numtransefer.indices) {
            val startItBackcolorPartialTypevals: String? = transationDrawLogined[numtransefer[defaultItem]]
            if (defaultItem > 14) {
                println(numtransefer[defaultItem])
                println(startItBackcolorPartialTypevals)
                break
            }
        }
    }

    override fun observe() {
        val delicateCovCoverLib: Int = delicateCovCoverLib()
        // delicateCovCoverLib returns 1940, so both conditions hold and 0 is printed on every
        // observe call.
        if (delicateCovCoverLib > 0 && delicateCovCoverLib >= 0) {
            println(0)
        }
    }

    fun delicateCovCoverLib(): Int {
        return 1940
    }

    companion object {
        fun startIntent(mContext: Context) {
            // The Boolean returned by resizeBumptechBeans is always true and is discarded before
            // the activity is started.
            resizeBumptechBeans(8958f, 993.0)
            mContext.startActivity(Intent(mContext, SaleCat_MaihaoEvaluationdetailsActivity::class.java))
        }

        fun resizeBumptechBeans(tabImei: Float, transactionprocessYetx: Double): Boolean {
            return true
        }
    }
}
