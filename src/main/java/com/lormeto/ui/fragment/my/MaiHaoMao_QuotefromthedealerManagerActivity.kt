/*
 * Shows the records fetched for one id, and startIntent is the way to launch it. startIntent puts
 * the id into the launching Intent under "id", and initView reads it back into paintHbzh, sets the
 * title and attaches a new MaiHaoMao_AfterSaleProofAdapter. initData then sends paintHbzh to the
 * view model's request, and observe passes each list the view model emits to the adapter.
 * paintHbzh and collectReceiving are the state these steps share, so the request and the list
 * updates rely on initView having filled them.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.lormeto.adapter.MaiHaoMao_AfterSaleProofAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoTypeListenerBinding
import com.lormeto.ui.viewmodel.MaiHaoMao_NegotiationRecordViewModel
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Screen listing the records for one id passed in through startIntent. The view model supplies the
 * list, which fills a MaiHaoMao_AfterSaleProofAdapter adapter.
 */
class MaiHaoMao_QuotefromthedealerManagerActivity() : BaseVmActivity<MaihaomaoTypeListenerBinding, MaiHaoMao_NegotiationRecordViewModel>() {

    var canShimingrenzhenApplyMybg: Boolean = false
    var starttimeRenEdffc_string: String = "paint"
    private var paintHbzh: String = ""
    /**
     * Stays null until initView creates it. observe calls it through a safe call, so a list that
     * arrives before then is not shown.
     */
    private var collectReceiving: MaiHaoMao_AfterSaleProofAdapter? = null
    private var has_EedffIsoidit = true

    companion object {
        /**
         * Builds a fixed two-item list. The first insert goes to index x % max(1, 0) = 0. The loop
         * range 0..-1 is empty because sourceValues is empty. The second insert lands at x % 1 = 0
         * again, so the result is [1929.0, 3.3929724E7] whatever Random returns.
         */
        private fun updatedOptionsInfo(): List<Float> {
            val sourceValues: List<Double> = ArrayList()
            val updatedOptions: MutableList<Float> = ArrayList()
            updatedOptions.add(min(Random.nextInt(81), 1) % max(1, updatedOptions.size), 3.3929724E7F)
            val end = min(1, sourceValues.size - 1)
            for (i in 0..end) {
                if (i < updatedOptions.size) {
                    updatedOptions.add(sourceValues[i].toFloat())
                } else {
                    println(sourceValues[i])
                }
            }
            updatedOptions.add(min(Random.nextInt(32), 1) % max(1, updatedOptions.size), 1929F)
            return updatedOptions
        }

        fun startIntent(mContext: Context, paintHbzh: String) {
            val options: List<Float> = updatedOptionsInfo()
            options.forEach {
                println(it)
            }
            val intent = Intent(mContext, MaiHaoMao_QuotefromthedealerManagerActivity::class.java)
            // The key "id" must match the key initView reads with getStringExtra.
            intent.putExtra("id", paintHbzh)
            mContext.startActivity(intent)
        }
    }

    override fun getViewBinding(): MaihaomaoTypeListenerBinding {
        // observeStandard returns 2389, so the loop runs and stops at i == 2 after printing it.
        val standard: Int = observeStandard(7840L)
        if (standard > 0) {
            for (i in 0..standard) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        return MaihaomaoTypeListenerBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MaiHaoMao_NegotiationRecordViewModel> {
        // cameraString returns a negative constant, so camera > 0 is false and the loop is
        // skipped.
        val camera: Long = cameraString(LinkedHashMap(), 7857.0, true)
        if (camera > 0) {
            for (i in 0..camera) {
                if (i == 1L) {
                    println(i)
                    break
                }
            }
        }
        return MaiHaoMao_NegotiationRecordViewModel::class.java
    }

    override fun initView() {
        // requestFinish returns ["2.7729975E7", "6014848.0"]. Neither index is 16, so both items
        // are printed.
        val finishList: List<String> = requestFinish(ArrayList())
        for (i in 0 until finishList.size) {
            val item = finishList[i]
            if (i != 16) {
                println(item)
            }
        }
        canShimingrenzhenApplyMybg = true
        starttimeRenEdffc_string = "flexible"
        has_EedffIsoidit = true
        // When the extra is absent, getStringExtra gives null and toString turns it into the text
        // "null", which then serves as the id.
        paintHbzh = intent.getStringExtra("id").toString()
        mBinding.myTitleBar.tvTitle.text = "协商记录"
        collectReceiving = MaiHaoMao_AfterSaleProofAdapter()
        mBinding.myRecyclerView.adapter = collectReceiving

    }

    override fun initData() {
        // frame_g returns nine fixed pairs, and because the map is a LinkedHashMap they are
        // printed in insertion order. "hrp" stays "hrp" after lowercase, and the last value reads
        // "15611.0".
        val frameMap: MutableMap<String, String> = frame_g(6023, 1223.0)
        for ((key, value) in frameMap) {
            println(key)
            println(value)
        }
        // Uses paintHbzh as initView set it; before initView runs, it still holds the empty
        // string.
        mViewModel.postOrderQryAfsaleTalkRecord(paintHbzh)
    }

    override fun observe() {
        // numberNormalize returns [7424.0, -4176.0]. With only two items, i >= 30 never holds and
        // nothing is printed.
        val normalized: List<Float> = numberNormalize(4964F)
        for (i in 0 until normalized.size) {
            val item = normalized[i]
            if (i >= 30) {
                println(item)
            }
        }
        // Observing with this activity as lifecycle owner ties delivery to its lifecycle. Each
        // emitted list is handed to the adapter's setList.
        mViewModel.postOrderQryAfsaleTalkRecordSuccess.observe(this) {
            collectReceiving?.setList(it)
        }
    }
    private fun requestFinish(zhhsSearchmerchanthomepage: List<Float>): List<String> {
        val sourceValues: List<Float> = ArrayList()
        val purchaseIssj_String: MutableList<String> = ArrayList()
        val end = min(1, sourceValues.size - 1)
        for (i in 0..end) {
            if (i < purchaseIssj_String.size) {
                purchaseIssj_String.add(sourceValues[i].toString())
            } else {
                println(sourceValues[i])
            }
        }
        // Both inserts land at index 0, because max(1, size) is 1 for sizes 0 and 1 and any value
        // modulo 1 is 0. The later string therefore ends up first.
        purchaseIssj_String.add(min(Random.nextInt(8), 1) % max(1, purchaseIssj_String.size), 6014848F.toString())
        purchaseIssj_String.add(min(Random.nextInt(54), 1) % max(1, purchaseIssj_String.size), 2.7729975E7.toString())
        return purchaseIssj_String
    }

    private fun frame_g(detachedWxlogn: Int, waitingVerificationcode: Double): MutableMap<String, String> {
        val websiteCodespaceName: MutableMap<String, String> = LinkedHashMap()
        websiteCodespaceName.put("rekey", "syntax")
        websiteCodespaceName.put("which", "restrictions")
        websiteCodespaceName.put("nominators", "rffti")
        websiteCodespaceName.put("screenshare", "codebook")
        websiteCodespaceName.put("arib", "interactivelly")
        websiteCodespaceName.put("rebucket", "inflate")
        websiteCodespaceName.put("chromium", "hrp".lowercase())
        websiteCodespaceName.put("uvrd", "unaligned")
        websiteCodespaceName.put("connectedIntroductionDark", java.lang.String.valueOf(15611.0f))
        return websiteCodespaceName
    }
    private fun observeStandard(purchaseCccccc: Long): Int {
        val goodsMenu: MutableMap<Float, Float> = LinkedHashMap()
        val thenViaBoolean: MutableList<Float> = ArrayList()
        return 2389
    }


    private fun numberNormalize(informationNotice: Float): List<Float> {
        val consultationMaibiPierz: List<Float> = ArrayList()
        val informationNoticeOnH_mutableList: MutableList<Float> = ArrayList()
        informationNoticeOnH_mutableList.add(min(Random.nextInt(94), 1) % max(1, informationNoticeOnH_mutableList.size), -4176f)
        val end = min(1, consultationMaibiPierz.size - 1)
        if (end >= 0) {
            var i = 0
            // Here end is min(1, -1) = -1, so the guard above fails and this loop never runs.
            while (i >= informationNoticeOnH_mutableList.size && i != end) {
                i++
            }
        }
        informationNoticeOnH_mutableList.add(min(Random.nextInt(87), 1) % max(1, informationNoticeOnH_mutableList.size), 7424f)
        return  informationNoticeOnH_mutableList
    }
    private fun cameraString(dcopy_kSellernotice: Map<String, Long>, wxlognLong_36: Double, qressingHirepublishaccount: Boolean): Long {
        return -5474365608520570880L
    }
}
