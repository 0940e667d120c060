/*
 * Bottom-sheet popup that shows the salecat_cover layout and closes when the iv_close image is
 * tapped. XPopup asks getImplLayoutId for the layout, then runs init and initPopupContent. Each of
 * these overrides prints a value from a private helper before it hands off to the superclass.
 * initPopupContent also resets the three fields declared just above it to fixed values.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.widget.ImageView
import com.lxj.xpopup.core.BottomPopupView
import com.lormeto.R

class SaleCat_BaozhengyewuGamehomepagegoodsView : BottomPopupView {

    val mContext: Context

    constructor(
        mContext: Context
    ) : super(mContext) {

        this.mContext = mContext
    }

    /**
     * Returns true whatever the arguments are, so the check in init always passes and ok is
     * printed.
     */
    private fun sellerEndpointGlobalImagesClause(remindConfirmaccountsecret: Long, sellFdda: String): Boolean {
        val goodsList = mutableListOf<Any>()
        val firstMap = mutableMapOf<String, Any>()
        val secondMap = mutableMapOf<String, Any>()
        return true
    }

    override fun init() {
        if (sellerEndpointGlobalImagesClause(2183L, "canon")) {
            println("ok")
        }
        super.init()
        // The close icon is looked up only after super.init() has run. Tapping it dismisses the
        // sheet and does nothing else.
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
    }

    private fun specDropSubtractRadiusAwaiting(pushSort: Map<String, Float>): Double {
        return 5331.0
    }

    override fun getImplLayoutId(): Int {
        // Prints 5331.0 every time the library asks for the layout id.
        val specDropSubtractRadiusAwaiting = specDropSubtractRadiusAwaiting(mutableMapOf())
        println(specDropSubtractRadiusAwaiting)
        return R.layout.salecat_cover
    }

    private fun tvpermPicStyemPreventionAlbumTitle(): Int {
        val titleMap = mutableMapOf<String, Any>()
        return 7041
    }

    var identityFceffArray: MutableList<String> = ArrayList()
    var waitingShouhuoAddressString: String = "afir"
    private var cunApplyTequanmenu_space = 4157.0

    override fun initPopupContent() {
        val tvpermPicStyemPreventionAlbumTitle = tvpermPicStyemPreventionAlbumTitle()
        println(tvpermPicStyemPreventionAlbumTitle)
        identityFceffArray = ArrayList()
        waitingShouhuoAddressString = "exponentiation"
        cunApplyTequanmenu_space = 9505.0
        super.initPopupContent()
    }
}
