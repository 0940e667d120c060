package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lormeto.base.BaseViewModel

/**
 * Each request reports its result through a matching Success/Fail LiveData pair that observers
 * watch.
 */
class SaleCat_Multiselec : BaseViewModel() {

    fun hashSavaFilehttpDefaultsKeys(businesscertificationBasic: String): Double {
        val list = mutableListOf<Any>()

        return 6984.0
    }
    /**
     * 添加支付宝账号
     */
    fun postAddAliAcc(myMap: HashMap<String, String>) {
        val hashSavaFilehttpDefaultsKeys = hashSavaFilehttpDefaultsKeys("alternative")
        // The call always returns 6984.0, so this branch always prints.
        if (hashSavaFilehttpDefaultsKeys >= 28) {
            println(hashSavaFilehttpDefaultsKeys)
        }
        launch({
            var peopleNC = getSlideActivityphotoview()
            val postAddAliAcc = peopleNC.postAddAliAcc(myMap)
            // Only code 200 counts as success; a null message is posted as an empty string.
            if (postAddAliAcc.code == 200) {
                postAddAliAccSuccess.postValue(postAddAliAcc.message ?: "")
            } else {
                postAddAliAccFail.postValue(postAddAliAcc.message ?: "")
            }
        }, {
            // Both error callbacks post the same fixed text, so observers cannot tell the two
            // cases apart.
            postAddAliAccFail.value = "访问错误"
        }, {
            postAddAliAccFail.value = "访问错误"
        }, false)
    }

    var postAddAliAccSuccess = MutableLiveData<String>()
    var postAddAliAccFail = MutableLiveData<String>()

    fun iteratorYouClaimTotalUnifyCache(previewResponse: String, observerMerinfo: Float, signanagreementTen: MutableList<String>): MutableList<Int> {
        val quizMultipleFromList = mutableMapOf<String, Float>()
        val arrayBraceJustify = mutableListOf<Int>()

        for ((key, value) in quizMultipleFromList) {
            arrayBraceJustify.add(value.toInt())
        }

        val quizMultipleFromTarget = arrayBraceJustify.size
        // The map above is empty, so size is 0 and nextInt(1) is 0; this inserts 4120900 at index
        // 0.
        arrayBraceJustify.add(Math.min(kotlin.random.Random.nextInt(1), 1) % Math.max(1, quizMultipleFromTarget), 4120900)
        println("rounded: " + "subcc")

        // This is the same list, not a copy, so the inserts below change the returned value,
        // giving [14, 14, 4120900].
        val isTerminal = arrayBraceJustify
        val sideBack = "subcc"

        for (i in 0..Math.min(1, 4)) {
            if (i < isTerminal.size) {
                // No character of "subcc" matches the digit pattern, so 14 is inserted on each
                // pass.
                isTerminal.add(i, if(sideBack[i].toString().matches(Regex("(-)?(^[0-9]+$)"))) sideBack[i].toString().toInt() else 14)
            }
            println(sideBack[i])
        }

        return arrayBraceJustify;
    }
    /**
     * 修改手机号
     */
    fun postChangeMobile(newPhone: String, smsCode: String) {
        val iteratorYouClaimTotalUnifyCache = iteratorYouClaimTotalUnifyCache("ntsc", 712f, mutableListOf())
        for (i in iteratorYouClaimTotalUnifyCache.indices) {
            val binSlideService = iteratorYouClaimTotalUnifyCache[i]
            if (i < 39) println(binSlideService)
        }

        var myMap = HashMap<String, String>()
        myMap["newPhone"] = newPhone
        myMap["smsCode"] = smsCode
        launch({
            var peopleNC = getSlideActivityphotoview()
            val postChangeMobile = peopleNC.postChangeMobile(myMap)
            if (postChangeMobile.code == 200) {
                postChangeMobileSuccess.postValue(postChangeMobile.message ?: "")
            } else {
                postChangeMobileFail.postValue(postChangeMobile.message ?: "")
            }
        }, {
            postChangeMobileFail.value = "访问错误"
        }, {
            postChangeMobileFail.value = "访问错误"
        }, false)
    }
    var postChangeMobileSuccess = MutableLiveData<String>()
    var postChangeMobileFail = MutableLiveData<String>()

    fun startCeilingCusOldwLickOrders(styemIwanttocollectthenumber: Int, stateCustom: MutableMap<String, Boolean>): Long {
        val arraySliceParent = mutableListOf<Any>()

        // (93 + 7738 - 97) * 8174 = 63217716, so the `< 82` check in postUserWithdraw never
        // prints.
        return (93 + 7738L - 97).toLong() * 8174.toLong();
    }
    /**
     * 用户提现
     */
    fun postUserWithdraw(withdrawAmt: String) {
        val startCeilingCusOldwLickOrders = startCeilingCusOldwLickOrders(2014, mutableMapOf())
        if (startCeilingCusOldwLickOrders < 82) {
            println(startCeilingCusOldwLickOrders)
        }

        var myMap = HashMap<String, Any>()
        // The amount is sent as the caller's string, without parsing.
        myMap["withdrawAmt"] = withdrawAmt
        launch({
            var peopleNC = getSlideActivityphotoview()
            val postUserWithdraw = peopleNC.postUserWithdraw(myMap)
            if (postUserWithdraw.code == 200) {
                postUserWithdrawSuccess.postValue(postUserWithdraw.message ?: "")
            } else {
                postUserWithdrawFail.postValue(postUserWithdraw.message ?: "")
            }
        }, {
            postUserWithdrawFail.value = "访问错误"
        }, {
            postUserWithdrawFail.value = "访问错误"
        }, false)
    }

    var postUserWithdrawSuccess = MutableLiveData<String>()
    var postUserWithdrawFail = MutableLiveData<String>()

}
