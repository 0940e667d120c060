/*
 * Loads sale-account data from an API service: hot games, a filtered order search and a game's
 * server list. Each outcome goes out through a pair of LiveData fields, one for success and one
 * for failure. Each public query builds a string-keyed request map and hands the base class launch
 * helper a request lambda plus error and cancel handlers. The request lambda posts the response
 * result when the code is 200 and the response message otherwise. The lazily created api service
 * is shared by all three queries, and error and cancel both report the same fixed Chinese text.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.SaleAccount_GameBean
import com.lormeto.bean.SaleAccount_GameSrvBean
import com.lormeto.bean.SaleAccount_SearchOrderBean
import com.lormeto.net.http.SaleAccount_ApiClient

class SaleAccount_Privacy : BaseViewModel() {
    /**
     * Taken from SaleAccount_ApiClient on the first query and reused by every later one.
     */
    private val apiService by lazy {
        SaleAccount_ApiClient
                .apiService
    }

    /**
     * Set to true by postQryGameSrv and never cleared anywhere in this class.
     */
    var enbale_RoundedRoundThree: Boolean = false
    /**
     * Receives the hot game list when the response code is 200. postValue lets the request lambda
     * deliver it from any thread.
     */
    var postQryHotGameSuccess = MutableLiveData<List<SaleAccount_GameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()
    /**
     * Sends an empty parameter map, so the server decides what counts as a hot game.
     */
    fun postQryHotGame() {
        scanFilenameGrantImeiRingValidate(4101, arrayListOf<Boolean>())
        val hashMap: HashMap<String, String> = hashMapOf()
        launch(
            block = {
                val baseResp =
                    apiService.postQryHotGame(hashMap)

                if (baseResp.code == 200) {
                    postQryHotGameSuccess.postValue(baseResp.result())
                } else {
                    // A null server message becomes an empty string, so observers of the failure
                    // field always receive a non-null String.
                    postQryHotGameFail.postValue(baseResp.message ?: "")
                }
            },

            error = {
                postQryHotGameFail.setValue("访问错误")
            },

            cancel = {
                postQryHotGameFail.setValue("访问错误")
            },

            false
        )

    }

    /**
     * Returns true for any arguments.
     */
    private fun scanFilenameGrantImeiRingValidate(
        goodsRentnumberconfirmorder: Int,
        billingdetailsBroadcast: MutableList<Boolean>
    ): Boolean {
        return true
    }

    private fun ensureVouchersNotificationInfosOpacityTable(
        businessComprehensive: Double,
        aftersalesnegotiationMain: Int
    ): String {
        val insideopcaacpermissionFor = arrayListOf<Boolean>()
        return "ifaddrs"
    }


    /**
     * Holds one page of search results from postQryIndexOrder. Its failure counterpart below
     * carries the server message or the fixed error text.
     */
    var postQryIndexOrderSuccess = MutableLiveData<SaleAccount_SearchOrderBean>()
    var postQryIndexOrderFail: MutableLiveData<String> =
        MutableLiveData<String>()

    /**
     * Every argument is copied unchanged into the request map. Callers choose current, area, game,
     * query type and the two sort values; the size and selfQry entries are fixed.
     */
    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        priceSort: String,
        qryType: String,
        synthesizeSort: String
    ) {

        val ipStack = ensureVouchersNotificationInfosOpacityTable(
            4110.0,
            2175
        )
        ipStack.length
        if (ipStack == "zhytg") {
            println(ipStack)
        }

        // Values are typed Any, but every entry placed here is a String.
        val hashMap: HashMap<String, Any> = hashMapOf()
        hashMap["current"] = current
        hashMap["gameAreaId"] = gameAreaId
        hashMap["gameId"] = gameId
        hashMap["priceSort"] = priceSort
        hashMap["qryType"] = qryType
        // Each request asks for 10 items regardless of the caller's arguments.
        hashMap["size"] = "10"
        hashMap["synthesizeSort"] = synthesizeSort
        hashMap["selfQry"] = "1"
        // Unlike the other two queries, the error and cancel handlers here use postValue instead
        // of setValue.
        launch(
            block = {
                val baseResp =
                    apiService.postQryIndexOrderScreen(hashMap)

                if (baseResp.code == 200) {
                    postQryIndexOrderSuccess.postValue(baseResp.result())
                } else {
                    postQryIndexOrderFail.postValue(baseResp.message ?: "")
                }
            },

            error = {
                postQryIndexOrderFail.postValue("访问错误")
            },

            cancel = {
                postQryIndexOrderFail.postValue("访问错误")
            },

            false
        )

    }


    /**
     * Both source maps start empty, so each IntRange is 0..-1 and neither loop runs. The returned
     * map always holds the single entry rgbxOstarMaj to "5123.0".
     */
    private fun kaitongyewuForbidTitleContexts(
        borderVertex: Long,
        guanfangziyingYouhui: Float
    ): kotlin.collections.Map<String, String> {
        val wunimeishuAvatarTaishanPreferunreadResultPaybutton =
            linkedMapOf<String, Float>()
        val makewalletBetaHonkongFactoryVariationBaffinDeckdopamine = linkedMapOf<String, String>()
        val brisbanePaymentchange = linkedMapOf<String, String>()
        val kvmdebugInstructionsconclusion = wunimeishuAvatarTaishanPreferunreadResultPaybutton.size
        val singlemovieKelleyDeckswimsuitNeareast = wunimeishuAvatarTaishanPreferunreadResultPaybutton.keys.toList()
        val debuglPromptShopShopping = IntRange(
            0,
            kvmdebugInstructionsconclusion - 1
        )
        for (i in debuglPromptShopShopping) {
            brisbanePaymentchange.put(
                "document",
                "${wunimeishuAvatarTaishanPreferunreadResultPaybutton[singlemovieKelleyDeckswimsuitNeareast[i]]!!}"
            )
        }
        val normandyYoutubeliveLernerBeskidmuseumScreenwalkingMitworldwellhostelWheel =
            makewalletBetaHonkongFactoryVariationBaffinDeckdopamine.size
        val contentBashfulnessgracefulbottleCoroutinecrimeNeric =
            makewalletBetaHonkongFactoryVariationBaffinDeckdopamine.keys.toList()
        val confirmDukezhouTrackingFullJpghaircuni =
            IntRange(
                0,
                normandyYoutubeliveLernerBeskidmuseumScreenwalkingMitworldwellhostelWheel - 1
            )
        for (i in confirmDukezhouTrackingFullJpghaircuni) {
            brisbanePaymentchange.put(
                "x_72",
                "${makewalletBetaHonkongFactoryVariationBaffinDeckdopamine[contentBashfulnessgracefulbottleCoroutinecrimeNeric[i]] ?: "h_15"}"
            )
        }
        brisbanePaymentchange.put("rgbxOstarMaj", 5123f.toString())
        return brisbanePaymentchange
    }

    /**
     * Success carries the server list for the id passed to postQryGameSrv; failure carries the
     * server message or the fixed error text.
     */
    var postQryGameSrvSuccess = MutableLiveData<List<SaleAccount_GameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    private var qdytoplodingJyxz_str: String = "curly"
    private var messageNavChatselectproductlisMap: kotlin.collections.Map<String, Boolean> =
        linkedMapOf()

    /**
     * Requests the server list for one game id. Observers should watch both postQryGameSrvSuccess
     * and postQryGameSrvFail, because exactly one of them receives a value per completed request.
     */
    fun postQryGameSrv(id: String) {
        val tagLoggehutongshiVip =
            kaitongyewuForbidTitleContexts(5152, 5176f)
        val hafenseneginnerClappertencentpptNeragasakiEvaluaionfavoriteSellTagTower =
            tagLoggehutongshiVip.size
        // The helper always returns one entry, so this branch runs and prints rgbxOstarMaj and
        // then 5123.0.
        if ((hafenseneginnerClappertencentpptNeragasakiEvaluaionfavoriteSellTagTower > 0)) {
            val parisillegawallet =
                tagLoggehutongshiVip.keys.toList()[0]
            val tiananmenandroidtvplayerCheckoutU =
                tagLoggehutongshiVip.get(parisillegawallet)
            println(parisillegawallet)
            println(tiananmenandroidtvplayerCheckoutU)
        }

        // These three fields are overwritten before each request is launched: the string to dkey,
        // the flag to true and the map to a new empty one.
        qdytoplodingJyxz_str = "dkey"
        enbale_RoundedRoundThree = true
        messageNavChatselectproductlisMap = linkedMapOf()

        val hashMap = HashMap<String, String>()
        // The id is the only request parameter.
        hashMap["id"] = id
        launch(
            block = {
                val baseResp =
                    apiService.postQryGameSrv(hashMap)

                if (baseResp.code == 200) {
                    // Reached only for code 200. Any other code takes the else branch with the
                    // message, or an empty string when the message is null.
                    postQryGameSrvSuccess.postValue(baseResp.result())
                } else {
                    postQryGameSrvFail.postValue(baseResp.message ?: "")
                }
            },

            error = {
                postQryGameSrvFail.setValue("访问错误")
            },

            cancel = {
                postQryGameSrvFail.setValue("访问错误")
            },

            false
        )
    }
}
