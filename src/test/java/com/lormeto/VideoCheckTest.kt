package com.lormeto

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lormeto.ui.fragment.my.MaiHaoMao_GouxuanConfirmActivity
import com.lormeto.ui.fragment.my.SaleAccount_AdapterActivity
import com.lormeto.ui.fragment.my.SaleCat_ActivityBackActivity
import com.lormeto.ui.fragment.my.signingfgt.MaiHaoMao_SellingFragment
import com.lormeto.ui.fragment.my.signingfgt.SaleAccount_CommoditymanagementsearchFragment
import com.lormeto.ui.fragment.my.signingfgt.SaleCat_AaaaaaTianjiaFragment
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** J20: the video centre's first step: both ID card photos picked, uploaded to the bucket, and user/certCheck gives the application number. */
@RunWith(RobolectricTestRunner::class)
class VideoCheckTest {
    @Test
    fun saleAccountChecksIdCards() = checksIdCards("13800007041", SaleAccount_CommoditymanagementsearchFragment::class.java) {
        SaleAccount_AdapterActivity.startIntent(it, "", 0, "[]")
    }

    @Test
    fun saleCatChecksIdCards() = checksIdCards("13800007042", SaleCat_AaaaaaTianjiaFragment::class.java) {
        SaleCat_ActivityBackActivity.startIntent(it, "", 0, "[]")
    }

    @Test
    fun maiHaoMaoChecksIdCards() = checksIdCards("13800007043", MaiHaoMao_SellingFragment::class.java) {
        MaiHaoMao_GouxuanConfirmActivity.startIntent(it, "", 0, "[]")
    }

    /** Without both photos the step refuses to submit. */
    @Test
    fun idCardsAreRequired() {
        val token = logInAs("13800007044").token
        val (_, step) = openSteps(SaleCat_AaaaaaTianjiaFragment::class.java) { SaleCat_ActivityBackActivity.startIntent(it, "", 0, "[]") }
        step.requireView().findViewById<View>(R.id.tvCommit).performClick()
        assertEquals("请上传身份证正面或反面", ShadowToast.getTextOfLatestToast())
        idleFor(300)
        assertEquals(null, certCheck(token))
    }

    private fun checksIdCards(phone: String, stepClass: Class<out Fragment>, open: (Context) -> Unit) {
        val token = logInAs(phone).token
        val (steps, step) = openSteps(stepClass, open)
        pickPhoto(steps, step.requireView().findViewById(R.id.clAvatarFaceClick), 1)
        pickPhoto(steps, step.requireView().findViewById(R.id.clNationalEmblemFace), 2)
        val commit = step.requireView().findViewById<View>(R.id.tvCommit)
        waitFor { commit.isSelected }
        commit.performClick()
        waitFor { steps.findViewById<ViewPager>(R.id.myViewPager).currentItem == 1 }
        assertTrue(MySPUtils.getInstance().getString(SpConstant.APPLY_NO).startsWith("AP"))
        val sent = certCheck(token)!!
        for (side in listOf("certFrontImg", "certBackImg")) assertTrue(java.net.URL(sent[side].asString).readBytes().isNotEmpty())
    }

    /** Opens the centre as its callers do; it shows the backend's state 0, and applying opens the step screen. */
    private fun openSteps(stepClass: Class<out Fragment>, open: (Context) -> Unit): Pair<FragmentActivity, Fragment> {
        val app = RuntimeEnvironment.getApplication()
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("external")
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val centre = openFrom(open)
        val apply = centre.findViewById<TextView>(R.id.tvCommit)
        waitFor { apply.text.toString() == "申请视频认证" }
        apply.performClick()
        var intent: Intent? = null
        waitFor { shadowOf(centre).nextStartedActivity?.also { intent = it } != null }
        @Suppress("UNCHECKED_CAST")
        val steps = Robolectric.buildActivity(Class.forName(intent!!.component!!.className) as Class<FragmentActivity>, intent).setup().get()
        waitFor { steps.supportFragmentManager.fragments.any { stepClass.isInstance(it) && it.isResumed } }
        return steps to steps.supportFragmentManager.fragments.first { stepClass.isInstance(it) }
    }

    private fun journal() = JsonParser.parseString(java.net.URL(TestBackend.server.baseUrl + "__test/requests").readText()).asJsonArray.map { it.asJsonObject }

    private fun certCheck(token: String): JsonObject? = journal()
        .lastOrNull { it["path"].asString == "user/certCheck" && it["authorization"]?.takeIf { a -> !a.isJsonNull }?.asString == token }
        ?.getAsJsonObject("body")
}

/** Taps the photo row, chooses the album in the sheet, answers the system picker with a JPEG file and waits for its upload (the nth loading closed, after the crop step where the screen asks for one); gives back the file. */
internal fun pickPhoto(screen: Activity, row: View, nth: Int, loading: String = "图片上传中"): File {
    row.performClick()
    shownPopupView(R.id.tvPhotoAlbumSelection).performClick()
    var pick: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
    waitFor { shadowOf(screen).nextStartedActivityForResult?.also { pick = it } != null }
    assertEquals(Intent.ACTION_GET_CONTENT, pick!!.intent.action)
    val file = File(screen.cacheDir, "card${row.id}.jpg")
    file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    shadowOf(screen).receiveResult(pick!!.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    waitFor(20_000) { cropIfAsked(screen); uploadsDone(loading) == nth }
    return file
}

/** Runs the picker's screenless crop step when it is started, and hands its result back. */
private fun cropIfAsked(screen: Activity) {
    val asked = shadowOf(screen).nextStartedActivityForResult ?: return
    val crop = Robolectric.buildActivity(com.yalantis.ucrop.UCropActivity::class.java, asked.intent).setup().get()
    waitFor { crop.isFinishing }
    shadowOf(screen).receiveResult(asked.intent, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)
}

/** Uploads finished: the screen's loading dialogs with that text that have closed again. */
private fun uploadsDone(loading: String) = ShadowDialog.getShownDialogs().count { d ->
    !d.isShowing && d.window!!.decorView.let { v -> v is android.view.ViewGroup && texts(v).any { it.startsWith(loading) } }
}

private fun texts(v: View): List<String> = when (v) {
    is TextView -> listOf(v.text.toString())
    is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else -> emptyList()
}
