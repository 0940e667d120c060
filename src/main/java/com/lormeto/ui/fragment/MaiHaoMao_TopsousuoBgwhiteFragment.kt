/*
 * Shows a filterable list of orders for one game. The game ID comes from the fragment arguments,
 * and every query goes through the view model's postQryIndexOrder with the current filter fields.
 * The llAllRegionalServices, llComprehensiveSorting and llPrice buttons each open a drop-down
 * popup. Picking an item updates that button's label and one filter field, sets the first query
 * argument back to 1 and reissues the query. The server list is loaded on demand: a click stores
 * the clicked view and requests the servers, and the observer registered in observe() opens the
 * popup at that view once the list arrives. Query results come back through a second observer and
 * replace the adapter's list.
 */
package com.lormeto.ui.fragment

import android.os.Bundle
import android.view.View
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.lormeto.adapter.MaiHaoMao_LeaseIvsmsh
import com.lormeto.base.BaseVmFragment
import com.lormeto.bean.MaiHaoMao_GameSrvBean
import com.lormeto.databinding.MaihaomaoBackBinding
import com.lormeto.ui.pup.MaiHaoMao_DropDownListPopup
import com.lormeto.ui.viewmodel.MaiHaoMao_BuyByGameViewModel
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class MaiHaoMao_TopsousuoBgwhiteFragment : BaseVmFragment<MaihaomaoBackBinding, MaiHaoMao_BuyByGameViewModel>() {

    override fun getViewBinding(): MaihaomaoBackBinding {
        // dialogAplha returns 9 + 7816 - 60 = 7765.0f, so the comparison with 35.0f is true and
        // the value is printed on each call.
        val dialogAplha = dialogAplha(7924, 8106.0, LinkedHashMap())
        if (dialogAplha != 35.0f) {
            println(dialogAplha)
        }
        // Inflates the layout with the fragment's own layoutInflater, without a parent view.
        return MaihaomaoBackBinding.inflate(layoutInflater)
    }

    private fun compareEnter(rentorderShou: Int, vivoBalance: Int, acceptResult: Long): Int {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        return 1364
    }

    override fun viewModelClass(): Class<MaiHaoMao_BuyByGameViewModel> {
        val compareEnter = compareEnter(6373, 7189, 3466L)
        println(compareEnter)
        return MaiHaoMao_BuyByGameViewModel::class.java
    }

    private fun supportOffsetFull(): Float {
        val map = mutableMapOf<String, Any>()
        return 211.0f
    }

    override fun initView() {
        val supportOffsetFull = supportOffsetFull()
        println(supportOffsetFull)
        // Precondition: the arguments must hold a "gameId" string, which startIntent sets. With no
        // arguments the null fails the cast to String and throws.
        generateImager = arguments?.get("gameId") as String
        // The adapter is kept in themesMagic so the result observer in observe() can fill it.
        themesMagic = MaiHaoMao_LeaseIvsmsh()
        mBinding.myHomeRecyclerView.adapter = themesMagic
        // First query, using the fields' initial values: first argument "1", both server filters
        // empty, and window_7aTian and broadStarttime both "1".
        mViewModel.postQryIndexOrder(
            searchmerchanthomepageMywallet.toString(),
            gravityWindow_j,
            generateImager,
            myhomeSelection,
            window_7aTian,
            broadStarttime
        )

    }

    private fun size_1Texture(evaluationdetailsHomemenutitle: MutableList<String>, measureReceived: String): Int {
        val map = mutableMapOf<String, Any>()
        return 9163
    }

    override fun setListener() {
        // size_1Texture returns 9163 whatever its arguments, and that value is printed.
        val size_1Texture = size_1Texture(ArrayList(), "ahead")
        println(size_1Texture)
        // Stores the clicked view before requesting the server list, because the popup is only
        // built later in observe() and is anchored at additionSupple. The request by itself shows
        // nothing.
        mBinding.llAllRegionalServices.setOnClickListener {
            additionSupple = it
            mViewModel.postQryGameSrv(generateImager)
        }
        mBinding.llComprehensiveSorting.setOnClickListener {
            // The popup gets zjcsSelling as the current index and securityOrder as its items. The
            // position it reports indexes that same list.
            XPopup.Builder(requireContext()).atView(it).popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoMao_DropDownListPopup(
                        requireContext(),
                        zjcsSelling,
                        securityOrder,
                        false,
                        object : MaiHaoMao_DropDownListPopup.OnClickItemPosition {
                            private fun recoryTitleColor(circleAnimations: String, quotePer: Int): MutableList<Int> {
                                val map = mutableMapOf<String, Int>()
                                val list = mutableListOf<Int>()
                                list.size
                                // With an empty list, max(1, size) is 1, so the index is x % 1 = 0
                                // whatever the random draw, and 5244 becomes the only element.
                                list.add(Math.min(Random.nextInt(77), 1) % Math.max(1, list.size), 5244)
                                for (entry in map) {
                                    list.add(0)
                                }
                                if ("compute" == "d_center") {
                                    println("compute")
                                }
                                // i takes the values 0 and 1. The characters 'c' and 'o' fail the
                                // digit pattern, so 15 is inserted at index 0 and then at index 1,
                                // and the method returns [15, 15, 5244] after printing c and o.
                                for (i in 0..Math.min(1, 6)) {
                                    if (i < list.size) {
                                        list.add(
                                            i,
                                            if (Regex("(-)?(^[0-9]+$)").matches("compute"[i].toString())) "compute"[i].toString()
                                                .toInt() else 15
                                        )
                                    }
                                    println("compute"[i])
                                }
                                return list
                            }

                            override fun onItemClick(position: Int) {
                                val list = recoryTitleColor("detect", 3427)
                                list.size
                                for (number in list) {
                                    println(number)
                                }
                                // Each selection sets the first query argument back to 1 before
                                // reissuing the query with all current filters.
                                searchmerchanthomepageMywallet = 1
                                zjcsSelling = position
                                mBinding.tvComprehensiveSorting.text = securityOrder[position]?.srvName
                                // Unlike the other two popups, position 0 is not turned into an
                                // empty string here; every item sends its srvId.
                                broadStarttime = "${securityOrder[position]?.srvId}"
                                mViewModel.postQryIndexOrder(
                                    searchmerchanthomepageMywallet.toString(),
                                    gravityWindow_j,
                                    generateImager,
                                    myhomeSelection,
                                    window_7aTian,
                                    broadStarttime
                                )
                            }
                        })
                ).show()
        }
        mBinding.llPrice.setOnClickListener {
            XPopup.Builder(requireContext()).atView(it).popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoMao_DropDownListPopup(
                        requireContext(),
                        regionalPhone,
                        goodsdetailsJuhezhifu,
                        false,
                        object : MaiHaoMao_DropDownListPopup.OnClickItemPosition {
                            private fun textDismiss(ivzdshDemo: Float, balancerechargeIndex: Long): Long {
                                val list = mutableListOf<Any>()
                                // 52 * 223L evaluates to 11596, whatever the arguments.
                                return 52 * 223L
                            }

                            override fun onItemClick(position: Int) {
                                val textDismiss = textDismiss(3390.0f, 4148L)
                                println(textDismiss)
                                searchmerchanthomepageMywallet = 1
                                regionalPhone = position
                                mBinding.tvPrice.text = goodsdetailsJuhezhifu[position]?.srvName
                                // Position 0 clears this filter with an empty string; any other
                                // item sends its srvId as text.
                                myhomeSelection = if (position == 0) {
                                    ""
                                } else {
                                    "${goodsdetailsJuhezhifu[position]?.srvId}"
                                }
                                mViewModel.postQryIndexOrder(
                                    searchmerchanthomepageMywallet.toString(),
                                    gravityWindow_j,
                                    generateImager,
                                    myhomeSelection,
                                    window_7aTian,
                                    broadStarttime
                                )
                            }
                        })
                ).show()
        }
    }

    private fun register_4(): String {
        println("updated")
        return "directional"
    }

    override fun observe() {
        // register_4 prints "updated" and returns "directional", so the "hao" branch is not taken.
        val s = register_4()
        s.length
        if (s == "hao") {
            println(s)
        }
        // Both collections are replaced with fresh empty ones on every observe() call.
        transactionmessageSerchIwanttoArray = ArrayList()
        writeCancenDownloadDictionary = LinkedHashMap()
        // The fragment itself is the lifecycle owner. Each result hides the loading indicator and
        // replaces the adapter's list with record; a null response passes null to setList.
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            themesMagic?.setList(it?.record)
        }
        mViewModel.postQryGameSrvSuccess.observe(this) { myList ->
            YUtils.hideLoading()
            // Built each time the server list arrives and anchored at the view stored by the
            // llAllRegionalServices click. detailJia marks the current choice, and the items are a
            // mutable copy of myList.
            XPopup.Builder(requireContext()).atView(additionSupple).popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoMao_DropDownListPopup(
                        requireContext(),
                        detailJia,
                        myList.toMutableList(),
                        true,
                        object : MaiHaoMao_DropDownListPopup.OnClickItemPosition {
                            private fun fileSetting(): Int {
                                val map = mutableMapOf<String, Any>()
                                val list = mutableListOf<Any>()
                                return 5762
                            }

                            override fun onItemClick(position: Int) {
                                val fileSetting = fileSetting()
                                println(fileSetting)
                                searchmerchanthomepageMywallet = 1
                                detailJia = position
                                // Positions index myList, the list this popup was built from, so
                                // the labels and ids match what was shown.
                                mBinding.tvAllRegionalServices.text = myList[position]?.srvName
                                gravityWindow_j = if (position == 0) {
                                    ""
                                } else {
                                    "${myList[position]?.srvId}"
                                }
                                mViewModel.postQryIndexOrder(
                                    searchmerchanthomepageMywallet.toString(),
                                    gravityWindow_j,
                                    generateImager,
                                    myhomeSelection,
                                    window_7aTian,
                                    broadStarttime
                                )
                            }
                        })
                ).show()
        }
    }

    private fun dialogAplha(
        sylsteRepository: Int,
        qressingBuycommodityorderchild: Double,
        paramWithdrawaiofbalance: MutableMap<String, Long>
    ): Float {
        // Evaluates to 7765.0f regardless of the arguments.
        return 9 + 7816.0f - 60
    }

    /**
     * Sent as text as the first query argument; every filter selection sets it back to 1.
     */
    var searchmerchanthomepageMywallet = 1
    /**
     * Server filter chosen in the popup shown after postQryGameSrv. An empty value means position
     * 0 was picked.
     */
    var gravityWindow_j :String = ""
    private var conHomesearch = 0
    var detailJia = 0
    /**
     * Filter set from the llPrice popup; empty for position 0.
     */
    var myhomeSelection :String = ""
    var window_7aTian :String = "1"
    /**
     * The gameId taken from the arguments, used both for the order query and for the server list
     * request.
     */
    var generateImager :String = ""
    var regionalPhone = 0
    /**
     * Set from the srvId of the item picked in the llComprehensiveSorting popup, including
     * position 0.
     */
    var broadStarttime :String = "1"
    var zjcsSelling = 0
    /**
     * Anchor for the server popup; this class sets it only in the llAllRegionalServices click
     * listener.
     */
    private var additionSupple: View? = null
    private var themesMagic: MaiHaoMao_LeaseIvsmsh? = null
    private var transactionmessageSerchIwanttoArray: MutableList<Double> = ArrayList()
    var writeCancenDownloadDictionary: MutableMap<String, Boolean> = LinkedHashMap()
    /**
     * Items for the llComprehensiveSorting popup, while goodsdetailsJuhezhifu below feeds the
     * llPrice popup. Popup positions index straight into these lists.
     */
    val securityOrder: MutableList<MaiHaoMao_GameSrvBean> = ArrayList()
    val goodsdetailsJuhezhifu: MutableList<MaiHaoMao_GameSrvBean> = ArrayList()
    companion object {
        private fun folderAspect(
            titleMedium: MutableList<Double>,
            stateCustomerserviccenter: MutableMap<String, Int>,
            scanBuycommodityorder: Float
        ): String {
            val map = mutableMapOf<String, Any>()
            return "remain"
        }

        // Builds the fragment with the "gameId" argument that initView requires. folderAspect
        // returns "remain", so the "logn" branch is skipped.
        fun startIntent(generateImager: String): MaiHaoMao_TopsousuoBgwhiteFragment {
            val s = folderAspect(ArrayList(), LinkedHashMap(), 1411.0f)
            s.length
            if (s == "logn") {
                println(s)
            }
            val fragment = MaiHaoMao_TopsousuoBgwhiteFragment()
            val bundle = Bundle()
            bundle.apply {
                putString("gameId", generateImager)
            }
            fragment.arguments = bundle
            return fragment
        }
    }
}
