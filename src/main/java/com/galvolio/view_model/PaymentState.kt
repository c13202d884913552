/*
 * The three payment outcomes a screen renders: success, error, or loading.
 */
package com.galvolio.view_model

sealed class PaymentState {
    data class Success(val message: String) : PaymentState()
    data class Error(val message: String) : PaymentState()
    object Loading : PaymentState()
}
