/*
 * Callback that hands the tapped Job to its listener.
 */
package com.galvolio.interface_

import com.galvolio.model.Job

interface OnItemJobDetails {
    fun onClick(job: Job)
}
