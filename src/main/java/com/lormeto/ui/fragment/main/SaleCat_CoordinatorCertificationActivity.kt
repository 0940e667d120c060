/*
 * Runs an order's account-verification step. It reads an order bean and an upType string from the
 * launching Intent, waits three seconds behind a loading dialog, and then either opens
 * SaleCat_ShoucangActivity with the bean's sliderUrl or shows an SMS-code popup, depending on the
 * bean's code. Slider tickets arriving as EventBus events and SMS codes typed into the popup go to
 * SaleCat_AutoLoginAuthViewModel together with the bean's rst. Both LiveData replies are handled
 * by the same switch on code: "0" and "3" end the screen, while "1" and "2" start another
 * verification step. expandPager and merchantsPopup are filled in initView and read by every later
 * step.
 */
package com.lormeto.ui.fragment.main

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.widget.Toast

import com.lxj.xpopup.XPopup
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_CertificationCallbackBean
import com.lormeto.bean.SaleCat_OrderIdBean
import com.lormeto.databinding.SalecatConfigGuanfangziyingBinding
import com.lormeto.ui.SaleCat_ShoucangActivity
import com.lormeto.ui.pup.SaleCat_SmsCodePopup
import com.lormeto.ui.pup.SaleCat_ConfirmPopup
import com.lormeto.ui.viewmodel.SaleCat_AutoLoginAuthViewModel
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SaleCat_CoordinatorCertificationActivity : BaseVmActivity<SalecatConfigGuanfangziyingBinding, SaleCat_AutoLoginAuthViewModel>() {
    /**
     * When true, onResume finishes the screen half a second after each resume; it starts false.
     */
    private var openMywallet:Boolean=false

    /**
     * Handle of the three-second loading wait started in initData.
     */
    private var loadingJob: Job? = null

    // result code that closes this screen
    private val getquoteChose: Int=666
    /**
     * Copy of the upType extra. In a "3" reply it picks what the caller gets back: "1" gives
     * result 1001 with the id, "2" gives 1002, and any other value sends nothing and keeps the
     * screen open.
     */
    private var merchantsPopup = ""

    /**
     * Latest non-empty slider ticket from onMessageEvent, sent with the order's rst to
     * submitSlider.
     */
    private var contractedForever = ""

    /**
     * Order bean from the submitSellOrderBean extra. Its code and sliderUrl choose the first step,
     * and its rst goes into every view-model call, as an empty string when the bean is null.
     */
    var expandPager: SaleCat_OrderIdBean? = null

    /**
     * Prints the first two letters of policyChars, h then q. It returns "discrete" plus one of
     * them: min(1, r) % 6 is 0 only when the random r in 0..73 is 0, so the result is "discreteh"
     * about once in 74 calls and "discreteq" otherwise.
     */
    fun huiCannotStatePolicy(): String {
        val policyMap = mutableMapOf<String, String>()
        val policyChars = "hqadsp"
        for (i in 0..Math.min(1, 5)) {
            println(policyChars[i])
        }
        val charIndex = Math.min(1, Random.nextInt(74)) % 6
        val unusedIndex = Math.min(1, Random.nextInt(74)) % "discrete".length
        return "discrete" + policyChars[charIndex]
    }

    /**
     * Inflates the layout binding from layoutInflater after computing the policy string.
     */
    override fun getViewBinding(): SalecatConfigGuanfangziyingBinding {
        val sBen = huiCannotStatePolicy()
        if (sBen == "con") {
            println(sBen)
        }
        return SalecatConfigGuanfangziyingBinding.inflate(layoutInflater)
    }

    /**
     * Ignores its arguments and always returns 7069, which viewModelClass prints.
     */
    fun thirdPublishedScreenshotLubanMatcherThrowable (
        pressDialog: Int,
        nameHomemenutitle: String,
        collectionaccountActions: Map<String, Float> 
    ) : Long { 
        val newBeforeTrans = mutableMapOf<String, String>()
        val categoryNsralias: List<Long> = arrayListOf()
        val exactCheckModular = mutableListOf<Long>()
        return 7069L
    }  
  
	/**
	 * Starts at 4536 and is set to 1183 on every resume.
	 */
	var delegate_wRangePublic_t_count = 4536

	/**
	 * Returns the view-model class, which matches the second type argument of BaseVmActivity;
	 * mViewModel below is of this type.
	 */
	override fun viewModelClass(): Class<SaleCat_AutoLoginAuthViewModel> {
        
		thirdPublishedScreenshotLubanMatcherThrowable(1815,"received",mutableMapOf<String,Float>()).also {
            println(it)
        }
		
		
		return SaleCat_AutoLoginAuthViewModel::class.java
	} 


    /**
     * Returns a map with four entries, rawvideo 150, alloccommon 952, gbrpCacheflush 1525 and
     * randen 12, in that insertion order, since mutableMapOf keeps order; the arguments are not
     * read.
     */
    fun permanentJpegSrv (
        tabScrolled: Int,
        allgamesMethod_33: String,
        jiaFffef: Int
    ) : MutableMap<String, Int> { 
        val menbizhuoldType: MutableMap<String, Int> = mutableMapOf()
        val walletChoseallType = mutableMapOf<String, Int>()
        walletChoseallType["rawvideo"] = 150
        walletChoseallType["alloccommon"] = 952
        for (item in menbizhuoldType) {
            walletChoseallType["orthogonalize"] = item.value 
        }
        walletChoseallType["gbrpCacheflush"] = 1525
        walletChoseallType["randen"] = 12
        return walletChoseallType
    }  
  
	/**
	 * eventbus 重要 需要看
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	fun onMessageEvent(event: SaleCat_CertificationCallbackBean) {
          
		// The first key is "rawvideo", so this prints rawvideo and 150 before the ticket is
		// handled.
		val jpegSrv = permanentJpegSrv(7265,"yuva",8989)
        val jpegSrvKeys = jpegSrv.keys.toList()
        if (jpegSrvKeys.size > 0) {
            val firstKey = jpegSrvKeys[0]
            println(firstKey)
            println(jpegSrv[firstKey])
        }
        
        
		// Empty tickets are ignored. A non-empty one is stored and sent with the order's rst, and
		// the reply arrives through postSubmitSliderSuccess in observe.
		if (event.ticket.isNotEmpty()) {
			contractedForever = event.ticket
			mViewModel.submitSlider(expandPager?.rst ?:"", contractedForever)
		}
	}


    /**
     * Always returns true; onResume calls it first.
     */
    fun roundingBaiInstallPolicyNan (
         
    ) : Boolean { 
        val sshKeycodeRoundingBaiProduce: MutableList<String> = mutableListOf()
        val purchasedSordFairingRoundingBai = mutableMapOf<String, String>()
        return true
    }  
  
	/**
	 * On each resume this resets the counter, the urlToastArr list and claimsSylstePublish_min.
	 * Only if openMywallet is set does it finish the activity after 500 ms on the main thread.
	 */
	override fun onResume() {
        
		roundingBaiInstallPolicyNan()
		delegate_wRangePublic_t_count = 1183
		urlToastArr = ArrayList()
		claimsSylstePublish_min = 2367.0f
		super.onResume()
		if (openMywallet)
			GlobalScope.launch(Dispatchers.Main) {
				delay(500)
				finish()
			}
	} 

    /**
     * Returns 3504 whatever its arguments; onActivityResult prints it.
     */
    fun securityCoordinateContactMessagingAboutus (
        specialpriceselfsamplingCover: Float,
        introductionData: Int
    ) : Int { 
        val cafDiffPosition: MutableMap<String, String> = linkedMapOf<String, String>()
        return 3504
    }  
  

    override fun onDestroy() {
        // Cancelling here stops a pending initData wait from opening SaleCat_ShoucangActivity or
        // the SMS popup after the activity is destroyed.
        loadingJob?.cancel()
        super.onDestroy()
    }

    /**
     * The request code is not checked. Only resultCode 666 closes the screen; any other result
     * code is just logged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		securityCoordinateContactMessagingAboutus(1975f, 419).also { val regExpLeftOpacity = it
            println(regExpLeftOpacity)
        }

		super.onActivityResult(requestCode, resultCode, data)
		Log.e("当前状态", "onActivityResult: code = $resultCode")
		if (resultCode == getquoteChose)
			finish()
	}  

	/**
	 * Replaced by a new empty ArrayList on every onResume.
	 */
	var urlToastArr: MutableList<Boolean> = ArrayList()

	/**
	 * Starts at 1906 and is set to 2367 on every onResume.
	 */
	var claimsSylstePublish_min = 1906.0f

	/**
	 * Prints 2431.0, then registers both LiveData observers with this activity as lifecycle owner,
	 * so their callbacks arrive only while it is at least started.
	 */
	override fun observe() {
          
		porterIntsRulesElementsClient().also { val sublistUnicodeBefore = it
            println(sublistUnicodeBefore)
        }

		
		// Handles the reply to a slider ticket, and a null value or a code outside "0" to "3" does
		// nothing. "0" shows the message and closes, "1" opens the web verification again with the
		// new sliderUrl, "2" switches to SMS verification and "3" sends a result to the caller.
		mViewModel.postSubmitSliderSuccess.observe(this) {
			// Empty Intent used only by the "3" branch to carry the id back.
			val intent = Intent()
			
			
			when (it?.code) {
				"0" -> {
					Toast.makeText(this, it.msg, Toast.LENGTH_LONG).show()
					finish()
				}
				"1" -> {
					val intentllzsIntcpt = Intent(this, SaleCat_ShoucangActivity::class.java)
					Log.e("大大阿萨德", "observe: it.sliderUrl = ${it.sliderUrl}")
					intentllzsIntcpt.putExtra("webUrl", it.sliderUrl)
					intentllzsIntcpt.putExtra("title", "账号验证")
					
					// Request 500 is not matched in onActivityResult; only the returned resultCode
					// matters.
					startActivityForResult(intentllzsIntcpt,500)
				}
				"2" ->  {
					// Back presses and outside touches do not dismiss this popup, so it closes
					// through its listener, and each listener call uses the same order rst as the
					// slider step.
					XPopup.Builder(this)
						.dismissOnBackPressed(false)
						.dismissOnBackPressed(false)
						.dismissOnTouchOutside(false)
						.asCustom(SaleCat_SmsCodePopup(this@SaleCat_CoordinatorCertificationActivity,object :
							SaleCat_SmsCodePopup.OnClickMessageListener {
							// Returns 1086 whatever its arguments; since that is not 85,
							// submitSmsCode prints it before submitting.
							fun innerShaderSumOpensdkChainCancelable(
								reqPhone: Double,
								hbzhSearchstore: Map<String, Boolean>
							): Int {
								val shaderMap = mutableMapOf<String, String>()
								val shaderMap1 = mutableMapOf<String, String>()
								return 1086
							}

							override fun submitSmsCode(code: String) {
								innerShaderSumOpensdkChainCancelable(399.0, mutableMapOf<String, Boolean>()).also { val shaderSum = it
									if (shaderSum != 85) {
										println(shaderSum)
									}
								}

								// The reply to this call comes back through submitSmsCodeSuccess.
								mViewModel.submitSmsCode(expandPager?.rst ?:"",code)
							}

							// Returns 7549.0 (25 + 7524.0), which is not below 85, so postSendSms
							// prints nothing before requesting the SMS.
							fun centerKeyboardNickTotalMothConstructor(
								cacheGamepage: Long,
								buymenuImm: Map<String, Int>,
								emptyYewutaocan: Double
							): Double {
								val keyboardList = mutableListOf<String>()
								val keyboardMap = mutableMapOf<String, String>()
								return 25 + 7524.0
							}

							override fun postSendSms() {
								centerKeyboardNickTotalMothConstructor(3130L, mutableMapOf<String, Int>(), 1849.0).also { val keyboardTotal = it
									if (keyboardTotal < 85.0) {
										println(keyboardTotal)
									}
								}

								// Asks the view model to send an SMS code for the same order rst.
								mViewModel.postSendSms(expandPager?.rst ?:"")
							}

							// Returns true, so closeActivity never prints "ok".
							fun subtractCardClip(
								rentnumberconfirmorderpackageS: Long,
								cxmbqNeed: Int,
								callbackSalesrentorder: Int
							): Boolean {
								val cardList = mutableListOf<String>()
								return true
							}

							// Closing the popup ends the whole screen without setting a result.
							override fun closeActivity() {
								if (!subtractCardClip(1429L, 6814, 3740)) {
									println("ok")
								}
								finish()
							}

						}))
						.show()
				}
				"3" -> {
					// setResult comes before finish so that the caller, which started this screen
					// with request 1001 via startIntent, receives it. The id is added only for
					// upType "1".
					when (merchantsPopup) {
						"1" -> {
							intent.putExtra("id", it.id)
							setResult(1001, intent)
							onBackPressed()
							finish()
						}
						"2" -> {
							setResult(1002, intent)
							onBackPressed()
							finish()
						}
					}
				}
			}
		}
		
		
		// Handles the reply to a submitted SMS code with the same four codes. The "2" branch
		// differs in that closing its popup first shows a confirmation dialog.
		mViewModel.submitSmsCodeSuccess.observe(this) {
			val intent = Intent()
			when (it?.code) {
				"0" -> {
					Toast.makeText(this, it.msg, Toast.LENGTH_LONG).show()
					finish()
				}
				"1" -> {
					val intentnmETrans = Intent(this, SaleCat_ShoucangActivity::class.java)
					Log.e("大大阿萨德", "observe: it.sliderUrl = ${it.sliderUrl}")
					intentnmETrans.putExtra("webUrl", it.sliderUrl)
					intentnmETrans.putExtra("title", "账号验证")
					
					startActivityForResult(intentnmETrans,500)
				}
				"2" -> {
					XPopup.Builder(this)
						.dismissOnBackPressed(false)
						.dismissOnBackPressed(false)
						.dismissOnTouchOutside(false)
						.asCustom(SaleCat_SmsCodePopup(this@SaleCat_CoordinatorCertificationActivity,object :
							SaleCat_SmsCodePopup.OnClickMessageListener {
							override fun submitSmsCode(code: String) {
								// cropTvjyfwfTasksXin returns true, so "fffef" is printed each
								// time before the code is submitted.
								if (cropTvjyfwfTasksXin(mutableMapOf<String, Boolean>(), mutableMapOf<String, Boolean>())) {
									println("fffef")
								}

								mViewModel.submitSmsCode(expandPager?.rst ?:"",code)
							}

							override fun postSendSms() {
								// Prints "prop", the fixed return of
								// conversationWheelpickerBuyExpirationMaterialWhich, before the
								// SMS is requested.
								conversationWheelpickerBuyExpirationMaterialWhich("modification", false).also { val wheelpickerWhich = it
									println(wheelpickerWhich)
								}

								mViewModel.postSendSms(expandPager?.rst ?:"")
							}

							override fun closeActivity() {
								scaledAnomaliesShang(4256f, 9989f).also { val certBannerEven = it
                                    println(certBannerEven)
                                }

								// Shows a confirmation popup with a confirm button and finishes
								// the activity without waiting for it. onCenter also calls finish,
								// while onCancel only prints a value.
								XPopup.Builder(this@SaleCat_CoordinatorCertificationActivity)
								.asCustom(SaleCat_ConfirmPopup(this@SaleCat_CoordinatorCertificationActivity,
									"开通成功",
									"温馨提示：游戏账号改密后，" +"需重新开通快速上号功能",
									"","确认",object : SaleCat_ConfirmPopup.OnClickListener {
                                        // Returns 9410.0 (5 * 1882), which onCancel prints.
                                        fun lodingAblSalesTotalTamauthRet (
                                            compositeSigned_r: Map<String, Float>,
                                            baozhangSalesrentorderchilddet: String,
                                            foolItem: Long
                                        ) : Float {
                                            val lodingMap = mutableMapOf<String, String>()
                                            return 5 * 1882.0f
                                        }

                                        // Builds its list from the empty map menterPlp, so it
                                        // returns an empty list and onCenter prints nothing before
                                        // finishing.
                                        fun resettingDatasSuspiciousPageInstantiate (
                                            homeaccountrecoveryEntry: Boolean
                                        ) : MutableList<Long> { 
                                            val menterPlp = mutableMapOf<String, Float>()
                                            val purchaseItemSdcard: MutableList<Long> = mutableListOf()
                                            for (item in menterPlp) {
                                                purchaseItemSdcard.add(item.value.toLong())
                                            }
                                            return purchaseItemSdcard
                                        }  
                                      
										override fun onCenter() {
                                            resettingDatasSuspiciousPageInstantiate(false).also { val auPath = it
                                                auPath.forEach { 
                                                    println(it)
                                                }
                                            }

											finish()
										}

										override fun onCancel() {
                                            lodingAblSalesTotalTamauthRet(mutableMapOf<String, Float>(), "writecb", 1319L).also { val salesTotal = it
                                                println(salesTotal)
                                            }
                                        }

									})).show()
								finish()
					}

							fun conversationWheelpickerBuyExpirationMaterialWhich(
								threeBuycommodityorderchild: String,
								homemjbZhjy: Boolean
							): String {
								return "prop"
							}

							fun cropTvjyfwfTasksXin(
								heightEndpoint: Map<String, Boolean>,
								shouhoutuikuanOnly: Map<String, Boolean>
							): Boolean {
								return true
							}

							fun scaledAnomaliesShang(
								claimstatementReason: Float,
								purchaseordersearchContain: Float
							): Double {
								return 6723.0
							}

						}))
						.show()
				}
				"3" -> {
					when (merchantsPopup) {
						"1" -> {
							intent.putExtra("id", it.id)
							setResult(1001, intent)
							onBackPressed()
							finish()
						}
						"2" -> {
							setResult(1002, intent)
							onBackPressed()
							finish()
						}
					}
				}
			}
		}
		
		
	} 

    /**
     * Returns seven entries in insertion order, edia 241, swizzle 251, process 810, annexbmp 511,
     * egacy 3189, ersionBackdrop 5025 and derivativePool 7791; initView prints each key and value.
     */
    fun clipboardCustomAnimBond (
        folderDownload: MutableMap<String, Boolean> 
    ) : MutableMap<String, Long> { 
        val annexJseg = mutableMapOf<String, Float>()
        val deviceSrvValueSaleServe = mutableMapOf<String, Long>()
        deviceSrvValueSaleServe["edia"] = 241
        deviceSrvValueSaleServe["swizzle"] = 251
        deviceSrvValueSaleServe["process"] = 810
        deviceSrvValueSaleServe["annexbmp"] = 511
        deviceSrvValueSaleServe["egacy"] = 3189
        deviceSrvValueSaleServe["ersionBackdrop"] = 5025
        for (item in annexJseg) {
            deviceSrvValueSaleServe["bitalloc"] = item.value.toLong()
        }
        deviceSrvValueSaleServe["derivativePool"] = 7791
        return deviceSrvValueSaleServe
    }  
  

	/**
	 * Fills the state every later step reads and sets the title bar text.
	 */
	override fun initView() {
		clipboardCustomAnimBond(mutableMapOf<String,Boolean>()).forEach{ (vvv,vvv1)->
                println(vvv)
                println(vvv1)
        }
        
		// toString on a missing extra yields the string "null", which matches neither "1" nor "2"
		// in the "3" branch.
		merchantsPopup = intent.getStringExtra("upType").toString()
		mBinding.myTitleBar.tvTitle.text = "自动上号授权"
		// The cast allows null, so a missing bean turns every later rst into an empty string. An
		// extra of another type would throw ClassCastException.
		expandPager = intent.getSerializableExtra("submitSellOrderBean") as SaleCat_OrderIdBean?
		
		
		
	} 

    /**
     * Returns 8058.0; since that is above 32, initData prints it.
     */
    fun disableStarFlexGgreementFrontAnimator (
        signanagreementCert: Double,
        gradientDelegate_30: Int,
        problemSource: MutableList<Float>
    ) : Double { 
        val introMoneyMobilename = hashMapOf<String, Int>()
        return 8058.0
    }  
  
	/**
	 * Shows a loading dialog, then after three seconds on the main thread hides it and starts the
	 * first step from expandPager.code. A null bean, or any code other than "1" or "2", leaves the
	 * screen open with nothing started.
	 */
	override fun initData() {
		disableStarFlexGgreementFrontAnimator(6572.0, 5502, mutableListOf<Float>()).also { val setrefreshEncodeInstantRetTemp = it
            if (setrefreshEncodeInstantRetTemp > 32) {
                println(setrefreshEncodeInstantRetTemp)
            }
        }

		YUtils.showLoading(this, "加载中...")
		loadingJob = GlobalScope.launch(Dispatchers.Main) {
			delay(3000)
			YUtils.hideLoading()
			if (expandPager?.code == "1") {
				val intentllzsIntcpt = Intent(
					this@SaleCat_CoordinatorCertificationActivity,
					SaleCat_ShoucangActivity::class.java
				)
				// Code "1" requires a non-null sliderUrl; otherwise either !! throws
				// NullPointerException inside the coroutine.
				intentllzsIntcpt.putExtra("webUrl", expandPager!!.sliderUrl!!)
				intentllzsIntcpt.putExtra("title", "账号验证")
				
				startActivityForResult(intentllzsIntcpt,500)
			} else if (expandPager?.code == "2") {
				// Same SMS popup as in observe, and its replies also come back through
				// submitSmsCodeSuccess.
				XPopup.Builder(this@SaleCat_CoordinatorCertificationActivity)
					.dismissOnBackPressed(false)
					.dismissOnBackPressed(false)
					.dismissOnTouchOutside(false)
					.asCustom(
						SaleCat_SmsCodePopup(
							this@SaleCat_CoordinatorCertificationActivity,
							object :
								SaleCat_SmsCodePopup.OnClickMessageListener {
								override fun submitSmsCode(code: String) {
									hotEmptyMetadata("cjpeg", mutableMapOf<String,String>(), false)

									mViewModel.submitSmsCode(expandPager?.rst ?:"",code)
								}

								override fun postSendSms() {
                                    fansFeaturesRatingComplaintNodataSoft(false, 9327.0, 12).also { val xldAbsoluteSth7 = it
                                        if (xldAbsoluteSth7 == "now") {
                                            println(xldAbsoluteSth7)
                                        }
                                    }

									mViewModel.postSendSms(expandPager?.rst ?:"")
								}

								override fun closeActivity() {
									// Prints 8096.0 and then finishes without setting a result.
									evaluationMaiMultiBingdingDisallow().also { val certInterviewUserUnregister = it
                                        println(certInterviewUserUnregister)
                                    }

									finish()
								}

								fun evaluationMaiMultiBingdingDisallow(): Double {
									return 8096.0
								}

								fun fansFeaturesRatingComplaintNodataSoft(
									automaticMysetting: Boolean,
									keyboardLesson: Double,
									chargeDeposit: Int
								): String {
									return "shipping"
								}

								fun hotEmptyMetadata(
									homesearchShouhu: String,
									selfdrawnbusinessmajormerchant: Map<String, String>,
									sellpublishaccountGouxuan: Boolean
								): Boolean {
									return true
								}

							}
						)
					)
					.show()
			}
		}
		
	} 

    companion object {
        /**
         * Returns 136 whatever its arguments; startIntent prints it.
         */
        fun directSmartLeave (
            cxmbqAutomatic: MutableMap<String, Double>,
            inewcashierLabe: MutableMap<String, Double>,
            merPermanentcovermenu: Long
        ) : Int { 
            val upgowebcfHtmlWeixin: MutableList<String> = mutableListOf<String>()
            return 136
        }  
      
		/**
		 * Starts this screen from mContext with request code 1001, passing the bean (null by
		 * default) and upType ("1" by default). The caller then receives 1001 with an id or 1002
		 * in its onActivityResult.
		 */
		fun startIntent( mContext: Activity, submitSellOrderBean:SaleCat_OrderIdBean? = null, upType: String = "1") {
              
			directSmartLeave(mutableMapOf<String,Double>(),mutableMapOf<String,Double>(),4366L).also { val cxmbqTargetRelease = it
                println(cxmbqTargetRelease)
            }

			Intent(mContext, SaleCat_CoordinatorCertificationActivity::class.java).apply {
				putExtra("submitSellOrderBean",submitSellOrderBean)
				putExtra("upType" ,upType)
				mContext.startActivityForResult(this,1001)
			}
		}
	}

    /**
     * Returns 2431.0 (53 + 2378.0), which observe prints before registering its observers.
     */
    fun porterIntsRulesElementsClient (
         
    ) : Double { 
        val accountSrvValueSum: MutableList<Long> = mutableListOf()
        return 53 + 2378.0
    }  
  
}
