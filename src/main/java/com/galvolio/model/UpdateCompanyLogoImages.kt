/*
 * Holds a logo-update response: status text, message and logo value.
 */
package com.galvolio.model

data class UpdateCompanyLogoImages(val status:String,val message:String,val company_logo:String) {
}
