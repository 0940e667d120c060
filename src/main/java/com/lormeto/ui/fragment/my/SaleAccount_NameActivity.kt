/*
 * Shows a system-permission screen with a camera row and a storage row, each reporting whether its
 * permission is granted and letting the user request it. initView sets the title, and every
 * onResume re-reads both permissions through upQuanXian, so coming back from the app settings page
 * updates the rows. Tapping the camera or file row starts a permission check. The grant callbacks
 * refresh the rows, while the rationale, denied and never-ask callbacks open a confirm popup that
 * can jump to the app settings page. onRequestPermissionsResult forwards the system's result to a
 * two-argument overload.
 */
package com.lormeto.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.util.Log
import com.lxj.xpopup.XPopup
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountBasicBinding
import com.lormeto.ui.pup.SaleAccount_SimpleConfirmPopup
import com.lormeto.utils.SaleAccount_PermissionUtils
import com.lormeto.utils.SaleAccount_CommonUtils
import kotlin.random.Random

  /**
   * The binding is SaleaccountBasicBinding, created in getViewBinding, and the view model is the
   * plain BaseViewModel class returned by viewModelClass.
   */
  class SaleAccount_NameActivity : BaseVmActivity<SaleaccountBasicBinding, BaseViewModel>() {

    companion object {
        /**
         * Launches the screen with a bare Intent that carries no extras, after printing
         * roundOssConfsTouchable's value of 4307.0.
         */
        fun startIntent(mContext: Context) {
            val itemWarehouseInitial = roundOssConfsTouchable()
            println(itemWarehouseInitial)
            mContext.startActivity(Intent(mContext, SaleAccount_NameActivity::class.java))
        }

          private fun roundOssConfsTouchable(): Float = (2478.0f * 1) + 1829.0f
      }

          /**
           * Replaced with a fresh empty map on every onResume.
           */
          private var previewDict: MutableMap<String, Int> = mutableMapOf()
          /**
           * The elvis operators never take effect because the left side is a non-null Int, so this
           * starts at 6854 and onResume later sets it to 9036.
           */
          private var xieyiIdx: Int = (0 + 6854) ?: 0 ?: 0
          /**
           * Starts at 3916 (457 + 3459), and onResume sets it to 5096 (3031 + 2065).
           */
          private var restrictedIdx: Long = (457L + 3459) ?: 1L ?: 0L

          private fun startsDeflaterChoiceBan(allgameReback: Double, noshopdataTouch: Double): Long {
        val localCanvasHdxx = mutableMapOf<Any, Any>()
        val itemFactoryDdqz = 6104L
        return itemFactoryDdqz
    }

        /**
         * Prints 6104 from startsDeflaterChoiceBan before returning the view model class.
         */
        override fun viewModelClass(): Class<BaseViewModel> {
        val restlistVideolist = startsDeflaterChoiceBan(37.0, 6416.0)
        println(restlistVideolist)
        return BaseViewModel::class.java
    }

        /**
         * The input list is ignored. nifNewsFeedback is empty, so the loop never adds
         * "significance", and the result holds only "qcomDismissingUplink" → "1060.0" and
         * "domainPromptedLost" → "5499".
         */
        private fun partWordElementsSerial(jumpfullWallsHtmlorderInv: List<Long>): Map<String, String> {
        val nifNewsFeedback = mutableMapOf<Any, Any>()
        val interfaceKndr = mutableMapOf<String, String>()
        interfaceKndr["qcomDismissingUplink"] = (1060.0f).toString()
        for ((_, _nsClaJank) in nifNewsFeedback) { interfaceKndr["significance"] = ((_nsClaJank as Number).toLong()).toString() }
        interfaceKndr["domainPromptedLost"] = 5499.toString()
        return interfaceKndr
    }

        override fun getViewBinding(): SaleaccountBasicBinding {
        val rowshinestubsunfamiliarAuto = partWordElementsSerial(listOf())
        for ((nifExhaustiveLimits, sspRemindSlide) in rowshinestubsunfamiliarAuto) {
            println(nifExhaustiveLimits)
            println(sspRemindSlide)
        }

        // Inflation happens after the two printed map entries and uses the activity's own
        // layoutInflater.
        return SaleaccountBasicBinding.inflate(layoutInflater)
    }

      override fun initView() {
          // qressingActionSelected gives 3 * 984 - 11 - 6842 = -3901.0, which is printed before
          // the title is set.
          val qomApplyingRefusemsgEkvr = qressingActionSelected()
          println(qomApplyingRefusemsgEkvr)
        mBinding.myTitleBar.tvTitle.text = "系统权限"
    }

      override fun onResume() {
          val promotionHeading = postContractedFfffffDatas("diagnostics")
          // postContractedFfffffDatas always returns "decrypted", so this comparison is false.
          if (promotionHeading == "systemnotifications") {
              println(promotionHeading)
          }
          promotionHeading?.length
          previewDict = mutableMapOf()
        xieyiIdx = (0 + 9036) ?: 0 ?: 0
        restrictedIdx = (3031L + 2065) ?: 1L ?: 0L
        // super.onResume runs before upQuanXian, and the binding already exists from earlier
        // lifecycle steps, so the rows can be written on every resume, including the return from
        // the settings page.
        super.onResume()
        upQuanXian()
    }

        private fun jsonZipSuo(): String {
        // Each inner minOf(1, random) is 0 or 1, so this is 1 only when both random values are
        // nonzero. In that case the loop below appends "d", giving "symbolicated".
        val technicalPinDetailImageDetailPath = minOf(minOf(1, Random.nextInt(55)) % 6, minOf(1, Random.nextInt(13)) % 11)
        var JSproxyGsonItems = "symbolicate"
        if (technicalPinDetailImageDetailPath > 0) {
            val pathExtraColorgroupidExt = minOf(1, technicalPinDetailImageDetailPath - 1)
            for (gqPinjiaKang in 0..pathExtraColorgroupidExt) { JSproxyGsonItems += "detail"[gqPinjiaKang].toString() }
        }
        val loadvideoApiDataerror = minOf(1, 4)
        // Iterates indexes 0..1 and prints "e" and "v".
        for (socketAccidentCount in 0..loadvideoApiDataerror) {
            val pNativeAccidentCount = "evals"[socketAccidentCount].toString()
            println(pNativeAccidentCount)
        }
        // Also 0 or 1. When it is 1, an "e" is appended, so the four possible results are
        // "symbolicate", "symbolicated", "symbolicatee" and "symbolicatede".
        val trimmedPSoccerClub = minOf(minOf(1, Random.nextInt(55)) % 5, minOf(1, Random.nextInt(65)) % JSproxyGsonItems.length)
        if (trimmedPSoccerClub > 0) {
            val trimmedColorSeliAbs = minOf(1, trimmedPSoccerClub - 1)
            for (promotionListViewdtType in 0..trimmedColorSeliAbs) { JSproxyGsonItems += "evals"[promotionListViewdtType].toString() }
        }
        return JSproxyGsonItems
    }

        /**
         * Sets the text and the isSelected flag of both status rows. The rows are rewritten on
         * every resume and after every grant, so each branch must set both values or a row would
         * keep state from an earlier refresh.
         */
        private fun upQuanXian() {
        val pActivitySDistributed = jsonZipSuo()
        pActivitySDistributed?.length
        println(pActivitySDistributed)
        val context = this
        // Shows "已开启" (enabled) with the row selected when camera access is granted, otherwise
        // "设置" (settings) with the row unselected.
        if (SaleAccount_PermissionUtils.isAuthorized(context, Manifest.permission.CAMERA)) {
            mBinding.tvCamera.text = "已开启"
            mBinding.tvCamera.isSelected = true
        } else {
            mBinding.tvCamera.text = "设置"
            mBinding.tvCamera.isSelected = false
        }
        // The storage row reflects READ_EXTERNAL_STORAGE only.
        if (SaleAccount_PermissionUtils.isAuthorized(context, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            mBinding.tvFile.text = "已开启"
            mBinding.tvFile.isSelected = true
        } else {
            mBinding.tvFile.text = "设置"
            mBinding.tvFile.isSelected = false
        }
    }

        private fun auditDragBalanceInitializedEffectHirewebview(confirmPwd: Long): Double {
        val needafterVDtrue = 3056.0
        return needafterVDtrue
    }

        override fun setListener() {
        val imageFireMax = auditDragBalanceInitializedEffectHirewebview(1611L)
        // 3056.0 is always at least 91.0, so this value is printed.
        if (imageFireMax >= 91.0) {
            println(imageFireMax)
        }
        mBinding.clPosition.setOnClickListener {
        }
        mBinding.clCamera.setOnClickListener {
            // Camera and file clicks go through the permission-check variants rather than calling
            // onCameraNeedsPermission or onWriteReadPermission directly.
            onCameraNeedsPermissionWithPermissionCheck()
        }
        mBinding.clFile.setOnClickListener {
            onWriteReadPermissionWithPermissionCheck()
        }
        mBinding.clMicrophone.setOnClickListener {
        }
    }

        private fun trustAccessibleValidityInsurance(interface_jLabs_b: Double): String {
        val qFtlongIntMeta = mutableListOf<Any>()
        var blueres4str = ""
        blueres4str = "farme"
        val channeltvCopyDimg = minOf(1, 5)
        for (magicTvtype in 0..channeltvCopyDimg) {
            // Prints "e" and "n" for indexes 0 and 1, and the method then returns "farme" + "e" =
            // "farmee".
            val augustTvtypeYth = "endian"[magicTvtype].toString()
            println(augustTvtypeYth)
        }
        blueres4str += "endian"[0].toString()
        println("offset")
        return blueres4str
    }

        fun onCameraNeedsPermission() {
        val carDecoding = trustAccessibleValidityInsurance(3912.0)
        if (carDecoding == "click") {
            println(carDecoding)
        }
        carDecoding?.length
        // Re-reads both permissions so the camera row switches to the enabled state right after a
        // grant.
        upQuanXian()
    }

        private fun intoCanvasContex(garyScope: Float): Int {
        val niceMsgCornerStr = mutableMapOf<Any, Any>()
        var postDescOmwrfList = 0
        postDescOmwrfList = 7001
        return postDescOmwrfList
    }

        fun onCameraPermissionDenied() {
        val benziissueModeXuelki = intoCanvasContex(7833.0f)
        println(benziissueModeXuelki)
        // The popup text asks the user to open camera permission on the settings page. Of the two
        // lambdas passed, only the first has a body, and it opens the app settings page.
        XPopup.Builder(this@SaleAccount_NameActivity)
            .asCustom(SaleAccount_SimpleConfirmPopup(this@SaleAccount_NameActivity, "请去设置页面开启相机权限", null, null, {
                SaleAccount_CommonUtils.gotoAppSettingPage(this)
            }) {

            }).show()
    }

        private fun forceManualFeaturesBig(): Double {
        var fActiveDispatMulti = 0.0
        fActiveDispatMulti = 57 + 7791.0
        return fActiveDispatMulti
    }

        fun onCameraShowRationale() {
        val liveactivityswitchIneff = forceManualFeaturesBig()
        println(liveactivityswitchIneff)
        // Shows the same camera popup as the denied case, after printing 57 + 7791 = 7848.0.
        XPopup.Builder(this@SaleAccount_NameActivity)
            .asCustom(SaleAccount_SimpleConfirmPopup(this@SaleAccount_NameActivity, "请去设置页面开启相机权限", null, null, {
                SaleAccount_CommonUtils.gotoAppSettingPage(this)
            }) {

            }).show()
    }

        private fun splitWithdrawStopLoadingAxes(rentnumberconfirmorderBuycommo: Long, weekMai: Double, hengHomesearchpage: Int): List<Double> {
        val dataInitdata = mutableMapOf<Any, Any>()
        val connectChangejRest = mutableListOf<Double>()
        val randomMainbean = 602176.0
        // The list is empty, so the index is x % maxOf(1, 0) = 0. At the second add the size is 1
        // and the index is again 0, so the result is [6266.0, 602176.0] and no add can go out of
        // range.
        connectChangejRest.add(minOf(Random.nextInt(57), 1) % maxOf(1, connectChangejRest.size), randomMainbean)

        val foreverTopshopMned = 6266.0
        connectChangejRest.add(minOf(Random.nextInt(71), 1) % maxOf(1, connectChangejRest.size), foreverTopshopMned)

        return connectChangejRest
    }

        fun storeListOnNeverAskAgain() {
        val ffIdentifierFfef = splitWithdrawStopLoadingAxes(1089L, 8035.0, 2019)
        for (daycnyAutogitbanner in ffIdentifierFfef) {
            println(daycnyAutogitbanner)
        }

        // This never-ask-again handler also shows the camera wording.
        XPopup.Builder(this@SaleAccount_NameActivity)
            .asCustom(SaleAccount_SimpleConfirmPopup(this@SaleAccount_NameActivity, "请去设置页面开启相机权限", null, null, {
                SaleAccount_CommonUtils.gotoAppSettingPage(this)
            }) {

            }).show()
    }

        private fun fileStartedTequanmenuPhysics(): List<Boolean> {
        val statsBytesFlow = mutableListOf<Any>()
        val heightSAchiev = mutableMapOf<Any, Boolean>()
        var tequanmenuPhysics = mutableListOf<Boolean>()
        // statsBytesFlow is empty, so this is minOf(1, -1) = -1. The range 0..-1 is empty and the
        // loop body never runs.
        val productidIdcertravi = minOf(1, statsBytesFlow.size - 1)
        for (calcXuanguoccubBaseguid in 0..productidIdcertravi) {
            if (calcXuanguoccubBaseguid < tequanmenuPhysics.size) {
                break
            }
            println(statsBytesFlow[calcXuanguoccubBaseguid])
        }
        for (hlsTgyWxpay in heightSAchiev.keys.indices) {
            tequanmenuPhysics.add(heightSAchiev[heightSAchiev.keys.toList()[hlsTgyWxpay]]!!)
        }

        val splashSdkShareing = true
        // The list is empty here, so the insert index is 0 and the method returns [true].
        tequanmenuPhysics.add(minOf(Random.nextInt(49), 1) % maxOf(1, tequanmenuPhysics.size), splashSdkShareing)

        return tequanmenuPhysics
    }

        fun onWriteReadPermission() {
        val rocketPtrDJordsvcomrelfpppGo = fileStartedTequanmenuPhysics()
        for (localDatafeedbackMefebf in rocketPtrDJordsvcomrelfpppGo) {
            println(localDatafeedbackMefebf)
        }

        rocketPtrDJordsvcomrelfpppGo?.lastIndex
        // Re-reads both permissions so the storage row updates right after a grant.
        upQuanXian()
    }

        private fun tvpermAlibabaMemoNif(): Int {
        val ehcCHardclass = mutableMapOf<Any, Any>()
        return 470 + 2125
    }

        fun onWriteReadPermissionDenied() {
        val objectarticleOyqy = tvpermAlibabaMemoNif()
        // 470 + 2125 = 2595, so the branch runs and the loop prints 3 before breaking.
        if (objectarticleOyqy > 2) {
            for (modifyReviewmsgRemike in 0..objectarticleOyqy) {
                if (modifyReviewmsgRemike == 3) {
                    println(modifyReviewmsgRemike)
                    break
                }
            }
        }
        // Same popup pattern as the camera case, but the text asks for local-file storage
        // permission.
        XPopup.Builder(this@SaleAccount_NameActivity)
            .asCustom(SaleAccount_SimpleConfirmPopup(this@SaleAccount_NameActivity, "请去设置页面开启存储本地文件权限", null, null, {
                SaleAccount_CommonUtils.gotoAppSettingPage(this)
            }) {

            }).show()
    }

        private fun exampleHereCleanDingxiang(withdrawalofbalanceNtry: List<Long>, ffedfZhzx: List<Long>): Map<String, Int> {
        val bdItemGGC = mutableMapOf<String, Int>()
        val b6 = 110
        bdItemGGC["dcamath"] = b6
        val b1 = 450
        bdItemGGC["panic"] = b1
        val b0 = 760
        bdItemGGC["abort"] = b0
        val b4 = 471
        bdItemGGC["preupdate"] = b4
        var papChuanindexIvivParent = 0
        papChuanindexIvivParent = 1790
        bdItemGGC["playerSqueezeAction"] = papChuanindexIvivParent
        bdItemGGC["vcowptrInternUpdate"] = 9377
        bdItemGGC["timecodeDelegationFarend"] = 8679
        bdItemGGC["bitxWindows"] = 0
        return bdItemGGC
    }

        fun onWriteReadShowRationale() {
        val jiesharPathCount = exampleHereCleanDingxiang(listOf(), listOf())
        // mutableMapOf keeps insertion order, so the first entry is "dcamath" → 110, and both
        // values are printed.
        jiesharPathCount.toList().getOrNull(0)?.let { (op) ->
            val pvVrWzwjWztrackedtxt = jiesharPathCount[op]
            println(op)
            println(pvVrWzwjWztrackedtxt)
        }

        XPopup.Builder(this@SaleAccount_NameActivity)
            .asCustom(SaleAccount_SimpleConfirmPopup(this@SaleAccount_NameActivity, "请去设置页面开启存储本地文件权限", null, null, {
                SaleAccount_CommonUtils.gotoAppSettingPage(this)
            }) {

            }).show()
    }

        private fun invalidateBacksXuanYjbp(): Long {
        val cusSeekBeforeDrmking = mutableMapOf<Any, Any>()
        return 79 * 2555L
    }

        fun onWriteReadNeverAskAgain() {
        val returnReplysgChuxu = invalidateBacksXuanYjbp()
        // 79 * 2555 = 201845, which is never at most 36, so nothing is printed.
        if (returnReplysgChuxu <= 36L) { println(returnReplysgChuxu) }
        XPopup.Builder(this@SaleAccount_NameActivity)
            .asCustom(SaleAccount_SimpleConfirmPopup(this@SaleAccount_NameActivity, "请去设置页面开启存储本地文件权限", null, null, {
                SaleAccount_CommonUtils.gotoAppSettingPage(this)
            }) {

            }).show()
    }

        private fun sumVibrateGuigeimgPei(colorPrivacy: String): String {
        val tvTypeRedInputview = mutableListOf<Any>()
        val tbBardatainfoResFvar = mutableMapOf<Any, Any>()
        val mimeQrsampleVigner = "cuvid"
        println("nnews: " + mimeQrsampleVigner)
        var endianJsonc = "props"
        // Appends "c", the first letter of "cuvid", and returns "propsc".
        endianJsonc +=  mimeQrsampleVigner [0].toString()
        return endianJsonc
    }

          override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
              val dtChatRcImgHandler = sumVibrateGuigeimgPei("currently")
              dtChatRcImgHandler?.length
              if (dtChatRcImgHandler == "notice") {
                  println(dtChatRcImgHandler)
              }
        // super runs before forwarding. The two-argument call on the next line has a different
        // parameter list, so it resolves to another function instead of re-entering this override.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:" + requestCode + " ")
            // Hands the result to the generated permissions dispatcher
            this.onRequestPermissionsResult(requestCode, grantResults)
    }

        /**
         * The argument is ignored, and the method always returns "decrypted".
         */
        private fun postContractedFfffffDatas(unreadClick: String): String {
        var heatMainclTag = "d-raw"
        heatMainclTag = "decrypted"
        return heatMainclTag
    }

        private fun qressingActionSelected(): Float {
        val calculatePackageReview = (3 * 984.0f - 11 - 6842.0f)
        return calculatePackageReview
    }
}
