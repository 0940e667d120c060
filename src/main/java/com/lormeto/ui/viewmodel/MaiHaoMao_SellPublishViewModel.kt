/*
 * Drives the network calls of the sell-listing flow. Each public post method builds a string-keyed
 * request map and passes a suspending call on the lazily created api service to the base class's
 * launch. It then publishes the outcome to a pair of LiveData fields: one gets the parsed result
 * when the response code is 200, the other gets an error message. Listing submission and
 * pending-listing update build the same map from identical parameters and differ only in endpoint
 * and logging. Several helper methods return fixed values that the request methods call first, and
 * none of those results changes what is sent.
 */
package com.lormeto.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_PubGoodsDetailBean
import com.lormeto.bean.MaiHaoMao_CoordinatorBean
import com.lormeto.bean.MaiHaoMao_StsTokenBean
import com.lormeto.bean.MaiHaoMao_GameSrvBean
import com.lormeto.bean.MaiHaoMao_OrderIdBean
import com.lormeto.bean.MaiHaoMao_FeeConfBean
import com.lormeto.bean.MaiHaoMao_GameParamBean
import com.lormeto.net.http.MaiHaoMao_ApiService
import com.lormeto.net.http.MaiHaoMao_ApiClient
import kotlin.random.Random

class MaiHaoMao_SellPublishViewModel : BaseViewModel() {
    /**
     * Resolved on first access, so whichever request method runs first creates the client, and
     * every request in this class then shares this one instance.
     */
    private val apiService: MaiHaoMao_ApiService by lazy { MaiHaoMao_ApiClient.apiService }

    /**
     * Always returns "api" whatever the arguments; postStsToken only prints it.
     */
    fun char_f9Fang(permAccess: Double, businessTopbg: Boolean, jybpCommodityorder: Boolean): String {
        val permMap = LinkedHashMap<String, Any>()
        return "api"
    }

    //保存STS密钥的数据
    var postStsTokenSuccess = MutableLiveData<MaiHaoMao_StsTokenBean>()
    /**
     * Receives the server message (an empty string if that message is null) on a non-200 code, or
     * the fixed text 访问错误 from either error callback passed to launch.
     */
    var postStsTokenFail = MutableLiveData<String>()


    /**
     * Sends an empty map, so this request carries no parameters at all.
     */
    fun postStsToken(){
        val char_f9Fang = char_f9Fang(7061.0, false, false)
        println(char_f9Fang)
        char_f9Fang.length
        val map = HashMap<String,String>()
        launch({
            apiService.postStsToken(map).let {
                // A code of 200 is the only success case; result() goes to the success field and
                // anything else posts the message.
                if (it.code == 200) {
                    postStsTokenSuccess.postValue(it.result())
                } else {
                    postStsTokenFail.postValue(it.message ?: "")
                }
            }

        },{
            postStsTokenFail.postValue("访问错误")
        },{
            postStsTokenFail.postValue("访问错误")
        },false)

    }

    /**
     * Holds the server list for one game id, posted by postQryGameSrv.
     */
    var postQryGameSrvSuccess = MutableLiveData<List<MaiHaoMao_GameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    //点击游戏生成区域

    fun phoneIntent(buildSigningofaccounttransfera: Double, nlineservicesearchRenzhen: Int): Float {
        // phoneIntent ignores both arguments and always returns 9 * 5589.0f = 50301.0f.
        val builder = LinkedHashMap<String, Any>()
        val withdrawalItems = ArrayList<Any>()
        return 9 * 5589.0f
    }

    fun postQryGameSrv(id:String){
        val phoneIntent = phoneIntent(9551.0, 2770)
        // With the constant 50301.0f this comparison is false, so nothing is printed.
        if (phoneIntent <= 53.0f) {
            println(phoneIntent)
        }
        // Each call overwrites these three fields with true, 4258 and 887.0f, replacing the
        // initial true, 5923 and 4124.0f declared at the bottom of the class.
        isTabStartedWithdrawaiofbalance = true
        fffeValidateSetMark = 4258
        multiselectMediumCenterSize = 887.0f
        val map = HashMap<String,String>()
        // The game id is the only parameter, sent under the key "id".
        map["id"] = id
        launch({
            apiService.postQryGameSrv(map).let {
                if (it.code == 200) {
                    postQryGameSrvSuccess.postValue(it.result())
                } else {
                    postQryGameSrvFail.postValue(it.message ?: "")
                }
            }
        },{
            // These callbacks assign value directly, which LiveData accepts only on the main
            // thread, whereas the success path uses postValue, which may be called from any
            // thread.
            postQryGameSrvFail.value = "访问错误"
        },{
            postQryGameSrvFail.value = "访问错误"
        },false)
    }
    var postQryGameParamSuccess = MutableLiveData<List<MaiHaoMao_GameParamBean>>()
    var postQryGameParamFail = MutableLiveData<String>()

    //点击区域 条件

    fun colorPhoto(): Map<String,String> {
        // Both lists are empty, so the two loops never run and the map always ends with four
        // entries in insertion order: bufspace, clearbit, copymAssume = "6576" and
        // haldclutsrcCftfsub.
        val rtjpegVpre = ArrayList<Long>()
        val centreAudio = ArrayList<String>()
        val massSpaces = LinkedHashMap<String,String>()
        val bufspace_4 = "enter"
        massSpaces["bufspace"] = bufspace_4
        val clearbit = "redemption"
        massSpaces["clearbit"] = clearbit
        for (item in rtjpegVpre) {
            massSpaces["rtjpegRdoptMpegaudio"] = item.toString()
        }
        val copym = 6576
        massSpaces["copymAssume"] = "$copym"
        for (i in centreAudio.indices) {
            massSpaces["centreAudClosure"] = centreAudio[i]
        }
        massSpaces["haldclutsrcCftfsub"] = "31341678"
        return massSpaces
    }

    fun postQryGameParam(id: String){
        val colorPhoto = colorPhoto()
        // Prints the four fixed pairs from colorPhoto; the request map built below is separate and
        // holds only the id.
        for ((key, value) in colorPhoto) {
            println(key)
            println(value)
        }
        colorPhoto.size
        val map = HashMap<String, String>()
        map["id"] = id

    launch({
        apiService.postQryGameParam(map).let {
            if (it.code == 200) {
                postQryGameParamSuccess.postValue(it.result())
            } else {
                postQryGameParamFail.postValue(it.message ?: "")
            }
        }
    }, {
        postQryGameParamFail.postValue("访问错误")

    }, {
        postQryGameParamFail.postValue("访问错误")
    },false
    )

    }

    var postSubmitSellOrderSuccess = MutableLiveData<MaiHaoMao_OrderIdBean>()
    var postSubmitSellOrderFail = MutableLiveData<String>()
    //出售商品提交新订单
    fun itemMeal(multipartValidate: List<String>): Boolean {
        // Always returns false, so the "per" line in postSubmitSellOrder never prints.
        val multiexportclass = ArrayList<Any>()
        return false
    }

    /**
     * Adds a listing, or updates one when goodsId is non-empty; goodsId defaults to "" so callers
     * adding a listing can omit it. Every other value is sent as given, empty strings included,
     * except the trade times and sincereSell handled below.
     */
    fun postSubmitSellOrder(
             goodsTitle: String,//商品标题
             goodsContent: String,//商品描述
             gameId: String,//游戏编号
             gameAreaId: String,//游戏区服编号
             confs: List<MaiHaoMao_CoordinatorBean>,//游戏配置(参数、属性)数据
             gameAcc: String,//游戏账号
             gamePwd: String,//游戏密码
             price: String,//售价 单位：元
             pushAddress: String,//手机邮政
             imgs: String,//图片url数组字符串，逗号分隔
             permCoverId: String,///封面图片URL
             selectPer: String,//选号Id
             goodsId: String = "",//传入则是更新，不传入则是添加
             connectMobile: String,//联系电话
             connectQq: String,//QQ
             connectWx: String,//微信
             tradeStartTime: String,//可选。账号角色或装备交易时间 格式为：HH:mm
             tradeEndTime: String, //可选。账号角色或装备交易时间 格式为：HH:mm
             sincereSell: Boolean = false//是否闲置卖号 0:否、1:是

    ) {

        if (itemMeal(ArrayList())) {
            println("per")
        }
        // Values are typed Any because confs is a list of beans while the rest are strings; how
        // the map is encoded on the wire is left to apiService.
        var map = HashMap<String, Any>()
        map["goodsTitle"] = goodsTitle
        map["goodsContent"] = goodsContent
        map["gameId"] = gameId
        map["gameAreaId"] = gameAreaId
        map["confs"] = confs
        map["gameAcc"] = gameAcc
        map["gamePwd"] = gamePwd
        map["price"] = price
        map["pushAddress"] = pushAddress
        map["imgs"] = imgs
        map["permCoverId"] = permCoverId
        map["selectPer"] = selectPer
        // An empty goodsId leaves the key out entirely rather than sending "".
        if (goodsId.isNotEmpty()) {
            map["goodsId"] = goodsId
        }
        map["connectMobile"] = connectMobile
        map["connectQq"] = connectQq
        map["connectWx"] = connectWx
        // Only tradeEndTime is checked. If it is non-empty, both times are sent even when
        // tradeStartTime is empty; if it is empty, neither is sent.
        if (tradeEndTime.isNotEmpty()) {
            map["tradeStartTime"] = tradeStartTime
            map["tradeEndTime"] = tradeEndTime
        }
        // The flag travels as the string "1" or "0", never as a boolean.
        if (sincereSell) {
            map["sincereSell"] = "1"
        } else {
            map["sincereSell"] = "0"
        }
        launch({
            apiService.postSubmitSellOrder(map).let {
                if (it.code == 200) {
                    postSubmitSellOrderSuccess.postValue(it.result())
                } else {
                    postSubmitSellOrderFail.postValue(it.message ?: "")
                }
            }
        }, {
            // Unlike the query methods, both error callbacks here forward it.message instead of a
            // fixed text and also log it under the tag "aa".
            postSubmitSellOrderFail.postValue(it.message)
            Log.e("aa", "--------" + it.message)

        }, {
            postSubmitSellOrderFail.postValue(it.message)
            Log.e("aa", "--------" + it.message)

        },false
        )
    }

    var postUserUpdatePubGoodsSuccess = MutableLiveData<String>()
    var postUserUpdatePubGoodsFail = MutableLiveData<String>()
    //修改待审核商品
    fun orderPaint(contractedConfirmmatter: String, flashMoth: Long): Boolean {
        // orderPaint returns true regardless of input, and postUserUpdatePubGoods discards that
        // result.
        val infoFl = ArrayList<Any>()
        return true
    }
    /**
     * Builds exactly the same map as postSubmitSellOrder from the same parameters and sends it to
     * the update endpoint, whose success payload is a plain string.
     */
    fun postUserUpdatePubGoods(
             goodsTitle: String,//商品标题
             goodsContent: String,//商品描述
             gameId: String,//游戏编号
             gameAreaId: String,//游戏区服编号
             confs: List<MaiHaoMao_CoordinatorBean>,//游戏配置(参数、属性)数据
             gameAcc: String,//游戏账号
             gamePwd: String,//游戏密码
             price: String,//售价 单位：元
             pushAddress: String,//手机邮政
             imgs: String,//图片url数组字符串，逗号分隔
             permCoverId: String,///封面图片URL
             selectPer: String,//选号编号
             goodsId: String = "",//传入则是更新，不传入则是添加
             connectMobile: String,//联系电话
             connectQq: String,//QQ
             connectWx: String,//微信
             tradeStartTime: String,//可选。账号角色或装备交易时间 格式为：HH:mm
             tradeEndTime: String,//可选。账号角色或装备交易时间 格式为：HH:mm
             sincereSell: Boolean = false//是否闲置卖号 0:否、1:是
     ) {
        orderPaint("recombine", 9224L)
        var map = HashMap<String, Any>()
        map["goodsTitle"] = goodsTitle
        map["goodsContent"] = goodsContent
        map["gameId"] = gameId
        map["gameAreaId"] = gameAreaId
        map["confs"] = confs
        map["gameAcc"] = gameAcc
        map["gamePwd"] = gamePwd
        map["price"] = price
        map["pushAddress"] = pushAddress
        map["imgs"] = imgs
        map["permCoverId"] = permCoverId
        map["selectPer"] = selectPer
        if (goodsId.isNotEmpty()) {
            map["goodsId"] = goodsId
        }
        map["connectMobile"] = connectMobile
        map["connectQq"] = connectQq
        map["connectWx"] = connectWx
        if (tradeEndTime.isNotEmpty()) {
            map["tradeStartTime"] = tradeStartTime
            map["tradeEndTime"] = tradeEndTime
        }
        if (sincereSell) {
            map["sincereSell"] = "1"
        } else {
            map["sincereSell"] = "0"
        }
        // 日志中不输出游戏密码
        Log.e("aa", "-----------gosn==" + Gson().toJson(map - "gamePwd"))
        // The map sent here still contains gamePwd; only the copy logged just above had that key
        // removed by the minus operator, which returns a new map.
        launch({
            apiService.postUserUpdatePubGoods(map).let {
                if (it.code == 200) {
                    postUserUpdatePubGoodsSuccess.postValue(it.result())
                } else {
                    postUserUpdatePubGoodsFail.postValue(it.message ?: "")
                }
            }
        }, {
            postUserUpdatePubGoodsFail.postValue(it.message)
            Log.e("aaaaaaa", "--------" + it.message)

        }, {
            postUserUpdatePubGoodsFail.postValue(it.message)
            Log.e("aaaaaaa", "--------" + it.message)

        },false
        )
    }

    var postQryFeeConfSuccess = MutableLiveData<MaiHaoMao_FeeConfBean>()
    var postQryFeeConfFail = MutableLiveData<String>()
    //银行流水  保证金
    fun goodsWriteOpen(buycommodityorderchildMai: Long): Boolean {
        // goodsWriteOpen always returns true, so the println in postQryFeeConf never runs.
        val buyCommodity = LinkedHashMap<Long,List<Long>>()
        return true
    }
    fun postQryFeeConf(){
        if (!goodsWriteOpen(9134L)) {
            println("details")
        }
        val map = HashMap<String,String>()
        // qryType is fixed at "1"; this method offers no way to request another type.
        map["qryType"] = "1"
        launch({
            apiService.postQryFeeConf(map).let {
                if (it.code == 200) {
                    postQryFeeConfSuccess.postValue(it.result())
                } else {
                    postQryFeeConfFail.postValue(it.message ?: "")
                }
            }
        },{

            postQryFeeConfFail.postValue("访问错误")
        },{

            postQryFeeConfFail.postValue("访问错误")

        },false
        )


    }

    fun decimalLight(taoGougou: List<Long>, flextagtopsearchHorizaontal: List<Long>, receiveGames: Float): List<Float> {
        val reviewFormula = ArrayList<Float>()
        reviewFormula.size
        // Random.nextInt(22) gives 0..21, min with 1 gives 0 or 1, and modulo max(1, 0) = 1 gives
        // 0, so this always inserts 1591.0f at index 0 of the empty list.
        reviewFormula.add(Math.min(Random.nextInt(22), 1) % Math.max(1, reviewFormula.size), 1591.0f)
        val searchFragment = "autodetector"
        if (searchFragment == "allgames") {
            println(searchFragment)
        }

        // For "autodetector" the range is 0..min(1, 11) = 0..1, so only 'a' and 'u' are tested;
        // neither is a digit, so only the println runs.
        for (i in 0..Math.min(1, searchFragment.length - 1)) {
            if ("(-)?(^[0-9]+$)".toRegex().matches(searchFragment[i].toString())) {
                searchFragment[i].toString().toInt()
            }
            println(searchFragment[i])
        }
        val searchFilterAction = "disables"
        // For "disables", j runs over 0..1. Neither 'd' nor 'i' is numeric, so 21.0f is inserted
        // at index 0 and then at index 1, and the method returns [21.0, 21.0, 1591.0].
        for (j in 0..Math.min(1, searchFilterAction.length - 1)) {
            if (j < reviewFormula.size) {
                reviewFormula.add(j, if ("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex().matches(searchFilterAction[j].toString())) searchFilterAction[j].toString().toFloat() else 21.0f)
            }
            println(searchFilterAction.get(j))
        }
        return reviewFormula
    }
    fun postUserQryPubGoodsDetail(id: String){
        val decimalLight = decimalLight(ArrayList<Long>(), ArrayList<Long>(), 2336.0f)
        for (h in decimalLight.indices) {
            // decimalLight returns three elements, so h is at most 2 and all three values are
            // printed.
            if (h != 23) {
                println(decimalLight[h])
            }
        }

        decimalLight.size
        val map = HashMap<String,String>()
        map["id"] = id

        launch({
            apiService.postUserQryPubGoodsDetail(map).let {
                if (it.code == 200) {
                    postUserQryPubGoodsDetailSuccess.postValue(it.result())
                    // Logs the whole detail result at debug level on each successful response.
                    Log.d("aaaaaaaaaaaaaaaaa","${it.result()}")
                } else {
                    postUserQryPubGoodsDetailFail.postValue(it.message ?: "")
                }
            }
        },{

            postUserQryPubGoodsDetailFail.postValue("访问错误")
        },{

            postUserQryPubGoodsDetailFail.postValue("访问错误")

        },false
        )



    }
    /**
     * Declared after the method that posts to it, but like every property it is initialized when
     * the instance is constructed, so it exists before that method can run.
     */
    var postUserQryPubGoodsDetailSuccess = MutableLiveData<MaiHaoMao_PubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()

    /**
     * postQryGameSrv overwrites all three of these, and nothing else in this class reads or writes
     * them.
     */
    var isTabStartedWithdrawaiofbalance = true
    var fffeValidateSetMark = 5923
    var multiselectMediumCenterSize = 4124.0f
}
