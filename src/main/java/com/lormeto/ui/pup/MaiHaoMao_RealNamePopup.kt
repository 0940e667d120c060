/*
 * A bottom sheet that asks for a real name and an ID number in two text fields. The back and close
 * icons dismiss the sheet without any callback. Commit checks that each field is non-empty and
 * shows a toast for the first empty one, stopping there. When both fields have text, it passes the
 * two strings to OnClickIDNumberListener.onBackCardNumber and then dismisses.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.lormeto.R
import com.yechaoa.yutilskt.ToastUtil

@Suppress("UNUSED", "UNCHECKED_CAST")
class MaiHaoMao_RealNamePopup(val mContext: Context, val onClickIDNumberListener: OnClickIDNumberListener) : BottomPopupView(mContext) {

    private var realNameEdit : EditText? = null
    private var idNumberEdit : EditText? = null


    var cookiesHindArray: MutableList<Double> = arrayListOf()

    var heightActivityphotoviewLognIdx: Long = 1450

    var unbindingBusiness_count: Int = 780

    /**
     * The inputs are ignored and the result is always 2416.0f - 51 = 2365.0f, which
     * getImplLayoutId prints.
     */
    fun settingThickness(screenshotGame: MutableList<Boolean>, gravityYjbpsj: Long, userDian: Boolean): Float {
        val gstuercotentMoments: MutableMap<String, String?> = mutableMapOf()
        val phontPermission: MutableMap<Int, String?> = mutableMapOf()

        return 2416.0f - 51
    }

    override fun getImplLayoutId(): Int {
        val settingThickness: Any? = settingThickness(mutableListOf(), 2484L, false)
        println(settingThickness)

        return R.layout.maihaomao_newhomemenutitle
    }


    /**
     * Returns 522960L regardless of the flag.
     */
    fun optionsImpl(testTestbark: Boolean): Long {
        val translateValues: MutableMap<Double?, Double> = mutableMapOf()
        val payRecentlyAdjust: MutableList<Long?> = mutableListOf()
        return 522960L
    }

    override fun initPopupContent() {

        val wu: Any? = optionsImpl(
            true
        )
        wu.let {
        // 522960 is greater than 66, so this branch runs on every init and prints the value.
        if (wu as Long > 66) {
            println(wu)
        }
    }

        cookiesHindArray = mutableListOf()

        heightActivityphotoviewLognIdx = 6548

        unbindingBusiness_count = 806

        super.initPopupContent()

        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            dismiss()
        }
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }

        // The field views are stored so the commit handler reads whatever text is present at click
        // time.
        realNameEdit = findViewById<EditText>(R.id.edRealName)
        idNumberEdit = findViewById<EditText>(R.id.edIDNumber)

        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // Only zero length counts as missing. Text of only spaces, such as "  ", has length 2
            // and passes.
            if (realNameEdit?.text.toString().length==0){
                ToastUtil.show("请输入真实姓名")
                return@setOnClickListener
            }
            if (idNumberEdit?.text.toString().length==0){
                ToastUtil.show("请输入身份证号")
                return@setOnClickListener
            }
            // Unlike the other popups, the listener is called before dismiss, so the name and
            // number are delivered while the sheet is still open.
            onClickIDNumberListener.onBackCardNumber(realNameEdit?.text.toString(),idNumberEdit?.text.toString())
            dismiss()
        }

    }

    /**
     * This is called once per successful commit, with the name first and the ID number second,
     * both as entered and not trimmed.
     */
    interface OnClickIDNumberListener{
        fun onBackCardNumber(realName:String,iDNumber:String)
    }



}
