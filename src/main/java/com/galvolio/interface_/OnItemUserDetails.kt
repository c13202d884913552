/*
 * Callback that hands the selected UserModel to its listener.
 */
package com.galvolio.interface_

import com.galvolio.model.UserModel

interface OnItemUserDetails {
    fun onClick(userModel: UserModel)
}
