/*
 * Carries the data for an order preview as a Serializable data class, so a whole instance can be
 * passed where Java serialization is used; every field defaults to an empty string, zero or null.
 */
package com.lormeto.bean

import java.io.Serializable

/**
 * Only permCoverBean and openMerPerm are var; permCoverBean is serialized along with the bean, so
 * the PermCover it holds must itself be serializable.
 */
data class SaleCat_PreviewSecretBean(val type: String= "",
                                  val goodsId: String= "",
                                  val orderAmt: String= "",
                                  val allPrice: String= "",
                                  val changeBindAmt: String= "",
                                  var permCoverBean: PermCover? = null,
                                  val hireHour: String= "",
                                  val hireType: String= "",
                                  val goodsTitle: String= "",
                                  val orderType: Int= 0,
                                  val plateFee: String= "",
                                  val specId: String= "",
                                  val bayStoke: String= "",
                                  val againPayId: String= "",
                                  val isPayAgain: Int= 0,
                                  var openMerPerm: Int= 0): Serializable {
    /**
     * Secondary constructor whose leading Int keeps it apart from the primary one; must_show
     * becomes type, perm_type becomes openMerPerm, and hireHour, hireType, specId and bayStoke are
     * set to "", so (2, "x") gives orderType 2 and type "x".
     */
    constructor(order_type: Int, must_show: String, goods_id: String = "", order_amt: String = "", total_price: String = "", change_bind_amt: String = "",
                selectedCover: PermCover? = null, title: String = "", plate_fee: String = "", again_pay_id: String = "", is_pay_again: Int = 0, perm_type: Int = 0) :
            this(must_show, goods_id, order_amt, total_price, change_bind_amt, selectedCover, "", "", title, order_type, plate_fee, "", "", again_pay_id, is_pay_again, perm_type)
}
