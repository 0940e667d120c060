package com.lormeto

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.hardware.Camera
import android.media.CamcorderProfile
import android.media.MediaRecorder
import android.net.Uri
import android.os.Looper
import android.view.SurfaceView
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.viewpager.widget.ViewPager
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lormeto.ui.fragment.my.MaiHaoMao_GouxuanConfirmActivity
import com.lormeto.ui.fragment.my.MaiHaoMao_SigningShapeActivity
import com.lormeto.ui.fragment.my.SaleAccount_AdapterActivity
import com.lormeto.ui.fragment.my.SaleAccount_HaderActivity
import com.lormeto.ui.fragment.my.SaleCat_ActivityBackActivity
import com.lormeto.ui.fragment.my.SaleCat_ParametersActivity
import com.lormeto.ui.fragment.my.SaleCat_PhotpMatterActivity
import com.lormeto.ui.fragment.my.signingfgt.MaiHaoMao_VideoStepFragment
import com.lormeto.ui.fragment.my.signingfgt.MaiHaoMao_AgreementStepFragment
import com.lormeto.ui.fragment.my.signingfgt.MaiHaoMao_IdCardStepFragment
import com.lormeto.ui.fragment.my.signingfgt.MaiHaoMao_ScreenshotStepFragment
import com.lormeto.ui.fragment.my.signingfgt.SaleAccount_IdCardStepFragment
import com.lormeto.ui.fragment.my.signingfgt.SaleAccount_AgreementStepFragment
import com.lormeto.ui.fragment.my.signingfgt.SaleAccount_ScreenshotStepFragment
import com.lormeto.ui.fragment.my.signingfgt.SaleAccount_VideoStepFragment
import com.lormeto.ui.fragment.my.signingfgt.SaleCat_IdCardStepFragment
import com.lormeto.ui.fragment.my.signingfgt.SaleCat_VideoStepFragment
import com.lormeto.ui.fragment.my.signingfgt.SaleCat_AgreementStepFragment
import com.lormeto.ui.fragment.my.signingfgt.SaleCat_ScreenshotStepFragment
import com.lormeto.utils.oss.MaiHaoMao_OssUploader
import com.lormeto.utils.oss.MaiHaoMao_UploadFileBean
import com.lormeto.view.camera.CameraRecorder
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yalantis.ucrop.UCropActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamcorderProfile
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** The video centre's steps: ID card photos and user/certCheck, the agreement, screenshots, then the recorded video and user/submitVideoCheck. */
@RunWith(RobolectricTestRunner::class)
class VideoCheckTest {
    @Test
    fun saleAccountVerifiesByVideo() = verifiesByVideo("13800007045", listOf(SaleAccount_IdCardStepFragment::class.java,
        SaleAccount_AgreementStepFragment::class.java, SaleAccount_ScreenshotStepFragment::class.java, SaleAccount_VideoStepFragment::class.java)) {
        SaleAccount_AdapterActivity.startIntent(it, "", 0, "[]")
    }

    @Test
    fun saleCatVerifiesByVideo() = verifiesByVideo("13800007046", listOf(SaleCat_IdCardStepFragment::class.java,
        SaleCat_AgreementStepFragment::class.java, SaleCat_ScreenshotStepFragment::class.java, SaleCat_VideoStepFragment::class.java)) {
        SaleCat_ActivityBackActivity.startIntent(it, "", 0, "[]")
    }

    @Test
    fun maiHaoMaoVerifiesByVideo() = verifiesByVideo("13800007047", listOf(MaiHaoMao_IdCardStepFragment::class.java,
        MaiHaoMao_AgreementStepFragment::class.java, MaiHaoMao_ScreenshotStepFragment::class.java, MaiHaoMao_VideoStepFragment::class.java)) {
        MaiHaoMao_GouxuanConfirmActivity.startIntent(it, "", 0, "[]")
    }

    /** Without both photos the step refuses to submit. */
    @Test
    fun idCardsAreRequired() {
        val token = logInAs("13800007044").token
        val (_, step) = openSteps(SaleCat_IdCardStepFragment::class.java) { SaleCat_ActivityBackActivity.startIntent(it, "", 0, "[]") }
        step.requireView().findViewById<View>(R.id.tvCommit).performClick()
        assertEquals("请上传身份证正面或反面", ShadowToast.getTextOfLatestToast())
        idleFor(300)
        assertEquals(null, certCheck(token))
    }

    /** A refused submit leaves the recording screen open and the state unchanged; recording again submits. */
    @Test
    fun refusedSubmitKeepsRecordingScreen() {
        val token = logInAs("13800007048").token
        val (steps, idCards) = openSteps(SaleCat_IdCardStepFragment::class.java) { SaleCat_ActivityBackActivity.startIntent(it, "", 0, "[]") }
        passIdCards(steps, idCards)
        val rec = openFrom { SaleCat_ParametersActivity.startIntent(it) }
        showPreview(rec)
        java.net.URL(TestBackend.server.baseUrl + "__test/force?path=user/submitVideoCheck").readText()
        record(rec)
        waitFor { submitted(token) != null }
        idleFor(300)
        assertFalse(rec.isFinishing)
        assertEquals(0, videoState(token))
        val video = record(rec)
        waitFor { rec.isFinishing }
        assertEquals(video, java.net.URL(submitted(token)!!["videoUrl"].asString).readText())
        assertEquals(1, videoState(token))
    }

    /** Upload credentials that failed to load: a picked photo ends its loading with the retry message and asks for them again, so picking again uploads. */
    @Test
    fun photoRetriesWithoutCredentials() {
        logInAs("13800007049")
        java.net.URL(TestBackend.server.baseUrl + "__test/force?path=common/getStsToken").readText()
        val (steps, idCards) = openSteps(MaiHaoMao_IdCardStepFragment::class.java) { MaiHaoMao_GouxuanConfirmActivity.startIntent(it, "", 0, "[]") }
        val row = idCards.requireView().findViewById<View>(R.id.clAvatarFaceClick)
        pickPhoto(steps, row, 1, credentials = false)
        assertEquals("图片处理失败,请重试", ShadowToast.getTextOfLatestToast())
        pickPhoto(steps, row, 2)
        assertTrue(idCards.requireView().findViewById<View>(R.id.ivAvatarFaceCarme).isShown)
    }

    /** One uploader asked twice for a bean upload: the second answer holds only the second upload's file. */
    @Test
    fun beanUploadAnswersOnlyItsOwnFiles() {
        val sts = callBackend("common/getStsToken", mapOf(), logInAs("13800007051").token)!!.asJsonObject
        val uploader = MaiHaoMao_OssUploader(RuntimeEnvironment.getApplication(), "app/user/", sts["securityToken"].asString,
            sts["accessKeyId"].asString, sts["accessKeySecret"].asString, sts["endPoint"].asString, sts["bucketName"].asString)
        uploader.OSSStas()
        val answer = java.util.concurrent.atomic.AtomicReference<List<String>>()
        for (name in listOf("first", "second")) {
            val file = File(RuntimeEnvironment.getApplication().cacheDir, "$name.jpg").apply { writeText(name) }
            answer.set(null)
            uploader.uploadMultipartBean(listOf(MaiHaoMao_UploadFileBean(file.path, name, "1")), object : MaiHaoMao_OssUploader.MaiHaoMao_OssUploadCallback {
                override fun onSuccess(paths: List<String>) {}
                override fun onSuccess(pathmap: Map<String, String>) {}
                override fun onSuccessben(ben: List<MaiHaoMao_UploadFileBean>) = answer.set(ben.map { it.ide })
                override fun onProgres(progres: Int) {}
                override fun onFailure(clientExcepion: com.alibaba.sdk.android.oss.ClientException?, serviceException: com.alibaba.sdk.android.oss.ServiceException?) {}
            })
            waitFor { answer.get() != null }
        }
        assertEquals(listOf("second"), answer.get())
    }

    /** Video authentication in each copy's settings asks for the camera first: until it is granted the centre stays closed; granted as asked, it opens. */
    @Test
    fun settingsAskForTheCameraBeforeTheCentre() {
        logInAs("13800007050")
        val screens = listOf(SaleAccount_HaderActivity::class.java to SaleAccount_AdapterActivity::class.java,
            SaleCat_PhotpMatterActivity::class.java to SaleCat_ActivityBackActivity::class.java,
            MaiHaoMao_SigningShapeActivity::class.java to MaiHaoMao_GouxuanConfirmActivity::class.java)
            .map { (settings, centre) -> Robolectric.buildActivity(settings).setup().get() to centre }
        for ((settings, _) in screens) {
            settings.findViewById<View>(R.id.clVideoAuthentication).performClick()
            settled()
            val started = generateSequence { shadowOf(settings).nextStartedActivity }.toList()
            assertEquals(listOf(android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS), started.map { it.action })
            assertTrue(Manifest.permission.CAMERA in shadowOf(settings).lastRequestedPermission.requestedPermissions)
        }
        for ((settings, centre) in screens) {
            val asked = shadowOf(settings).lastRequestedPermission
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*asked.requestedPermissions)
            settings.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size))
            assertEquals(centre.name, shadowOf(settings).nextStartedActivity.component!!.className)
        }
    }

    /** The four steps as the screens show them: ID cards and user/certCheck; the agreement, open after its 10 s countdown;
     * two screenshots and an emergency phone; the video step opens the recording screen, whose upload ends in user/submitVideoCheck. */
    private fun verifiesByVideo(phone: String, pages: List<Class<out Fragment>>, open: (Context) -> Unit) {
        val token = logInAs(phone).token
        val (steps, idCards) = openSteps(pages[0], open)
        assertFalse(idCards.requireView().findViewById<View>(R.id.ivAvatarFaceCarme).isShown) // no retake mark before a photo is up
        passIdCards(steps, idCards)
        for (side in listOf("certFrontImg", "certBackImg")) assertTrue(uploaded(certCheck(token)!![side].asString))
        val pager = steps.findViewById<ViewPager>(R.id.myViewPager)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        commit(page(steps, pages[1]))
        waitFor { pager.currentItem == 2 }
        val shots = page(steps, pages[2])
        pickPhoto(steps, shots.requireView().findViewById(R.id.clAvatarFaceClick), 3)
        pickPhoto(steps, shots.requireView().findViewById(R.id.clNationalEmblemFace), 4)
        shots.requireView().findViewById<EditText>(R.id.edPhone).setText("13900000001")
        commit(shots)
        waitFor { pager.currentItem == 3 }
        page(steps, pages[3]).requireView().findViewById<View>(R.id.tvCommit).performClick()
        val rec = started(steps)
        showPreview(rec)
        val video = record(rec)
        waitFor { rec.isFinishing && steps.isFinishing }
        val sent = submitted(token)!!
        assertEquals(MySPUtils.getInstance().getString(SpConstant.APPLY_NO), sent["applyNo"].asString)
        assertEquals(video, java.net.URL(sent["videoUrl"].asString).readText())
        assertEquals("13900000001", sent["emergencyPhone"].asString)
        assertEquals(2, sent["videoExtraImg"].asString.split(",").count { uploaded(it) })
        assertEquals(1, videoState(token))
    }

    /** The device has a back (0) and a front (1) camera with a recording profile; the window creates the preview surface. */
    private fun showPreview(rec: Activity) {
        for (id in 0..1) {
            ShadowCamera.addCameraInfo(id, Camera.CameraInfo().apply { facing = id })
            ShadowCamcorderProfile.addProfile(id, CamcorderProfile.QUALITY_LOW, ShadowCamcorderProfile.createProfile(30, CamcorderProfile.QUALITY_LOW,
                MediaRecorder.OutputFormat.MPEG_4, MediaRecorder.VideoEncoder.H264, 1_000_000, 30, 640, 480, MediaRecorder.AudioEncoder.AAC, 96_000, 44_100, 1))
        }
        val holder = shadowOf(rec.findViewById<SurfaceView>(R.id.surfaceView)).fakeSurfaceHolder
        holder.callbacks.forEach { it.surfaceCreated(holder) }
    }

    /** Taps start, lets the device write the file where the recorder was told to, and taps stop once upload credentials are in. */
    private fun record(rec: Activity): String {
        val start = rec.findViewById<TextView>(R.id.tvStart)
        start.performClick()
        val camera = shadowOf(rec.findViewById<SurfaceView>(R.id.surfaceView)).fakeSurfaceHolder.callbacks.filterIsInstance<CameraRecorder>().single()
        val recorder = CameraRecorder::class.java.getDeclaredField("recorder").apply { isAccessible = true }.get(camera) as MediaRecorder
        val path = shadowOf(recorder).outputPath
        val video = "video $path"
        File(path).writeText(video)
        waitForCredentials(rec, start)
        start.performClick()
        return video
    }

    private fun started(from: Activity): Activity {
        var intent: Intent? = null
        waitFor { generateSequence { shadowOf(from).nextStartedActivity }.firstOrNull { it.component != null }?.also { intent = it } != null }
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent!!.component!!.className) as Class<Activity>, intent).setup().get()
    }

    private fun page(steps: FragmentActivity, cls: Class<out Fragment>) = steps.supportFragmentManager.fragments.first { cls.isInstance(it) }

    private fun uploaded(url: String) = java.net.URL(url).readBytes().isNotEmpty()

    private fun videoState(token: String) = callBackend("user/qryMyInfo", mapOf(), token)!!.asJsonObject["videoState"].asInt

    /** The first step: both ID card photos, then commit; the pager moves on once user/certCheck gave the application number. */
    private fun passIdCards(steps: FragmentActivity, step: Fragment) {
        pickPhoto(steps, step.requireView().findViewById(R.id.clAvatarFaceClick), 1)
        pickPhoto(steps, step.requireView().findViewById(R.id.clNationalEmblemFace), 2)
        commit(step)
        waitFor { steps.findViewById<ViewPager>(R.id.myViewPager).currentItem == 1 }
    }

    private fun commit(step: Fragment) {
        val commit = step.requireView().findViewById<View>(R.id.tvCommit)
        waitFor { commit.isSelected }
        commit.performClick()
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
        val steps = started(centre) as FragmentActivity
        waitFor { steps.supportFragmentManager.fragments.any { stepClass.isInstance(it) && it.isResumed } }
        return steps to steps.supportFragmentManager.fragments.first { stepClass.isInstance(it) }
    }

    private fun journal() = JsonParser.parseString(java.net.URL(TestBackend.server.baseUrl + "__test/requests").readText()).asJsonArray.map { it.asJsonObject }

    private fun certCheck(token: String) = sent("user/certCheck", token)

    private fun submitted(token: String) = sent("user/submitVideoCheck", token)

    private fun sent(path: String, token: String): JsonObject? = journal()
        .lastOrNull { it["path"].asString == path && it["authorization"]?.takeIf { a -> !a.isJsonNull }?.asString == token }
        ?.getAsJsonObject("body")
}

/** Taps the photo row, chooses the album in the sheet, answers the system picker with a JPEG file and waits for its upload (the nth loading closed, after the crop step where the screen asks for one); gives back the file. */
internal fun pickPhoto(screen: Activity, row: View, nth: Int, loading: String = "图片上传中", credentials: Boolean = true): File {
    if (credentials) waitForCredentials(screen, row)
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

/** The app skips an upload until the screen or step that owns the view has its bucket credentials: a user waits for it to load. */
private fun waitForCredentials(screen: Activity, view: View) {
    val owner: Any = runCatching { androidx.fragment.app.FragmentManager.findFragment<Fragment>(view) }.getOrDefault(screen)
    val model = owner.javaClass.getMethod("getMViewModel").invoke(owner)
    waitFor { (model.javaClass.getMethod("getPostStsTokenSuccess").invoke(model) as LiveData<*>).value != null }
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
