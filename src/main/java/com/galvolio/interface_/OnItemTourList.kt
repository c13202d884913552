/*
 * Callback that reports a tour list selection as a type string.
 */
package com.galvolio.interface_

interface OnItemTourList {
    fun onClick(type:String)
}
