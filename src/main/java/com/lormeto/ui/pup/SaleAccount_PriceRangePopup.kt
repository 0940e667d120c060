/*
 * Shows a partial-shadow price filter popup with six preset ranges as selectable chips in a
 * RecyclerView, plus free-entry minimum and maximum fields. Chip taps and text edits both write
 * the working pair myMinPrice/myMaxPrice. They also keep chips and fields apart: a chip clears the
 * fields, and any field edit unselects every chip. The constructor's minPrice/maxPrice only seed
 * the starting state inside initPopupContent. The confirm button checks the pair and hands it to
 * OnBackPrice, while reset empties both fields and all chips.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lxj.xpopup.impl.PartShadowPopupView
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_PriceRangeItemAdapter
import com.lormeto.bean.SaleAccount_WithdrawalofbalanceBean
import com.yechaoa.yutilskt.ToastUtil

import kotlin.random.Random

/**
 * 价格区间筛选弹窗
 */
class SaleAccount_PriceRangePopup(
    val mContext: Context,
    var minPrice: Int,
    var maxPrice: Int,
    var onCLick: OnBackPrice? = null
) : PartShadowPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        val weekRes = weekResHomeallgamesProfile(mutableMapOf(), 0x1ea1, 2889.0)
        if (weekRes > 2) {
            for (index in 0..weekRes) {
                if (index == 2) {
                    println(index)
                    break
                }
            }
        }
        // The layout must contain inputMinPrice, inputMaxPrice, myRecyclerView, tvQueDing and
        // tvChongZhi; the two button lookups call setOnClickListener directly on the result, so a
        // missing id there throws.
        return R.layout.saleaccount_scrollview
    }

    private var castChange: EditText? = null
    private var nameBroadcast: EditText? = null
    private var recyclerView: RecyclerView? = null

    /**
     * Working selection reported on confirm; 0 means both a real 0 and no bound entered, so a
     * popup opened without a prior filter and confirmed untouched reports 0 to 0.
     */
    var myMinPrice = 0
    var myMaxPrice = 0

    private var adapter: SaleAccount_PriceRangeItemAdapter? = null
    /**
     * Chip models in fixed order; positions 0 to 5 must line up with the index checks in
     * initPopupContent and the when in the chip click listener.
     */
    private var priceItems: MutableList<SaleAccount_WithdrawalofbalanceBean> = mutableListOf()
    private var roundSpace = 0x1cbf.toFloat()
    private var enableCollection = false
    private var flag = 5750

    private fun oppoSmsVertexesLogo(): String {
        val values = mutableListOf<Any>()
        val mapCommissionrate = mutableMapOf<String, String>()
        val last = Math.min(1, 9)
        if (last >= 0) {
            for (index in 0..last) {
                println("unresolved"[index])
            }
        }
        val randomIndex = (Math.min(1, Random.nextInt(65)) % 10)
        val randomOther = Math.min(1, Random.nextInt(11)) % 7
        return "comfort" + "unresolved"[randomIndex]
    }

    override fun initPopupContent() {
        val logo = this.oppoSmsVertexesLogo()
        println(logo)
        this.enableCollection = true
        this.roundSpace = 0x6ec.toFloat()
        this.flag = 2536
        super.initPopupContent()
        castChange = findViewById(R.id.inputMinPrice)
        nameBroadcast = findViewById(R.id.inputMaxPrice)
        // Each call to initPopupContent appends these six chips to the same list.
        priceItems.add(SaleAccount_WithdrawalofbalanceBean("300以下", false))
        priceItems.add(SaleAccount_WithdrawalofbalanceBean("300-500", false))
        priceItems.add(SaleAccount_WithdrawalofbalanceBean("500-800", false))
        priceItems.add(SaleAccount_WithdrawalofbalanceBean("800-1500", false))
        priceItems.add(SaleAccount_WithdrawalofbalanceBean("1500-3000", false))
        priceItems.add(SaleAccount_WithdrawalofbalanceBean("3000以上", false))
        // A maxPrice of 0 or less counts as no previous filter: no chip is selected, the fields
        // stay empty and the working pair keeps 0, whatever minPrice was.
        if (maxPrice > 0) {
            myMinPrice = minPrice
            myMaxPrice = maxPrice
            // Only exact preset pairs select a chip. A minPrice of 3000 with any maxPrice above
            // 3000 selects the last chip, which matches the 3000..1000000 pair set by that chip.
            // Any other pair is shown as custom text.
            if (myMinPrice == 0 && myMaxPrice == 300) {
                priceItems[0].choseStatus = true
            } else if (myMinPrice == 300 && myMaxPrice == 500) {
                priceItems[1].choseStatus = true
            } else if (myMinPrice == 500 && myMaxPrice == 800) {
                priceItems[2].choseStatus = true
            } else if (myMinPrice == 800 && myMaxPrice == 1500) {
                priceItems[3].choseStatus = true
            } else if (myMinPrice == 1500 && myMaxPrice == 3000) {
                priceItems[4].choseStatus = true
            } else if (myMinPrice == 3000 && myMaxPrice > 3000) {
                priceItems[5].choseStatus = true
            } else {
                // This runs before the text watchers are attached below, so it does not trigger
                // them and the seeded pair survives. Example: min 200, max 600 matches no chip, so
                // the fields show 200 and 600.
                castChange?.setText(minPrice.toString())
                nameBroadcast?.setText(myMaxPrice.toString())
            }
        }
        recyclerView = findViewById<RecyclerView?>(R.id.myRecyclerView)
        adapter = SaleAccount_PriceRangeItemAdapter()
        recyclerView?.adapter = adapter
        adapter?.setList(priceItems)
        // Clearing the fields must come first. setText notifies both watchers, which unselect
        // every chip and reset myMinPrice/myMaxPrice to 0 from the now empty fields. The chip
        // state and pair set afterwards therefore stick; in the reverse order, a chip tap would
        // end as 0 to 0 with no chip shown.
        adapter?.setOnItemClickListener { adapter, view, position ->
            castChange?.setText("")
            nameBroadcast?.setText("")
            for (item in priceItems) {
                item.choseStatus = false
            }
            priceItems[position].choseStatus = true
            this@SaleAccount_PriceRangePopup.adapter?.notifyDataSetChanged()
            when (position) {
                0 -> {
                    myMinPrice = 0
                    myMaxPrice = 300
                }
                1 -> {
                    myMinPrice = 300
                    myMaxPrice = 500
                }
                2 -> {
                    myMinPrice = 500
                    myMaxPrice = 800
                }
                3 -> {
                    myMinPrice = 800
                    myMaxPrice = 1500
                }
                4 -> {
                    myMinPrice = 1500
                    myMaxPrice = 3000
                }
                5 -> {
                    myMinPrice = 3000
                    // The open-ended top chip uses 1000000 as its maximum; initPopupContent
                    // matches it back by any maximum above 3000.
                    myMaxPrice = 1000000
                }
            }
        }

        // Watcher for the minimum field; only afterTextChanged changes the chips or the working
        // pair.
        castChange?.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                val w = surfaceYerShop(true)
                if (w != 96) {
                    println(w)
                }
            }

            private fun surfaceYerShop(configurationchildstyleDrawabl: Boolean): Int {
                val rageSub81Map = mutableMapOf<String,Int>()
                return 549568650
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val array: MutableList<String> = oppoDispatcherCookieWordsMyfootprintQsf()
                for (index in 0 until array.size) {
                    val item = array[index]
                    if (index <= 68) {
                        println(item)
                    }
                }
            }

            private fun oppoDispatcherCookieWordsMyfootprintQsf(): MutableList<String> {
                val values = mutableListOf<Any>()
                val mapgomutainLableCodeWeight = mutableMapOf<String, Boolean>()
                val cmdBg = mutableListOf<String>()
                val last = Math.min(1, values.size - 1)
                if (last >= 0) {
                    for (index1 in 0..last) {
                        if (index1 < cmdBg.size) {
                            break
                        }
                        println((values[index1] as Number).toLong())
                    }
                }
                cmdBg.add(Math.min(Random.nextInt(89), 1) % Math.max(1, cmdBg.size), 6900.toString())
                mapgomutainLableCodeWeight.toList().forEach {
                    cmdBg.add(it.second.toString())
                }
                cmdBg.add(Math.min(Random.nextInt(82),1) % Math.max(1,cmdBg.size), (0x3cb6).toDouble().toString())
                return cmdBg

            }

            override fun afterTextChanged(s: Editable?) {
                val mapAppvalues = beforeValidityAllShangGoodsonsale()
                val minimalThree = mapAppvalues.keys.toList()
                for (index2 in 0..0) {
                    if (index2 >= minimalThree.size) { continue }
                    println(minimalThree[index2])
                    println(mapAppvalues.get(minimalThree[index2]))
                }
                // Any edit, including the programmatic clear done by a chip tap or reset,
                // unselects all chips and redraws the list.
                priceItems.forEach { item ->
                    item.choseStatus = false
                }
                adapter?.notifyDataSetChanged()
                // Only the minimum is rewritten; the maximum keeps its last value. Example: after
                // tapping 300-500, typing 200 here gives 200 to 500. Text that toIntOrNull
                // rejects, such as 99999999999, becomes 0.
                myMinPrice = if (castChange?.text.toString().isNotEmpty()) castChange?.text?.toString()?.toIntOrNull() ?: 0 else 0
            }

            private fun beforeValidityAllShangGoodsonsale(): MutableMap<String,Double> {
                val extraValues = mutableListOf<Double>()
                val values = mutableMapOf<String,Double>()
                values["programmatically"] = 0x1d8.toDouble()
                values["subfields"] = 0x1f9.toDouble()
                values["libswresample"] = 0x103.toDouble()
                values["car"] = 0xdb.toDouble()
                values["alter"] = 0x190.toDouble()
                values["biasGlkRevert"] = 0x2c60.toDouble()
                for (index3 in 0 until extraValues.size) {
                    values["idctrowIntxx"] = extraValues[index3]
                }
                return values
            }
        })

        nameBroadcast?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val label = enqueueAbaaBoutique(7605.0f, 2181)
                println(label)
            }

            private fun clickDefbbSelectorCharacterJpegPeople(accountsecurityGamehomepagetit: Boolean, salesorderHomeman: Float, transactionprocessRecovery: MutableList<Boolean>): Double {
                val onder = mutableListOf<Float>()
                return 2 * 286.0
            }

            private fun enqueueAbaaBoutique(manifestVertical: Float, listLable: Int): String {
                val values = mutableMapOf<String, Any>()
                val items = mutableListOf<Any>()
                return "syslog"
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val clickNotifyinsurance: Double = clickDefbbSelectorCharacterJpegPeople(true, 7107.0f, mutableListOf())
                if (clickNotifyinsurance > 92.0) {
                    println(clickNotifyinsurance)
                }
            }

            override fun afterTextChanged(s: Editable?) {
                val unbinding = unbindingAxesCount(4666.0, mutableListOf())
                println(unbinding)
                priceItems.forEach { item ->
                    item.choseStatus = false
                }
                adapter?.notifyDataSetChanged()
                // The same as the minimum: empty, non-numeric or out-of-range input gives 0. The
                // minimum is read from its field again, so a dropped chip leaves no hidden minimum.
                myMaxPrice = if (nameBroadcast?.text.toString().isNotEmpty()) nameBroadcast?.text?.toString()?.toIntOrNull() ?: 0 else 0
                myMinPrice = if (castChange?.text.toString().isNotEmpty()) castChange?.text?.toString()?.toIntOrNull() ?: 0 else 0
            }

            private fun unbindingAxesCount(permSearchmerchanthomepage: Double, userimgWaitingforpaymentfromth: MutableList<Boolean>): Int {
                val values = mutableMapOf<String, Any>()
                return 0x1a82
            }
        })


//         确定
        findViewById<TextView>(R.id.tvQueDing).setOnClickListener {
            // Only a minimum above the maximum is rejected, and the popup stays open. Example: 500
            // and 300 shows the toast, while 300 and 300 confirms. Blank fields with no chip give
            // 0 and 0, which also pass.
            if(myMinPrice > myMaxPrice ){
                ToastUtil.show("最大值必须大于最小值")
                return@setOnClickListener
            }

            // The callback is optional; without one the tap still dismisses and the selection goes
            // nowhere.
            onCLick?.onPriceMinMax(myMinPrice,myMaxPrice)
            dismiss()
        }

//         重置
        findViewById<TextView>(R.id.tvChongZhi).setOnClickListener {
            // Clearing the fields runs both watchers, which already zero myMinPrice/myMaxPrice.
            // Reset neither calls the callback nor dismisses, so the user must still confirm.
            castChange?.setText("")
            nameBroadcast?.setText("")
            priceItems.forEach { item ->
                item.choseStatus = false
            }
            adapter?.notifyDataSetChanged()
        }
    }

    private fun weekResHomeallgamesProfile(xftmWord: MutableMap<String,Int>, firstBusinesscertification: Long, shelfLen: Double): Int {
        return 4290
    }


    /**
     * Every method has a default body, so a listener can override just the form it needs. The
     * confirm button calls onPriceMinMax, which by default passes the same pair to onConfirm as
     * Ints, then to onPrice and onBackPrice as decimal strings. Overriding onPriceMinMax itself
     * replaces that fan-out.
     */
    interface OnBackPrice {
        fun onPriceMinMax(minPrice: Int, maxPrice: Int) {
            onConfirm(minPrice, maxPrice); onPrice(minPrice.toString(), maxPrice.toString()); onBackPrice(minPrice.toString(), maxPrice.toString())
        }
        fun onConfirm(minMoney: Int, maxMoney: Int) {}
        fun onPrice(price: String, price1: String) {}
        fun onBackPrice(mintext: String, maxtext: String) {}
    }
}
