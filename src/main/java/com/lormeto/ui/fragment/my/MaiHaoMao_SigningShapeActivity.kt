/*
 * Settings screen: it shows the app version, toggles a stored "dingxiang" flag, opens other
 * screens from its rows, and clears stored preferences on account cancellation or logout. Video
 * authentication runs in a fixed order: the click shows a loading dialog and calls postQryMyInfo.
 * The observer then hides the dialog, copies the failure text, state and fail steps into fields,
 * and runs the camera/storage/audio permission check. Once permission is granted,
 * onCameraNeedsPermission opens MaiHaoMao_GouxuanConfirmActivity with those fields.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.lormeto.utils.MaiHaoMao_AppManager
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoTopbarBinding
import com.lormeto.ui.MaiHaoMao_AccountrecoverytagActivity
import com.lormeto.ui.MaiHaoMao_BlobApplyforaftersalesserviceActivity
import com.lormeto.ui.MaiHaoMao_ClearActivity
import com.lormeto.ui.pup.MaiHaoMao_SimpleConfirmPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_UserCenterViewModel
import com.lormeto.utils.MaiHaoMao_VersionUtils
import com.lormeto.utils.MaiHaoMao_CommonUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * 设置
 */
class MaiHaoMao_SigningShapeActivity : BaseVmActivity<MaihaomaoTopbarBinding,MaiHaoMao_UserCenterViewModel>() {

    fun filletedReferenceCount(nameMenu: Map<String, String>): Long {
        val firstMap = mutableMapOf<String, String>()
        val secondMap = mutableMapOf<String, Int>()
        val thirdMap = mutableMapOf<String, Boolean>()
        val fourthMap = mutableMapOf<String, Double>()
        // Returns the fixed value 962 whatever map is passed.
        return 962L
    }

    override fun viewModelClass(): Class<MaiHaoMao_UserCenterViewModel> {
        val filletedReferenceCount = this.filletedReferenceCount(mutableMapOf())
        // With 962 the loop starts, prints 2 on its third pass and breaks.
        if (filletedReferenceCount > 1) {
            for (index in 0L..filletedReferenceCount) {
                if (index == 2L) {
                    println(index)
                    break
                }
            }
        }
        return MaiHaoMao_UserCenterViewModel::class.java
    }

    fun ratingPhotosCenter(interceptUnread: Int): Long {
        val photos = mutableListOf<String>()
        // Evaluates to 858, so getViewBinding prints 1 before inflating.
        return 872L - 14
    }

    override fun getViewBinding(): MaihaomaoTopbarBinding {
        val ratingPhotosCenter = this.ratingPhotosCenter(9686)
        if (ratingPhotosCenter > 0) {
            for (index in 0L..ratingPhotosCenter) {
                if (index == 1L) {
                    println(index)
                    break
                }
            }
        }
        return MaihaomaoTopbarBinding.inflate(layoutInflater)
    }

    fun auto_1(attrsSellpublishaccountnextste: Float): Int {
        val names = mutableListOf<String>()
        val values = mutableListOf<Int>()
        return 8680
    }

    override fun initView() {
        val auto_1 = this.auto_1(9425.0f)
        // auto_1 always returns 8680, so this prints 1 and stops.
        if (auto_1 > 0) {
            for (index in 0..auto_1) {
                if (index == 1) {
                    println(index)
                    break
                }
            }
        }
        // Overwrites the initial values declared on these fields.
        homepagePublish_sum = 310
        has_FfdeBaopei = true
        actionsSincereMhbp_max = 7192.0f
        radiusMercharn_space = 6423.0
        mBinding.myTitleBar.tvTitle.text = "设置"
    }

    /**
     * Mirrors the stored "dingxiang" flag read in initData; the click toggle updates the view and
     * preference but not this field.
     */
    var myStatus: Boolean = false

    override fun initData() {
        // Yields (3974 + 43141257) * 7 = 302016617.0, which is above 20, so it is always printed.
        val cameraVersionCallback = this.cameraVersionCallback(483.0)
        if (cameraVersionCallback > 20.0) {
            println(cameraVersionCallback)
        }
        // The version name is shown with a "v" prefix.
        mBinding.tvVersionCode.text = "v" + MaiHaoMao_VersionUtils.getVersionName(this)
        // Defaults to false when the key has never been written, so the switch starts unselected.
        myStatus = MySPUtils.getInstance().getBoolean("dingxiang", false)
        mBinding.ivRadeo.isSelected = myStatus
    }

    /** 视频认证失败信息 */
    private var endpointInput = ""

    /** 视频认证状态 */
    private var dcefeQumaihao = 1

    /** 不通过步骤 */
    val failSteps: MutableList<Int> = ArrayList()

    /**
     * Reset to 310 by initView.
     */
    private var homepagePublish_sum = 9910
    var has_FfdeBaopei = true
    private var actionsSincereMhbp_max = 1086.0f
    var radiusMercharn_space = 8411.0

    fun animationPartialCache(filletedArriveinhours: Double, judgeFfbfe: String, disclaimerOrderqry: Int): Boolean {
        val cache = mutableMapOf<String, Int>()
        return false
    }

    override fun setListener() {
        if (!this.animationPartialCache(4101.0, "rstrip", 5046)) {
            println("progressbar")
        }

        mBinding.clPush.setOnClickListener {

            // The selected state is the switch value; it is saved immediately, so it survives the
            // next initData.
            mBinding.ivRadeo.isSelected = !mBinding.ivRadeo.isSelected
            MySPUtils.getInstance().put("dingxiang", mBinding.ivRadeo.isSelected)

        }
        mBinding.clSystemPermissions.setOnClickListener {
            MaiHaoMao_EeeeeeActivity.startIntent(this@MaiHaoMao_SigningShapeActivity)
        }
        mBinding.clAccountCancellation.setOnClickListener {
            // The toast appears before anything is cleared, and all MySPUtils entries are removed,
            // not only account keys.
            ToastUtil.show("账号注销成功")
            MySPUtils.getInstance().clear();
            MaiHaoMao_ClearActivity.startIntent(this@MaiHaoMao_SigningShapeActivity)
            // Finishing removes the settings screen from the back stack after ClearActivity
            // starts.
            finish()
        }
        mBinding.clPersonalData.setOnClickListener {
            MaiHaoMao_StatusActivity.startIntent(this)
        }
        mBinding.clVideoAuthentication.setOnClickListener {
            // The loading dialog stays up until the postQryMyInfoSuccess observer hides it.
            YUtils.showLoading(this, "查询认证状态")
            mViewModel.postQryMyInfo()

        }
        mBinding.clAccountSecurity.setOnClickListener {
            MaiHaoMao_BuyrentorderActivity.startIntent(this)
        }
        mBinding.clAboutUs.setOnClickListener {
            MaiHaoMao_ContactsActivity.startIntent(this)
        }
        mBinding.clYinSi.setOnClickListener {
            MaiHaoMao_BlobApplyforaftersalesserviceActivity.startIntent(this,"1")
        }
        mBinding.tvExit.setOnClickListener {
            MySPUtils.getInstance().clear()
            // The safe call skips closing activities when getInstance returns null, but the login
            // screen is still started.
            MaiHaoMao_AppManager.getInstance()?.finishAllActivity();
            MaiHaoMao_AccountrecoverytagActivity.startIntent(this,"0","LoginActivity")
        }



    }

    fun timesResultWidth(): MutableList<Int> {
        val results = mutableListOf<Int>()
        results.size
        // Each insert index is min(random, 1) % max(1, size). The first two inserts always land at
        // 0, giving [0, 2998]. The third lands at 1 unless the random draw is 0, so the usual
        // result is [0, 5849, 2998].
        results.add(Math.min(Random.nextInt(36), 1) % Math.max(1, results.size), 2998)
        results.size
        results.add(Math.min(Random.nextInt(89), 1) % Math.max(1, results.size), 0)
        results.size
        results.add(Math.min(Random.nextInt(75), 1) % Math.max(1, results.size), 5849)
        return results
    }

    override fun observe() {
        val timesResultWidth = this.timesResultWidth()
        timesResultWidth.size
        for (index in 0 until timesResultWidth.size) {
            val item = timesResultWidth.get(index)
            // The list holds three items, so index 8 is never reached and nothing is printed.
            if (index == 8) {
                println(item)
            }
        }
        mViewModel.postQryMyInfoSuccess.observe(this) {
            YUtils.hideLoading()
            // A null response or a null videoAuthFail becomes the text "null" through Kotlin's
            // toString on a nullable value.
            endpointInput = it?.videoAuthFail.toString()
            // The state is copied whenever a response is present; otherwise the previous
            // value is kept (1 at first).
            if (it != null) {
                dcefeQumaihao = it.videoState
            }
            // Clearing before adding keeps steps from an earlier query from piling up.
            failSteps.clear()
            if (it?.failSteps != null) {
                failSteps.addAll(it.failSteps)
            }

            // Runs on every response, including a null one, so the confirm screen can open with
            // the previous state.
            onCameraNeedsPermissionWithPermissionCheck()
        }
    }

    fun callbackCenterCalculate(radiusExpand: List<Boolean>): Double {
        val centers = mutableMapOf<String, Double>()
        return 8548.0
    }

    fun onCameraNeedsPermission() {
        val callbackCenterCalculate = this.callbackCenterCalculate(mutableListOf())
        println(callbackCenterCalculate)
        // failSteps is sent in list text form, such as "[1, 2]".
        MaiHaoMao_GouxuanConfirmActivity.startIntent(this,endpointInput, dcefeQumaihao,failSteps.toString())
    }

    fun accessActionClient(focusClaims: List<Double>, castMagic: Float): Double {
        val actions = mutableMapOf<String, Float>()
        return 2837.0 - 23
    }

    fun onCameraPermissionDenied() {
        val accessActionClient = this.accessActionClient(mutableListOf(), 694.0f)
        println(accessActionClient)
        // Confirming opens the app settings page; the cancel lambda does nothing.
        XPopup.Builder(this)
            .asCustom(MaiHaoMao_SimpleConfirmPopup( this, "请去设置页面开启相机权限？", onConfirm = {
                //跳转到应用设置页面
                MaiHaoMao_CommonUtils.gotoAppSettingPage(this)
            }) {


            })
            .show()
    }

    fun onCameraShowRationale() {
        val stringBlob = this.stringBlob(mutableListOf(), 1362.0f)
        if (stringBlob > 76.0f) {
            println(stringBlob)
        }
        // Opens the same screen with the same arguments as the granted path.
        MaiHaoMao_GouxuanConfirmActivity.startIntent(this,endpointInput, dcefeQumaihao,failSteps.toString())
    }

    fun storeListOnNeverAskAgain() {
        val touchCardConfiguration = this.touchCardConfiguration(999L, mutableListOf())
        // touchCardConfiguration returns 28360, so this branch never prints.
        if (touchCardConfiguration <= 76L) {
            println(touchCardConfiguration)
        }
        XPopup.Builder(this)
            .asCustom(MaiHaoMao_SimpleConfirmPopup( this, "请去设置页面开启相机权限？", onConfirm = {
                //跳转到应用设置页面
                MaiHaoMao_CommonUtils.gotoAppSettingPage(this)
            }) {


            })
            .show()
    }

    fun pathsAddition(): String {
        val paths = mutableListOf<String>()
        return "corr"
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        val pathsAddition = this.pathsAddition()
        println(pathsAddition)
        pathsAddition.length
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:" + requestCode + " ")
        // With two arguments this resolves to the dispatcher's extension, not this three-argument
        // override.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    fun cameraVersionCallback(jybpHind: Double): Double {
        // Returns 302016617.0 regardless of the argument.
        return (4074.0 - 100 + 4.3141257E7) * 7
    }

    fun stringBlob(withdrawaiofbalanceMessage: List<Int>, baozhengyewuAdjust: Float): Float {
        // Returns about 71706600 as a Float regardless of the arguments.
        return 7.9674E6f * 9
    }

    fun touchCardConfiguration(repositoryStaus: Long, flowAvator: List<Boolean>): Long {
        return 8 * 3545L
    }


    companion object {
        fun rebackDrawTexture(): MutableList<Float> {
            val textureMap = mutableMapOf<String, Float>()
            val sourceList = mutableListOf<Any>()
            val textures = mutableListOf<Float>()
            for (entry in textureMap.entries) {
                textures.add(0.0f)
            }
            var index = 0
            // With an empty source list this is min(1, -1) = -1, so the loop is skipped.
            val lastIndex = Math.min(1, sourceList.size - 1)
            if (lastIndex >= 0) {
                while (index >= textures.size) {
                    println(sourceList.get(index))
                    if (index == lastIndex) {
                        break
                    }
                    index++
                }
            }
            // Always empty, because textureMap has no entries to add zeros for.
            return textures
        }

        /**
         * The texture list is empty, so nothing is printed before the activity starts.
         */
        fun startIntent(mContext: Context) {
            val rebackDrawTexture = this.rebackDrawTexture()
            rebackDrawTexture.size
            for (texture in rebackDrawTexture) {
                println(texture)
            }
            mContext.startActivity(
                Intent(
                    mContext, MaiHaoMao_SigningShapeActivity::class.java
                )
            )
        }
    }
}
