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
fun waitFor(timeoutMs: Long = 20_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}

/** Waits till none of the app's requests is in flight and their answers have reached the screens, as a user lets a screen settle before the next tap. */
fun settled() {
    // Each copy's holder keeps its Retrofit service: the proxy's handler holds the Retrofit, and so the OkHttpClient.
    val dispatchers = listOf("SaleCat_ApiClient", "MaiHaoMao_ApiClient", "SaleAccount_ApiClient").map { holder ->
        val service = Class.forName("com.lormeto.net.http.$holder").declaredFields.filter { java.lang.reflect.Modifier.isStatic(it.modifiers) }
            .map { it.isAccessible = true; it.get(null) }.first { it != null && java.lang.reflect.Proxy.isProxyClass(it.javaClass) }
        val handler = java.lang.reflect.Proxy.getInvocationHandler(service)
        val retrofit = handler.javaClass.declaredFields.first { it.type == retrofit2.Retrofit::class.java }.apply { isAccessible = true }.get(handler) as retrofit2.Retrofit
        (retrofit.callFactory() as okhttp3.OkHttpClient).dispatcher
    }
    do waitFor { dispatchers.all { it.runningCallsCount() + it.queuedCallsCount() == 0 } } while (!shadowOf(Looper.getMainLooper()).isIdle)
}

/** Starts a copy's launcher entry the way Android's launcher does. */
fun startLauncher(splashName: String): Activity {
    TestBackend.server
    freshEventBus()
    // A fresh install: the copies' preference holders are singletons that outlive Robolectric's per-test reset.
    for (holder in listOf("SaleAccount_AppStatusPreferences", "SaleCat_AppStatusPreferences", "MaiHaoMao_AppStatusPreferences")) {
        Class.forName("com.lormeto.utils.$holder").getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }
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

/** Calls the backend as the app does (POST, JSON body) and gives back the answer's data. */
fun callBackend(path: String, body: Map<String, Any>, token: String? = null): com.google.gson.JsonElement? {
    val conn = java.net.URL(TestBackend.server.baseUrl + "cat/v1/" + path).openConnection() as java.net.HttpURLConnection
    conn.requestMethod = "POST"
    conn.doOutput = true
    conn.setRequestProperty("Content-Type", "application/json")
    if (token != null) conn.setRequestProperty("Authorization", token)
    conn.outputStream.use { it.write(com.google.gson.Gson().toJson(body).toByteArray()) }
    val answer = com.google.gson.JsonParser.parseString(conn.inputStream.bufferedReader().readText()).asJsonObject
    check(answer.get("code").asInt == 200) { answer.toString() }
    return answer.get("data")
}

/** Test set-up for the jobs behind the login: a user logged in at the backend and stored as the app stores it. */
fun logInAs(phone: String): com.tencent.qcloud.tuicore.util.User {
    freshEventBus()
    // TUICore starts screens from the application TUILogin kept: this test's, not an earlier test's.
    com.tencent.qcloud.tuicore.TUILogin::class.java.getDeclaredField("appContext").apply { isAccessible = true }.set(null, null)
    callBackend("auth/sendSms", mapOf("phone" to phone))
    val user = callBackend("auth/login", mapOf("mobile" to phone, "smsCode" to lastSmsCode(phone)))
    com.tencent.qcloud.tuicore.util.MySPUtils.getInstance().put(com.tencent.qcloud.tuicore.util.SpConstant.USER_INFO, user.toString())
    return com.tencent.qcloud.tuicore.util.MySPUtils.getInstance().myUserInfo
}

/** Opens a screen the way its callers do (their startIntent from an activity) and runs it. */
fun openFrom(open: (Activity) -> Unit): Activity {
    TestBackend.server
    val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
    open(caller)
    val intent = shadowOf(caller).nextStartedActivity
    @Suppress("UNCHECKED_CAST")
    return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
}

/** Waits for a popup (XPopup shows in a dialog) holding the view and gives the view back. */
fun shownPopupView(id: Int): android.view.View {
    var view: android.view.View? = null
    waitFor {
        view = org.robolectric.shadows.ShadowDialog.getShownDialogs().reversed().filter { it.isShowing }.firstNotNullOfOrNull { it.findViewById<android.view.View>(id) }
        view != null
    }
    return view!!
}

/** EventBus outlives Robolectric's per-test reset: without a fresh bus, earlier tests' screens would take the events. */
fun freshEventBus() =
    org.greenrobot.eventbus.EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
