package com.galvolio.view_model

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galvolio.common.BaseError
import com.galvolio.common.BaseResponse
import com.galvolio.common.Utility
import com.galvolio.respones.UserFatchResponseModel
import com.galvolio.rest.Repository
import javax.inject.Inject
import kotlinx.coroutines.launch

class UserFetchViewModel @Inject constructor(private val repository: Repository) : BaseViewModel(){

    /**
     * Every outcome posts a model here, so observers get exactly one value per call; failures
     * arrive as status false with an empty list rather than as null.
     */
    private val _userFatchMutable = MutableLiveData<UserFatchResponseModel>()
    val responseUserFatch: LiveData<UserFatchResponseModel> = _userFatchMutable


// Function to fetch user data, handles success and error scenarios
fun userFetch(view: View) {
    // Work runs in viewModelScope, so the request is dropped if the ViewModel is cleared before it
    // finishes.
    viewModelScope.launch {
        // Perform the request or fetch from repository
        when (val response = repository.userFetch()) {

            // On success, handle the success response
            is BaseResponse.Success -> {
                // A transport-level success can still carry status false; only a true status
                // forwards the server payload unchanged.
                if (response.data.status) {
                    _userFatchMutable.postValue(response.data)  // Update LiveData with success data
                } else {
                    // Post failure if the response status is false
                    _userFatchMutable.postValue(UserFatchResponseModel(false, listOf()))
                }
            }

            // On error, handle the error based on different BaseError types
            is BaseResponse.Error -> {
                // Each error branch both shows a snackbar and posts the failure model, so the UI
                // can reset even when the message is missed.
                when (response.error) {
                    is BaseError.UnknownError -> {
                        Utility.showSnackbar(view, "unknown error")  // Show unknown error message
                        _userFatchMutable.postValue(UserFatchResponseModel(false, listOf()))  // Post failure
                    }

                    is BaseError.NetworkError -> {
                        Utility.showSnackbar(view, "network error")  // Show network error message
                        _userFatchMutable.postValue(UserFatchResponseModel(false, listOf()))  // Post failure
                    }

                    is BaseError.ServerError -> {
                        Utility.showSnackbar(view, "server error")  // Show server error message
                        _userFatchMutable.postValue(UserFatchResponseModel(false, listOf()))  // Post failure
                    }

                    // Default case for unexpected errors
                    else -> {
                        Utility.showSnackbar(view, "unknown error")  // Show unknown error message
                        _userFatchMutable.postValue(UserFatchResponseModel(false, listOf()))  // Post failure
                    }
                }
            }

            // Default case for unexpected response states
            else -> {
                // Reached only by a response that is neither Success nor Error; it is treated the
                // same as an unknown error.
                Utility.showSnackbar(view, "unknown error")  // Show unknown error if response is unsuccessful
                _userFatchMutable.postValue(UserFatchResponseModel(false, listOf()))  // Post failure
            }
        }
    }
}

}
