package com.lormeto

import android.app.Activity
import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import backend.BackendServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The backend replacement, started once; the app reaches it through its one setting. */
object TestBackend {
    val server: BackendServer by lazy {
        BackendServer.start(0).also { System.setProperty("lormeto.backend.url", it.baseUrl) }
    }
}

/** Runs the main looper until the condition holds (the app's requests finish on other threads). */
fun waitFor(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}

/** Starts a copy's launcher entry the way Android's launcher does. */
fun startLauncher(splashName: String): Activity {
    TestBackend.server
    val context = RuntimeEnvironment.getApplication()
    val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
    val info = context.packageManager.queryIntentActivities(launcher, 0)
        .first { it.activityInfo.name.endsWith(".$splashName") }.activityInfo
    val intent = Intent(launcher).setClassName(info.packageName, info.name)
    @Suppress("UNCHECKED_CAST")
    val cls = Class.forName(info.name) as Class<Activity>
    return Robolectric.buildActivity(cls, intent).setup().get()
}

/** The last SMS code the backend sent to a phone, read from the server as a user reads a message. */
fun lastSmsCode(phone: String): String {
    val url = java.net.URL(TestBackend.server.baseUrl + "__test/sms?phone=" + phone)
    val answer = url.openStream().bufferedReader().readText()
    return com.google.gson.JsonParser.parseString(answer).asJsonObject.get("code").asString
}

/** Lets the app run for a while, for checks that nothing happens. */
fun idleFor(ms: Long) {
    val end = System.currentTimeMillis() + ms
    waitFor(ms + 5_000) { System.currentTimeMillis() > end }
}
