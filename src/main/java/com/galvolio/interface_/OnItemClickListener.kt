/*
 * Callbacks for list item actions on an UpcomingModel, each tagged with a type string.
 */
package com.galvolio.interface_

import com.galvolio.model.UpcomingModel

interface OnItemClickListener {
    fun onClick(type:String,code:String)
    fun onItemUpdate(upcomingModel: UpcomingModel,type: String)
    fun onItemDelete(upcomingModel: UpcomingModel,type: String)
    fun onItemClick(upcomingModel: UpcomingModel,type: String)
}
