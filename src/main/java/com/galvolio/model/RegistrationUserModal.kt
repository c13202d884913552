/*
 * Holds a registration response: a status flag, message text and user id.
 */
package com.galvolio.model

data class RegistrationUserModal(val status:Boolean,val message:String,val user_id:String) {
}
