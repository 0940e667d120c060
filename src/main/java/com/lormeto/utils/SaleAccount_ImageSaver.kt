/*
 * Each public entry point wraps its bitmap source in a lambda, and save runs that lambda on a new
 * thread, writes the JPEG, then posts back to the main thread to close the dialog and show a
 * toast. Because load runs inside the try, a null URL, an unreadable stream or a null bitmap ends
 * in the failure toast rather than a crash.
 */
package com.lormeto.utils

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import java.util.UUID

var enbaleNegotiationAcc = true //是否开启改价


private val quotefromthedealerClaimRenMap = mutableMapOf<String, Long>()

private var allgameClaimstatement_str = "diractab"

/**
 * Saves a picture, downloaded from a URL or given as a bitmap, as a new JPEG under DCIM/Camera and
 * has the media scanner index it. A progress dialog shows meanwhile; a toast reports the outcome.
 */
object SaleAccount_ImageSaver {

    /**
     * If the stream cannot be decoded, decodeStream gives null, and the !! in save reports this as
     * failure.
     */
    fun donwloadImg(context: Context, url: String?) = save(context) {
        URL(url).openStream().use { BitmapFactory.decodeStream(it) }
    }

    fun donwloadImg(context: Context, bitmap: Bitmap?) = save(context) { bitmap }

    private fun save(context: Context, load: () -> Bitmap?) {
        val dialog = ProgressDialog.show(context, "保存图片", "图片正在保存中，请稍等...", true)
        val handler = Handler(Looper.getMainLooper())
        Thread {
            val message = try {
                saveFile(context, load()!!)
                "图片保存成功！"
            } catch (e: Exception) {
                e.printStackTrace()
                "图片保存失败！"
            }
            // The dialog and the toast are touched only on the main thread, so the worker posts
            // this work through a handler on the main looper.
            handler.post {
                dialog.dismiss()
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            }
        }.start()
    }

    private fun saveFile(context: Context, bitmap: Bitmap) {
        val dir = File(Environment.getExternalStorageDirectory(), "DCIM/Camera")
        dir.mkdirs()
        // A random UUID name keeps each save from overwriting an earlier file; the JPEG is written
        // at quality 80.
        val file = File(dir, UUID.randomUUID().toString() + ".jpg")
        BufferedOutputStream(FileOutputStream(file)).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        // Asks the media scanner to index the new file so that it appears in gallery apps.
        context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)))
    }
}
