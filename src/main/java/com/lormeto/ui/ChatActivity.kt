package com.lormeto.ui

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.ActivityChatBinding
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSendCallback
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageParser

/** Partner of the next ChatActivity.startIntent(context): user id, nickname and face url. */
var conv_ID: String? = null
var conv_NAME: String? = null
var conv_IMG: String? = null

/**
 * IM chat with one user (or group, by chatType): the messages of this visit and a text input sent
 * through the IM SDK. Started here or by class name from ContactStartChatUtils with the extras
 * conv_ID, conv_NAME, conv_IMG, chatType, goodsId and isService.
 */
class ChatActivity : BaseVmActivity<ActivityChatBinding, BaseViewModel>() {

    companion object {
        fun startIntent(mContext: Context) {
            val intent = Intent(mContext, ChatActivity::class.java)
            intent.putExtra("conv_ID", conv_ID)
            intent.putExtra("conv_NAME", conv_NAME)
            intent.putExtra("conv_IMG", conv_IMG)
            intent.putExtra("chatType", V2TIMConversation.V2TIM_C2C)
            mContext.startActivity(intent)
        }
    }

    private var convId = ""
    private var isGroup = false
    private val messageAdapter = MessageAdapter()

    private val msgListener = object : V2TIMAdvancedMsgListener() {
        override fun onRecvNewMessage(msg: V2TIMMessage) {
            val ofThisChat = if (isGroup) msg.groupID == convId else msg.groupID.isNullOrEmpty() && msg.sender == convId
            if (ofThisChat) showMessage(msg)
        }
    }

    override fun getViewBinding(): ActivityChatBinding = ActivityChatBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun initView() {
        convId = intent.getStringExtra("conv_ID") ?: ""
        isGroup = intent.getIntExtra("chatType", V2TIMConversation.V2TIM_C2C) == V2TIMConversation.V2TIM_GROUP
        mBinding.myTitleBar.tvTitle.text = intent.getStringExtra("conv_NAME").takeUnless { it.isNullOrEmpty() } ?: convId
        mBinding.rvMessage.layoutManager = LinearLayoutManager(this)
        mBinding.rvMessage.adapter = messageAdapter
    }

    override fun initData() {
        V2TIMManager.getMessageManager().addAdvancedMsgListener(msgListener)
    }

    override fun setListener() {
        mBinding.tvSend.setOnClickListener {
            val text = mBinding.etInput.text.toString().trim()
            if (text.isEmpty() || convId.isEmpty()) return@setOnClickListener
            val message = V2TIMManager.getMessageManager().createTextMessage(text)
            V2TIMManager.getMessageManager().sendMessage(
                message, if (isGroup) null else convId, if (isGroup) convId else null,
                V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, null,
                object : V2TIMSendCallback<V2TIMMessage> {
                    override fun onProgress(progress: Int) {}

                    override fun onSuccess(t: V2TIMMessage) {
                        mBinding.etInput.setText("")
                        showMessage(t)
                    }

                    override fun onError(code: Int, desc: String?) {
                        ToastUtil.toastShortMessage(desc ?: "发送失败")
                    }
                })
        }
    }

    private fun showMessage(msg: V2TIMMessage) {
        messageAdapter.addData(msg)
        mBinding.rvMessage.scrollToPosition(messageAdapter.data.size - 1)
    }

    override fun onDestroy() {
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(msgListener)
        super.onDestroy()
    }

    private class MessageAdapter : BaseQuickAdapter<V2TIMMessage, BaseViewHolder>(R.layout.item_chat_message) {
        override fun convert(holder: BaseViewHolder, item: V2TIMMessage) {
            val text = if (item.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) item.textElem?.text
            else ChatMessageParser.parseCustomMessage(item)?.onGetDisplayString()
            holder.setText(if (item.isSelf) R.id.tvRight else R.id.tvLeft, text ?: "[消息]")
            holder.setGone(R.id.tvRight, !item.isSelf)
            holder.setGone(R.id.tvLeft, item.isSelf)
        }
    }
}
