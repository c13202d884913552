/*
 * Fetches job listings filtered by title and location through the Repository and publishes them as
 * a List<Job> LiveData. Each call launches one coroutine that builds a JobRequestsFetchRequest,
 * waits for the result and ends by posting a list. The list holds the server's jobs when the
 * response succeeds with status true; otherwise an empty list is posted, with a snackbar on the
 * given View for the error cases.
 */
package com.galvolio.view_model

import android.content.ContentValues.TAG
import android.util.Log
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galvolio.common.BaseError
import com.galvolio.common.BaseResponse
import com.galvolio.common.Utility
import com.galvolio.model.Job
import com.galvolio.rest.JobRequestsFetchRequest
import com.galvolio.rest.Repository
import javax.inject.Inject
import kotlinx.coroutines.launch

class JobRequestsFetchViewModel @Inject constructor(private val repository: Repository) :
    BaseViewModel() {
    private val _jobMutable = MutableLiveData<List<Job>>()
    val responseJob: LiveData<List<Job>> = _jobMutable

    fun jobrequestsFetch(
        view: View,
        job_title: String,
        location: String,

        ) {
        viewModelScope.launch {
            val request = JobRequestsFetchRequest(job_title, location)
            val result = repository.jobrequestsFetch(request)
            if (result is BaseResponse.Success) {
                Log.d(TAG, "customer_list: ${result.data}")
                // A Success whose status is false is treated as no matches, so an empty list is
                // posted without a snackbar.
                if (result.data.status) {
                    val jobs = result.data.jobs
                    _jobMutable.postValue(jobs)
                } else {
                    _jobMutable.postValue(emptyList())  // Return an empty list if status is false
                }


            } else if (result is BaseResponse.Error) {
                // Every error kind also posts an empty list, so an observer sees the same value
                // for a failure as for an empty search; only the snackbar tells them apart.
                when (result.error) {
                    is BaseError.UnknownError -> {
                        Utility.showSnackbar(view, "unknown error")
                        _jobMutable.postValue(emptyList())
                    }

                    is BaseError.NetworkError -> {
                        Utility.showSnackbar(view, "network error")
                        _jobMutable.postValue(emptyList())
                    }

                    is BaseError.ServerError -> {
                        Utility.showSnackbar(view, "server error")
                        _jobMutable.postValue(emptyList())
                    }

                    else -> {
                        Utility.showSnackbar(view, "unknown error")
                        _jobMutable.postValue(emptyList())
                    }
                }
            } else {
                Utility.showSnackbar(view, "unknown error")
                _jobMutable.postValue(emptyList())
            }
        }
    }
}
