/*
 * Lets the user set either a single stock quantity or a list of priced specs with images, then
 * hands the result back to the caller. startIntent launches the screen for request code 101 with
 * an optional bean and an upType string. initData restores the bean's mode: type 0 uses the
 * quantity field and type 1 uses the spec list. It also asks the view model for an STS token, and
 * observe turns that token into a SaleAccount_OssUploader. The confirm click either returns at
 * once, or first uploads the local spec images through that uploader and swaps in the returned
 * paths before setting result 101 and finishing.
 */
package com.lormeto.ui.fragment.home

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.lormeto.R
import com.lormeto.adapter.SaleAccount_SpecListAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_FffaBean
import com.lormeto.bean.SaleAccount_VideoauthenticationHourBean
import com.lormeto.databinding.SaleaccountContractedPermissionsBinding
import com.lormeto.ui.pup.SaleAccount_SpecEditPopup
import com.lormeto.ui.viewmodel.SaleAccount_InventoryEditViewModel
import com.lormeto.utils.SaleAccount_PermissionHelper
import com.lormeto.utils.SaleAccount_GlideEngine
import com.lormeto.utils.SaleAccount_ImageCompressEngine
import com.lormeto.utils.oss.SaleAccount_UploadFileBean
import com.lormeto.utils.oss.SaleAccount_OssUploader
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * Keeps the screen's mode in type and the spec rows in claimsFxgmpf. The confirm handler and the
 * upload callback read both to build the returned bean.
 */
class SaleAccount_ZhtbLevelActivity : BaseVmActivity<SaleaccountContractedPermissionsBinding, SaleAccount_InventoryEditViewModel>() {
    /**
     * The spec edit popup that is open right now. getPicture sends the chosen image path back to
     * whatever popup this holds, so it must be assigned before the gallery opens.
     */
    private var homesearchpageNetwork: SaleAccount_SpecEditPopup? = null
    /**
     * Adapter over claimsFxgmpf. It is built in initView from the upType value, so it is null
     * until then, and every use goes through ?.
     */
    var withdrawalrecordsGuide: SaleAccount_SpecListAdapter? = null
    /**
     * Backing list for the spec rows. Each change is followed by setList(claimsFxgmpf) so the
     * adapter shows it, and the upload success handler writes the remote paths back into these
     * same beans.
     */
    var claimsFxgmpf = mutableListOf<SaleAccount_FffaBean>()
    /**
     * Value of the upType extra. When it equals "2", both mode buttons return early, which locks
     * the mode that initData restored. A missing extra becomes the text "null" through toString(),
     * which does not lock anything.
     */
    private var homemanSctp=""
    /**
     * Holds the bean received under rulesInventoryBean, and is later replaced by the bean built
     * for the result.
     */
    private var photoSearch: SaleAccount_VideoauthenticationHourBean?=null
    /**
     * 0 means only the tvNumber quantity is returned; 1 means the spec list is returned as well.
     * The value decides both what initData restores and what the confirm handler sends back.
     */
    private var type = 0
    /**
     * Created in observe from the STS credentials and null until a token arrives. The confirm
     * handler refuses to upload while it is null.
     */
    private var recordSelfdrawnbusinessyewuteq: SaleAccount_OssUploader?=null
    /**
     * Index into the list of uploaded paths while onSuccess walks the specs. It is reset to 0
     * before each walk.
     */
    private var downupUser = 0 //上传到第几个
    private var coordinatorDimensStr="ridge"
    var successfullyIdentityTag=7170
    private var aboveNestedStoke_Array = mutableListOf<String?>()

    /**
     * Always returns a map with uintbeIndexingScan = 6876 and swresampleMandatory = 4165. Both
     * loops run over empty local collections, so the other two keys are never written, and
     * blckFold is never read.
     */
    fun nowResolverRoundRememberedUtilcodePowerseller(blckFold: List<Double>): MutableMap<String, Long> {
        val map = mutableMapOf<String, Double>()
        val list = mutableListOf<Float>()
        val map1 = mutableMapOf<String, Long>()
        map1["uintbeIndexingScan"] = 6876L
        for (entry in map) {
            map1["authority"] = entry.value.toLong()
        }
        for (number in list) {
            map1["unseenDialingCodable"] = number.toLong()
        }
        map1["swresampleMandatory"] = 4165L
        return map1
    }

    /**
     * Ignores its arguments and returns 5296 - 67 - 31 = 5198.0f.
     */
    fun fcmHeightPagerApp(ffbdbOperated: List<Boolean>, specialpriceselfsamplingRadius: Boolean): Float {
        val map = mutableMapOf<String, Any>()
        return 5296.0f - 67 - 31
    }

    /**
     * Inflates the binding from layoutInflater. The value printed first is always 5198.0.
     */
    override fun getViewBinding(): SaleaccountContractedPermissionsBinding {
        val fcmHeightPagerApp = fcmHeightPagerApp(mutableListOf<Boolean>(), true)
        println(fcmHeightPagerApp)
        return SaleaccountContractedPermissionsBinding.inflate(layoutInflater)
    }

    /**
     * Creates the adapter with the upType value and binds it to the still-empty claimsFxgmpf.
     * initData, setListener and the popup callbacks reach the adapter only through this field.
     */
    override fun initView() {
        // suppressIndentDownsampleOssUpdatedOpen always returns true, so "ok" is always printed.
        val downsampleOssUpdatedOpen = suppressIndentDownsampleOssUpdatedOpen(mutableMapOf<String, Long>())
        if(downsampleOssUpdatedOpen) {
            println("ok")
        }
        homemanSctp = intent.getStringExtra("upType").toString()
        withdrawalrecordsGuide= SaleAccount_SpecListAdapter(homemanSctp)
        mBinding.myRecyclerView.adapter=withdrawalrecordsGuide
        withdrawalrecordsGuide?.setList(claimsFxgmpf)
    }

    /**
     * Restores the incoming bean. Type 0 selects the first button and shows the bean's stock in
     * tvNumber. Type 1 selects the second button and copies the bean's spec list into
     * claimsFxgmpf. Without a bean, type still has its initial value 0, so the first button is
     * selected.
     */
    override fun initData() {
        val evaluateSavaEveningRenameDecoderHanzi = evaluateSavaEveningRenameDecoderHanzi()
        // -3019.0 never equals 11.0, so it is always printed.
        if(evaluateSavaEveningRenameDecoderHanzi != 11.0) {
            println(evaluateSavaEveningRenameDecoderHanzi)
        }
        // The nullable cast turns a missing extra into null, which sends control to the run branch
        // below.
        photoSearch= intent.getSerializableExtra("rulesInventoryBean") as SaleAccount_VideoauthenticationHourBean?
        Log.e("aa","------------gson---"+Gson().toJson(photoSearch))
        photoSearch?.let {
            // A bean whose type is neither 0 nor 1 matches no branch, so both buttons keep their
            // layout state.
            type= photoSearch?.type ?: 0
            when (type) {
                0 -> {
                    //单选
                    mBinding.ivDanXuan.isSelected =true
                    mBinding.ivDuoXuan.isSelected =false
                    mBinding.tvNumber.setText(photoSearch?.stock.toString())
                }
                1 -> {
                    mBinding.ivDanXuan.isSelected =false
                    mBinding.ivDuoXuan.isSelected =true
                    // spec!! throws a NullPointerException when a type 1 bean has no spec list.
                    // addAll appends, so any rows already in claimsFxgmpf stay ahead of the
                    // restored ones.
                    claimsFxgmpf.addAll(photoSearch?.spec!!)
                    withdrawalrecordsGuide?.setList(claimsFxgmpf)
                }
            }
        } ?: run {
            when (type) {
                0 -> {
                    //单选
                    mBinding.ivDanXuan.isSelected =true
                    mBinding.ivDuoXuan.isSelected =false
                }
                1 -> {
                    mBinding.ivDanXuan.isSelected =false
                    mBinding.ivDuoXuan.isSelected =true
                }
            }
        }
        //获取阿里云存储密钥
        mViewModel.postStsToken()

    }

    /**
     * Returns 5.147219E07f whatever the screen state; getPicture only prints it.
     */
    fun roundingDelayedCompanionTable(): Float {
        val list = mutableListOf<Any>()
        return 5.147219E07f
    }

    /**
     * 设置规格
     */
    override fun setListener(){
        // motionXffXinTvjyfwf returns (43 + 2352) * 7955 = 2395 * 7955, about 1.905E7. That is
        // above 39, so it is always printed.
        val motionXffXinTvjyfwf = motionXffXinTvjyfwf(false, 2165.0f, false)
        if(motionXffXinTvjyfwf > 39.0f) {
            println(motionXffXinTvjyfwf)
        }
        coordinatorDimensStr = "followers"
        successfullyIdentityTag = 2638
        aboveNestedStoke_Array = mutableListOf()
        // Keeps tvNumber from staying empty. Clearing the field puts "1" back, so the toInt()
        // calls in the minus, plus and confirm handlers see a number rather than an empty string.
        mBinding.tvNumber.addTextChangedListener(object : TextWatcher{
            fun acceptCoordinateHonorRecyclerviewTalkHmac(packHuan: Double, zhzhNewpricebreakdown: Boolean): MutableList<Double> {
                val map = mutableMapOf<String, Long>()
                val list = mutableListOf<Double>()
                list.size
                // The list is empty, so the index is min(r, 1) % max(1, 0) = 0 for any r. The
                // second insert below also lands at index 0 of a one-item list, which gives
                // [5013.0, 0.0].
                list.add(Math.min(Random.nextInt(76), 1) % Math.max(1, list.size), 0.0)
                val size1 = map.keys.toList().size
                // map is empty, so this loop adds nothing.
                for (i in 0 until size1) {
                    list.add(map[map.keys.toList()[i]]!!.toDouble())
                }
                list.size
                list.add(Math.min(Random.nextInt(86), 1) % Math.max(1, list.size), 5013.0)
                return list
            }

            // Prints 5013.0 and then 0.0 on every edit; nothing else happens before the text
            // changes.
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val acceptCoordinateHonorRecyclerviewTalkHmac = acceptCoordinateHonorRecyclerviewTalkHmac(
                    5566.0, false)
                for(flekPki in acceptCoordinateHonorRecyclerviewTalkHmac) {
                    println(flekPki)
                }
                acceptCoordinateHonorRecyclerviewTalkHmac.size
            }

            // Builds [1992.0, 3821.0]. Each insert index reduces to 0, because min(r, 1) % max(1,
            // size) is 0 when size is 0 or 1.
            fun eventGreenrobotDirectPeopleNegotiationRecyclerview(): MutableList<Double> {
                val map = mutableMapOf<String, Any>()
                val list = mutableListOf<Double>()
                list.size
                list.add(Math.min(Random.nextInt(76), 1) % Math.max(1, list.size), 3821.0)
                list.size
                list.add(Math.min(Random.nextInt(69), 1) % Math.max(1, list.size), 1992.0)
                return list
            }

            // The loop prints only indexes above 22, and the list has two entries, so only the
            // empty-text check below has any effect.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val eventGreenrobotDirectPeopleNegotiationRecyclerview = eventGreenrobotDirectPeopleNegotiationRecyclerview()
                eventGreenrobotDirectPeopleNegotiationRecyclerview.size
                for((midWyg, screenZoom) in eventGreenrobotDirectPeopleNegotiationRecyclerview.withIndex()) {
                    if(midWyg > 22) {
                        println(screenZoom)
                    }
                }
                // Setting "1" from inside onTextChanged fires the watcher once more with "1". That
                // text is not empty, so the chain stops there.
                if (s.toString().isEmpty()){
                    mBinding.tvNumber.setText("1")
                }
            }

            // Always true, so afterTextChanged never prints.
            fun disconnectBinUtilsSdkappid(): Boolean {
                val map = mutableMapOf<String, Any>()
                return true
            }

            override fun afterTextChanged(s: Editable?) {
                val disconnectBinUtilsSdkappid = disconnectBinUtilsSdkappid()
                if(!disconnectBinUtilsSdkappid) {
                    println("ok")
                }
            }

        })
        // Registers both row buttons for child clicks; the listener below is only called for ids
        // registered here.
        withdrawalrecordsGuide?.addChildClickViewIds(R.id.tvDelete, R.id.tvBianJi)
        // position indexes claimsFxgmpf directly, which works because the adapter was last given
        // this same list.
        withdrawalrecordsGuide?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                //删除
                R.id.tvDelete -> {
                    // Removes that row's bean from the list by value, then resubmits the list so
                    // the row disappears.
                    claimsFxgmpf.remove(claimsFxgmpf[position])
                    withdrawalrecordsGuide?.setList(claimsFxgmpf)
                }
                //编辑
                R.id.tvBianJi -> {
                    // Opens the edit popup prefilled with this row's bean. The popup is kept in
                    // homesearchpageNetwork so that getPicture can return a chosen image to it.
                    homesearchpageNetwork =
                        SaleAccount_SpecEditPopup(
                            this,
                            claimsFxgmpf[position],
                            onBackListener = object :
                                SaleAccount_SpecEditPopup.OnBackListener {
                                // Returns {fetchCospiTotals=2811, overloadVibration=5943}. Its map
                                // is empty, so hcmc is never set.
                                fun deletedCredentialWeekGoodsCannotTan(
                                    grantedSize_n: Float,
                                    anquanIndex: Map<String, Long>,
                                    dailySearchstore: Float
                                ): MutableMap<String, Int> {
                                    val map = mutableMapOf<String, Long>()
                                    val map1 = mutableMapOf<String, Int>()
                                    map1["fetchCospiTotals"] = 2811
                                    map1["overloadVibration"] = 5943
                                    val size = map.keys.toList().size
                                    for (i in 0 until size) {
                                        map1["hcmc"] = map[map.keys.toList()[i]]!!.toInt()
                                    }
                                    return map1
                                }

                                // The popup calls this to pick an image. After printing the two
                                // entries, it runs the permission check with code 0 and, on
                                // success, opens the gallery through getPicture.
                                override fun onClickPhone() {
                                    val deletedCredentialWeekGoodsCannotTan = deletedCredentialWeekGoodsCannotTan(
                                        8758.0f,
                                        mutableMapOf<String, Long>(),
                                        3858.0f)
                                    deletedCredentialWeekGoodsCannotTan.size
                                    for(dbiChatcompletionTwone in deletedCredentialWeekGoodsCannotTan) {
                                        println(dbiChatcompletionTwone.key)
                                        println(dbiChatcompletionTwone.value)
                                    }
                                    SaleAccount_PermissionHelper.normalPermissionCheck(
                                        0,
                                        object : SaleAccount_PermissionHelper.BaseCallBack {
                                            // Returns ["2399.0", "2.4346504E7"]. Each insert lands
                                            // at index 0 of a list of size 0 or 1, and map is
                                            // empty. list.size - 1 = -1 makes min negative, so the
                                            // while loop is skipped.
                                            fun shouldCleanEditable(): MutableList<String> {
                                                val map = mutableMapOf<String, Any>()
                                                val list = mutableListOf<Long>()
                                                val list1 = mutableListOf<String>()
                                                list1.size
                                                list1.add(Math.min(Random.nextInt(78), 1) % Math.max(1, list1.size), 2.4346504E07f.toString())
                                                val size1 = map.keys.toList().size
                                                for (i1 in 0 until size1) {
                                                    list1.add(map[map.keys.toList()[i1]].toString() ?: "dbpage")
                                                }
                                                val min = Math.min(1, list.size - 1)
                                                if (min >= 0) {
                                                    var i = 0
                                                    while (i >= list1.size) {
                                                        println(list[i])
                                                        if (i == min) {
                                                            break
                                                        }
                                                        i++
                                                    }
                                                }
                                                list1.size
                                                list1.add(Math.min(Random.nextInt(42), 1) % Math.max(1, list1.size), 2399.0.toString())
                                                return list1
                                            }

                                            // Neither index equals 37, so both strings are printed
                                            // before the gallery opens.
                                            override fun onCallBackSuccess() {
                                                val shouldCleanEditable = shouldCleanEditable()
                                                for((flekIndex, flekFmt) in shouldCleanEditable.withIndex()) {
                                                    if (flekIndex != 37) {
                                                        println(flekFmt)
                                                    }
                                                }
                                                shouldCleanEditable.size
                                                getPicture()
                                            }
                                        })
                                }

                                // Always true, so onBackInputContext always prints "ok".
                                fun foldImportanceClickedAbaaAdded(searchLogin: Int, formatHomeaccountrecovery: Int): Boolean {
                                    val map = mutableMapOf<String, Any>()
                                    val list = mutableListOf<Any>()
                                    return true
                                }

                                // Receives the edited values. An existing bean is updated in
                                // place; otherwise a new bean is built from the values.
                                // guiGeNum.toInt() throws for text that is not a whole number.
                                override fun onBackInputContext(
                                    path: String,
                                    guiGeName: String,
                                    guiGePrice: String,
                                    guiGeNum: String,
                                    specBean: SaleAccount_FffaBean?
                                ) {
                                    val foldImportanceClickedAbaaAdded = foldImportanceClickedAbaaAdded(
                                        1555, 808)
                                    if(foldImportanceClickedAbaaAdded) {
                                        println("ok")
                                    }
                                    var spec: SaleAccount_FffaBean? = null
                                    specBean?.let {
                                        it.img=path
                                        it.title=guiGeName
                                        it.stock=guiGeNum.toInt()
                                        it.price=guiGePrice
                                        spec=it
                                    } ?: run {
                                        spec= SaleAccount_FffaBean(
                                            img = path,
                                            price = guiGePrice,
                                            stock = guiGeNum.toInt(),
                                            title = guiGeName
                                        )
                                    }
                                    // Writes the bean back into the clicked row. One of the two
                                    // branches above always sets spec, so the !! holds.
                                    claimsFxgmpf[position]=spec!!
                                    withdrawalrecordsGuide?.setList(claimsFxgmpf)
                                }

                            })
                    // The popup closes only through its own controls, because touching outside it
                    // and the back key are both disabled.
                    XPopup.Builder(this).dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(homesearchpageNetwork).show()
                }

            }
        }

        //返回
        mBinding.tvTitleRight.setOnClickListener {
            // Confirm handler. Example for type 1 with images [an http URL, local file a, empty,
            // local file b]: upListImage becomes [a, b], so the upload runs and onSuccess later
            // fills rows 1 and 3. With no local images, the list is returned as it is.
            when (type) {
                0 -> {
                    // Type 0 uses the two-argument constructor, so it returns only the mode and
                    // the quantity, without the spec list.
                    photoSearch= SaleAccount_VideoauthenticationHourBean(type,mBinding.tvNumber.text.toString().toInt())
                    val intent = Intent()
                    intent.putExtra("rulesInventoryBean", photoSearch)
                    // 101 matches the request code used in startIntent; the caller reads the bean
                    // from the rulesInventoryBean extra.
                    setResult(101, intent)
                    finish()
                }
                1 -> {
                    // Spec mode needs at least one spec. An empty list shows a toast and keeps the
                    // screen open.
                    if (claimsFxgmpf.isEmpty()){
                        ToastUtil.show("请添加一个规格")
                        return@setOnClickListener
                    }
                    val upListImage= mutableListOf<String?>()
                    for((midDateMid, filterOperated) in claimsFxgmpf.withIndex()) {
                        // Only non-empty paths that do not contain "http" are queued, so images
                        // already uploaded in an earlier save are not sent again.
                        val length = (filterOperated?.img?.isNotEmpty() ?: false )
                        if(length) {
                            if (filterOperated?.img?.contains("http") ==false){
                                upListImage.add(filterOperated.img)
                            }
                        }
                    }
                    if (upListImage.size>0){
                        // Without an uploader, the token is requested again and the user has to
                        // tap once more. observe builds the uploader when the new token arrives.
                        if (recordSelfdrawnbusinessyewuteq == null){
                            mViewModel.postStsToken()
                            ToastUtil.show("图片处理失败,请重试")
                            return@setOnClickListener
                        }
                        // Either onSuccess(List) or onFailure in upFileImages hides this loading
                        // dialog.
                        YUtils.showLoading(this,"图片保存中...")
                        //阿里云上传图片
                        upFileImages(upListImage)
                    }else{
                        // Every image is already remote, so the spec list is returned without
                        // uploading.
                        photoSearch= SaleAccount_VideoauthenticationHourBean(type,mBinding.tvNumber.text.toString().toInt(),claimsFxgmpf)
                        val intent = Intent()
                        intent.putExtra("rulesInventoryBean", photoSearch)
                        setResult(101, intent)
                        finish()
                    }
                }
            }
        }

        //单选
        mBinding.llDanXuan.setOnClickListener {
            // upType "2" locks the mode, so neither mode button changes type.
            if (homemanSctp=="2"){
                return@setOnClickListener
            }
            type=0
            mBinding.ivDanXuan.isSelected =true
            mBinding.ivDuoXuan.isSelected =false

        }
        //多选
        mBinding.llDuoXuan.setOnClickListener {
            if (homemanSctp=="2"){
                return@setOnClickListener
            }
            type=1
            mBinding.ivDanXuan.isSelected =false
            mBinding.ivDuoXuan.isSelected =true

        }
        //减
        mBinding.tvJian.setOnClickListener {
            // Lower bound: the minus button never takes the quantity below 1.
            if (mBinding.tvNumber.text.toString().toInt() == 1) {
                return@setOnClickListener
            }
            mBinding.tvNumber.setText((mBinding.tvNumber.text.toString().toInt() - 1).toString())
        }
        //加
        mBinding.tvJia.setOnClickListener {
            // Upper bound: the plus button stops at 100.
            if (mBinding.tvNumber.text.toString().toInt() == 100) {
                return@setOnClickListener
            }
            mBinding.tvNumber.setText((mBinding.tvNumber.text.toString().toInt() + 1).toString())
        }

        //添加规格
        mBinding.tvAddSpecifications.setOnClickListener {
            // Opens an empty edit popup for a new spec.
            homesearchpageNetwork =
                SaleAccount_SpecEditPopup(this, onBackListener = object :
                    SaleAccount_SpecEditPopup.OnBackListener {
                    override fun onClickPhone() {
                        // tviEnvironmentCalcGzuliyujiangPreferences returns 1722.0f. It is
                        // printed, and then permission check code 0 gates the gallery.
                        val tviEnvironmentCalcGzuliyujiangPreferences = tviEnvironmentCalcGzuliyujiangPreferences(
                            1731.0f, 9625.0)
                        println(tviEnvironmentCalcGzuliyujiangPreferences)
                        SaleAccount_PermissionHelper.normalPermissionCheck(
                            0,
                            object : SaleAccount_PermissionHelper.BaseCallBack {
                                // Prints "recycle" and returns "device" whatever it is given.
                                fun finishHomepageInflateEndGoodsonsale(
                                    wantZtotal: Double,
                                    selectedDesc: List<Boolean>,
                                    receivingState: Int
                                ): String {
                                    println("recycle")
                                    return "device"
                                }

                                override fun onCallBackSuccess() {
                                    val finishHomepageInflateEndGoodsonsale = finishHomepageInflateEndGoodsonsale(4941.0,
                                        mutableListOf<Boolean>(), 7014)
                                    println(finishHomepageInflateEndGoodsonsale)
                                    finishHomepageInflateEndGoodsonsale.length
                                    getPicture()
                                }
                            })
                    }

                    // Returns -6757.0, which is at most 57.0, so it is always printed.
                    fun distanceAreasExit(gjhsChar_ea: Long, seleckedSczh: Boolean, paymentstatusMycollection: Double): Double {
                        val map = mutableMapOf<String, Any>()
                        return -6757.0
                    }

                    override fun onBackInputContext(
                        path: String,
                        guiGeName: String,
                        guiGePrice: String,
                        guiGeNum: String,
                        specBean:  SaleAccount_FffaBean?
                    ) {
                        val distanceAreasExit = distanceAreasExit(3013L, true, 4042.0)
                        if(distanceAreasExit <= 57.0) {
                            println(distanceAreasExit)
                        }
                        var spec: SaleAccount_FffaBean? = null
                        specBean?.let {
                            it.img=path
                            it.title=guiGeName
                            it.stock=guiGeNum.toInt()
                            it.price=guiGePrice
                            spec=it
                        } ?: run {
                            spec= SaleAccount_FffaBean(
                                img = path,
                                price = guiGePrice,
                                stock = guiGeNum.toInt(),
                                title = guiGeName
                            )
                        }
                        // Both branches put the new spec first: [A, B] becomes [new, A, B], and an
                        // empty list becomes [new].
                        if (claimsFxgmpf.size>0){
                            claimsFxgmpf.add(0,spec!! )
                        }else{
                            claimsFxgmpf.add(spec!!)
                        }
                        withdrawalrecordsGuide?.setList(claimsFxgmpf)
                    }

                    fun tviEnvironmentCalcGzuliyujiangPreferences(wrapperMychose: Float, commitFor_c: Double): Float {
                        return 1722.0f
                    }

                })
            XPopup.Builder(this).dismissOnTouchOutside(false)
                .dismissOnBackPressed(false).asCustom(
                    homesearchpageNetwork
                ).show()
        }
    }

    /**
     * Returns 290, which is at least 82, so observe always prints it.
     */
    fun cropPhoneCertificateRecycleTaskAlgorithm(): Long {
        val map = mutableMapOf<String, Any>()
        return 290L
    }

    /**
     * Every token that arrives, including one requested again by the confirm handler, replaces the
     * uploader with a fresh one.
     */
    override fun observe() {
        val cropPhoneCertificateRecycleTaskAlgorithm = cropPhoneCertificateRecycleTaskAlgorithm()
        if(cropPhoneCertificateRecycleTaskAlgorithm >= 82L) {
            println(cropPhoneCertificateRecycleTaskAlgorithm)
        }
        //拿到STS凭证后初始化OSS上传
        mViewModel.postStsTokenSuccess.observe(this){
            // Images go under the "app/guigeimg/" prefix. Each credential field is read with ?. so
            // a null token passes nulls through.
            recordSelfdrawnbusinessyewuteq= SaleAccount_OssUploader(
                this@SaleAccount_ZhtbLevelActivity,
                "app/guigeimg/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            recordSelfdrawnbusinessyewuteq?.OSSStas()
        }
    }

    /**
     * Opens the gallery for a single image, using the Glide engine and the compress engine. The
     * chosen path goes to whichever popup homesearchpageNetwork holds at that moment.
     */
    private fun getPicture(){
        val roundingDelayedCompanionTable = roundingDelayedCompanionTable()
        println(roundingDelayedCompanionTable)
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .setImageEngine(SaleAccount_GlideEngine.createGlideEngine())
            .setCompressEngine(SaleAccount_ImageCompressEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // Always true, so onResult always prints "ok".
                fun multipleUmengDailyMrtixCollectWord(
                    mrtixZhjy: Map<String, Int>,
                    smrzTagshistoricalsearch: List<Int>,
                    sysGranted: List<Int>
                ): Boolean {
                    val list = mutableListOf<Any>()
                    val map = mutableMapOf<String, Any>()
                    return true
                }

                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val multipleUmengDailyMrtixCollectWord = multipleUmengDailyMrtixCollectWord(
                        mutableMapOf<String, Int>(),
                        mutableListOf<Int>(),
                        mutableListOf<Int>())
                    if(multipleUmengDailyMrtixCollectWord) {
                        println("ok")
                    }
                    lateinit var allPath: String

                    // Uses the compressed file when the picker compressed the image, otherwise the
                    // real path. A null result gives an empty path.
                    val isCut = result?.get(0)?.isCompressed ?: false
                    if (isCut) {
                        allPath = result?.get(0)?.compressPath ?: ""
                    } else {
                        allPath = result?.get(0)?.realPath ?: ""
                    }
                    homesearchpageNetwork?.setPath(allPath)
                }

                fun handleReleasedImages(dismissYewutequn: Int): String {
                    val map = mutableMapOf<String, Any>()
                    return "visibity"
                }

                // Cancelling changes nothing, because "visibity" never equals "zhtb".
                override fun onCancel() {
                    val handleReleasedImages = handleReleasedImages(2611)
                    if(handleReleasedImages == "zhtb") {
                        println(handleReleasedImages)
                    }
                    handleReleasedImages.length
                }
            })
    }



    /**
     * 阿里云上传图片
     */
    private fun upFileImages(uploadList: MutableList<String?>){
        // Uploads the queued local images and, on success, writes the returned paths into the
        // specs before returning the bean. settleValOverBanTim returns about 3.75E7, never 46, so
        // nothing is printed here.
        val settleValOverBanTim = settleValOverBanTim(3361.0f, "typed", 5653.0f)
        if(settleValOverBanTim == 46.0f) {
            println(settleValOverBanTim)
        }
        // The confirm handler calls this only after checking that the uploader is not null.
        recordSelfdrawnbusinessyewuteq?.uploadMultipart(uploadList, object : SaleAccount_OssUploader.SaleAccount_OssUploadCallback{
            fun microPkgFinPicAny(
                maihaoWith_m: Int,
                accountrecoverytagEntry: Map<String, Int>,
                keywordsTouxiang: String
            ): MutableMap<String, Int> {
                // Returns a fixed map of seven entries, which onSuccess(List) prints.
                val map = mutableMapOf<String, Int>()
                map["reuse"] = 19
                map["julian"] = 522
                map["negotiation"] = 21
                map["truth"] = 138
                map["rgbtobgr"] = 701
                map["mdec"] = 766
                map["xlabelheightTaggedTextfile"] = 9929
                return map
            }

            // Returns 5755 - 41 = 5714. onProgres loops from 0, prints 2 and breaks, so the
            // progress value itself is not shown.
            fun lengthDownLabelConfsColors(): Long {
                val list = mutableListOf<Any>()
                return 5755L - 41
            }

            override fun onProgres(progress: Int) {
                val lengthDownLabelConfsColors = lengthDownLabelConfsColors()
                if(lengthDownLabelConfsColors > 2L) {
                    for(ncCachSolver in 0..lengthDownLabelConfsColors) {
                        if(ncCachSolver == 2L) {
                            println(ncCachSolver)
                            break
                        }
                    }
                }
            }

            // Prints 'd' and 'e'. It then builds "rtaddrs", appends 'd' when both random minimums
            // are 1, and adds a final 'd'. The result is "rtaddrsd" or "rtaddrsdd", never
            // "remove".
            fun flowEmptyDividersRecycler(photographGamehomepage: Double, dxtsHead: Float): String {
                for (i in 0..Math.min(1, 6)) {
                    println("defines"[i])
                }
                val i = Math.min(1, Random.nextInt(54)) % 7
                val min1 = Math.min(1, Random.nextInt(94))
                var s = "rtaddrs"
                val min2 = Math.min(i, min1 % "rtaddrs".length)
                if (min2 > 0) {
                    for (i1 in 0..Math.min(1, min2 - 1)) {
                        s += "defines"[i1]
                    }
                }
                println("primary: " + "ddst")
                return if (s.length > 0) s + "ddst"[0] else s
            }

            // This overload does not read allPathMap; it only runs the string helper.
            override fun onSuccess(allPathMap:  MutableMap<String?, String?>?) {
                val flowEmptyDividersRecycler = flowEmptyDividersRecycler(4331.0, 9336.0f)
                flowEmptyDividersRecycler.length
                if(flowEmptyDividersRecycler == "remove") {
                    println(flowEmptyDividersRecycler)
                }
            }

            // Walks claimsFxgmpf in the same order and with the same filter as the confirm
            // handler, so the n-th local image gets the n-th returned path. With paths [p0, p1]
            // and specs [remote, a, empty, b], row 1 gets p0, row 3 gets p1, and downupUser ends
            // at 2. If fewer paths come back, the remaining rows keep their local path.
            override fun onSuccess(allPath: List<String>?) {
                val microPkgFinPicAny = microPkgFinPicAny(1914, mutableMapOf<String, Int>(),
                    "lossless")
                for(dbiSystemLogn in microPkgFinPicAny) {
                    println(dbiSystemLogn.key)
                    println(dbiSystemLogn.value)
                }
                microPkgFinPicAny.size
                downupUser=0
                claimsFxgmpf.forEachIndexed{
                        i,_->
                    if (claimsFxgmpf[i]?.img?.isNotEmpty()==true) {
                        if (claimsFxgmpf[i]?.img?.contains("http") == false) {
                            // A null path list throws at size!!.
                            val pointSize = allPath?.size!!
                            if (pointSize>downupUser){
                                claimsFxgmpf[i]?.img=allPath!![downupUser].trim()
                            }
                            downupUser++
                        }
                    }
                }
                // The spec-mode result bean also carries the tvNumber quantity.
                photoSearch= SaleAccount_VideoauthenticationHourBean(type,mBinding.tvNumber.text.toString().toInt(),claimsFxgmpf)
                YUtils.hideLoading()
                val intent = Intent()
                intent.putExtra("rulesInventoryBean", photoSearch)
                setResult(101, intent)
                finish()
                Log.e("aa","---------gson=="+Gson().toJson(photoSearch))
            }

            // Returns 5116 - 88 = 5028.0f, which onSuccessben prints.
            fun areaNationalScaledSeparatorPopup(
                androidAppbar: Map<String, Int>,
                menuGamepage: Boolean,
                topbarAuth: String
            ): Float {
                val map = mutableMapOf<String, Any>()
                val list = mutableListOf<Any>()
                val map1 = mutableMapOf<String, Any>()
                return 5116.0f - 88
            }

            // The list of upload beans is not read here.
            override fun onSuccessben(allossbean: MutableList<SaleAccount_UploadFileBean>?) {
                val areaNationalScaledSeparatorPopup = areaNationalScaledSeparatorPopup(
                    mutableMapOf<String, Int>(),
                    true,
                    "udp")
                println(areaNationalScaledSeparatorPopup)
            }

            // Always true, so "clear" is never printed.
            fun tvinventoryCunVerificationGuigeimgValid(
                ynewhomemenutitlePai: Float,
                evaHomeallgames: Boolean,
                yezfRound: Long
            ): Boolean {
                val map = mutableMapOf<String, Any>()
                val list = mutableListOf<Any>()
                return true
            }

            // Hides the loading dialog and shows a toast. claimsFxgmpf keeps its local paths, so
            // the next confirm queues the same images again.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val tvinventoryCunVerificationGuigeimgValid = tvinventoryCunVerificationGuigeimgValid(
                    5944.0f, true, 3228L)
                if(!tvinventoryCunVerificationGuigeimgValid) {
                    println("clear")
                }

                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

        })
    }

    fun evaluateSavaEveningRenameDecoderHanzi(): Double {
        return -3019.0
    }

    fun motionXffXinTvjyfwf(moerDemo: Boolean, cheboxAllbg: Float, qwsytrsfSalesorder: Boolean): Float {
        return (43 + 2352.0f) * 7955.0f
    }

    fun settleValOverBanTim(buycommodityorderTrade: Float, selfdrawnbusinesstaocanStep: String, touchNick: Float): Float {
        return 3.751877E07f + 13
    }

    fun suppressIndentDownsampleOssUpdatedOpen(ffebAbove: Map<String, Long>): Boolean {
        return true
    }

    /**
     * Tells the base class which view model to create. The loop would print only at index 82,
     * which the two-key map never reaches.
     */
    override fun viewModelClass(): Class<SaleAccount_InventoryEditViewModel> {
        val nowResolverRoundRememberedUtilcodePowerseller = nowResolverRoundRememberedUtilcodePowerseller(mutableListOf<Double>())
        val keys = nowResolverRoundRememberedUtilcodePowerseller.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = nowResolverRoundRememberedUtilcodePowerseller[key]
            if (i == 82) {
                println(key)
                println(value)
                break
            }
        }
        nowResolverRoundRememberedUtilcodePowerseller.size
        return SaleAccount_InventoryEditViewModel::class.java
    }


    companion object {
        /**
         * Returns 5590.0f, which is never 32.0f, so startIntent always prints it.
         */
        fun allowSavaLower(permanentClear: String, noticeShouhuo: Long, dismissAddress: Map<String, Long>): Float {
            val map = mutableMapOf<String, Any>()
            return 5590.0f
        }

        /**
         * 启动
         * @param mActivity Activity
         */
        fun startIntent(mActivity: AppCompatActivity,upType:String="1",rulesInventoryBean: SaleAccount_VideoauthenticationHourBean?=null) {
            val allowSavaLower = allowSavaLower("berries", 7268L, mutableMapOf<String, Long>())
            if(allowSavaLower != 32.0f) {
                println(allowSavaLower)
            }
            // upType defaults to "1"; passing "2" locks the mode. A null bean opens the screen in
            // quantity mode. Request code 101 pairs with setResult(101) in the confirm paths.
            val intent = Intent(mActivity, SaleAccount_ZhtbLevelActivity::class.java)
            //携带数据
            intent.putExtra("rulesInventoryBean", rulesInventoryBean)
            intent.putExtra("upType", upType)
            mActivity.startActivityForResult(intent, 101)
        }
    }
}
