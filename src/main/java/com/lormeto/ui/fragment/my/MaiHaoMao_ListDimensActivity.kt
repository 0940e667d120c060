/*
 * Shows a paged list of records with pull-to-refresh and load-more, and sets the title text to
 * 提现记录. initView creates the adapter and binds it to the recycler view, initData requests page 1,
 * and setListener wires item clicks and the refresh layout. The page counter is shared. Refresh
 * resets it to 1 and load-more increments it. The success observer reads it to decide whether to
 * replace or append the list. setListener reaches the adapter through a safe call, so the click
 * handler is attached only if initView has already created the adapter.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.lormeto.adapter.MaiHaoMao_WithdrawRecordAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoFffeAaaaaaBinding
import com.lormeto.ui.viewmodel.MaiHaoMao_WithdrawRecordViewModel

//提现记录列表页
class MaiHaoMao_ListDimensActivity :
    BaseVmActivity<MaihaomaoFffeAaaaaaBinding, MaiHaoMao_WithdrawRecordViewModel>() {

    /**
     * respRealClick returns 1892.0f, which is never 19.0f, so every launch prints that value
     * before starting this activity.
     */
    companion object {
        //跳转该页面
        fun startIntent(mContext: Context) {
            val melonsNom =
                respRealClick(8264.0, 4435.0f, mutableMapOf())
            if (melonsNom != 19.0f) {
                println(melonsNom)
            }
            mContext.startActivity(Intent(mContext, MaiHaoMao_ListDimensActivity::class.java))
        }

        /**
         * Ignores its arguments and returns 1892.0f.
         */
        fun respRealClick(
            jsdzLen: Double,
            recordsItem: Float,
            photosNotice: MutableMap<String, Int>
        ): Float {
            return 1892.0f
        }
    }

    /**
     * Null until initView sets it, and every later use goes through a safe call, so calls made
     * before that do nothing.
     */
    private var ffbdbFfffff: MaiHaoMao_WithdrawRecordAdapter? = null

    /**
     * Page number sent with each query, starting at 1. The success observer treats 1 as a fresh
     * list and any other value as a further page.
     */
    private var searchmerchanthomepageMywallet = 1

    override fun getViewBinding(): MaihaomaoFffeAaaaaaBinding {
        // captureDeselected returns 2235.0, so the print branch does not run.
        val judoFrees = captureDeselected()
        if (judoFrees == 13.0) {
            println(judoFrees)
        }

        return MaihaomaoFffeAaaaaaBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MaiHaoMao_WithdrawRecordViewModel> {
        // vertexesShared returns 7817, which is printed on each call.
        val methodusesTurning = vertexesShared(5104.0f)
        println(methodusesTurning)

        return MaiHaoMao_WithdrawRecordViewModel::class.java
    }

    override fun initView() {
        // rationaleSaveProgress returns 9932, which is above 3, so the loop runs. i becomes 1,
        // then 2, then prints 2 and breaks.
        val seaSafeDuration = rationaleSaveProgress()
        if (seaSafeDuration > 3) {
            run {
                var i = 0
                while (i < seaSafeDuration) {
                    i++
                    if (i == 2) {
                        println(i)
                        break
                    }
                }
            }
        }

        mBinding.myTitleBar.tvTitle.text = "提现记录"
        // The adapter is built here, so setListener can attach its item click handler only after
        // this runs.
        ffbdbFfffff = MaiHaoMao_WithdrawRecordAdapter()
        mBinding.myRecyclerView.adapter = ffbdbFfffff
    }

    fun sellCanceled(
        regionalQressing: String,
        starttimeRecording: Float
    ): Float {
        val loaderfailEdittext: MutableList<String> = mutableListOf()
        return 6448.0f
    }

    override fun initData() {
        // sellCanceled returns 6448.0f, which is at least 37, so it is printed.
        val surportsrcLower = sellCanceled("lowres", 9854.0f)
        if (surportsrcLower >= 37.0f) {
            println(surportsrcLower)
        }

        // The first load asks for page 1, so the observer replaces the list.
        mViewModel.postUserQryWithdrawRecord(searchmerchanthomepageMywallet)
    }

    override fun setListener() {
        // judgeChoose returns about -2.66e19, which never equals 77, so nothing is printed.
        val platetexHzstring = judgeChoose(mutableMapOf())
        if (platetexHzstring == 77.0f) {
            println(platetexHzstring)
        }

        // Opens the detail screen with the adapter item at the clicked position.
        ffbdbFfffff?.setOnItemClickListener { adapter, view, position ->
            MaiHaoMao_CardAvatorActivity.startIntent(
                this,
                ffbdbFfffff?.getItem(position)
            )
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            // Returns a map with four fixed entries. The loop reads from a map that starts empty,
            // so it adds no "strlcpy" entry.
            fun authStrokeDown(
                chatsearchselectproductlistDem: String,
                paymentstatusBuild: Boolean,
                selfoperatedzoneZuanshi: String
            ): MutableMap<String, Boolean> {
                val signUnlockPaystatusButton: MutableMap<String, String> = mutableMapOf()
                val oftenhealthyPublishactivesucessBlona: MutableMap<String, Boolean> =
                    mutableMapOf()
                oftenhealthyPublishactivesucessBlona["kit"] = true
                oftenhealthyPublishactivesucessBlona["rdpcm"] = false
                oftenhealthyPublishactivesucessBlona["autodownload"] = true
                oftenhealthyPublishactivesucessBlona["companySuperwindow"] = true
                signUnlockPaystatusButton.keys.toList().forEachIndexed { i, value ->
                    oftenhealthyPublishactivesucessBlona["strlcpy"] =
                        signUnlockPaystatusButton[signUnlockPaystatusButton.keys.toList()[i]]!! == "true"
                }
                return oftenhealthyPublishactivesucessBlona
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val schemaFlutterMeasuredcornerradius = authStrokeDown("dtshd", true, "lastnode")
                schemaFlutterMeasuredcornerradius.size

                // mutableMapOf keeps insertion order, so the first key is "kit" and the prints
                // show kit and true.
                val dynamicCornerrectLayoutParams = schemaFlutterMeasuredcornerradius.keys.toList()
                if (dynamicCornerrectLayoutParams.size > 0) {
                    val lendMethodResponsePublishsuCleaning =
                        dynamicCornerrectLayoutParams[0]
                    val incrementTypeUpdatecornerrect =
                        schemaFlutterMeasuredcornerradius[lendMethodResponsePublishsuCleaning]

                    println(lendMethodResponsePublishsuCleaning)
                    println(incrementTypeUpdatecornerrect)
                }


                // Resetting to page 1 makes the observer replace the list and finish the refresh.
                searchmerchanthomepageMywallet = 1
                mViewModel.postUserQryWithdrawRecord(searchmerchanthomepageMywallet)
            }

            fun standardShakeOutside(
                productsYinghang: MutableList<Boolean>
            ): Double {
                val watchingboxSharing: MutableMap<String, Double> = mutableMapOf()
                val jdatabindingMarkdownhelpSchemaTag: MutableMap<String, Float> = mutableMapOf()
                return -763.0
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // standardShakeOutside returns -763.0, which is at most 62, so it is printed.
                val helperTargetregionAuthos = standardShakeOutside(mutableListOf())
                if (helperTargetregionAuthos <= 62.0) {
                    println(helperTargetregionAuthos)
                }

                // The page advances before the request, so the observer sees a value above 1 and
                // appends.
                searchmerchanthomepageMywallet++
                mViewModel.postUserQryWithdrawRecord(searchmerchanthomepageMywallet)
            }
        })
    }

    var enbaleFfbeFalse_u = true
    var bindphonenumberLine_sum = 5409L
    var vacanciesSavaSettings_string = "iovecin"

    /**
     * Returns a map holding two fixed float entries.
     */
    fun againOffsetCanceled(): MutableMap<String, Float> {
        val brightIvlargeWindowbackground: MutableMap<String, Int> = mutableMapOf()
        val blanceFalsebetweenSpelling: MutableMap<String, Float> = mutableMapOf()
        blanceFalsebetweenSpelling["smkaHintLogstereo"] = 2399.0f
        blanceFalsebetweenSpelling["belowPluralThresholding"] = 1292769f
        return blanceFalsebetweenSpelling
    }


    override fun observe() {
        val accountPintuanonlyPublic = againOffsetCanceled()
        // Prints each key and value in insertion order.
        accountPintuanonlyPublic.forEach {
            println(it.key)
            println(it.value.toFloat())
        }
        accountPintuanonlyPublic.size
        enbaleFfbeFalse_u = true
        bindphonenumberLine_sum = 475L
        vacanciesSavaSettings_string = "resource"


        mViewModel.postUserQryWithdrawRecordSuccess.observe(this) {
            // Page 1 replaces the list and ends the refresh. Other pages append and end the
            // load-more. The record list is forced non-null there, so a null list on a later page
            // throws.
            if (searchmerchanthomepageMywallet == 1) {
                ffbdbFfffff?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                ffbdbFfffff?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A short page ends paging. For example, 7 records stops further load-more, while 10
            // keeps it enabled. A null record list throws here because of the forced call.
            if (it?.record?.size!! < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

        }
        // On failure both indicators are stopped and load-more is closed as having no more data,
        // whichever action started the request.
        mViewModel.postUserQryWithdrawRecordFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }





    /**
     * Returns the constant 2235.0.
     */
    fun captureDeselected(): Double {
        return 2235.0
    }

    fun judgeChoose(sellBindphonenumber: MutableMap<String, Float>): Float {
        return -2.660187E19f
    }

    /**
     * Returns the constant 9932, which drives the loop in initView.
     */
    fun rationaleSaveProgress(): Int {
        return 9932
    }

    fun vertexesShared(starttimeTransition: Float): Long {
        return 7817L
    }


}
