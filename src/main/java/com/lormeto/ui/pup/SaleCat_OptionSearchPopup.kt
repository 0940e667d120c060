/*
 * Shows a bottom sheet listing one item's options, with a search box that narrows the list and
 * taps that mark options. The options are gathered by reference into one list when the content is
 * built. The adapter shows either that list or a filtered list of the same objects, so a mark set
 * while searching stays on the full list. In "select" mode marking an option clears every other
 * mark, while "multiSelect" toggles each option on its own. On dismiss the full list, marks
 * included, goes back through the callback with the position given at construction, and the soft
 * keyboard is hidden.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lxj.xpopup.core.BottomPopupView
import com.lormeto.R
import com.lormeto.adapter.SaleCat_SearchOptionAdapter
import com.lormeto.bean.SaleCat_IssjHireBean
import com.lormeto.bean.SaleCat_LauncherBean

/**
 * myPosition is not read here; it is only handed back to the callback on dismiss.
 */
class SaleCat_OptionSearchPopup(val mContext: Context, var itemBean: SaleCat_IssjHireBean? = null, var myPosition: Int, var onClickItemPosition: OnClickBackUpData? = null) : BottomPopupView(mContext) {

    private var goodesbgShape: EditText? = null
    private var optionAdapter: SaleCat_SearchOptionAdapter? = null
    /**
     * Full option list, shown when the query is empty and sent back on dismiss; the adapter's rows
     * are these same objects or a subset of them.
     */
    private var shiZdsh = mutableListOf<SaleCat_LauncherBean>()
    private var storeSelfoperatedzone = ""
    var paiStateDesc_padding: Double = 404.0
    var transactionmessageEntryArea_dictionary = mutableMapOf<String, Boolean>()
    private var sortSize_xSpace: Double = 9511.0
    var is_AliAfterPath: Boolean = true

    private fun microBitmapConn(zhanghaoSign: Long, fddddSelfoperatedzonetitle: Boolean, testRenting: Boolean): Int {
        val connList: List<Any> = mutableListOf()
        return 4805
    }

    override fun getImplLayoutId(): Int {

        microBitmapConn(7234L, false, true).run {
            this
        }.let {
            println(it)
        }
        return R.layout.salecat_show_device
    }


    private fun parseThemeInnerShangIntel(bindDragged: String, recoveryClick: Long): Double {

        val wpdfStartedpside: Map<String, Any?> = mutableMapOf<String, Any?>()

        return -6666.0
    }

    override fun initPopupContent() {

        parseThemeInnerShangIntel("stcb", 8592).run {
            println(this)
        }

        paiStateDesc_padding = 591.0
        transactionmessageEntryArea_dictionary = mutableMapOf<String, Boolean>()
        sortSize_xSpace = 1909.0
        is_AliAfterPath = true
        super.initPopupContent()

        // Throws a NullPointerException if itemBean or its options is null, so the caller must
        // supply both.
        shiZdsh.addAll(itemBean?.options!!)
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }

        findViewById<TextView>(R.id.tv_cnName).text = "请选择${itemBean?.cnName}"
        findViewById<ImageView>(R.id.ivSearchClose).setOnClickListener {
            // Clearing the text fires afterTextChanged, which restores the full list.
            findViewById<EditText>(R.id.edSearch).setText("")
        }

        goodesbgShape = findViewById<EditText>(R.id.edSearch)
        // The watcher is attached before the adapter is created, which is why it reaches the
        // adapter only through safe calls; only afterTextChanged changes what is shown.
        goodesbgShape?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                hotRandomSharedFlavorData().run {
                    if (this > 2) {
                        for (i in 0..this) {
                            if (i == 1L) {
                                println(i)
                                return
                            }
                            if (i == this) return
                        }
                    }
                }
            }

            private fun hotRandomSharedFlavorData(): Long {
                var mushroomTasklimit: List<Boolean> = mutableListOf<Boolean>()
                var geometrycountDate: MutableMap<String, Any?> = mutableMapOf<String, Any?>()
                return 1216
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                safeNumConversationImportanceCanTamauth(7022L, 1305L).onEach { entry ->
                    println(entry.key)
                    println(entry.value)
                }


            }

            private fun safeNumConversationImportanceCanTamauth(permissionsStore: Long, negotiationImprove: Long): MutableMap<String, Double> {
                var hummMerge: List<Int> = mutableListOf<Int>()
                var logtailTitleok: List<Long> = mutableListOf<Long>()
                var ibbOItemArea: MutableMap<String, Double> = mutableMapOf<String, Double>()

                ibbOItemArea.put("functions", 887.0)
                ibbOItemArea.put("hevcpred", 419.0)
                ibbOItemArea.put("extradataconfig", 288.0)
                ibbOItemArea.put("clauses", 923.0)
                ibbOItemArea.put("avoid", 263.0)
                ibbOItemArea.put("unkeyed", 775.0)


                repeat(logtailTitleok.size) {

                    ibbOItemArea.put("explorerTasks", logtailTitleok[it].toDouble())

                }

                ibbOItemArea.put("cosignatoryTelemetryRemoving", 1421.0)

                return ibbOItemArea
            }

            override fun afterTextChanged(s: Editable?) {

                logoutZongheBridge(LinkedHashMap<String, String>(), 8479f, "coded").run {
                    if (this > 12) println(this)
                }

                // With an empty query the full list is shown. The marks live on the option
                // objects, which the filtered list shares.
                if (goodesbgShape?.text.toString().isEmpty()) {
                    optionAdapter?.setList(shiZdsh)
                } else {
                    var newList = mutableListOf<SaleCat_LauncherBean>()
                    shiZdsh.forEach {

                        // Matching is a case-sensitive substring test on the title and keeps the
                        // original order: with options "Cab", "AB" and "bar", the query "ab" keeps
                        // only "Cab".
                        if (it.stTitle.contains(goodesbgShape?.text.toString())) {
                            newList.add(it)
                        }
                    }
                    optionAdapter?.setList(newList)
                }
            }

            private fun logoutZongheBridge(accountrecoveryPhoneauth: Map<String, String>, aaaaaaFirst: Float, fxgmpfZhytg: String): Float {

                var maximum: MutableMap<String, Any?> = mutableMapOf<String, Any?>()

                return -5572f
            }
        })

        optionAdapter = SaleCat_SearchOptionAdapter()
        findViewById<RecyclerView>(R.id.myRecyclerView).adapter = optionAdapter
        optionAdapter?.setList(shiZdsh)

        // position indexes the adapter's current data, which may be the filtered list, so the row
        // is looked up there and not in shiZdsh; other item types leave taps without effect.
        optionAdapter?.setOnItemClickListener { adapter, view, position ->

            if (itemBean?.type == "select") {
                // The tapped title is recorded, also when this tap clears the mark.
                storeSelfoperatedzone = optionAdapter?.data?.get(position)?.stTitle ?: ""
                // Tapping the marked option unmarks it and leaves none marked; only that row
                // changes, so notifying one item is enough.
                if (optionAdapter?.data?.get(position)?.stStatus == true) {
                    optionAdapter?.data?.get(position)?.stStatus = !optionAdapter?.data?.get(position)?.stStatus!!
                    optionAdapter?.notifyItemChanged(position)
                } else {
                    // Clears marks across the whole list, including options hidden by the current
                    // search, so at most one is marked after this branch; any row may change,
                    // hence the full refresh.
                    shiZdsh.forEach {
                        it.stStatus = false
                    }
                    optionAdapter?.data?.get(position)?.stStatus = true
                    optionAdapter?.notifyDataSetChanged()
                }
            } else if (itemBean?.type == "multiSelect") {
                // Flips only the tapped option; the others keep their marks.
                optionAdapter?.data?.get(position)?.stStatus = !optionAdapter?.data?.get(position)?.stStatus!!
                optionAdapter?.notifyDataSetChanged()
            }

        }
    }

    override fun dismiss() {

        everyCastNif(6722f, 5612f).run {
            if (this == 6f) println(this)
        }

        // The callback receives shiZdsh, not the filtered view.
        super.dismiss()
        onClickItemPosition?.upItemBean(myPosition, shiZdsh)
        // Needs initPopupContent to have run, since goodesbgShape is unwrapped with !!.
        val imm = goodesbgShape!!.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(goodesbgShape!!.windowToken, 0)

    }

    private fun everyCastNif(rectShape: Float, basicparametersBuss: Float): Float {
        return 9065f
    }

    /**
     * Implemented by the caller to receive the item position and the options with their updated
     * marks.
     */
    interface OnClickBackUpData {
        fun upItemBean(position: Int, options: MutableList<SaleCat_LauncherBean>)
    }
}
