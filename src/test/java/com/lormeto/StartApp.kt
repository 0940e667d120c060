package com.lormeto

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The program's start under Robolectric, its host here (README): boots the Application from the
 * manifest, starts a copy's launcher entry (-Dcopy=SaleAccount|SaleCat|MaiHaoMao), follows the
 * screens it opens, and leaves target/screen-<copy>.png with the texts shown in target/screen-<copy>.txt.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val copy = System.getProperty("copy", "SaleAccount")
        val splash = mapOf("SaleAccount" to "SaleAccount_LognActivity", "SaleCat" to "SaleCat_ListActivity",
            "MaiHaoMao" to "MaiHaoMao_ClearActivity").getValue(copy)
        var activity: Activity = startLauncher(splash)
        idleFor(1000)
        // The privacy consent of a first start: the user agrees.
        org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(R.id.tvAgree)?.performClick()
        for (step in 0 until 5) {
            idleFor(3000)
            val next = shadowOf(activity).nextStartedActivity ?: break
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(next.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(cls, next).setup().get()
        }
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screen-$copy.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val texts = mutableListOf(activity.javaClass.name)
        fun collect(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotBlank()) texts.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(root)
        File("target/screen-$copy.txt").writeText(texts.joinToString("\n"))
        println(texts.joinToString("\n"))
    }
}
