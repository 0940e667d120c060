/*
 * Shows an account and a password taken from a serialized bean, collects a phone number, and
 * submits all three with the bean's payId through MaiHaoMao_ConfirmAccountViewModel. initView
 * reads the bean from the intent and fills the account and password views from its JSON content.
 * The commit click in setListener checks the fields, shows a loading dialog and posts the request.
 * observe hides that dialog on either the success or the failure LiveData, and it finishes the
 * screen only on success.
 */
package com.lormeto.ui.fragment.my

import android.util.Log
import com.tencent.qcloud.tuikit.tuichat.bean.message.MaiJiaQueRenZhangMiBean
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.MaihaomaoGoodsmoredetailsBinding
import com.lormeto.ui.viewmodel.MaiHaoMao_ConfirmAccountViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import org.json.JSONObject

//确认账密
class MaiHaoMao_KefuCashierActivity : BaseVmActivity<MaihaomaoGoodsmoredetailsBinding, MaiHaoMao_ConfirmAccountViewModel>() {
    /**
     * Holds the bean from the "maiJiaQueRenZhangMiBean" extra. Its jsonContent fills the two
     * views, and its payId is sent on commit; "" is sent in its place if the bean is null.
     */
    private var fefefCalculate: MaiJiaQueRenZhangMiBean? = null
    var oaidTitleFxgmpfIndex: Int = 9239
	var surfaceQzsc_max: Double = 1536.0
    private var indexArray = listOf<Boolean>()
	private var hasRound: Boolean = true
	/**
	 * ilelic is created empty, so the loop adds nothing and the result has the single entry
	 * bdsRandomAnalyzing mapped to 115.0.
	 */
	fun recordSetting(offsheifproductsScale: Boolean): MutableMap<String, Double> {
		var guadestroy = mutableMapOf<Boolean,Double>()
		var ilelic = mutableMapOf<Float,Int>()
		var trackpointinfoCodeUsers = mutableMapOf<String,Double>()
		for(entry in ilelic){
			trackpointinfoCodeUsers.put("rental",entry.value.toInt().toDouble())
		}
		trackpointinfoCodeUsers.put("bdsRandomAnalyzing",115.toDouble())
		return trackpointinfoCodeUsers
	}
    override fun getViewBinding(): MaihaomaoGoodsmoredetailsBinding {
        var unloadwaitTracecmd = recordSetting(true)
		var usWhereas= unloadwaitTracecmd.keys.toList()
		var wean= usWhereas.size
		// The map has only one key, so u never reaches 93 and nothing is printed.
		for(u in 0 until wean){
			var rend= usWhereas.get(u)
			var theover= unloadwaitTracecmd.get(rend)
			if(u==93){
				println(""+rend)
				println(""+theover);
				break;
			}
			
		}
		unloadwaitTracecmd.size
        return MaihaomaoGoodsmoredetailsBinding.inflate(layoutInflater)
    }
    override fun viewModelClass(): Class<MaiHaoMao_ConfirmAccountViewModel> {
		// finishHeight returns a fixed negative number, which is printed. The four assignments
		// that follow replace the fields' declared starting values.
		var clipartCall = finishHeight("stretch", mutableMapOf())
		println(""+clipartCall)
        indexArray = listOf()
		surfaceQzsc_max = 1470.0
		hasRound = false
		oaidTitleFxgmpfIndex = 6128
		
        return MaiHaoMao_ConfirmAccountViewModel::class.java
    }
    fun outsideBindingLabel(gamesGantanhao: Float): Float {
        return 13 * 6519.0F
    }
    /**
     * Returns two fixed entries whatever its arguments are; initView prints each key and value.
     */
    fun listtenerBack(failureManifest: Double, systemTake: String, oaidLxsqz: Double): MutableMap<String, Double> {
        var imageViewRecord= mutableMapOf<Boolean,Float>()
		var coldTransaction= mutableMapOf<String,Double>()
		coldTransaction.put("freeAftereffectskeypathSuperblocks",12243001.toDouble())
		coldTransaction.put("priorityqSoisconnectedYabe",0.toDouble())
		
        return coldTransaction
    }
    override fun initView() {
        var timerNegotiateSummary = listtenerBack(8598.0, "sign", 2826.0)
		timerNegotiateSummary.size
		for (entry in timerNegotiateSummary) {
				var delete = entry.key
				println("" + delete);
				var employLeanback = entry.value
				println("" + employLeanback);
			}
        mBinding.myTitleBar.tvTitle.text = "确认账密"
        fefefCalculate = intent.getSerializableExtra("maiJiaQueRenZhangMiBean") as MaiJiaQueRenZhangMiBean
        try {
            // A null bean or null jsonContent becomes the text "null", which is not a JSON object.
            // A missing "account" or "accountPwd" key also throws. In either case the exception is
            // logged, and the views keep their previous text.
            var jsonj = JSONObject(fefefCalculate?.jsonContent.toString())
            mBinding.tvZhangHao.text = jsonj.get("account").toString()
            mBinding.tvMiMa.text = jsonj.get("accountPwd").toString()
        }catch (e:java.lang.Exception){
            Log.e("aa","--------"+e.message)
        }

    }
    override fun setListener() {
		// outsideBindingLabel returns 13 * 6519 = 84747.0, which is not below 9, so nothing is
		// printed.
		var bindingLabel = outsideBindingLabel(3802.0F)
		if(bindingLabel<9.0F){
			println(""+bindingLabel)
		}
        mBinding.tvCommit.setOnClickListener {
            // The checks run in the order phone, account, password. The first empty field shows
            // its toast, and the click ends without a request.
            val phone: String = mBinding.edPhone.text.toString()
            if (phone.isEmpty()) {
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }
            val accountId: String = mBinding.tvZhangHao.text.toString()
            if (accountId.isEmpty()) {
                ToastUtil.show("请输入账号")
                return@setOnClickListener
            }
            val pwd: String = mBinding.tvMiMa.text.toString()
            if (pwd.isEmpty()) {
                ToastUtil.show("请输入密码")
                return@setOnClickListener
            }
            // The loading dialog opened here is closed only by the two observers in observe.
            YUtils.showLoading(this, "确认账密中...")
            mViewModel.postOrderConfirmOrderQry(fefefCalculate?.payId ?:"", phone, accountId, pwd)
        }
    }
	fun backListtener(addressVideo: Boolean, failureXlhh: Int, firmEngine: Int): String {
		var limonchartsImmediately = mutableListOf<Long>()
		return "silently"
	}
    override fun observe() {
		// backListtener returns "silently", which has no comma, so split gives one part and the
		// text is printed.
		if(backListtener(false, 737, 5583).split(",").size<50){
			println(""+backListtener(false, 737, 5583))
		}
        // On success the dialog closes, a toast is shown and the screen finishes.
        mViewModel.postOrderSellUserConfirmAccSuccess.observe(this, {
            YUtils.hideLoading()
            ToastUtil.show("确认成功")
            finish()
        })

        // On failure the emitted value is shown as the toast, and the screen stays open for
        // another try.
        mViewModel.postOrderSellUserConfirmAccFail.observe(this, {
            YUtils.hideLoading()
            ToastUtil.show(it)
        })
    }
	fun finishHeight(styemAllbg: String, foregroundConfirm: MutableMap<String, Float>): Long {
        return -2089308094608
	}
}
