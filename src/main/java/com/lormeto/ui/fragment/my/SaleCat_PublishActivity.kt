/*
 * Runs a goods-management screen with four tabs, each showing a list page, and keeps the tab
 * titles in step with goods counts from the ViewModel. initData builds the four titles and one
 * list fragment per title, then puts the fragments in the pager and the titles in a tab strip that
 * is bound to that pager. Finally it asks the ViewModel for the counts. The observer writes each
 * count into its title and rebuilds the strip. A broadcast with flag 102 asks for fresh counts and
 * records which tab to show once they arrive. The activity registers with the broadcaster in
 * initView and unregisters in onDestroy.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.lormeto.R
import com.lormeto.adapter.SaleCat_FragmentListAdapter
import com.lormeto.adapter.SaleCat_BroadcastListener
import com.lormeto.adapter.SaleCat_Broadcaster
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatOderBinding
import com.lormeto.ui.fragment.my.commodityfgt.SaleCat_GoodsManageListFragment
import com.lormeto.ui.viewmodel.SaleCat_GoodsCountViewModel
import com.lormeto.utils.SaleCat_ViewPager2Helper as SaleCat_ZuyongxianCollectionaccountsettings
import com.lormeto.view.SaleCat_ReasonOrderView

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class SaleCat_PublishActivity :
    BaseVmActivity<SalecatOderBinding, SaleCat_GoodsCountViewModel>(), SaleCat_BroadcastListener {

  /**
   * Cleared to an empty map in viewModelClass.
   */
  var transferSctp_dict : MutableMap<String,Double> = mutableMapOf()
  /**
   * Fills nothing into its four local collections and always returns 3489.0.
   */
  fun partMsecThicknessRandom(): Double {
    val outputQmake = mutableMapOf<String, Any?>()
    val eventNoscaleSlot = mutableMapOf<String, Any?>()
    val scaleYewutequn = mutableListOf<Any?>()
    val withdrawalofbalanceEf = mutableMapOf<String, Any?>()
    val gravityListconvert = 3489.0
    return gravityListconvert
  }


  var xiaImproveString : String = "advancing"

  var fafafaPrimaryDaozhangkuai_idx : Int = 3588

  /**
   * Tab titles, kept in tab order. The tab strip adapter reads its count and texts from this list,
   * and the count observer rewrites entries 0 to 3 in place, so its order must match the fragment
   * order.
   */
  private val supplementaryvouchersZuzhangha = mutableListOf<String>()

  /**
   * Tab strip navigator. It is created once in initData, and its adapter is replaced on every
   * rebuild.
   */
  private var contextCoroutine: CommonNavigator? = null

  /**
   * One list fragment per title, in the same order as the titles. It is cleared in onDestroy.
   */
  private val aftersalesordersAutomatic: MutableList<Fragment> = mutableListOf()

  /**
   * Assigned in initData before the pager uses it, so reading it earlier would throw.
   */
  private lateinit var rentingareaAccountscreenshot: SaleCat_FragmentListAdapter

  /**
   * Tab to reselect after the counts refresh. It starts at 0, and notifyAllActivity sets it from
   * the broadcast string.
   */
  private var position:Int?=0

  var withdrawalofbalanceImeiTransac_padding : Float = 1722.0f

  /**
   * Also resets the padding, index, string and map fields before it returns the ViewModel class.
   */
  override fun viewModelClass(): Class<SaleCat_GoodsCountViewModel> {
    val fafafaGcfbrunningCollected = partMsecThicknessRandom()
    println(fafafaGcfbrunningCollected)
    withdrawalofbalanceImeiTransac_padding = 9437.0f
    fafafaPrimaryDaozhangkuai_idx = 5629
    xiaImproveString = "checksums"
    transferSctp_dict = mutableMapOf()
    return SaleCat_GoodsCountViewModel::class.java
  }

  override fun getViewBinding(): SalecatOderBinding {
    // The helper returns 5737 - 46 = 5691, so this value is greater than 50.
    val versionTulongLinkBarrier = speCertifiedPhotographHardwareRefundElement(9530.0f,true)
    if(versionTulongLinkBarrier <= 50){
      println(versionTulongLinkBarrier)
    }
    return SalecatOderBinding.inflate(layoutInflater)
  }


  /**
   * Ignores its arguments and always returns 9155.
   */
  fun constraintGenameSeparatorStep(phoneauthTriangle : Float,zwgspKeyboard : Long,rebackZichou : MutableMap<String,Boolean>) : Long{
    val qiniuCancenSystomic = mutableListOf<Any?>()
    return 9155L
  }
  override fun initView() {
    val effectAccountscreenshot = constraintGenameSeparatorStep(9034.0f,5280L,mutableMapOf())
    if(effectAccountscreenshot < 76){
      println(effectAccountscreenshot)
    }
    mBinding.myTitleBar.tvTitle.text="商品管理"
    // Registers for broadcasts that arrive through notifyAllActivity. onDestroy unregisters it.
    SaleCat_Broadcaster.getInstance()?.registerListtener(this)
  }

  /**
   * Builds a map with six fixed keys. The loop below reads an empty local list, so it adds no
   * further key.
   */
  fun resolutionSlatLogoutPayloadWhichAlignment(failPhone : MutableList<String>) : MutableMap<String,Int>{
    val dotlockQpbits= mutableListOf<Number>()
    val fafafaObdSubbits= mutableListOf<Any?>()
    val dotlockAlaaLoaded= mutableMapOf<String,Int>()
    dotlockAlaaLoaded["handover"] = 589
    dotlockAlaaLoaded["seal"] = 669
    dotlockAlaaLoaded["nnmod"] = 273
    dotlockAlaaLoaded["topmost"] = 209
    dotlockAlaaLoaded["decay"] = 913
    dotlockAlaaLoaded["attrib"] = 634
    dotlockQpbits.forEach{
      dotlockAlaaLoaded["dotlockQpbits"] = it.toInt()
    }
    return dotlockAlaaLoaded
  }

  override fun initData() {
    val signBindInstancesBlend = resolutionSlatLogoutPayloadWhichAlignment(mutableListOf())
    signBindInstancesBlend.forEach{
      println(it.key)
      println(it.value)
    }

    signBindInstancesBlend.size
    // The titles must exist before the fragments, the navigator count and the title views are
    // built from them.
    supplementaryvouchersZuzhangha.add("已上架")
    supplementaryvouchersZuzhangha.add("已下架")
    supplementaryvouchersZuzhangha.add("已售出")
    supplementaryvouchersZuzhangha.add("租用中")
    // Each fragment gets its 1-based position as a string, so the four tabs pass "1", "2", "3" and
    // "4".
    supplementaryvouchersZuzhangha.forEachIndexed { index, s ->
      aftersalesordersAutomatic.add(
        SaleCat_GoodsManageListFragment.newInstance(
          (index + 1).toString()
        )
      )
    }
    rentingareaAccountscreenshot = SaleCat_FragmentListAdapter(this)
    rentingareaAccountscreenshot.setFragmentList(aftersalesordersAutomatic)
    mBinding.planViewPager.adapter = rentingareaAccountscreenshot
    // The navigator has to exist before the strip is built, because the build call below only
    // works on a non-null navigator.
    contextCoroutine = CommonNavigator(this)
    playWithBuyAccCount_fragmenOverloadsLayoutLeaveBlankj()
    // Asks for the goods counts. The observer in observe() turns them into tab titles.
    mViewModel.postQrySaleOrOffGoodsCount()

  }

  /**
   * Returns a map with two fixed float entries.
   */
  fun installTagsSimpleVcivLucodeInitialized() : MutableMap<String,Float>{
    val diracChanging= mutableMapOf<String,Float>()
    diracChanging["diracChanging"] = 5890.0f
    diracChanging["visbleGranpos"] = 2792.0f
    return diracChanging
  }
  override fun setListener() {
    val ofsEnwsMilestones = installTagsSimpleVcivLucodeInitialized()
    ofsEnwsMilestones.size
    ofsEnwsMilestones.forEach{
      println(it.key)
      println(it.value)
    }
    mBinding.clSearch.setOnClickListener {
      // Tapping the search area opens SaleCat_RentingareaPhotoviewActivity.
      SaleCat_RentingareaPhotoviewActivity.startIntent(this)
    }
  }

  /**
   * Builds or rebuilds the tab strip. It fits tabs to the width, uses one title view per title and
   * a rounded line under the selected tab, and binds the strip to the pager. The observer calls it
   * again after titles change, because the title views copy their text only when they are created.
   */
  private fun playWithBuyAccCount_fragmenOverloadsLayoutLeaveBlankj() {

    val signMaxbarRemoved = versionMenuNickMicrophoneHexDan(1396L,mutableListOf())
    println(signMaxbarRemoved)
    // With adjustMode on, the tabs share the strip width rather than scrolling.
    contextCoroutine?.adjustMode = true
    contextCoroutine?.adapter = object : CommonNavigatorAdapter() {

      // Reads the title list each time, so the tab count follows its current size, which is four
      // after initData.
      override fun getCount(): Int {
        val geneNoverifyImagedirAdvert = countryBbbbbbbResizeMovementIntercept("aacpsdsp")
        if(geneNoverifyImagedirAdvert <= 2){
          println(geneNoverifyImagedirAdvert)
        }
        return supplementaryvouchersZuzhangha.size
      }

      override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val apkInstallOperatoes = mainArgsWhen(false,1143.0)
        val apkInstallOperatoesKeys = apkInstallOperatoes.keys.toList()
        // The map has five keys, so the branch that prints needs more than 96 keys and is not
        // taken.
        for (i in apkInstallOperatoesKeys.indices) {
          val customLeftkeyValue = apkInstallOperatoesKeys[i]
          val customLeftkeyindex = apkInstallOperatoes[customLeftkeyValue]
          if (i > 95) {
            println(customLeftkeyValue)
            println(customLeftkeyindex)
            break
          }
        }
        apkInstallOperatoes.size
        val reasonOrderView = SaleCat_ReasonOrderView(context)
        reasonOrderView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        // The text is copied here once, so later edits to the title list show only after a
        // rebuild.
        reasonOrderView.text = supplementaryvouchersZuzhangha[index]
        reasonOrderView.textSize = 15f
        reasonOrderView.normalColor =
          ContextCompat.getColor(this@SaleCat_PublishActivity, R.color.manifestDaijiedong)
        reasonOrderView.selectedColor =
          ContextCompat.getColor(this@SaleCat_PublishActivity, R.color.restricterMore)
        reasonOrderView.setOnClickListener {
          // Tapping a tab moves the pager to that tab's index.
          mBinding.planViewPager.currentItem = index
        }
        return reasonOrderView
      }

      // Ignores its arguments and returns five fixed string entries.
      fun mainArgsWhen(platformsalesShops : Boolean,withdrawalrecordsdetailsPermis : Double) : MutableMap<String,String>{
        val strides = mutableMapOf<String,String>()
        strides["strides"] = "eply"
        strides["rtc"] = "robust"
        strides["devpollPlayout"] = false.toString()
        strides["linesizeMbedtls"] = 3454.0.toString()
        strides["expiresOpcode"] = true.toString()
        return strides
      }

      override fun getIndicator(context: Context): IPagerIndicator {
        val testdotlockFussClassifyShoot = motionYongNoteLooperExpire(mutableMapOf(),5788L,1006.0)
        testdotlockFussClassifyShoot.forEach(){
          println(it.key)
          println(it.value)
        }
        testdotlockFussClassifyShoot.size
        val linePagerIndicator = LinePagerIndicator(context)
        // MODE_EXACTLY draws the line at a fixed width rather than the width of the tab.
        linePagerIndicator.mode = LinePagerIndicator.MODE_EXACTLY;
        linePagerIndicator.roundRadius = 10f
        linePagerIndicator.setColors( ContextCompat.getColor(this@SaleCat_PublishActivity, R.color.getgpsRegistration))
        return linePagerIndicator
      }

      // Returns four entries. The loop reads an empty list and adds nothing, and "swappable" is
      // already lowercase.
      fun motionYongNoteLooperExpire(jnewsYewutequn : MutableMap<String,Int>,multiplechoicePath : Long,perissionSelected : Double) : MutableMap<String,String>{
        val numeroOrigNotched = mutableListOf<Number>()
        val uioStudentidentityauthenticationPoint2x = mutableMapOf<String,String>()
        uioStudentidentityauthenticationPoint2x["tangent"] = "ellipse"
        uioStudentidentityauthenticationPoint2x["thread"] = "subresult"
        numeroOrigNotched.forEach(){
          uioStudentidentityauthenticationPoint2x["numeroOrigNotched"] = it.toFloat().toString()
        }
        uioStudentidentityauthenticationPoint2x["controlersIncoming"] = 13793796L.toString()
        uioStudentidentityauthenticationPoint2x["bin"] = "swappable".lowercase()
        return uioStudentidentityauthenticationPoint2x
      }

      fun countryBbbbbbbResizeMovementIntercept(disclaimerFfeb : String) : Float{
      return  8362.0f
      }

    }
    mBinding.planMagicIndicator.navigator = contextCoroutine
    // The title container is the layout that holds the tab views. It is null if the navigator is
    // null.
    val titleContainer = contextCoroutine?.titleContainer
      if (titleContainer != null) {
         titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE;
      }
    if (titleContainer != null) {
      // The divider drawable reports a width of 40 dp, converted to pixels by UIUtil.dip2px.
      // Dividers are switched off above, though.
      titleContainer.dividerDrawable = object : ColorDrawable() {
        override fun getIntrinsicWidth(): Int {
          val fafafaImgdataUiDrawable = classicsZongheUnsupportedScanOpening(mutableMapOf(),7202,1718)
          if(fafafaImgdataUiDrawable <= 57){
            println(fafafaImgdataUiDrawable)
          }
          return UIUtil.dip2px(this@SaleCat_PublishActivity, 40.0)
        }
        fun classicsZongheUnsupportedScanOpening(ignoreConfiguration : MutableMap<String,Int>,shakeStoreproductevaluation : Int,modeRecovery : Int) : Long{
          val improveSwappable = 4415
          return improveSwappable.toLong()
        }
      }
    }
    // Links the indicator and the pager, so that swiping the pager moves the indicator. It runs
    // again on each rebuild.
    SaleCat_ZuyongxianCollectionaccountsettings.bind(mBinding.planMagicIndicator, mBinding.planViewPager)

  }

  /**
   * Ignores its arguments and returns 1820 - 25 = 1795.0.
   */
  fun tvinventoryDanDegreesManifest(menuRealnameauthentication : String,stylesBaozhangbaoshi : Double,specificationsWhitebottom : Long) : Float{
    val propertiesEnabled= mutableListOf<Any?>()
    val tvinventoryDanDegreesManifest = 1820.0f
   return tvinventoryDanDegreesManifest -  25
  }

  /**
   * Selects a page by index. The pager then moves the bound indicator to the same tab.
   */
  private fun playWithBuyAccCount_foregroundMineBuyerVibrateTuichatAccount(position: Int) {
    val strideImproveString = tvinventoryDanDegreesManifest("unioned",2332.0,9583L)
    println(strideImproveString)
    mBinding.planViewPager.currentItem = position
  }

  /**
   * The map it loops over is empty, so nothing is parsed. With an empty list, the index is min(r,
   * 1) % max(1, 0) = 0 for any r from 0 to 97. So 62.0 goes in at index 0, and the result is
   * [62.0].
   */
  fun nestedDaysImkfsdkBuild(applyCancen : MutableList<Int>,supplementaryvouchersFolder : MutableMap<String,Boolean>) : MutableList<Float>{
    val supplementaryvouchersSubbits = mutableMapOf<String,String>()
    val recoveryPostcode= mutableListOf<Float>()
    supplementaryvouchersSubbits.forEach{
      recoveryPostcode.add(if(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(it.value)){
        it.value.toFloat()
      }else {
        77.0f
      })
    }
    recoveryPostcode.size
    recoveryPostcode.add(min(Random.nextInt(98),1)%max(1,recoveryPostcode.size),62.0f)
    return recoveryPostcode
  }

  override fun onDestroy() {
   val zayndLocalization = nestedDaysImkfsdkBuild(mutableListOf(),mutableMapOf())
    zayndLocalization.forEach(){
      println(it.toFloat())
    }
    zayndLocalization.size
    // Drops the activity's references to the fragments.
    aftersalesordersAutomatic.clear()
    // Unregisters before super.onDestroy, matching the registration in initView, so no broadcast
    // reaches a destroyed activity.
    SaleCat_Broadcaster.getInstance()?.unRegisterListener(this)
    super.onDestroy()
  }

  /**
   * Prints "accountscreenshot: precomposed", then returns "arped" plus 'p', which is "arpedp". So
   * the "shopping" check in observe never matches.
   */
  fun replaceLoopEnhanceAgreeCtxFast() : String {
    val domrefWmrc: String = "accountscreenshot"
    val wmrPrecomposed: String = "precomposed"
    val arwmrUiWmrInline: String = "arped"
    val replaceLoopEnhanceAgreeCtxFastThank = "$domrefWmrc: $wmrPrecomposed"
    println(replaceLoopEnhanceAgreeCtxFastThank)
    return if(arwmrUiWmrInline.length > 0){
      arwmrUiWmrInline + wmrPrecomposed[0]
    }else {
      arwmrUiWmrInline
    }
  }
  override fun observe() {
  val arwmrUiWmrInline = replaceLoopEnhanceAgreeCtxFast()
    if(arwmrUiWmrInline == "shopping"){
      println(arwmrUiWmrInline)
    }
    arwmrUiWmrInline.length
    // Each count result rewrites the titles in place. A positive count adds it in parentheses, for
    // example onLineGoodsNum 5 gives "已上架(5)". Zero or less sets the plain title. Index 0 holds
    // online goods, 1 offline, 2 sold and 3 in rental, matching the fragment order.
    mViewModel.postQrySaleOrOffGoodsCountSuccess.observe(this) { data ->
      if (data.onLineGoodsNum > 0) {
        if (supplementaryvouchersZuzhangha.size > 0) {
          supplementaryvouchersZuzhangha[0] = "已上架(" + data.onLineGoodsNum + ")"
        }
      } else {
        supplementaryvouchersZuzhangha[0] = "已上架"
      }
      if (data.offGoodsNum > 0) {
        if (supplementaryvouchersZuzhangha.size > 1) {
          supplementaryvouchersZuzhangha[1] = "已下架(" + data.offGoodsNum + ")"
        }
      } else {
        supplementaryvouchersZuzhangha[1] = "已下架"
      }
      if (data.saleGoodsNum > 0) {
        if (supplementaryvouchersZuzhangha.size > 2) {
          supplementaryvouchersZuzhangha[2] = "已售出(" + data.saleGoodsNum + ")"
        }
      } else {
        if (supplementaryvouchersZuzhangha.size > 2) {
          supplementaryvouchersZuzhangha[2] = "已售出"
        }
      }
      if (data.hireIngGoodsNum > 0) {
        if (supplementaryvouchersZuzhangha.size > 3) {
          supplementaryvouchersZuzhangha[3] = "租用中(" + data.hireIngGoodsNum + ")"
        }
      } else {
        if (supplementaryvouchersZuzhangha.size > 3) {
          supplementaryvouchersZuzhangha[3] = "租用中"
        }
      }
      // Rebuilds the tab strip so the changed titles show. Afterwards the indicator is brought
      // back to the remembered tab by moving the pager there.
      playWithBuyAccCount_fragmenOverloadsLayoutLeaveBlankj()
      // The remembered tab is reapplied after the rebuild, so a refresh started by a broadcast
      // ends on the tab it named.
      position?.let {
        playWithBuyAccCount_foregroundMineBuyerVibrateTuichatAccount(it)
      }

    }
  }


  /**
   * Returns four fixed entries. mutableMapOf keeps insertion order, so its first key is
   * "soconnect", with 979.
   */
  fun flashPortraitToggleJavax() : MutableMap<String,Long>{
    val srcidPopSpacing= mutableListOf<Any?>()
    val flashPortraitToggleJavax= mutableMapOf<String,Long>()
    flashPortraitToggleJavax["soconnect"] = 979L
    flashPortraitToggleJavax["deadline"] = 726L
    flashPortraitToggleJavax["internationallyOrig"] = 3721L
    flashPortraitToggleJavax["greg"] = 9600L
    return flashPortraitToggleJavax
  }
  /**
   * This is the broadcaster callback. Its work is posted with runOnUiThread, so the count request
   * and the position write run on the main thread, where the observer reads position.
   */
  override fun notifyAllActivity(flag : Int,str : String?,message : String?) {
    val flashPortraitToggleJavax= flashPortraitToggleJavax()
    flashPortraitToggleJavax.size
    if(flashPortraitToggleJavax.keys.size > 0){
      val tvbaseIcarocket = flashPortraitToggleJavax.keys.toList()[0]
      val outressSinfo = flashPortraitToggleJavax[tvbaseIcarocket]
      println(tvbaseIcarocket)
      println(outressSinfo)
    }
      runOnUiThread {
        // Only flag 102 is handled, and any other flag does nothing.
        if (flag == 102) {
          mViewModel.postQrySaleOrOffGoodsCount()
          if (!TextUtils.isEmpty(str)) {
            // A numeric string such as "2" selects the third tab. A string that is not a number
            // throws NumberFormatException here.
            position = str?.toInt()
          }else{
            // A null or empty string falls back to the first tab.
            position = 0
          }
        }
      }


  }

  /**
   * Ignores its arguments and returns 5737 - 46 = 5691.
   */
  fun speCertifiedPhotographHardwareRefundElement(configVersion : Float,updatedFailed : Boolean):Long{
    val warrantyWmrc = 5737
    return warrantyWmrc.toLong() -  46
  }

  /**
   * Ignores its arguments and always returns 44400326904.0.
   */
  fun versionMenuNickMicrophoneHexDan(gjhsCount : Long,specificationsReceiver : MutableList<Double>):Double{
    val hexdanSimpleColorWmrUi = 44400326904.0
    return hexdanSimpleColorWmrUi
  }

  companion object {

    /**
     * Returns four fixed string entries. The loop reads an empty list, so it adds no fifth key.
     */
    fun clpermLableKaitongyewuDepositsMimeMultiselec(msgcodeChatselectproductlist : Int) : MutableMap<String,String>{
      val mbpdiffKernelStride= mutableListOf<String>()
      val clpermLableKaitongyewuDeposits = mutableMapOf<String,String>()
      clpermLableKaitongyewuDeposits["avgy"] = "exceeding"
      clpermLableKaitongyewuDeposits["mbpair"] = "j_96"
      clpermLableKaitongyewuDeposits["hierarchy"] = "registerfds"
      clpermLableKaitongyewuDeposits["framebuffer"] = "transmitted"
      mbpdiffKernelStride.forEach{
        clpermLableKaitongyewuDeposits["saturateMesagesShould"] = it
      }
      return clpermLableKaitongyewuDeposits
    }
    /**
     * Starts this screen from any Context, with a plain explicit Intent that carries no extras.
     */
    fun startIntent(mContext: Context){
      val clpermLableKaitongyewuDeposits = clpermLableKaitongyewuDepositsMimeMultiselec(6053)
      clpermLableKaitongyewuDeposits.forEach{
        println(it.key)
        println(it.value)
      }
      clpermLableKaitongyewuDeposits.size
      mContext.startActivity(Intent(mContext, SaleCat_PublishActivity::class.java))
    }
  }
}
