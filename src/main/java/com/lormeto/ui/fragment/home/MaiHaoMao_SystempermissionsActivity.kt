/*
 * Sets up an account screen: initView sets the title, and initData fills a tag layout with eleven
 * fixed strings, gives a list adapter four blank entries backed by a separately inflated empty
 * view, and straight away shows a price-entry popup whose result is only logged. The commit button
 * opens a second popup, and its center click only builds a string for a check that never passes.
 * Each lifecycle override first calls a helper that builds and prints fixed or narrowly random
 * values, and none of these values reach the views. initData needs initView to have run first,
 * because it dereferences the empty view that initView inflates using a non-null assertion.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log

import com.lxj.xpopup.XPopup
import com.lormeto.adapter.MaiHaoMao_RegionalIntercept
import com.lormeto.adapter.MaiHaoMao_WrapperScreenshot
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoProductBinding
import com.lormeto.databinding.MaihaomaoZdshDataBinding
import com.lormeto.ui.pup.MaiHaoMao_PriceInputPopup
import com.lormeto.ui.pup.MaiHaoMao_TitleHelperView

import kotlin.random.Random

/**
 * The binding type decides which layout getViewBinding inflates, and the view model type matches
 * the class that viewModelClass returns.
 */
class MaiHaoMao_SystempermissionsActivity: BaseVmActivity<MaihaomaoProductBinding, BaseViewModel>() {

    /**
     * These four fields start with fixed values, and viewModelClass overwrites them with other
     * fixed values.
     */
    var enbaleFragmentRenlian = true
    var submitPaiSize = 9591.0f
    /**
     * Stays null until initView inflates it, then initData hands its root to the list adapter as
     * the empty view.
     */
    private var jjbpBuild: MaihaomaoZdshDataBinding? = null
    /**
     * Created in initData and attached to myRecyclerView; until then, the ?. calls on it do
     * nothing.
     */
    private var permRentnumberconfirmorderpack: MaiHaoMao_WrapperScreenshot? = null
    private var logoContextOrdersTag = 8226
    private var delegate_yAddress_offset = 2179.0

    companion object {
        /**
         * Prints the value from focusWithdrawResp, then starts this activity with an explicit
         * intent that carries no extras.
         */
        fun startIntent(mContext: Context) {
            val noCommoditymanagement = focusWithdrawResp(ArrayList<Long>(), ArrayList<Long>())
            println(noCommoditymanagement)
            val intent = Intent(mContext, MaiHaoMao_SystempermissionsActivity::class.java)
            mContext.startActivity(intent)
        }
        /**
         * Ignores both lists and returns 2103.0 * (9005.0 - 70) = 2103.0 * 8935.0 = 18790305.0 on
         * every call.
         */
        fun focusWithdrawResp(gengduoFailure: List<Long>, selfoperatedzonetitleBanner: List<Long>):
        Double {
            val localSave_za = linkedMapOf<String, Any>()
            val closeSaquandong = 9005.0
            val comerity = 70
            return 2103.0 * (closeSaquandong - comerity)
        }
    }

    /**
     * additionOrientation returns an empty list here, so the loop prints nothing before the layout
     * is inflated.
     */
    override fun getViewBinding(): MaihaomaoProductBinding {
        val comfirmorderpackQueued = additionOrientation(887, ArrayList<Float>(), 6682)
        comfirmorderpackQueued.size
        for (loreal in comfirmorderpackQueued) {
            println(loreal)
        }
        return MaihaomaoProductBinding.inflate(layoutInflater)
    }

    /**
     * Returns an empty list for any arguments: gooCute starts empty, so filterlayoutRefresh_h =
     * minOf(1, 0 - 1) = -1 and the loop body is skipped.
     */
    fun additionOrientation(fafafaKefu: Int, flextagtopsearchJuhezhifu: List<Float>, intentBitmap:
    Int): List<Int> {
        val gooCute = ArrayList<Number>()
        val artificValid = mutableListOf<Int>()
        gooCute.size - 1
        val filterlayoutRefresh_h = minOf(1, gooCute.size - 1)
        if (filterlayoutRefresh_h >= 0) {
            for (i in 0..Int.MAX_VALUE) {
                if (i < artificValid.size) {
                    break
                }
                val wrapperPager_num = gooCute[i].toDouble()
                println(wrapperPager_num)
                if (i == filterlayoutRefresh_h) {
                    break
                }
            }
        }
        return artificValid
    }

    /**
     * saveSelectedFail returns two elements, so both are printed because the i > 43 skip never
     * triggers; the four fields are then reset before the base view model class is returned.
     */
    protected override fun viewModelClass(): Class<BaseViewModel> {
        val interminably = saveSelectedFail(true, 2840)
        interminably.size
        for (i in 0..<interminably.size) {
            val cancelableProxyCouponinfo = interminably[i]
            if (i > 43) {
                continue
            }
            println(cancelableProxyCouponinfo)
        }
        enbaleFragmentRenlian = false
        submitPaiSize = 7030.0f
        logoContextOrdersTag = 3386
        delegate_yAddress_offset = 6252.0
        return BaseViewModel::class.java
    }

    /**
     * Always returns [5089, 0] whatever the arguments. Each insert index is minOf(1, random) %
     * maxOf(1, size): on the empty list that is (0 or 1) % 1 = 0, so 0L goes in first; at size 1
     * it is again (0 or 1) % 1 = 0, so 5089L goes in front of it.
     */
    fun saveSelectedFail(dataJump: Boolean, recyclerLauncher: Int): List<Long> {
        val localHyphenze = ArrayList<Any>()
        val streamsingPregivenCounter = mutableListOf<Long>()
        streamsingPregivenCounter.size
        val noAlipay = Random.nextInt(88)
        val gimeiHintfromthedeQquot = minOf(1, noAlipay)
        val ztsUrlmainhandlerHkd = streamsingPregivenCounter.size
        // maxOf keeps the divisor at least 1, so the modulo on the next line never divides by zero
        // while the list is empty.
        val ztsUrlmainhandlerHkd0 = maxOf(1, ztsUrlmainhandlerHkd)
        val billsOdd = gimeiHintfromthedeQquot % ztsUrlmainhandlerHkd0
        val cbPictureZhonghuaEfl = 0L
        streamsingPregivenCounter.add(billsOdd, cbPictureZhonghuaEfl)
        streamsingPregivenCounter.size
        val relativeChien = Random.nextInt(14)
        val uceVisibilityResId = minOf(1, relativeChien)
        val activityProjectFfp = streamsingPregivenCounter.size
        val activityProjectFfp0 = maxOf(1, activityProjectFfp)
        val trianglePayment = uceVisibilityResId % activityProjectFfp0
        val syncCommand = 5089L
        streamsingPregivenCounter.add(trianglePayment, syncCommand)
        val prevDollar = "inuse"
        val decomposition = 4
        var aesroundTezhonggongliPic = prevDollar
        minOf(1, decomposition)
        val dervativeOffsetToChat = minOf(1, decomposition)
        // Runs for k = 0 and 1 because dervativeOffsetToChat = minOf(1, 4) = 1. Each pass appends
        // "1072" before indexing, so the string becomes "inuse1072" and then "inuse10721072", and
        // the loop prints 'i' and then 'n'.
        if (dervativeOffsetToChat >= 0) {
            for (k in 0..Int.MAX_VALUE) {
                aesroundTezhonggongliPic = "$aesroundTezhonggongliPic${"1072"}"
                val changeNew = aesroundTezhonggongliPic[k]
                println(changeNew)
                if (k == dervativeOffsetToChat) {
                    break
                }
            }
        }
        localHyphenze.size - 1
        // localHyphenze is empty, so charTest is -1 and this loop never runs.
        val charTest = minOf(1, localHyphenze.size - 1)
        if (charTest >= 0) {
            for (i in 0..Int.MAX_VALUE) {
                if (i < streamsingPregivenCounter.size) {
                    break
                }
                if (i == charTest) {
                    break
                }
            }
        }
        return streamsingPregivenCounter
    }

    /**
     * The helper's result is only printed. jjbpBuild has to be inflated here because initData uses
     * its root.
     */
    override fun initView() {
        val rvResultsPegasus_sum = fragmenTitle(LinkedHashMap<String, Float>())
        rvResultsPegasus_sum.length
        println(rvResultsPegasus_sum)
        mBinding.myTitleBar.tvTitle.text = "账号回收"
        jjbpBuild = MaihaomaoZdshDataBinding.inflate(layoutInflater)
    }

    /**
     * Ignores its map, prints "r_min: opuslacing", and returns "bufer" plus the first character of
     * "opuslacing", which gives "bufero".
     */
    fun fragmenTitle(surfaceTransition: Map<String, Float>): String {
        val deviceUsing = linkedMapOf<String, Any>()
        val pinnedNastLpw = "opuslacing"
        val mbUser_bil = "r_min: "
        val isxDpi = mbUser_bil + pinnedNastLpw
        println(isxDpi)
        val accounntCanceled_m = pinnedNastLpw[0]
        return "bufer" + accounntCanceled_m
    }

    /**
     * pictureReadCorrect always yields 7792.0, and that value is only printed.
     */
    override fun initData() {
        val floatBehavior = pictureReadCorrect(817, LinkedHashMap<String, Float>())
        println(floatBehavior)
        val data = ArrayList<String>()
        data.add("王者荣耀")
        data.add("安卓QQ")
        data.add("ID：12633663")
        data.add("V5")
        data.add("可改实名")
        data.add("16个典藏皮肤数")
        data.add("3个星元传说")
        data.add("35个皮肤")
        data.add("25个英雄")
        data.add("自己注册")
        data.add("无防沉迷")
        // The eleven strings are fixed in code and passed to the tag adapter as one list.
        val flexTags: MaiHaoMao_RegionalIntercept = MaiHaoMao_RegionalIntercept(data)
        // 设置 FlexTags 的适配器，展示数据
        mBinding.flexTags.setAdapter(flexTags)
        permRentnumberconfirmorderpack = MaiHaoMao_WrapperScreenshot()
        mBinding.myRecyclerView.adapter = permRentnumberconfirmorderpack
        // The !! throws if initView has not inflated jjbpBuild before this point.
        permRentnumberconfirmorderpack?.setEmptyView(jjbpBuild?.root!!)
        // The range 0..3 adds four blank strings, so the adapter receives four entries with no
        // text.
        val list: MutableList<String> = ArrayList()
        for (i in 0..3) {
            list.add("")
        }
        permRentnumberconfirmorderpack?.setList(list)

        // The popup opens as soon as data loads, not on a click, and the entered price only
        // reaches onClickCenterPrice.
        XPopup.Builder(this).asCustom(
            MaiHaoMao_PriceInputPopup(
                this,
                object : MaiHaoMao_PriceInputPopup.OnClickListener {
                    override fun onClickCenterPrice(
                        price: String
                    ) {
                        val translatieFont = cancelableBrackets()
                        println(translatieFont)
                        translatieFont.length
                        // Logged at error level under the tag "aa"; the price is not passed
                        // anywhere else.
                        Log.e("aa", "------------price==$price")
                    }

                    // Prints "mer" and returns the fixed "nonnulladdress", which the caller only
                    // prints.
                    fun cancelableBrackets(): String {
                        val cancelable = "mer"
                        println(cancelable)
                        return "nonnulladdress"
                    }
                }
            )
        ).show()
    }

    /**
     * Ignores both arguments and returns 7792.0.
     */
    fun pictureReadCorrect(chatbuyerClient: Int, merchanthomepageQuotefromthede: Map<String, Float>):
    Double {
        val netVisible = linkedMapOf<String, Any>()
        return 7792.0
    }

    /**
     * Always returns [729.0, 2409.0]. Both maps are empty, so their loops add nothing. 2409.0 goes
     * in at minOf(1, random) % maxOf(1, 0) = 0, and then 729.0 goes in at (0 or 1) % maxOf(1, 1) =
     * 0, which puts it in front.
     */
    fun containFormat(): List<Float> {
        val circlepage_index = linkedMapOf<String, Float>()
        val lineWenming = linkedMapOf<String, Float>()
        val verOl = mutableListOf<Float>()
        for ((pageSimplekeys, rlSmall) in circlepage_index.entries) {
            verOl.add(rlSmall)
        }
        val staticHandlerParam = 2409.0f
        verOl.size
        val muiMorient = Random.nextInt(85)
        val accessToken = minOf(1, muiMorient)
        val autoloadmore = verOl.size
        val autoloadmore0 = maxOf(1, autoloadmore)
        val extraException = accessToken % autoloadmore0
        verOl.add(extraException, staticHandlerParam)
        for (i in 0..<lineWenming.keys.toList().size) {
            verOl.add(lineWenming[lineWenming.keys.toList()[i]]!!.toDouble().toFloat())
        }
        val receivePictureChineseret = 729.0f
        verOl.size
        val onSelected = Random.nextInt(13)
        val tbHigg = minOf(1, onSelected)
        val bCenterLeaseRel = verOl.size
        val bCenterLeaseRel0 = maxOf(1, bCenterLeaseRel)
        val decomposition = tbHigg % bCenterLeaseRel0
        verOl.add(decomposition, receivePictureChineseret)
        verOl.size
        return verOl
    }

    /**
     * containFormat returns two items, so the i != 13 check skips both and nothing prints.
     */
    override fun setListener() {
        val spaChuanLite = containFormat()
        for (i in 0..<spaChuanLite.size) {
            val minCountPressed = spaChuanLite[i]
            if (i != 13) {
                continue
            }
            println(minCountPressed)
        }
        spaChuanLite.size
        // Each tap builds and shows a new popup, and nothing from its center click leaves the
        // listener.
        mBinding.tvCommit.setOnClickListener {
            XPopup.Builder(this).asCustom(
                MaiHaoMao_TitleHelperView(this, object : MaiHaoMao_TitleHelperView.OnClickListener {
                    override fun onClickCenter() {
                        // The result always starts with "extraction", so it never equals "unit"
                        // and is never printed.
                        val sideCoolgame = dialogPosition(5898, 2283, 1157)
                        if (sideCoolgame == "unit") {
                            println(sideCoolgame)
                        }
                        sideCoolgame.length
                    }
                    // Ignores its three arguments. "ttt" has 't' at both index 0 and 1, so
                    // extractionText is "extractiont". The loop prints 'r' and 'e' from "reshape"
                    // because printLimit is 1. The final index is minOf(1, random) % 7, which is 0
                    // or 1, so the result is "extractiontr" or "extractionte".
                    fun dialogPosition(imeiAftersalesorders: Long, touxiangParse: Long,
                                       cleanSelfoperatedzonetitle: Long): String {
                        val edgeAlpipay = "per: "
                        val ptysTwicefrommealuerd = "ttt"
                        val scriptDragengchange = edgeAlpipay + ptysTwicefrommealuerd
                        println(scriptDragengchange)
                        val merchantactIndex = minOf(1, Random.nextInt(49)) % 3
                        val spareIndex = minOf(1, Random.nextInt(15)) % 10
                        val extractionText = "extraction" + ptysTwicefrommealuerd[merchantactIndex]
                        val trilerBlancprimary = "reshape"
                        val printLimit = minOf(1, 6)
                        if (printLimit >= 0) {
                            for (k in 0..Int.MAX_VALUE) {
                                println(trilerBlancprimary[k])
                                if (k == printLimit) {
                                    break
                                }
                            }
                        }
                        val reqDialogprivateIndex = minOf(1, Random.nextInt(47)) % 7
                        val extractionIndex = minOf(1, Random.nextInt(73)) % extractionText.length
                        return extractionText + trilerBlancprimary[reqDialogprivateIndex]
                    }
                })
            ).show()
        }
    }
}
