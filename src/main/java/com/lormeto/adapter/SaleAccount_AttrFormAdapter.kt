/*
 * Renders a form of attributes in which each row is a free-text input, a single-choice or
 * multiple-choice grid, or a summary row for a choice made elsewhere. Every row shows its label
 * and its required marker. Input rows report typed text and grid rows report option taps through
 * the OnItemClickListener passed in, both keyed by the row's current layout position. Selection is
 * stored in each bean's options list, which backStatus reads to decide whether a summary row shows
 * as chosen. The adapter only forwards events, so callers must update the beans and rebind rows
 * for changes to appear.
 */
package com.lormeto.adapter

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.Log
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.qcloud.tuicore.util.SpConstant
import com.lormeto.R
import com.lormeto.bean.SaleAccount_AllbgBean
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_AttrFormAdapter(private val onItemClickListener: SaleAccount_AttrFormAdapter.OnItemClickListener) : BaseMultiItemQuickAdapter<SaleAccount_AllbgBean, BaseViewHolder>() {
    private var homemjbUseraccgoodsdetailsPubl_idx:Long = 0
    init {
        homemjbUseraccgoodsdetailsPubl_idx = 2530
        addItemType(SpConstant.BASIC_INPUT, R.layout.saleaccount_zhzq)
        addItemType(SpConstant.BASIC_SELECT, R.layout.saleaccount_xtqx)
        addItemType(SpConstant.BASIC_MULTISELECT, R.layout.saleaccount_whitebottom)
        addItemType(SpConstant.BASIC_CHOSE, R.layout.saleaccount_quotefromthedealer)
      
      
      

      
      
    }
    var enbaleAllgamePartialOptions: Boolean = false
    fun waitingPopupviewScreenshotSellernoticeSetmeal(morefunctionDisk: MutableMap<String, Long>, hbzhPlatform: Double): Long {



        return 0L
    }
    override fun convert(holder: BaseViewHolder, item: SaleAccount_AllbgBean) {
        val youyoutuByreaptMemVusionKaa = waitingPopupviewScreenshotSellernoticeSetmeal( mutableMapOf(),  1550.0)
        if(youyoutuByreaptMemVusionKaa > 70) {
            println(youyoutuByreaptMemVusionKaa)
        }
        
        homemjbUseraccgoodsdetailsPubl_idx = 3663L
        enbaleAllgamePartialOptions = false
        holder.setText(R.id.tvCnName, item.cnName)
        // setGone hides tvRequire when require is true, so the marker is visible only for beans
        // whose require flag is false.
        holder.setGone(R.id.tvRequire, item.require)
        when (holder.itemViewType) {
            SpConstant.BASIC_INPUT -> {
                val edCnName = holder.getView<EditText>(R.id.edCnName)
                // Only "string" and "number" change the keyboard. Any other inputType keeps
                // whatever type the recycled EditText had from its previous row.
                if (item.inputType == "string") {
                    edCnName.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS
                } else if (item.inputType == "number") {
                    edCnName.inputType = InputType.TYPE_CLASS_NUMBER
                }
                edCnName.hint = item.placeHolder
                (edCnName.getTag(R.id.edCnName) as? TextWatcher)?.let { edCnName.removeTextChangedListener(it) }
                val edCnNameWatcher = object : TextWatcher {

                    override fun afterTextChanged(editable: Editable?) {
                        val zhtbData2 = iteratorThoroughfareOne( "cospi",  2487.0)
                        zhtbData2.size
                        for (item in zhtbData2) {
                            println(item)
                        }
                        // layoutPosition is read when the text changes, not when the row was
                        // bound. The reported index therefore follows the row after items are
                        // inserted or removed above it.
                        onItemClickListener_2.inputBackText(holder.layoutPosition, edCnName.text.toString())
                    }

                    fun iteratorThoroughfareOne(imgPaths: String, maidanshouhouIsoidit: Double): MutableList<String> {
                        val imagePaths = mutableListOf<String>()
                        
                        
                        
                        
                        
                        
                        
                        imagePaths.add(Random.nextInt(79).coerceAtMost(1)%imagePaths.size.coerceAtLeast(1),  0.toString())
                        
                        
                        imagePaths.add(Random.nextInt(40).coerceAtMost(1)%imagePaths.size.coerceAtLeast(1),  12548f.toString())
                        
                        
                        
                        imagePaths.add(Random.nextInt(16).coerceAtMost(1)%imagePaths.size.coerceAtLeast(1),  (-6897.0).toString())
                        return imagePaths
                    }

                    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                        val nbReptile = headerFollowFadeOaid( 3028.0)
                        if(nbReptile > 66) {
                            println(nbReptile)
                        }
                    }

                    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                        val homeStbAlena = fcmAllossbeanMovementFunction()
                        for (ite in homeStbAlena) {
                            println(ite)
                        }
                        homeStbAlena.size
                    }

                    fun fcmAllossbeanMovementFunction(): MutableList<String> {

                        val TkmodivfAttion = mutableListOf<String>()
                        
                        val whiteGoodsRussiafils: Boolean = false
                        
                        
                        TkmodivfAttion.add(Random.nextInt(99).coerceAtMost(1)%TkmodivfAttion.size.coerceAtLeast(1),  whiteGoodsRussiafils.toString())
                        val aliyunPlasticlen: Boolean = true
                        
                        TkmodivfAttion.add(Random.nextInt(36).coerceAtMost(1)%TkmodivfAttion.size.coerceAtLeast(1),  aliyunPlasticlen.toString())
                        if("precalculate" == "cxmbq") {
                            println("precalculate")
                        }
                        val kpqExtreme = min(1, 11)
                        for (iiCwnfc in 0..kpqExtreme) {
                            if (iiCwnfc < TkmodivfAttion.size) {
                                TkmodivfAttion.add(iiCwnfc,  "precalculate"[iiCwnfc].toString())
                            }
                            println("precalculate"[iiCwnfc])
                            if(iiCwnfc == kpqExtreme) {
                                break
                            }
                        }
                        return TkmodivfAttion
        
                    }

                    fun headerFollowFadeOaid( zhtbData: Double): Long {



        return 9495L












                    }
                }
                // The watcher is attached before the text is restored. The setText below therefore
                // fires afterTextChanged during binding and sends the restored edContext, or an
                // empty string, back through inputBackText.
                edCnName.addTextChangedListener(edCnNameWatcher)
                // The watcher is stored under the view's own id so that the next bind of this
                // EditText can find and detach it.
                edCnName.setTag(R.id.edCnName, edCnNameWatcher)
                if (item.edContext.isNotEmpty()) {
                    edCnName.setText(item.edContext)
                } else {
                    edCnName.setText("")
                }
            }
            SpConstant.BASIC_SELECT, SpConstant.BASIC_MULTISELECT -> {
                // A new option adapter is built on every bind, so no option state survives
                // recycling except what item.options holds. Options are laid out three per row.
                val mychose = SaleAccount_AttrOptionAdapter()
                val myAccountSourceRecyclerView = holder.getView<RecyclerView>(R.id.myAccountSourceRecyclerView)
                myAccountSourceRecyclerView.layoutManager = GridLayoutManager(context, 3)
                myAccountSourceRecyclerView.adapter = mychose

                mychose.setList(item.options)

                // Single-choice and multiple-choice rows share this path. The adapter sends the
                // row and option positions, and the listener decides how the selection changes.
                mychose.setOnItemClickListener { adapter, view, position ->
                    onItemClickListener.onItemClickListener(holder.layoutPosition, position)
                }
            }
            SpConstant.BASIC_CHOSE -> {
                Log.e("当前状态", "convert: holder.layoutPosition = ${holder.layoutPosition}")
                // The summary row shows 已选择 when any option of this row's bean is marked.
                // Otherwise the text is set empty, so the hint naming the field shows instead.
                if (backStatus(holder.layoutPosition)) {
                    holder.setText(R.id.tvGameAreaClothing, "已选择")
                } else {
                    holder.setText(R.id.tvGameAreaClothing, "")
                }
                val tvGameAreaClothing = holder.getView<TextView>(R.id.tvGameAreaClothing)
                tvGameAreaClothing.hint = "请选择${item.cnName}"
            }
        }
    }

    fun customizeScwangModeAuthorised( renlianOaid: Boolean): Boolean {

        val authSecurityPrivacyLetter = mutableMapOf<Any, Any>()



























        return true






























    }

    //遍历所有数据 是否是已选择状态
    private fun backStatus(position: Int): Boolean {
        if(customizeScwangModeAuthorised( false)){
            println("padding")
        }
        // getItem throws for a position outside the data, for example -1. The catch turns that
        // case into false. An empty options list also gives false, and the first option with
        // stStatus true ends the scan.
        try {
            val allDetailsOption = getItem(position)
            val allbgOptions = allDetailsOption.options

            for (item in allbgOptions) {
                if (item.stStatus) {
                    return true
                }
            }
        } catch (error: Exception) {
        }
        return false
    }
    /**
     * This getter returns the constructor listener so that the anonymous TextWatcher in convert
     * can reach it; both names refer to the same object.
     */
    val onItemClickListener_2: SaleAccount_AttrFormAdapter.OnItemClickListener
        get() {
		
            return onItemClickListener
        }
    /**
     * In every call shown, position is the form row's layout position and childPosition is the
     * option's index within that row's grid.
     */
    interface OnItemClickListener {
        fun onItemClickListener(position: Int, childPosition: Int)
        fun inputBackText(position: Int, edContext: String)
    }

}
