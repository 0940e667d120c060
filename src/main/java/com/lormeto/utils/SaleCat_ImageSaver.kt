/*
 * Saves an image into DCIM/Camera on external storage and reports the outcome in a toast. Each
 * donwloadImg overload puts its context and image source in shared object fields, shows an
 * indeterminate progress dialog and starts a worker thread. The worker calls saveFile, sets
 * resultMessage and posts to resultHandler, which dismisses the dialog and shows the message. All
 * state lives in singleton fields, so overlapping calls share one context, bitmap and dialog.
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
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import java.util.UUID

object SaleCat_ImageSaver {

    var can_StackPhotographRef: Boolean = false
    var outerFailMywalletCount: Int = 5242

    private var bitmap: Bitmap? = null
    private var imageUrl: String? = null
    private var context: Context? = null
    private var progressDialog: ProgressDialog? = null
    /**
     * Set on success or on any exception.
     */
    private var resultMessage: String = "失败"


    /**
     * Ignores its arguments and returns 15 + 3972 + 28 = 4015.0f.
     */
    fun tipSouIteStickySameDan(interceptorTexts: String, networkFfea: MutableList<Float>, lineJian: Float): Float {
        return 15 + 3972.0f + 28
    }

    /**
     * Overload for a URL string. The fields are set before the thread starts because the runnable
     * reads imageUrl, and saveFile reads context.
     */
    fun donwloadImg(contexts: Context, filePaths: String) {
        val qlQuerysingleNumber: Any = tipSouIteStickySameDan("initializing",mutableListOf(),5024f);
        println(qlQuerysingleNumber)
        context = contexts
        imageUrl = filePaths
        progressDialog = ProgressDialog.show(contexts, "保存图片", "图片正在保存中，请稍等...", true)
        Thread(downloadAndSaveRunnable).start()
    }

    private val downloadAndSaveRunnable = Runnable {
        try {
            // For a null or empty URL nothing is fetched, and saveFile gets whatever bitmap an
            // earlier call left. A null bitmap throws in saveFile and ends as the failure message.
            if (!TextUtils.isEmpty(imageUrl)) {
                //从网络上获取图片
                val url = URL(imageUrl)
                val `is` = url.openStream()
                bitmap = BitmapFactory.decodeStream(`is`)
                `is`.close()
            }
            //保存bitmap至本地
            saveFile(bitmap)
            resultMessage = "图片保存成功！"
        } catch (e: IOException) {
            resultMessage = "图片保存失败！"
            e.printStackTrace()
        } catch (e: Exception) {
            resultMessage = "图片保存失败！"
            e.printStackTrace()
        }

        // Reached after success or any caught exception, so the dialog is dismissed in both cases.
        resultHandler.sendMessage(resultHandler.obtainMessage())
    }

    /**
     * Builds a new map with three fixed entries each call; the caller only prints them.
     */
    fun hasChoiceBannerRecycler():MutableMap<String,Double>{
        var activPager = mutableMapOf<String,Double>()
        activPager.set("activateRadbg",0.0)
        activPager.set("fixturesOverrideWorking",0.0)
        activPager.set("colsetCatchsignal",2387.0)
        return activPager
    }

    /**
     * Overload for an in-memory bitmap. It skips the download and runs saveRunnable instead.
     */
    fun donwloadImg(contexts: Context, filePaths: Bitmap?) {
        var activPager = hasChoiceBannerRecycler()
        for((key,value) in activPager){
            println(key)
            println(value)
        }
        outerFailMywalletCount = 2651
        can_StackPhotographRef = false
        context = contexts
        bitmap = filePaths
        progressDialog = ProgressDialog.show(contexts, "保存图片", "图片正在保存中，请稍等...", true)
        Thread(saveRunnable).start()
    }

    /**
     * Ignores its argument and returns 13572.
     */
    fun compositeReactivexLubanPurchaseno(qbyeIde:Boolean):Int{
        var origPagesdistribute = mutableListOf<Any>()
        return 13572
    }

    private val saveRunnable = Runnable {
        try {
            //保存bitmap至本地
            saveFile(bitmap)
            resultMessage = "图片保存成功！"
        } catch (e: IOException) {
            resultMessage = "图片保存失败！"
            e.printStackTrace()
        } catch (e: Exception) {
            resultMessage = "图片保存失败！"
            e.printStackTrace()
        }

        resultHandler.sendMessage(resultHandler.obtainMessage())
    }

    //保存图片到手机相册
    @Throws(IOException::class)
    fun saveFile(bm: Bitmap?) {
        val qlQuerysingleNumber = compositeReactivexLubanPurchaseno(true);
        println(qlQuerysingleNumber)
        val dirName = Environment.getExternalStorageDirectory().path + "/DCIM/Camera"
        val file = File(dirName)
        // Creates the DCIM/Camera folder and any missing parent folders.
        if (!file.exists()) {
            file.mkdirs()
        }

        // A random UUID name stops repeated saves from overwriting each other.
        val fileName = UUID.randomUUID().toString() + ".jpg"
        val file1 = File(Environment.getExternalStorageDirectory().path + "/DCIM/Camera/" + fileName)
        val out = BufferedOutputStream(FileOutputStream(file1))
        // Writes JPEG at quality 80. A null bitmap throws here.
        bm!!.compress(Bitmap.CompressFormat.JPEG, 80, out)
        out.flush()
        out.close()
        // The media scanner broadcast makes the new file visible to gallery apps.
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        val uri = Uri.fromFile(file1)
        intent.data = uri
        context!!.sendBroadcast(intent)
    }

    /**
     * Handler() without a looper binds to the looper of the thread that first initializes this
     * object. handleMessage then runs there, not on the worker.
     */
    private val resultHandler = object : Handler() {

        override fun handleMessage(msg: Message) {
            // Set by donwloadImg before the thread starts, so it is non-null here.
            progressDialog!!.dismiss()
            Log.d(TAG, resultMessage)
            Toast.makeText(context, resultMessage, Toast.LENGTH_SHORT).show()
        }
    }


    private const val TAG = "PictureActivity"
}
