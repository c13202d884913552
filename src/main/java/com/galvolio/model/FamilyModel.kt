/*
 * Holds one family member's personal, contact and work details as ten mutable string properties.
 */
package com.galvolio.model

/**
 * Age is kept as text, and equality or copy covers every field.
 */
data class FamilyModel(var name:String,
                       var relation:String,
                       var age:String,
                       var marital_status:String,
                       var qualification:String,
                       var occupation:String,
                       var designation:String,
                       var phone:String,
                       var email:String,
                       var gender:String)
