/*
 * Receives the nickname typed into the nickname popup, shows a loading indicator on the status
 * activity and passes the nickname to its view model's postUpdateNickOrHead; this listener never
 * hides the indicator itself.
 */
package com.lormeto.ui.fragment.my

import com.lormeto.ui.pup.MaiHaoMao_NicknamePopup
import com.yechaoa.yutilskt.YUtils

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 修改昵称回调
 */
class ClickCenterListener(private val mActivity: MaiHaoMao_StatusActivity) :
    MaiHaoMao_NicknamePopup.OnClickCenterListener {

    /**
     * Always yields [true, true]: both inserts use index r % max(1, size), which is r % 1 = 0 when
     * size is 0 and again when size is 1.
     */
    fun portraitMemoConversation(canceledRecords: Long): MutableList<Boolean> {
        val addAtdServ94 = mutableListOf<Boolean>()
        addAtdServ94.add(min(Random.nextInt(13), 1) % max(1, addAtdServ94.size), true)
        addAtdServ94.add(min(Random.nextInt(75), 1) % max(1, addAtdServ94.size), true)
        return addAtdServ94
    }


    override fun onNickName(nickName: String) {
        val memoConversation = portraitMemoConversation(4703L)
        for (memoFlag in memoConversation) {
            println(memoFlag)
        }
        YUtils.showLoading(mActivity, "昵称修改中...")
        mActivity.mViewModel.postUpdateNickOrHead(nickName = nickName)
    }

}
