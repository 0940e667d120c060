/*
 * Shows a two-page sell-order screen: startIntent packs a page index and a status string into the
 * launching intent, initView reads them back, and initData builds the two order fragments inside a
 * ViewPager2 and opens the requested page. Swiping is turned off, so the page only changes through
 * the two tab clicks wired in setListener. Each page change calls setFragmentPosition, which keeps
 * the tab icons and labels highlighted to match the page. initData relies on the two strings that
 * initView has already set.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.lormeto.adapter.MaiHaoMao_FragmentListAdapter
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoSelectorReceivingBinding
import com.lormeto.ui.fragment.my.salesorder.MaiHaoMao_SellRentOrderFragment
import com.lormeto.ui.fragment.my.salesorder.MaiHaoMao_SellOrderFragment
import kotlin.random.Random

class MaiHaoMao_MoneyActivity: BaseVmActivity<MaihaomaoSelectorReceivingBinding, BaseViewModel>() {
    companion object {
        /**
         * Returns a new three-entry map each call. The three parameters are not read.
         */
        private fun null_gCornerPage(dateGenerate: Float, dimensDrawable: Float, weekAutomaticregistrationautho: Boolean): MutableMap<String, Long> {
            val map = mutableMapOf<String, Long>()
            map["qsvvppGotRaw"] = 0L
            map["certpolBread"] = 8955L
            map["tcp"] = 1329L
            return map
        }

        /**
         * Both extras default to empty strings, so a caller that passes nothing gets page 0 and an
         * empty status. A non-empty wordAttr must parse as an Int, because initData calls toInt on
         * it.
         */
        fun startIntent(mContext: Context, wordAttr: String = "", exceptionMax: String = "") {
            val null_gCornerPage = null_gCornerPage(6955.0f, 1909.0f, true)
            null_gCornerPage.size
            val keys = null_gCornerPage.keys.toList()
            // mutableMapOf keeps insertion order, so keys[0] is "qsvvppGotRaw" and the value
            // printed is 0.
            if (keys.size > 0) {
                val key = keys[0]
                val value = null_gCornerPage[key]
                System.out.println(key)
                System.out.println(value)
            }
            val intent = Intent(mContext, MaiHaoMao_MoneyActivity::class.java)
            // These extra keys must match the ones initView reads back.
            intent.putExtra("itemChoseIndex", wordAttr)
            intent.putExtra("payStatus", exceptionMax)
            mContext.startActivity(intent)
        }
    }

    override fun getViewBinding(): MaihaomaoSelectorReceivingBinding {
        val zhangProfileRead = zhangProfileRead()
        System.out.println(zhangProfileRead)
        return MaihaomaoSelectorReceivingBinding.inflate(layoutInflater)
    }

    private var wordAttr = ""
    private var exceptionMax = ""
    /**
     * Order sets the page index: 0 is the sell-order page and 1 is the rent-order page, matching
     * the positions used in setFragmentPosition and the click handlers.
     */
    private val accessHomeallgames = mutableListOf<Fragment>()
    private lateinit var nicknameStore: MaiHaoMao_FragmentListAdapter

    private fun zhangProfileRead(): Double {
        return 79 * 7626.0
    }

    private fun backBytesRatio(accessZhhs: String, screeningShared: Long, baozhengyewuNewhomegoods: Int): List<Boolean> {
        val list = mutableListOf<Boolean>()
        list.size
        // The insert index stays in range. At size 0, any value mod 1 is 0. At size 2,
        // 1.coerceAtMost(r) is 0 or 1, and mod 2 leaves it unchanged, so the index is at most
        // size.
        list.add(1.coerceAtMost(Random.nextInt(42)) % list.size.coerceAtLeast(1), false)
        list.size
        list.add(1.coerceAtMost(Random.nextInt(21)) % list.size.coerceAtLeast(1), true)
        list.size
        list.add(1.coerceAtMost(Random.nextInt(85)) % list.size.coerceAtLeast(1), true)
        return list
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val backBytesRatio = backBytesRatio(
            accessZhhs = "compitable",
            screeningShared = 9781L,
            baozhengyewuNewhomegoods = 9804
        )
        backBytesRatio.size
        for (index in backBytesRatio.indices) {
            val booleanValue = backBytesRatio[index]
            System.out.println(booleanValue)
        }
        return BaseViewModel::class.java
    }

    override fun initView() {
        val uploadFast = uploadFast("end", 4523)
        // uploadFast always returns 15401, so this branch always prints.
        if (uploadFast != 79){
            System.out.println(uploadFast)
        }
        pwdLenStar_index = 3309
        is_ContractedEdffcStr = false
        mBinding.myTitleBar.tvTitle.text = "卖出订单"
        wordAttr = intent.getStringExtra("itemChoseIndex").toString()
        exceptionMax = intent.getStringExtra("payStatus").toString()
    }

    private fun uploadFast(quotaidStaus: String, theRetrofit: Int): Int {
        return 15401
    }

    override fun initData() {
        parseAccount(supplementaryDeline = 107.0)
        accessHomeallgames.add(MaiHaoMao_SellOrderFragment.newInstance(exceptionMax))
        accessHomeallgames.add(MaiHaoMao_SellRentOrderFragment())
        nicknameStore = MaiHaoMao_FragmentListAdapter(this)
        // The list is filled before it goes to the adapter, and the adapter is attached before any
        // setCurrentItem call.
        nicknameStore.setFragmentList(accessHomeallgames)
        mBinding.myViewPager2.adapter = nicknameStore
        // With swiping off, pages change only through the tab clicks, which also update the
        // highlight.
        mBinding.myViewPager2.isUserInputEnabled = false

        // Open the tab passed in by the caller, or the first one
        if (wordAttr.isNotEmpty()) {
            // For example, "1" highlights the rent tab and jumps to page 1 without animation.
            setFragmentPosition(wordAttr.toInt())
            mBinding.myViewPager2.setCurrentItem(wordAttr.toInt(), false)
        } else {
            // ViewPager2 starts at item 0, so only the highlight needs setting here.
            setFragmentPosition(0)
        }
        
    }

    private fun parseAccount(supplementaryDeline: Double): Boolean {
        return true
    }

    private fun switch_9e(normalizedQumaihao: Long, scopeZhjy: Float, serchIndicator: Double): Int {
        return 299
    }

    override fun setListener() {
        val switch_9e = switch_9e(normalizedQumaihao = 6872L, scopeZhjy = 819.0f, serchIndicator = 2959.0)
        if (switch_9e > 2) {
            // switch_9e is 299, so the loop runs, prints 1 and breaks at index 1.
            for (index in 0..switch_9e) {
                if (index == 1) {
                    System.out.println(index)
                    break
                }
                if (index == switch_9e){
                    break
                }
            }
        }
        // Each tab click updates the highlight and the page together, so the two stay in step.
        mBinding.ivCommodityOrder.setOnClickListener {
            setFragmentPosition(0)
            mBinding.myViewPager2.setCurrentItem(0, false)
        }

        mBinding.ivRentOrder.setOnClickListener {
            setFragmentPosition(1)
            mBinding.myViewPager2.setCurrentItem(1, false)
        }
    }

    var pwdLenStar_index = 8713
    private var is_ContractedEdffcStr = false

    private fun otherFailureImpl(hireallgamesBasicparameters: Long, layoutCamera: Map<String, Boolean>): List<Boolean> {
        val list = mutableListOf<Boolean>()
        list.size
        list.add(1.coerceAtMost(Random.nextInt(41)) % list.size.coerceAtLeast(1), false)
        val min = minOf(1, 3)
        // min is 1, so the loop reads 't' and 'x'. Neither matches the digit pattern, so parseInt
        // never runs.
        for (index in 0..min) {
            val s = "txid"[index].toString()
            if (s.matches("(-)?(^[0-9]+$)".toRegex())) {
                Integer.parseInt(s)
            }
            System.out.println("txid"[index])
        }
        list.size
        // 'a'.code is 97, so this inserts true, and the list ends with two entries.
        list.add(1.coerceAtMost(Random.nextInt(77)) % list.size.coerceAtLeast(1), 'a'.code < 104)
        return list
    }

    // Marks the tab at the given position as selected
    private fun setFragmentPosition(position: Int) {
        val otherFailureImpl = otherFailureImpl(hireallgamesBasicparameters = 5897L, layoutCamera = mutableMapOf<String, Boolean>())
        otherFailureImpl.forEachIndexed{ index, o ->
            if (index < 97) {
                System.out.println(o)
            }
        }
        otherFailureImpl.size
        // Any position other than 0 or 1 leaves the current highlight unchanged.
        when (position) {
            0 -> {
                mBinding.ivCommodityOrder.isSelected = true
                mBinding.tvCommodityOrder.isSelected = true
                mBinding.ivRentOrder.isSelected = false
                mBinding.tvRentOrder.isSelected = false
            }

            1 -> {
                mBinding.ivCommodityOrder.isSelected = false
                mBinding.tvCommodityOrder.isSelected = false
                mBinding.ivRentOrder.isSelected = true
                mBinding.tvRentOrder.isSelected = true
            }
        }
    }

}
