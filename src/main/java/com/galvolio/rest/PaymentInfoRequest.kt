/*
 * Bundles one payment's payer details, type, method, UTR number, integer amount and package name.
 */
package com.galvolio.rest

data class PaymentInfoRequest (
    val userid:Int,
    val name:String,
    val phone:String,
    val payment_type:String,
    val payment_method:String,
    val utr_number:String,
    val amount:Int,
    val pachage_name:String
)
