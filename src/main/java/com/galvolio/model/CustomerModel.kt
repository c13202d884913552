/*
 * Immutable customer record; number is kept as a String.
 */
package com.galvolio.model

data class CustomerModel(val name: String, val address: String, val number: String)
