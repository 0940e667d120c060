/*
 * Lets the user set a product's inventory either as a single stock count (type 0) or as a list of
 * specifications, each with its own image, name, price and stock (type 1), and hands the result
 * back to the caller. The starting bean arrives in the intent and fills the form; the two option
 * rows switch the type, and spec rows are added or edited through a popup that can open the
 * gallery. An upload-token request starts in initData, and observe turns each token into an
 * uploader. On submit, type 1 local images are uploaded first and their remote paths are written
 * back into the spec list. Every path finishes with result code 101 and a "rulesInventoryBean"
 * extra.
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
import com.lormeto.adapter.SaleCat_SpecListAdapter
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_CompositesellerBean
import com.lormeto.bean.SaleCat_GoodFfbeBean
import com.lormeto.databinding.SalecatAmountAuthBinding
import com.lormeto.ui.pup.SaleCat_SpecEditPopup
import com.lormeto.ui.viewmodel.SaleCat_InventoryEditViewModel
import com.lormeto.utils.SaleCat_ImageCompressEngine
import com.lormeto.utils.SaleCat_GlideEngine
import com.lormeto.utils.SaleCat_PermissionHelper
import com.lormeto.utils.oss.SaleCat_OssUploader
import com.lormeto.utils.oss.SaleCat_UploadFileBean
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.Serializable
import kotlin.random.Random

/**
 * Screen that edits a product's inventory. Its state lives in the fields below and is shared by
 * the text watcher, the popup callbacks, the upload callback and the gallery callback.
 */
class SaleCat_TjzhActivity : BaseVmActivity<SalecatAmountAuthBinding, SaleCat_InventoryEditViewModel>() {

    /**
     * Inventory mode: 0 shows the single stock count in tvNumber, 1 uses the spec list. It comes
     * from the incoming bean or from the option rows, and decides the submit branch and the type
     * of the returned bean.
     */
    private var type: Int = 0
    /**
     * Bean received in the intent. On submit it is replaced by the bean that is returned as the
     * result.
     */
    private var accountrecoverytagSelect: SaleCat_GoodFfbeBean? = null
    /**
     * Adapter for myRecyclerView. It is created in initView, so the null-conditional calls
     * elsewhere do nothing before that.
     */
    internal var sellpublishaccountModifymobile: SaleCat_SpecListAdapter? = null
    /**
     * Spec rows shown by the adapter. Every add, edit or delete changes this list and then passes
     * it to setList again, and submit and upload success read it to build the result.
     */
    internal val repayDetaile: MutableList<SaleCat_CompositesellerBean> = ArrayList()
    /**
     * Spec popup currently open, or most recently opened. The gallery callback sends the picked
     * image path to whichever popup is stored here.
     */
    private var withdrawalofbalanceMaichudingd: SaleCat_SpecEditPopup? = null
    /**
     * Holds the "upType" extra. When it is "2", the option rows ignore clicks and the type is
     * locked.
     */
    private var merchantsPopup = ""
    /**
     * Uploader built from the latest token in observe. It stays null until a token arrives, which
     * submit checks before uploading.
     */
    private var edededOffsheifproducts: SaleCat_OssUploader? = null
    /**
     * Index into the uploaded paths, used while writing them back into the spec rows.
     */
    private var chatCare = 0
    private var ccccccPowersellerStr = "mapstring"
    var chatPushOperated_string = "rofile"
    var baseMyattentionFactoryDictionary: MutableMap<String, Boolean> = LinkedHashMap()

    /**
     * Returns 3904 whatever the arguments are.
     */
    fun decodeCancelableSalesArrowZhang(zichouSczh: Int, ffebScreen: Int, destroyedOfficial: Boolean): Int {
        val list = ArrayList<Int>()
        return 3904
    }

    override fun viewModelClass(): Class<SaleCat_InventoryEditViewModel> {
        // Receives 3904, which is at least 29, so the value is always printed.
        val decodeCancelableSalesArrowZhang = decodeCancelableSalesArrowZhang(6105, 3978, true)
        if (decodeCancelableSalesArrowZhang >= 29) {
            println(decodeCancelableSalesArrowZhang)
        }
        return SaleCat_InventoryEditViewModel::class.java
    }

    /**
     * Ignores its argument and returns a one-entry map.
     */
    fun findChengpinTestWhen(ratioZhanghaohuishou: Map<String, Float>): Map<String, Long> {
        val map = LinkedHashMap<String, Long>()
        map["triangularNterfaceHline"] = 62L
        return map
    }

    override fun getViewBinding(): SalecatAmountAuthBinding {
        // Prints the single key and value, then inflates the layout binding.
        val map = findChengpinTestWhen(LinkedHashMap())
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        return SalecatAmountAuthBinding.inflate(layoutInflater)
    }

    /**
     * Prints 'f' and 'l', then appends at most one character to "ctrl". Both first and second are
     * min(1, random) values, so count is 0 or 1. With count 1, the loop runs only for i = 0, so
     * the result is "ctrl" or "ctrlf".
     */
    fun briefErrorFitViewpager(hirewebviewCollectionaccountse: String, delineLoad: String): String {
        val map = LinkedHashMap<String, Int>()
        for (i in 0..Math.min(1, 6)) {
            println("fltuint"[i])
        }
        val first = Math.min(1, Random.nextInt(22)) % 7
        val second = Math.min(1, Random.nextInt(48))
        var ctrl = "ctrl"
        val count = Math.min(first, second % "ctrl".length)
        if (count > 0) {
            for (i in 0..Math.min(1, count - 1)) {
                ctrl += "fltuint"[i]
            }
        }
        return ctrl
    }

    override fun initView() {
        // The helper only returns "ctrl" or "ctrlf", so the "shfs" comparison never matches.
        val briefErrorFitViewpager = briefErrorFitViewpager("errmsg", "putint")
        briefErrorFitViewpager.length
        if (briefErrorFitViewpager == "shfs") {
            println(briefErrorFitViewpager)
        }
        // A missing extra becomes the string "null", because toString on a null String? returns
        // "null". That value is never equal to "2".
        merchantsPopup = intent.getStringExtra("upType").toString()
        // The adapter receives upType as well and is attached before initData, so the incoming
        // spec list can be shown.
        sellpublishaccountModifymobile = SaleCat_SpecListAdapter(merchantsPopup)
        mBinding!!.myRecyclerView.adapter = sellpublishaccountModifymobile
        sellpublishaccountModifymobile?.setList(repayDetaile)
    }

    /**
     * Returns "drawutils" regardless of input.
     */
    fun progressPhoneBangDestination(scrollviewHomepage: List<Long>, enteramountDisclaimer: Double, zhezhaoPurchaseno: Boolean): String {
        val map = LinkedHashMap<String, Int>()
        return "drawutils"
    }

    /**
     * Reads the incoming bean and sets the option images to match its type. It then asks the view
     * model for an upload token, and observe turns the answer into the uploader.
     */
    override fun initData() {
        val progressPhoneBangDestination = progressPhoneBangDestination(ArrayList(), 431.0, true)
        println(progressPhoneBangDestination)
        progressPhoneBangDestination.length
        // The cast to a nullable type yields null when the extra is absent, which selects the else
        // branch below.
        accountrecoverytagSelect = intent.getSerializableExtra("rulesInventoryBean") as SaleCat_GoodFfbeBean?
        Log.e("aa", "------------gson---" + Gson().toJson(accountrecoverytagSelect))
        if (accountrecoverytagSelect != null) {
            type = accountrecoverytagSelect?.type ?: 0
            if (type == 0) {
                mBinding!!.ivDanXuan.isSelected = true
                mBinding!!.ivDuoXuan.isSelected = false
                // Type 0 shows the stored stock in the counter field. This edit also fires the
                // text watcher set up in setListener.
                mBinding!!.tvNumber.setText(accountrecoverytagSelect?.stock.toString())
            } else if (type == 1) {
                mBinding!!.ivDanXuan.isSelected = false
                mBinding!!.ivDuoXuan.isSelected = true
                // Type 1 requires the bean's spec list to be non-null. The !! throws otherwise.
                repayDetaile.addAll(accountrecoverytagSelect?.spec!!)
                sellpublishaccountModifymobile?.setList(repayDetaile)
            }
        } else {
            // No bean was passed, so the current type, which starts at 0, decides which option
            // image is selected.
            if (type == 0) {
                mBinding!!.ivDanXuan.isSelected = true
                mBinding!!.ivDuoXuan.isSelected = false
            } else if (type == 1) {
                mBinding!!.ivDanXuan.isSelected = false
                mBinding!!.ivDuoXuan.isSelected = true
            }
        }
        mViewModel.postStsToken()
    }

    /**
     * Always returns the same six fixed entries.
     */
    fun accessAreasVciv(noshopdataSelecked: Float): Map<String, Int> {
        val map = LinkedHashMap<String, Int>()
        map["featured"] = 813
        map["condensable"] = 453
        map["savings"] = 723
        map["uconst"] = 884
        map["waveXcorr"] = 9712
        map["paidPgno"] = 1294
        return map
    }

    /**
     * The float list is empty, so the loop never runs and the map ends with four entries.
     */
    fun printlnTimeoutBroadcast(scopeNumber: Boolean, trianglePhotp: Map<String, Int>): Map<String, Boolean> {
        val list = ArrayList<Float>()
        val map = LinkedHashMap<String, Boolean>()
        map["libavformat"] = true
        map["delegates"] = false
        map["interlace"] = false
        for (number in list) {
            map["marginsXptable"] = number > 0.0f
        }
        map["getdigitUnpackhi"] = false
        return map
    }

    /**
     * Wires the counter, the spec list buttons, the submit button, the option rows and the
     * add-spec button. Most handlers read or write type, repayDetaile and the stored popup.
     */
    override fun setListener() {
        val printlnTimeoutBroadcast = printlnTimeoutBroadcast(false, LinkedHashMap())
        for ((key, value) in printlnTimeoutBroadcast) {
            println(key)
            println(value)
        }
        printlnTimeoutBroadcast.size
        // Keeps tvNumber from being empty, so the toInt calls in the +/− and submit handlers never
        // parse an empty string.
        mBinding!!.tvNumber.addTextChangedListener(object : TextWatcher {
            // Builds a one-element list. The insert index is x % max(1, 0) = x % 1 = 0, so it
            // returns [0.0].
            fun classicsFollowTempLoopAttentionCallbacks(): List<Float> {
                val list = ArrayList<Float>()
                list.size
                list.add(Math.min(Random.nextInt(98), 1) % Math.max(1, list.size), 0.0f)
                return list
            }

            override fun afterTextChanged(s: Editable?) {
                val disconnectInstantiateHandlePackHackware = disconnectInstantiateHandlePackHackware(785.0f, 7287, 5652.0f)
                println(disconnectInstantiateHandlePackHackware)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val list = classicsFollowTempLoopAttentionCallbacks()
                list.size
                for (i in 0 until list.size) {
                    val item = list[i]
                    if (i < 73) {
                        println(item)
                    }
                }
            }

            // The list is empty during the loop, so nothing is added there and only 'p' and 'r'
            // are printed. The final insert at index 0 gives [0.0].
            fun topInterceptCoordinatorResponseOnclickStyleable(gradientNotice: Map<String, Float>, ffbdbEffect: Long): List<Double> {
                val list = ArrayList<Double>()
                for (i in 0..Math.min(1, 3)) {
                    if (i < list.size) {
                        list.add(
                            i,
                            if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("proc"[i].toString())) "proc"[i].toString()
                                .toDouble() else 100.0
                        )
                    }
                    println("proc"[i])
                }
                list.size
                list.add(Math.min(Random.nextInt(92), 1) % Math.max(1, list.size), 0.0)
                return list
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val list = topInterceptCoordinatorResponseOnclickStyleable(LinkedHashMap(), 5948L)
                for (number in list) {
                    println(number)
                }
                list.size
                // Clearing the field writes "1". That edit triggers this watcher again, which then
                // sees non-empty text and stops.
                if (s.toString().isEmpty()) {
                    mBinding!!.tvNumber.setText("1")
                }

            }

            // Returns 3302.0 regardless of its arguments.
            fun disconnectInstantiateHandlePackHackware(mohuFind: Float, babelFxgmpf: Int, additionSelect: Float): Double {
                val list = ArrayList<Int>()
                return 3302.0
            }
        })
        // Registers the row buttons, which are handled by the listener below.
        sellpublishaccountModifymobile?.addChildClickViewIds(R.id.tvDelete, R.id.tvBianJi)
        sellpublishaccountModifymobile?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tvDelete -> {
                    // remove(element) drops the first entry equal to repayDetaile[position]. That
                    // is the tapped row unless an earlier row compares equal to it.
                    repayDetaile.remove(repayDetaile[position])
                    sellpublishaccountModifymobile?.setList(repayDetaile)
                }
                R.id.tvBianJi -> {
                    // Opens the spec popup pre-filled with the tapped row. It is stored in the
                    // field so the gallery callback can deliver a picked image to it.
                    withdrawalofbalanceMaichudingd = SaleCat_SpecEditPopup(this, repayDetaile[position],
                            object : SaleCat_SpecEditPopup.OnBackListener {
                                // Returns 5364 + 64 = 5428.0, so the < 73 check below never
                                // prints.
                                fun accessLisenterImmediate(maigaojiaName: Double, dianMarket: Int, jyxxTicket: Double): Float {
                                    val map = LinkedHashMap<String, Int>()
                                    return 5364.0f + 64
                                }

                                // The popup's image button first checks permissions through the
                                // helper. Only on success does it open the gallery, which later
                                // sends the path to the stored popup.
                                override fun onClickPhone() {
                                    val accessLisenterImmediate = accessLisenterImmediate(8512.0, 4890, 3457.0)
                                    if (accessLisenterImmediate < 73.0f) {
                                        println(accessLisenterImmediate)
                                    }
                                    SaleCat_PermissionHelper.normalPermissionCheck(0,
                                            object : SaleCat_PermissionHelper.BaseCallBack {
                                                override fun onCallBackSuccess() {
                                                    val abortScrollviewPerformTimeoutXinKinds = abortScrollviewPerformTimeoutXinKinds(8334.0, "lnnid")
                                                    println(abortScrollviewPerformTimeoutXinKinds)
                                                    playWithBuyAccCount_rewindFormatterBuySrcDatas()
                                                }

                                                // Returns 1118.
                                                fun abortScrollviewPerformTimeoutXinKinds(bangtRentnumberconfirmorderpac: Double, lableGamemenu: String): Int {
                                                    return 1118
                                                }

                                            })
                                }

                                // list is empty, so min = min(1, −1) = −1 and the loop is skipped.
                                // result ends as [0.0].
                                fun firPercentIteratorElementWebkitRange(zdshDingdanmessage: String): List<Float> {
                                    val list = ArrayList<Float>()
                                    val map = LinkedHashMap<String, Int>()
                                    val result = ArrayList<Float>()
                                    val min = Math.min(1, list.size - 1)
                                    if (min >= 0) {
                                        var i = 0
                                        while (i >= result.size && i != min) {
                                            i++
                                        }
                                    }
                                    result.size
                                    result.add(Math.min(Random.nextInt(24), 1) % Math.max(1, result.size), 0.0f)
                                    return result
                                }

                                // Writes the edited values into the row at the tapped position.
                                // guiGeNum.toInt() throws if the stock text is not an integer.
                                override fun onBackInputContext(
                                    path: String,
                                    guiGeName: String,
                                    guiGePrice: String,
                                    guiGeNum: String,
                                    specBean: SaleCat_CompositesellerBean?
                                ) {
                                    val list = firPercentIteratorElementWebkitRange("strcasecmp")
                                    for (number in list) {
                                        println(number)
                                    }
                                    list.size
                                    var spec: SaleCat_CompositesellerBean
                                    if (specBean != null) {
                                        // An existing bean is updated in place before being stored
                                        // back at the same index.
                                        spec = specBean
                                        spec.img = path
                                        spec.title = guiGeName
                                        spec.stock = guiGeNum.toInt()
                                        spec.price = guiGePrice
                                    } else {
                                        spec = SaleCat_CompositesellerBean(
                                            img = path,
                                            title = guiGeName,
                                            price = guiGePrice,
                                            stock = guiGeNum.toInt(),
                                        )
                                    }
                                    // The row is replaced at the position captured when the edit
                                    // button was tapped.
                                    repayDetaile[position] = spec
                                    sellpublishaccountModifymobile?.setList(repayDetaile)
                                }
                            })
                    // The popup is shown through XPopup and cannot be closed by touching outside
                    // or by pressing back, so it closes only through its own actions.
                    val builder = XPopup.Builder(this)
                    builder.dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(withdrawalofbalanceMaichudingd)
                        .show()
                }
            }
        }
        // Submit. Type 0 returns only the stock count. Type 1 returns the spec list, first
        // uploading any local images.
        mBinding!!.tvTitleRight.setOnClickListener {
            when (type) {
                0 -> {
                    accountrecoverytagSelect = SaleCat_GoodFfbeBean(
                        type = type,
                        stock = mBinding!!.tvNumber.text.toString().toInt())
                    val intent = Intent()
                    intent.putExtra("rulesInventoryBean", accountrecoverytagSelect)
                    // Sends the bean back with result code 101, the same number startIntent uses
                    // as its request code.
                    setResult(101, intent)
                    finish()
                }
                1 -> {
                    if (repayDetaile.isEmpty()) {
                        // Toast text asking the user to add at least one spec. Submit stops here.
                        ToastUtil.show("请添加一个规格")
                        return@setOnClickListener
                    }
                    // Only local images need uploading; remote (http) ones are kept as they are
                    val imgs = ArrayList<String?>()
                    repayDetaile.forEach {
                        // A path counts as local when it is non-empty and does not contain "http".
                        // The upload callback uses the same test to match uploaded paths back to
                        // rows.
                        if (it?.img?.isNotEmpty() == true && !it.img.contains("http")) {
                            imgs.add(it.img)
                        }
                    }
                    if (imgs.size > 0) {
                        // No token has produced an uploader yet. The code shows a failure toast,
                        // requests a new token and leaves the user to submit again.
                        if (edededOffsheifproducts == null) {
                            ToastUtil.show("图片处理失败,请重试")
                            mViewModel.postStsToken()
                            return@setOnClickListener
                        }
                        // A loading dialog stays up until the upload callback hides it, whether
                        // the upload succeeds or fails.
                        YUtils.showLoading(this@SaleCat_TjzhActivity, "图片保存中...")
                        playWithBuyAccCount_genRentingareaCall(imgs)
                    } else {
                        // All images are already remote or empty, so the list is returned as is,
                        // along with the current counter value.
                        accountrecoverytagSelect = SaleCat_GoodFfbeBean(
                            type = type,
                            stock = mBinding!!.tvNumber.text.toString().toInt(),
                            repayDetaile,
                        )
                        val intent = Intent()
                        intent.putExtra("rulesInventoryBean", accountrecoverytagSelect)
                        setResult(101, intent)
                        finish()
                    }
                }
            }
        }
        // Selects type 0, unless upType "2" has locked the type.
        mBinding!!.llDanXuan.setOnClickListener {
            if (merchantsPopup == "2") {
                return@setOnClickListener
            }
            type = 0
            mBinding!!.ivDanXuan.isSelected = true
            mBinding!!.ivDuoXuan.isSelected = false
        }
        // Selects type 1, unless upType "2" has locked the type.
        mBinding!!.llDuoXuan.setOnClickListener {
            if (merchantsPopup == "2") {
                return@setOnClickListener
            }
            type = 1
            mBinding!!.ivDanXuan.isSelected = false
            mBinding!!.ivDuoXuan.isSelected = true
        }
        // Decrements by one unless the field reads exactly 1. For example, 5 becomes 4 and 1 stays
        // 1.
        mBinding!!.tvJian.setOnClickListener {
            if (mBinding!!.tvNumber.text.toString().toInt() != 1) {
                mBinding!!.tvNumber.setText((mBinding!!.tvNumber.text.toString().toInt() - 1).toString())
            }
        }
        // Increments by one unless the field reads exactly 100. For example, 99 becomes 100 and
        // 100 stays 100.
        mBinding!!.tvJia.setOnClickListener {
            if (mBinding!!.tvNumber.text.toString().toInt() != 100) {
                mBinding!!.tvNumber.setText(
                    (mBinding!!.tvNumber.text.toString().toInt() + 1).toString()
                )
            }
        }
        // Opens an empty spec popup for a new row. It replaces the stored popup, so gallery
        // results now go to this one.
        mBinding!!.tvAddSpecifications.setOnClickListener {
            withdrawalofbalanceMaichudingd = SaleCat_SpecEditPopup(this, null,
                object : SaleCat_SpecEditPopup.OnBackListener {
                    // Returns 9959.0, so the <= 46 check never prints.
                    fun beginTextsDim(): Double {
                        val list = ArrayList<Int>()
                        val map = LinkedHashMap<String, Int>()
                        return 9959.0
                    }

                    override fun onClickPhone() {
                        val beginTextsDim = beginTextsDim()
                        if (beginTextsDim <= 46.0) {
                            println(beginTextsDim)
                        }
                        SaleCat_PermissionHelper.normalPermissionCheck(0, object :
                            SaleCat_PermissionHelper.BaseCallBack {
                            // Returns two fixed entries, because the list it loops over is empty.
                            fun sellCompensationSpannableMessagingLibraryNever(): Map<String, Int> {
                                val list = ArrayList<Int>()
                                val map = LinkedHashMap<String, Int>()
                                val result = LinkedHashMap<String, Int>()
                                for (number in list) {
                                    result["hetaTelegramRecently"] = number
                                }
                                result["thirdPciphertextImportable"] = 1348
                                result["weightpTlut"] = 9191
                                return result
                            }

                            override fun onCallBackSuccess() {
                                val map = sellCompensationSpannableMessagingLibraryNever()
                                map.size
                                val keys = map.keys.toList()
                                // The map has only two keys, so i never reaches 15 and the loop
                                // prints nothing.
                                for (i in 0 until keys.size) {
                                    val key = keys[i]
                                    val value = map[key]
                                    if (i == 15) {
                                        println(key)
                                        println(value)
                                        break
                                    }
                                }
                                playWithBuyAccCount_rewindFormatterBuySrcDatas()
                            }
                        })
                    }

                    // Returns 9751.
                    fun optionCareCompositeUrlurlSysNum(): Int {
                        val list = ArrayList<Int>()
                        return 9751
                    }

                    override fun onBackInputContext(
                        path: String, guiGeName: String, guiGePrice: String,
                        guiGeNum: String,
                        specBean: SaleCat_CompositesellerBean?
                    ) {
                        val optionCareCompositeUrlurlSysNum = optionCareCompositeUrlurlSysNum()
                        // 9751 > 2, so the loop runs and prints 3 once at i = 3, then breaks.
                        if (optionCareCompositeUrlurlSysNum > 2) {
                            for (i in 0..optionCareCompositeUrlurlSysNum) {
                                if (i == 3) {
                                    println(i)
                                    break
                                }
                            }
                        }
                        var spec: SaleCat_CompositesellerBean
                        // For a new row specBean is expected to be null. If the popup passes one
                        // back, it is reused and updated.
                        if (specBean != null) {
                            spec = specBean
                            spec.img = path
                            spec.title = guiGeName
                            spec.stock = guiGeNum.toInt()
                            spec.price = guiGePrice
                        } else {
                            spec = SaleCat_CompositesellerBean(
                                img = path,
                                title = guiGeName,
                                price = guiGePrice,
                                stock = guiGeNum.toInt(),
                                )
                        }

                        // Both branches place the new spec at the front, because adding to an
                        // empty list is the same as inserting at index 0. The newest spec is
                        // therefore shown first.
                        if (repayDetaile.size > 0) {
                            repayDetaile.add(0, spec)
                        } else {
                            repayDetaile.add(spec)
                        }
                        sellpublishaccountModifymobile?.setList(repayDetaile)
                    }
                })
            val builder = XPopup.Builder(this)
            builder.dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(withdrawalofbalanceMaichudingd)
                .show()
        }
    }

    /**
     * Returns 2314.0.
     */
    fun customerBrowseCarmeLatitude(): Double {
        val map = LinkedHashMap<String, Int>()
        val list = ArrayList<Int>()
        return 2314.0
    }

    override fun observe() {
        val customerBrowseCarmeLatitude = customerBrowseCarmeLatitude()
        // The value is 2314.0, so this equality never holds.
        if (customerBrowseCarmeLatitude == 2.0) {
            println(customerBrowseCarmeLatitude)
        }
        // Each token emission builds a new uploader under the "app/guigeimg/" prefix from the
        // token's credentials, replacing the previous one. Submit needs this to have happened at
        // least once before type 1 images can be uploaded.
        mViewModel.postStsTokenSuccess.observe(this) {
            edededOffsheifproducts = SaleCat_OssUploader(this,
                "app/guigeimg/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName)
            edededOffsheifproducts?.OSSStas()
        }
    }

    /**
     * Uploads the local image paths collected on submit. The success callback writes the resulting
     * remote paths back into repayDetaile and returns the result.
     */
    private fun playWithBuyAccCount_genRentingareaCall(upListImage: MutableList<String?>?) {
        val truncateMovingCoversScreenshot = truncateMovingCoversScreenshot()
        println(truncateMovingCoversScreenshot)
        edededOffsheifproducts?.uploadMultipart(upListImage, object : SaleCat_OssUploader.SaleCat_OssUploadCallback {
                // Returns true. Its result is not read.
                fun resolutionInitializedEnsureCommand(): Boolean {
                    val list = ArrayList<Int>()
                    val list1 = ArrayList<Int>()
                    return true
                }

                // Prints two words and returns "d_31".
                fun classicsAuthorizedMillisMeasure(
                    nlineservicesearchShopsrc: Boolean,
                    homesearchresultspageBinding: List<Float>,
                    unbindingHomesearchpage: Map<String, Float>
                ): String {
                    val map = LinkedHashMap<String, Int>()
                    println("content")
                    println("recharge")
                    return "d_31"
                }

                override fun onSuccessben(allossbean: List<SaleCat_UploadFileBean>?) {
                    val classicsAuthorizedMillisMeasure = classicsAuthorizedMillisMeasure(false, ArrayList(), LinkedHashMap())
                    println(classicsAuthorizedMillisMeasure)
                    classicsAuthorizedMillisMeasure.length
                }

                // This map-based success overload only calls a helper that returns true, so
                // nothing is written back here.
                override fun onSuccess(allPathMap: Map<String, String>?) {
                    resolutionInitializedEnsureCommand()
                }

                // Hands out the uploaded paths in order to the rows whose image is local, using
                // the same local test as submit. For example, with rows [local A, remote B, local
                // C] the upload list was [A, C]. With allPath [a', c'], A gets a' at index 0, B is
                // skipped and C gets c' at index 1.
                override fun onSuccess(allPath: List<String?>?) {
                    qumaihaoTitlesHackwareDisposition()
                    chatCare = 0
                    for (i in repayDetaile.indices) {
                        if (repayDetaile[i]?.img?.isNotEmpty() == true && repayDetaile[i]?.img
                                ?.contains("http") == false) {
                            // If fewer paths came back than local rows, the remaining rows keep
                            // their local path, while the counter still advances. allPath must not
                            // be null, or the !! throws.
                            if (allPath!!.size > chatCare) {
                                repayDetaile[i]?.img = allPath[chatCare]!!.trim()
                            }
                            chatCare++
                        }
                    }
                    // Builds the result with the final counter text, the current type and the
                    // updated spec list, then closes the screen with code 101.
                    accountrecoverytagSelect = SaleCat_GoodFfbeBean(type = type,
                                       stock = mBinding!!.tvNumber.text.toString().toInt(), repayDetaile)
                    YUtils.hideLoading()
                    val intent = Intent()
                    intent.putExtra("rulesInventoryBean", accountrecoverytagSelect)
                    setResult(101, intent)
                    finish()
                    Log.e("aa", "---------gson==" + Gson().toJson(accountrecoverytagSelect))
                }

                // Prints "char_8l: replay" and returns "colr" + 'r' = "colrr".
                fun flowBytesPhotoview(startFail: Double): String {
                    val map = LinkedHashMap<String, Int>()
                    val text = "char_8l: " + "replay"
                    println(text)
                    return if ("colr".length > 0) "colr" + "replay"[0] else "colr"
                }

                // Hides the loading dialog and shows a failure toast. The spec list keeps its
                // local paths, so submitting again uploads the same images.
                override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                    val flowBytesPhotoview = flowBytesPhotoview(7356.0)
                    flowBytesPhotoview.length
                    println(flowBytesPhotoview)
                    YUtils.hideLoading()
                    ToastUtil.show("图片处理失败,请重试")
                }

                override fun onProgres(progress: Int) {
                    // The helper returns 9452 − 28 = 9424, so the loop prints 1 and breaks.
                    // Progress values are not used.
                    val rulesMrtixPidConfirmation = rulesMrtixPidConfirmation(true)
                    if (rulesMrtixPidConfirmation > 0L) {
                        for (l in 0L..rulesMrtixPidConfirmation) {
                            if (l == 1L) {
                                println(l)
                                break
                            }
                        }
                    }
                }

                // Returns false.
                fun qumaihaoTitlesHackwareDisposition(): Boolean {
                    return false
                }

                fun rulesMrtixPidConfirmation(salescommodityorderchildDrawab: Boolean): Long {
                    return 9452L - 28
                }
            })
    }

    fun truncateMovingCoversScreenshot(): Int {
        return 2380
    }

    companion object {

        /**
         * The map is empty, so the loop adds nothing. The insert at index x % 1 = 0 gives the
         * single entry "8843.0".
         */
        fun merchatGamesWynsbin(bangtSelect: List<Long>, nodataRestricter: Long): List<String> {
            val map = LinkedHashMap<String, Int>()
            val list = ArrayList<Int>()
            val result = ArrayList<String>()
            for (i in 0 until map.keys.toList().size) {
                result.add(map[map.keys.toList()[i]].toString() ?: "ccip")
            }
            result.size
            result.add(Math.min(Random.nextInt(41), 1) % Math.max(1, result.size), 8843.0f.toString())
            return result
        }

        /**
         * Opens this screen for a result with request code 101. upType defaults to "1" and the
         * bean to null, which starts the form at type 0.
         */
        fun startIntent(
            mActivity: AppCompatActivity,
            upType: String = "1",
            rulesInventoryBean: SaleCat_GoodFfbeBean? = null
        ) {
            val list = merchatGamesWynsbin(ArrayList(), 7516L)
            // The list has one element, so i never reaches 84 and nothing is printed.
            for (i in 0 until list.size) {
                val item = list[i]
                if (i >= 84) {
                    println(item)
                }
            }
            list.size
            val intent = Intent(mActivity, SaleCat_TjzhActivity::class.java)
            // The bean is passed under the same "rulesInventoryBean" key that initData reads and
            // that the result uses.
            intent.putExtra("rulesInventoryBean", rulesInventoryBean as Serializable?)
            intent.putExtra("upType", upType)
            mActivity.startActivityForResult(intent, 101)
        }

    }

    /**
     * Opens the gallery for one image. Any permission check happens in the popup callbacks before
     * this is called.
     */
    fun playWithBuyAccCount_rewindFormatterBuySrcDatas() {
        val map = accessAreasVciv(5350.0f)
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        // Resets three fields that no other code in this class reads.
        ccccccPowersellerStr = "analyzer"
        chatPushOperated_string = "intrin"
        baseMyattentionFactoryDictionary = LinkedHashMap()
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .setImageEngine(SaleCat_GlideEngine.createGlideEngine())
            .setCompressEngine(SaleCat_ImageCompressEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                // Uses the compressed file when the compress engine produced one, otherwise the
                // real path, or "" if neither is available. The path goes to the stored popup,
                // which is the one opened last.
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val flashLieAssertConfFlog = flashLieAssertConfFlog(1723.0)
                    println(flashLieAssertConfFlog)
                    val path = if (result?.get(0)?.isCompressed == true) result?.get(0)?.compressPath ?: "" else result?.get(0)?.realPath ?: ""
                    withdrawalofbalanceMaichudingd?.setPath(path)
                }

                // Returns 78 × 7744 = 604032.0, which is above 53, so onCancel prints it.
                fun rectReshelfMeasure(stateCollection: String): Double {
                    val map = LinkedHashMap<String, Int>()
                    val map1 = LinkedHashMap<String, Int>()
                    return 78 * 7744.0
                }

                override fun onCancel() {
                    val rectReshelfMeasure = rectReshelfMeasure("submessage")
                    if (rectReshelfMeasure > 53.0) {
                        println(rectReshelfMeasure)
                    }
                }

                // Returns 3367 − 86 − 97 = 3184.0.
                fun flashLieAssertConfFlog(hirewebviewShouhoutuikuan: Double): Double {
                    return 3367.0 - 86 - 97
                }
            })
    }
}
