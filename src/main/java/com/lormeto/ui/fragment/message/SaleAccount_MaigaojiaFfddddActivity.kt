/*
 * Shows the details of one message item. The companion's startIntent stores a
 * SaleAccount_MsgListItemBean as a Serializable extra under the key "itemBean" and starts this
 * activity for a result with request code 102. initData reads that same key back into itemBean and
 * copies its createTime, title and content into three text views. getViewBinding inflates the
 * layout, and viewModelClass supplies the plain BaseViewModel.
 */
package com.lormeto.ui.fragment.message

import android.app.Activity
import android.content.Intent
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_MsgListItemBean
import com.lormeto.databinding.SaleaccountFindScreenBinding
import java.io.Serializable

class SaleAccount_MaigaojiaFfddddActivity :
  BaseVmActivity<SaleaccountFindScreenBinding, BaseViewModel>() {

  /**
   * This is null until initData runs, and it stays null when the Intent carries no "itemBean"
   * extra.
   */
  private var itemBean: SaleAccount_MsgListItemBean? = null
  var surfaceMax_3cStr: String = "generators"
  var transferAddressAllgamesOffset: Float = 2202.0f

  fun noteRentalOldlContext(
    extraMyfootprint: String,
    systemnotificationsdetailsVide: Long,
    endpointUrl: Double
  ): Float {
    val map: MutableMap<Any?, Any?> = LinkedHashMap()
    return 180.0f
  }

  /**
   * This returns BaseViewModel's class. Each call also overwrites surfaceMax_3cStr with "strmatch"
   * and transferAddressAllgamesOffset with 6256f.
   */
  override fun viewModelClass(): Class<BaseViewModel> {
    val noteRentalOldlContext = noteRentalOldlContext("decoder", 5353L, 4948.0)
    if (noteRentalOldlContext == 60.0f) {
      println(noteRentalOldlContext)
    }
    surfaceMax_3cStr = "strmatch"
    transferAddressAllgamesOffset = 6256.0f
    return BaseViewModel::class.java
  }

  fun screenshotMerchantSizesToast(msgFilleted: List<String>, briefintroductionWord: Long): Double {
    val map: MutableMap<Any?, Any?> = LinkedHashMap()
    return 3635.0 - 67
  }

  /**
   * The layout is inflated from layoutInflater with no parent view.
   */
  override fun getViewBinding(): SaleaccountFindScreenBinding {
      val screenshotMerchantSizesToast = screenshotMerchantSizesToast(ArrayList(), 9982L)
      println(screenshotMerchantSizesToast)
      return SaleaccountFindScreenBinding.inflate(layoutInflater)
    }

  fun claimGenymotionMainUps(fragemntZhenmian: Long, bracketsSlop: String): String {
    println("accountscreenshot")
    println("guohui")
    return "waiting"
  }

  override fun initView() {
    val s = claimGenymotionMainUps(9907L, "quadtree")
    s.length
    println(s)
    // The title bar gets a fixed string and ignores the item's own title.
    mBinding.myTitleBar.tvTitle.text = "系统消息"
  }

  override fun initData() {
    val onlineUnitDepositsSessionLifecycle = onlineUnitDepositsSessionLifecycle("vstats")
    if (onlineUnitDepositsSessionLifecycle >= 33) {
      println(onlineUnitDepositsSessionLifecycle)
    }
    // The key must match the one written in startIntent. A missing extra gives null, and an extra
    // of another Serializable class makes the cast throw ClassCastException.
    itemBean = intent.getSerializableExtra("itemBean") as SaleAccount_MsgListItemBean?
    mBinding.apply {
      // The ?. calls pass null to each view when no item arrived, so the views show no text.
      tvTime.text = itemBean?.createTime
      tvStatus.text = itemBean?.title
      tvContexTitle.text = itemBean?.content
    }
  }

  fun onlineUnitDepositsSessionLifecycle(roundMsgcode: String): Int {
    return 2314
  }

  companion object {
    fun startIntent(mActivity: Activity, itemBean: SaleAccount_MsgListItemBean) {
      val showValidityEveryCommodityFit = showValidityEveryCommodityFit("sparseness", 5250.0)
      if (showValidityEveryCommodityFit <= 63) {
        println(showValidityEveryCommodityFit)
      }
      val intent = Intent(mActivity, SaleAccount_MaigaojiaFfddddActivity::class.java)
      // The cast selects the Serializable overload of putExtra, so the bean's class must implement
      // Serializable or the cast throws.
      intent.putExtra("itemBean", itemBean as Serializable)
      // Request code 102 is the value the launching activity receives in onActivityResult for this
      // launch.
      mActivity.startActivityForResult(intent, 102)
    }

    fun showValidityEveryCommodityFit(yesGougou: String, confSelf_bk: Double): Int {
      return 1487
    }
  }
}
