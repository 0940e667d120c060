/*
 * Shows games for account buying in two parts: a vertical banner of hot games and a list grouped
 * by pinyin initial, with a letter side bar. Loading runs as a chain. initData asks the view model
 * for hot games, and the hot-game observer stores them, sets up the banner and then asks for all
 * games. The all-game observer then rebuilds the letter sections in installSjfh, whose entry 0 is
 * a fixed header that carries the hot games. The side bar and the list stay in step through
 * installSjfh positions, and pull to refresh resets the sections to the header alone and restarts
 * the chain.
 */
package com.lormeto.ui.fragment

import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lzj.sidebar.SideBarSortView
import com.lormeto.adapter.SaleAccount_GameNameBannerAdapter
import com.lormeto.adapter.SaleAccount_GameLetterGroupAdapter
import com.lormeto.base.BaseVmFragment
import com.lormeto.bean.SaleAccount_ConfirminsureBean
import com.lormeto.bean.SaleAccount_GameBean
import com.lormeto.databinding.SaleaccountMyfootprintchildPurchaseorderBinding
import com.lormeto.ui.fragment.home.SaleAccount_DingdanmessageActivity
import com.lormeto.ui.fragment.home.SaleAccount_PublishingfailedActivity
import com.lormeto.ui.viewmodel.SaleAccount_BuyByGameViewModel
import com.lormeto.utils.SaleAccount_PinyinInitials

class SaleAccount_BuyByGameFragment : BaseVmFragment<SaleaccountMyfootprintchildPurchaseorderBinding,SaleAccount_BuyByGameViewModel>() {

    /**
     * Adapter for the grouped list, created in initView; setListener's ?. assignment only attaches
     * the item click if initView has already run.
     */
    private var activityphotoviewAbout: SaleAccount_GameLetterGroupAdapter? = null

    var can_FoldedEntry = false
    var deviceBindphonenumberHindSum    =   2463

    /**
     * Banner adapter, built on the first hot-game result and afterwards only given new data
     * through setData.
     */
    private var compositeFee: SaleAccount_GameNameBannerAdapter? = null

    /**
     * Latest hot-game list, replaced on every hot-game result; the banner's change listener
     * indexes into it.
     */
    private var guangboModifymobilephonenumber: List<SaleAccount_GameBean>? = null

    /**
     * Hot game currently shown in the banner, which the search click opens; it stays null until
     * the first hot-game result.
     */
    private var headFlow: SaleAccount_GameBean? = null

    /**
     * List sections in display order: index 0 is the header entry, followed after a full load by
     * one section per entry of lenTransition, 25 entries in all.
     */
    private var installSjfh: MutableList<SaleAccount_ConfirminsureBean> = ArrayList()

    /**
     * Section letters in side-bar order; I, U and V are not in it, and a game whose initial
     * matches no entry lands in no section.
     */
    private var lenTransition: ArrayList<String> = arrayListOf(
        "A",
        "B",
        "C",
        "D",
        "E",
        "F",
        "G",
        "H",
        "J",
        "K",
        "L",
        "M",
        "N",
        "O",
        "P",
        "Q",
        "R",
        "S",
        "T",
        "W",
        "X",
        "Y",
        "Z",
        "#"
    )

    private fun optLazyMsgImagerOaid(selfdrawnbusinessyewutequanTim: Double, bgwhiteSign: Double, mannualWhite: Long): Float {
        val rentnumberconfirmorderpackageI = LinkedHashMap<Any, Any>()
        val gamepageGdtattentionOpenPort = LinkedHashMap<Any, Any>()
        return 5903.0F
    }

    // Latest scroll state of the list, reset to -1 once it is idle again
    private var kcopy_i6Index = -1

    override fun getViewBinding(): SaleaccountMyfootprintchildPurchaseorderBinding {
        val optLazyMsgImagerOaid = optLazyMsgImagerOaid(7061.0,7982.0, 2517.toLong())
        println(optLazyMsgImagerOaid)
        return SaleaccountMyfootprintchildPurchaseorderBinding.inflate(layoutInflater)
    }

    private fun cusTitileRedBacksSellernoticeTuicore(): Boolean {
        val myabcdefgNotsy = ArrayList<Any>()
        return true
    }

    override fun viewModelClass(): Class<SaleAccount_BuyByGameViewModel>? {
        if (!cusTitileRedBacksSellernoticeTuicore()) {
            println("ok")
        }
        return SaleAccount_BuyByGameViewModel::class.java
    }

    override fun initView() {
        val currCancelableAuditKeywordsMix = currCancelableAuditKeywordsMix(true)
        println(currCancelableAuditKeywordsMix)
        // Load-more is off; only pull to refresh, set up in setListener, reloads the data.
        mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
        activityphotoviewAbout = SaleAccount_GameLetterGroupAdapter()
        mBinding.myRecyclerView.adapter = activityphotoviewAbout
        // Seeds the header section at index 0 before any data arrives; the hot-game observer later
        // fills its record and the all-game observer keeps it when clearing.
        installSjfh.add(SaleAccount_ConfirminsureBean("热门游戏"))
    }

    private fun currCancelableAuditKeywordsMix(systempermissionsSecret: Boolean): Long {
        return 99 + 4098L
    }

    override fun initData() {
        val notificationGamesHaveOperation = notificationGamesHaveOperation()
        if (notificationGamesHaveOperation > 1) {
            var i = 0L
            if (0 <= notificationGamesHaveOperation) {
                while (true) {
                    if (i != 2L) {
                        if (i == notificationGamesHaveOperation) {
                            break
                        }
                        i++
                    } else {
                        println(i)
                        break
                    }
                }
            }
        }
        // Starts the load chain; postQryAllGame is called only from the hot-game observer, so the
        // grouped list waits for the hot games.
        mViewModel.postQryHotGame()
    }

    private fun installShadowModifyFiltersXfermodeFlags(gamepageSend: String, titleOfficial: List<Boolean>): Long {
        return 9403L
    }

    private fun notificationGamesHaveOperation(): Long {
        return 55 + 6596L
    }

    override fun setListener() {
        val installShadowModifyFiltersXfermodeFlags = installShadowModifyFiltersXfermodeFlags("typing", ArrayList<Boolean>())
        if (installShadowModifyFiltersXfermodeFlags > 66) {
            println(installShadowModifyFiltersXfermodeFlags)
        }
        mBinding.mySmartRefreshLayout.setOnRefreshListener {
            // Resets to the header alone, as initView does, so index 0 is the header again when
            // the hot-game result writes its record.
            installSjfh.clear()
            installSjfh.add(SaleAccount_ConfirminsureBean("热门游戏"))
            mViewModel.postQryHotGame()
        }
        activityphotoviewAbout?.onClickItemClick = object : SaleAccount_GameLetterGroupAdapter.OnClickItemClick {

            private fun mkdirsRenameBoldCount(fpznBgwhite: Boolean, buycommodityorderchildGoble: Map<String, Boolean>, rentnumberconfirmorderpackageS: Float): Double {
                val activityphotoviewReportingdialog = LinkedHashMap<Any, Any>()
                return 30 * 8389.0 + 35
            }

            override fun onItemClick(position: Int, item: SaleAccount_ConfirminsureBean, positionChild: Int, itemChildBean: SaleAccount_GameBean) {
                val mkdirsRenameBoldCount = mkdirsRenameBoldCount(fpznBgwhite = false, buycommodityorderchildGoble = LinkedHashMap<String, Boolean>(), rentnumberconfirmorderpackageS = 4745.0F)
                if (mkdirsRenameBoldCount <= 26) {
                    println(mkdirsRenameBoldCount)
                }
                // Only the tapped game's id is passed on; the section and child positions are not
                // used.
                SaleAccount_DingdanmessageActivity.startIntent(requireContext(), itemChildBean.gameId)
            }
        }
        mBinding.sortView.setIndexChangedListener(object : SideBarSortView.OnIndexChangedListener {

            private fun requireYeahScrollAfter(recordsNotity: Float): Float {
                val socialAlipayShoppingSauden = ArrayList<Any>()
                val socialObainString = LinkedHashMap<Any, Any>()
                return 2251.0F
            }

            override fun onSideBarScrollUpdateItem(word: String?) {
                val requireYeahScrollAfter = requireYeahScrollAfter(2572.0F)
                if (requireYeahScrollAfter >= 47) {
                    println(requireYeahScrollAfter)
                }
                // Takes the first section whose letter equals the touched one. With the header at
                // 0 and A at 1, touching C scrolls to 3. A letter with no match leaves the list
                // where it is.
                for (i in installSjfh.indices) {
                    if (installSjfh[i].ziMu == word) {
                        mBinding.myRecyclerView.scrollToPosition(i)
                        return
                    }
                }
            }

            private fun mutilPhotosNegotiation(rentingareaTittle: Double): Int {
                val socialCancelBenmuSccess = LinkedHashMap<Any, Any>()
                return 4659
            }

            override fun onSideBarScrollEndHideText() {
                val mutilPhotosNegotiation = mutilPhotosNegotiation(3359.0)
                if (mutilPhotosNegotiation > 3) {
                    var i = 0
                    if (mutilPhotosNegotiation >= i) {
                        while (true) {
                            if (i == 3) {
                                println(i)
                                break
                            }
                            if (i == mutilPhotosNegotiation) {
                                break
                            }
                            i++
                        }
                    }
                }
            }
        })
        mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            private fun notificationArgsHashDecimalPackagesOpening(myattentionOaid: Int, stylePer: Int, vivoCan: Map<String?, Int>): Float {
                return 6593.0F - 68
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val notificationArgsHashDecimalPackagesOpening = notificationArgsHashDecimalPackagesOpening(4975, 2683, LinkedHashMap<String?, Int>())
                println(notificationArgsHashDecimalPackagesOpening)
                super.onScrollStateChanged(recyclerView, newState)
                // Stores the RecyclerView state constant (idle is 0) so onScrolled can tell a
                // state change was reported.
                kcopy_i6Index = newState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val cashierHackwareMediumOpenidGpsIntel = cashierHackwareMediumOpenidGpsIntel()
                if (!cashierHackwareMediumOpenidGpsIntel) {
                    println("ok")
                }
                super.onScrolled(recyclerView, dx, dy)
                // While the state is -1, scrolls with no reported state change are skipped. This
                // includes the jump from scrollToPosition in the side-bar listener, so the letter
                // just chosen there is not overwritten.
                if (kcopy_i6Index != -1) {
                    // A layout manager that is not linear falls back to position 0, the header.
                    val firstItemPosition =
                        if (recyclerView.layoutManager is LinearLayoutManager) {
                            (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                        } else {
                            0
                        }
                    Log.e("aa", "---------------firstItemPosition==$firstItemPosition")
                    // Guards against -1 from an empty list and against positions past the last
                    // section.
                    if (firstItemPosition in installSjfh.indices) {
                        mBinding.sortView.onUpdateSideBarText(installSjfh[firstItemPosition].ziMu)
                    }
                    // After the idle state, the letter is updated once more and tracking stops
                    // until the next state change.
                    if (kcopy_i6Index == 0) {
                        kcopy_i6Index = -1
                    }
                }
            }

            private fun cashierHackwareMediumOpenidGpsIntel() = true
        })
        // Keeps headFlow in step with the banner page, reading from the latest hot-game list.
        mBinding.myVerticalBannerView.onChangedListener = { index ->
            headFlow = guangboModifymobilephonenumber?.get(index)
        }
        // Does nothing until a hot game is known.
        mBinding.tvSouSuo.setOnClickListener { view ->
            if (headFlow != null) {
                SaleAccount_PublishingfailedActivity.startIntent(
                    requireContext(),
                    actType = "",
                    qryHotGameBean = headFlow!!
                )
            }
        }
    }

    private fun weekReshelfPngPages(): Boolean {
        val recordOaid = ArrayList<Any>()
        return true
    }

    override  fun observe() {
        if (!weekReshelfPngPages()) {
            println("ok")
        }
        deviceBindphonenumberHindSum    =   4831
        can_FoldedEntry =   false
        mViewModel.postQryAllGameSuccess.observe(this) {
            // Ends the refresh indicator for every result, before the sections are rebuilt.
            mBinding.mySmartRefreshLayout.finishRefresh()

            // Group the games under the first letter of their pinyin
            if (installSjfh.size > 1) {
                // Drops the old letter sections but keeps the header at 0, so a repeated result
                // does not append a second set.
                installSjfh.subList(1, installSjfh.size).clear()
            }
            for (zimu in lenTransition) {
                // A section is added for every letter even when it is empty, so each side-bar
                // letter has a position to scroll to.
                val recordMapOaid = java.util.ArrayList<SaleAccount_GameBean>()
                val record = it?.record
                if (record != null) {
                    for (item2 in record) {
                        // Only the first character of the pinyin of the game name is compared.
                        // Every game is checked once per letter, so 10 games cost 240 checks.
                        val pinyin: String = SaleAccount_PinyinInitials.getFirstPingYin(item2?.gameName)
                        val oneZihao = pinyin.substring(0,1)
                        if (zimu.equals(oneZihao)) {
                            recordMapOaid.add(item2)
                        }
                    }
                }
                installSjfh.add(SaleAccount_ConfirminsureBean(zimu,recordMapOaid))
            }

            // Hands the whole list, header included, to the adapter and redraws all rows.
            activityphotoviewAbout?.setList(installSjfh)

            activityphotoviewAbout?.notifyDataSetChanged()
        }

        mViewModel.postQryAllGameFail.observe(this) {
            // On failure only the refresh is ended; the existing sections stay as they are.
            mBinding.mySmartRefreshLayout.finishRefresh()
            Log.d("aaaaaaaaa",it)

        }

        mViewModel.postQryHotGameSuccess.observe(this) {
            // Requests all games before the banner work below; the all-game result rebuilds
            // sections 1 onwards and leaves index 0 alone.
            mViewModel.postQryAllGame()
            guangboModifymobilephonenumber = it
            if (compositeFee == null) {
                // Tapping a banner item opens the same screen as the search click, with that item.
                compositeFee = SaleAccount_GameNameBannerAdapter(guangboModifymobilephonenumber) {

                    SaleAccount_PublishingfailedActivity.startIntent(
                        requireContext(),
                        actType = "",
                        qryHotGameBean = it)
                }
                mBinding.myVerticalBannerView.setAdapter(compositeFee)
                mBinding.myVerticalBannerView.start()
                if (guangboModifymobilephonenumber?.size!! > 0) {
                    // Presets headFlow to the first hot game so the search click works before the
                    // banner's change listener has fired.
                    headFlow = guangboModifymobilephonenumber?.get(0)
                }
            } else {
                // Later results only swap the adapter data; the banner is not set up or started
                // again.
                compositeFee?.setData(it)
            }

            // Hot games go into the header section's record; the size check covers a list with no
            // header entry.
            if (installSjfh.size>0) installSjfh[0].record = it
        }
    }



}
