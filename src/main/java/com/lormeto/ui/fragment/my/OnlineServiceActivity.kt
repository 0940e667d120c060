package com.lormeto.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.ActivityOnlineServiceBinding
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.tencent.qcloud.tuikit.tuichat.classicui.pup.PermissionPopupView
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions
import android.webkit.PermissionRequest as WebPermissionRequest

/**
 * Customer centre (home and my tabs of every copy): the customer-service web chat page in a WebView.
 * The page may pick files and ask for the camera; the camera goes through the runtime permission.
 */
@RuntimePermissions
class OnlineServiceActivity : BaseVmActivity<ActivityOnlineServiceBinding, BaseViewModel>() {

    companion object {
        // The web chat page the customer-centre screens of the copies load.
        private const val SERVICE_URL = "https://tccc.qcloud.com/web/im/chat/?webAppId=YOUR_WEB_APP_ID&hideHeader=true"
        private const val REQUEST_FILE = 100

        fun startIntent(mContext: Context) {
            mContext.startActivity(Intent(mContext, OnlineServiceActivity::class.java))
        }
    }

    private var fileCallback: ValueCallback<Array<Uri>>? = null
    private var webPermission: WebPermissionRequest? = null

    override fun getViewBinding(): ActivityOnlineServiceBinding = ActivityOnlineServiceBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initView() {
        mBinding.myTitleBar.tvTitle.text = "客户中心"
        val settings = mBinding.myWebView.settings
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        CookieManager.getInstance().setAcceptThirdPartyCookies(mBinding.myWebView, true)
        mBinding.myWebView.webViewClient = WebViewClient()
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(webView: WebView?, callback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams): Boolean {
                fileCallback?.onReceiveValue(null)
                fileCallback = callback
                startActivityForResult(Intent.createChooser(fileChooserParams.createIntent(), "选择文件"), REQUEST_FILE)
                return true
            }

            override fun onPermissionRequest(request: WebPermissionRequest) {
                if (WebPermissionRequest.RESOURCE_VIDEO_CAPTURE !in request.resources) {
                    request.deny()
                    return
                }
                webPermission?.deny()
                webPermission = request
                onCameraNeedsPermissionWithPermissionCheck()
            }
        }
    }

    override fun initData() {
        mBinding.myWebView.loadUrl(SERVICE_URL)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_FILE) {
            fileCallback?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data))
            fileCallback = null
        }
    }

    @NeedsPermission(Manifest.permission.CAMERA)
    fun onCameraNeedsPermission() {
        webPermission?.grant(arrayOf(WebPermissionRequest.RESOURCE_VIDEO_CAPTURE))
        webPermission = null
    }

    @OnShowRationale(Manifest.permission.CAMERA)
    fun onCameraShowRationale(request: PermissionRequest) {
        XPopup.Builder(this).asCustom(
            PermissionPopupView(this, "相机权限申请", "客服聊天需要使用相机,我们将会向您申请权限请求", "拒绝", "去开启",
                object : PermissionPopupView.OnClickListener {
                    override fun onCenter() {
                        request.proceed()
                    }

                    override fun onCancel() {
                        request.cancel()
                    }
                })
        ).show()
    }

    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onCameraPermissionDenied() {
        webPermission?.deny()
        webPermission = null
        ToastUtil.toastShortMessage("请去设置页面开启相机权限")
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
