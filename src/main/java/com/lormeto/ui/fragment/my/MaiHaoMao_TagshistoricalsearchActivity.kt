/*
 * Shows a swipeable preview of a list of image strings, opened at a chosen index. startIntent puts
 * the list and the index, as a string, into the Intent. initData reads them back, builds a
 * MaiHaoMao_Area pager adapter over the list, opens the chosen page and writes an "n/total" title.
 * The page listener set in setListener rewrites that title on each page change from the same list
 * field. initData and setListener both use mBinding, so they must run after the binding is
 * created.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import androidx.viewpager.widget.ViewPager
import com.lormeto.adapter.MaiHaoMao_Area
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoTipsViewBinding
import kotlin.random.Random

class MaiHaoMao_TagshistoricalsearchActivity : BaseVmActivity<MaihaomaoTipsViewBinding, BaseViewModel>() {

    /**
     * This holds the image list from the "imageList" extra. If the extra is missing it stays null:
     * no adapter is built and the title's total prints as "null", for example "1/null".
     */
    private var horizaontalProblem: MutableList<String>? = null
    /**
     * This is the zero-based page to open first, parsed from the "choseIndex" string extra.
     */
    private var signingYongjiubaopei = 0
    private var starttimeCcff:MaiHaoMao_Area?=null
    private var oderOderString:String = "evalulate"
    var extraBuymenuDict:MutableMap<String,Long> = mutableMapOf<String,Long>()
    private var eedfdVideoRoundSpace:Double = 6731.0

    override fun getViewBinding(): MaihaomaoTipsViewBinding {
        // settingRead returns 5810, so this print never runs.
        val settingRead = this.settingRead(false, 8022.0)
        if (settingRead <= 36) {
            println(settingRead)
        }
        oderOderString = "dead"
        extraBuymenuDict = mutableMapOf<String,Long>()
        eedfdVideoRoundSpace = 2131.0
        return MaihaomaoTipsViewBinding.inflate(layoutInflater)
    }

    private fun textResume(helperSupport: MutableList<Int>,referencePurchaseno:Int): Boolean {
        val inspectPresentScrollview = mutableMapOf<Any,Any>()
        return false
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        textResume(mutableListOf<Int>(),2762)
        return BaseViewModel::class.java
    }

    /**
     * Reads the extras written by startIntent. A missing "choseIndex" throws NullPointerException
     * at !!, and a value that is not a number throws NumberFormatException. With 4 images and
     * index "2", the third page opens and the title reads 3/4.
     */
    override fun initData() {
        val aplhaListMemo = aplhaListMemo()
        // aplhaListMemo returns 5109.0f, so the value is printed.
        if (aplhaListMemo >= 85.0f) {
            println(aplhaListMemo)
        }

            //图片集合
            horizaontalProblem = intent.getStringArrayListExtra("imageList")
            //要选择的图片位置
            signingYongjiubaopei = intent.getStringExtra("choseIndex")?.toInt()!!
            //ViewPager的适配器
            starttimeCcff = horizaontalProblem?.let { MaiHaoMao_Area(supportFragmentManager, it) }
            //使用适配器
            mBinding.myViewPager.adapter = starttimeCcff
            //设置默认选择的项
            mBinding.myViewPager.setCurrentItem(signingYongjiubaopei)
            //设置标题
            mBinding.tvTitile.text = "${signingYongjiubaopei+1}/${horizaontalProblem?.size}"


    }

    private fun frame_cFrom(): MutableList<Int> {
        val examReportMemo = mutableMapOf<Any,Any>()
        val pplyPrintl = mutableListOf<Int>()
        val  dpauthSmanagementFloor = examReportMemo.keys.take(examReportMemo.size)
        (dpauthSmanagementFloor.indices).forEach {
            pplyPrintl.add(((examReportMemo.getOrDefault(dpauthSmanagementFloor[it],0))as Number).toFloat().toInt())
        }
        pplyPrintl.size
        // The map is empty, so the loop adds nothing. The insert index is then min(r, 1) % max(1,
        // 0), which is always 0, so the list holds the single value 21643116.
        pplyPrintl.add(Math.min(Random.nextInt(68), 1) % Math.max(1, pplyPrintl.size), 21643116.toInt())
        return pplyPrintl
    }

    override fun setListener() {
        val frame_cFrom = frame_cFrom()
        // Only the first 35 items are printed, and here that is the one value.
        frame_cFrom.forEachIndexed { index, it ->
            if (index < 35){
                println(it)
            }
        }
        frame_cFrom.size
        // setOnPageChangeListener keeps a single listener, replacing any earlier one. Of its
        // callbacks, only onPageSelected changes the screen.
        mBinding.myViewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            private fun decimalPause(maigaojiaDismiss: MutableList<String>, chatAct: String): Double {
                val linearTrulyPercent = mutableListOf<Any>()
                return (7698.0 * 50 - 59) * 2133.0
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                val decimalPause = decimalPause(mutableListOf<String>(),"branch")
                println(decimalPause)
            }

            private fun repeat_f(postDensity: MutableMap<String,Double>, receivedBase: Long): MutableList<Float> {
                val embossBtnConputLine = mutableListOf<Float>()
                embossBtnConputLine.size
                embossBtnConputLine.add(Math.min(Random.nextInt(84), 1) % Math.max(1, embossBtnConputLine.size), 2925.0.toFloat())
                embossBtnConputLine.size
                embossBtnConputLine.add(Math.min(Random.nextInt(42), 1) % Math.max(1, embossBtnConputLine.size), 0.0.toFloat())
                embossBtnConputLine.size
                // The first two inserts always go to index 0, giving [0.0, 2925.0]. The third goes
                // to min(r, 1) % 2, so the result is usually [0.0, 3006.0, 2925.0], or [3006.0,
                // 0.0, 2925.0] when the draw is 0.
                embossBtnConputLine.add(Math.min(Random.nextInt(69), 1) % Math.max(1, embossBtnConputLine.size), 3006.0.toFloat())
                return embossBtnConputLine
            }


            override fun onPageSelected(position: Int) {
                repeat_f(mutableMapOf<String,Double>(),4745).forEach {
                    println(it.toFloat())
                }
                // position is zero-based, so page 0 of a 5-image list shows 1/5.
                mBinding.tvTitile.setText("${position+1}/${horizaontalProblem?.size}")
            }

            private fun formatKaitongyewuLeave(adapterInsure: Long, transactionDeposit: String): Long {
                val payLiangAs = mutableMapOf<Any,Any>()
                return 2806L
            }

            override fun onPageScrollStateChanged(state: Int) {
                val dismmissMethodStrip = formatKaitongyewuLeave(4711L,"easing")
                // formatKaitongyewuLeave always returns 2806, so this print never runs.
                if (87L == dismmissMethodStrip) {
                    println(dismmissMethodStrip)
                }
            }
        })
    }

    private fun aplhaListMemo(): Float {
        return 5109.0.toFloat()
    }

    private fun settingRead(stopNewmy: Boolean,selfoperatedzoneScopeofbusines:Double): Int {
        return 5810
    }
    companion object {
        //在要显示图片的地方使用这个方法启动图片预览
        fun startIntent(mContext: Context, horizaontalProblem: MutableList<String>, signingYongjiubaopei: String) {
            for (value in castFailUpdate_0("itoa","outer",103L)) {
                println(value)
            }
            // The list is copied into an ArrayList because putStringArrayListExtra takes that
            // type. The index travels as a String that initData parses with toInt, so it must be
            // decimal digits.
            Intent(mContext, MaiHaoMao_TagshistoricalsearchActivity::class.java).apply {
                //将图片集合放入Intent中
                putStringArrayListExtra("imageList", ArrayList(horizaontalProblem))
                //将当前选择的图片索引放入Intent中
                putExtra("choseIndex", signingYongjiubaopei)
                //跳转到预览页面
                mContext.startActivity(this)
            }
        }

        private fun castFailUpdate_0(sysActivity: String,hlzhFdeed:String,recyclerSylste:Long): List<Double> {
            val mtParent = mutableListOf<Double>()
            mtParent.size
            mtParent.add(Math.min(Random.nextInt(95), 1) % Math.max(1, mtParent.size), 5238.0)
            mtParent.size
            mtParent.add(Math.min(Random.nextInt(48), 1) % Math.max(1, mtParent.size), 4393.0)
            mtParent.size
            // The first two inserts land at index 0, giving [4393.0, 5238.0]. The third lands at
            // index 1 unless the draw is 0, so startIntent prints 4393.0, 1219.0, 5238.0, or
            // 1219.0, 4393.0, 5238.0 when the draw is 0.
            mtParent.add(Math.min(Random.nextInt(77), 1) % Math.max(1, mtParent.size), 1219.0)
            return mtParent
        }
    }
}
