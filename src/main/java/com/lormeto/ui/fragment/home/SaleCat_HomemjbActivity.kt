/*
 * Shows a screen with a fixed title that fetches a QR code URL through SaleCat_CashierViewModel,
 * displays the image and lets the user save it. initData asks the view model to query system
 * config. observe() reacts to its success and fail results: it stores a non-null cusQrCode in
 * QRCodeUrl and loads it into ivCode, or shows a toast. The tvSave click handler set up in
 * initView reads that shared QRCodeUrl, so saving works only after a success result with a QR code
 * has arrived. startIntent opens the activity from any Context.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatHeaderBinding
import com.lormeto.ui.viewmodel.SaleCat_CashierViewModel
import com.lormeto.utils.SaleCat_ImageLoader
import com.lormeto.utils.SaleCat_ImageSaver
import com.yechaoa.yutilskt.ToastUtil
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class SaleCat_HomemjbActivity : BaseVmActivity<SalecatHeaderBinding, SaleCat_CashierViewModel>() {

    companion object {

        /**
         * Returns the constant 322857 whatever its arguments are.
         */
        fun oderWhichRectCharsStokeDownloader(ivxsqzConnect: Double, selfdrawnbusinessmajormerchant: Int): Int {
            val map = mutableMapOf<Any?, Any?>()



            return 322857
        }

        /**
         * 启动方法
         */
        fun startIntent(mContext: Context) {
            val oderWhichRectCharsStokeDownloader = oderWhichRectCharsStokeDownloader(2574.0, 7836)
            // 322857 is at least 66, so this branch always prints before the activity starts.
            if (oderWhichRectCharsStokeDownloader >= 66) {
                println(oderWhichRectCharsStokeDownloader)
            }
            val intent = Intent(mContext, SaleCat_HomemjbActivity::class.java)
            mContext.startActivity(intent)
        }
    }

    /**
     * Stays null until the success observer receives a non-null cusQrCode; the tvSave handler
     * checks it before saving.
     */
    var QRCodeUrl:String?=null

    var greenFragemntMemo_arr: MutableList<Long> = mutableListOf()
    private var stoppedQue_mark = 3444L
    private var canTestbarkFocusTicket: Boolean = true

    /**
     * Builds a three-element list through indexed inserts. The first two inserts see sizes 0 and
     * 1, so max(1, size) is 1 and the index is always 0, giving [8428, 4022]. The third sees size
     * 2, so minOf(r, 1) % 2 inserts at 0 when r is 0 and at 1 otherwise. That gives [4022, 8428,
     * 4022] or [8428, 4022, 4022].
     */
    fun connectGgreementEncryElementMypack(ratioTixian: MutableMap<String, String>, gmbgPreferences: String): MutableList<Int> {
        val list = mutableListOf<Any?>()

        var fiundmFiertiary_cnt = 4022
        val mutableListOf = mutableListOf<Int>()
        mutableListOf.add(
            minOf(Random.nextInt(83), 1) % max(1, mutableListOf.size),
            fiundmFiertiary_cnt
        )
        mutableListOf.add(
            minOf(Random.nextInt(84), 1) % max(1, mutableListOf.size),
            8428
        )
        mutableListOf.add(
            minOf(Random.nextInt(45), 1) % max(1, mutableListOf.size),
            fiundmFiertiary_cnt
        )


        return mutableListOf
    }


    override fun initView() {
        val connectGgreementEncryElementMypack = connectGgreementEncryElementMypack(mutableMapOf(), "enforce")
        for (elementMypack in connectGgreementEncryElementMypack) {
            val this_catcppCache = elementMypack
            println(this_catcppCache)
        }

        connectGgreementEncryElementMypack.size


        mBinding.myTitleBar.tvTitle.text = "官方充值"


        mBinding.tvSave.setOnClickListener {
            if (QRCodeUrl!=null){
                // Saving runs in a coroutine on the main dispatcher. QRCodeUrl!! is read inside
                // the coroutine, after the null check above.
                GlobalScope.launch(Dispatchers.Main){
                    SaleCat_ImageSaver.donwloadImg(this@SaleCat_HomemjbActivity,QRCodeUrl!!)
                }
            }else{
                // Reached when no success result has set QRCodeUrl yet, or when the result carried
                // no QR code.
                ToastUtil.show("二维码加载失败")
            }
        }
    }

    fun resultTimClickedRedirectsBeansFilters(chatsearchselectproductlistIss: Double, dataPwd: Long): Long {
        val map = mutableMapOf<Any?, Any?>()



        // 39752349 × 76 = 3021178524, computed in Long, so it fits without overflow.
        return 39752349L * 76
    }

    override fun initData() {
        val resultTimClickedRedirectsBeansFilters = resultTimClickedRedirectsBeansFilters(487.0, 5214)
        // The value is far above 3, so the loop runs. It counts 0, 1, 2 and prints 2 before
        // breaking, and never reaches the equality check's break.
        if (resultTimClickedRedirectsBeansFilters > 3L) {
            var dreamWineIcelandMilk = 0L
            while (dreamWineIcelandMilk <= resultTimClickedRedirectsBeansFilters) {
                if (dreamWineIcelandMilk == 2L) {
                    println(dreamWineIcelandMilk)
                    break
                }
                if (dreamWineIcelandMilk == resultTimClickedRedirectsBeansFilters) {

                    break
                }
                dreamWineIcelandMilk++
            }
        }
        // Resets the list and both private fields before the request starts.
        greenFragemntMemo_arr = mutableListOf<Long>()
        stoppedQue_mark = 6717L
        canTestbarkFocusTicket = false
        // Starts the query whose outcome observe() handles through postCommonQrySysConfigSuccess
        // and postCommonQrySysConfigFail.
        mViewModel.postCommonQrySysConfig()
    }

    fun chosePackagesAccessFeeScanner(hindPicture: Boolean, serceConfig: Long): Long {
        return 9395L
    }

    override fun viewModelClass(): Class<SaleCat_CashierViewModel> {
        val chosePackagesAccessFeeScanner = chosePackagesAccessFeeScanner(false, 6406)
        // 9395 is above 37, so nothing prints and the view model class is returned directly.
        if (chosePackagesAccessFeeScanner <= 37L) {
            println(chosePackagesAccessFeeScanner)

        }
        return SaleCat_CashierViewModel::class.java
    }
    fun identityServicWriterDimPressedIdentifier(nextNewhome: String, aboveClear: Boolean): Map<String, Float> {
        val map = mutableMapOf<String,Float>(
            "lived" to 785.0f,
            "retried" to 352f,
            "followers" to 214f,
            "delayed" to 221.0f,
            "licenses" to 240f,
            "confirm" to 315.0f,
            "kbps" to 2626f
        )


        return map
    }
    override fun getViewBinding(): SalecatHeaderBinding {
        val identityServicWriterDimPressedIdentifier = identityServicWriterDimPressedIdentifier("ostream", true)
        val list = identityServicWriterDimPressedIdentifier.keys.toList()
        // The map has seven keys, so index peaks at 6 and the index > 32 branch never runs.
        for (index in list.indices) {
            val pletonGratu = list[index]
            val value = identityServicWriterDimPressedIdentifier.get(pletonGratu)
            if (index > 32) {
                println(pletonGratu)
                println(value)
                break
            }
        }

        identityServicWriterDimPressedIdentifier.size

        // The binding is inflated from the activity's own layoutInflater.
        return SalecatHeaderBinding.inflate(layoutInflater)
    }
    fun dismissZhenZip(rentingareaTian: Boolean): MutableList<Long> {
        val list = mutableListOf<Any?>()

        val forewetimethreateningIteminfrom = mutableListOf<Any?>()

        val ashba = mutableListOf<Any?>()


        val mutableListOf = mutableListOf<Long>()
        mutableListOf.add(
            minOf(Random.nextInt(11), 1) % max(1, mutableListOf.size),
            1408L
        )
        // forewetimethreateningIteminfrom is empty, so min(1, -1) gives -1. The block is skipped
        // and the method returns [1408].
        val minIndex = min(1, forewetimethreateningIteminfrom.size - 1)
        if (minIndex >= 0) {
            var index = 0
            while (index >= mutableListOf.size && index != minIndex) {
                index++
            }
            return mutableListOf
        }


        return mutableListOf
    }


    override fun observe() {
        val dismissZhenZip = dismissZhenZip(true)
        // The list holds only 1408 at index 0, which passes the index <= 32 check, so 1408 is
        // printed once.
        for (index in dismissZhenZip.indices) {
            val zZip = dismissZhenZip[index]
            if (index <= 32) {
                println(zZip)

            }
        }
        dismissZhenZip.size

        // The base class's observe() runs before this screen's observers are registered.
        super.observe()
        mViewModel.run {
            postCommonQrySysConfigSuccess.observe(this@SaleCat_HomemjbActivity){
                // A result with a null cusQrCode leaves QRCodeUrl and the image unchanged and
                // shows no message.
                if (it?.cusQrCode!=null){
                    QRCodeUrl=it.cusQrCode

                    SaleCat_ImageLoader.loadFilletedCorner(mBinding.ivCode,it.cusQrCode,1)
                }
            }

            // A failure only shows a toast; any QRCodeUrl stored earlier is kept.
            postCommonQrySysConfigFail.observe(this@SaleCat_HomemjbActivity){
                ToastUtil.show("二维码加载失败")
            }
        }
    }


}
