/*
 * Submits a home request through the injected Repository and publishes the reply as a
 * HomeRequestsModal on responseUser. homeRequest launches a coroutine in viewModelScope, packs its
 * arguments into a HomeRequest, and branches on the BaseResponse. A Success payload is posted
 * unchanged. Every failure path shows a snackbar on the given view and posts a fallback model
 * whose first argument is false, so the observer receives a value from each call.
 */
package com.galvolio.view_model

import android.content.ContentValues
import android.content.Context
import android.util.Log
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galvolio.common.BaseError
import com.galvolio.common.BaseResponse
import com.galvolio.common.Utility
import com.galvolio.model.HomeRequestsModal
import com.galvolio.rest.HomeRequest
import com.galvolio.rest.Repository
import javax.inject.Inject
import kotlinx.coroutines.launch

class HomeRequestViewModel @Inject constructor(
    private val repository: Repository,
) : BaseViewModel() {

    private val _userMutable = MutableLiveData<HomeRequestsModal>()
    val responseUser: LiveData<HomeRequestsModal>
        get() = _userMutable

    fun homeRequest(
        view: View, context: Context, request: String, subject: String, reason: String,
        description: String, status: String, user_id: String, user_name: String, user_phone: String,
        user_email: String
    ) {
        viewModelScope.launch {
            // HomeRequest is built by position, so the argument order here must match the order of
            // its constructor parameters.
            val result = repository.homeRequest(
                HomeRequest(request,subject,reason,description,
                    status,user_id,user_name,user_phone,user_email)
            )
            if (result is BaseResponse.Success<*>) {
                Log.d(ContentValues.TAG, "signupLogin: ${result.data}")
                // The cast requires the success payload for this call to be a HomeRequestsModal.
                _userMutable.postValue(result.data as HomeRequestsModal)

            } else if (result is BaseResponse.Error) {
                // The error kinds differ only in snackbar text, and any kind not listed goes to
                // the else branch with the unknown error message.
                when (result.error) {
                    is BaseError.UnknownError -> {
                        Utility.showSnackbar(view, "unknown error")
                        _userMutable.postValue(HomeRequestsModal(false,""))
                    }

                    is BaseError.NetworkError -> {
                        Utility.showSnackbar(view, "network error")
                        _userMutable.postValue(HomeRequestsModal(false,""))
                    }

                    is BaseError.ServerError -> {
                        Utility.showSnackbar(view, "server error")
                        _userMutable.postValue(HomeRequestsModal(false,""))
                    }

                    else -> {
                        Utility.showSnackbar(view, "unknown error")
                        _userMutable.postValue(HomeRequestsModal(false,""))
                    }
                }
            } else {
                Utility.showSnackbar(view, "unknown error")
                _userMutable.postValue(HomeRequestsModal(false,""))
            }
        }
    }
}
