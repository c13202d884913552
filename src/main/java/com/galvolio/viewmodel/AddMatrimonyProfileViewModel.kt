/*
 * Submits a matrimony profile through the repository and, if the server accepts it, uploads an
 * optional profile picture for the returned matrimony id. Both steps run in one viewModelScope
 * coroutine, so the upload finishes before submitProfile's finally block runs. Results reach the
 * UI only through the three LiveData fields: a loading flag, a one-entry outcome map and a flag
 * that turns true only after the upload succeeds.
 */
package com.galvolio.viewmodel

import android.content.ContentValues
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galvolio.common.BaseError
import com.galvolio.common.BaseResponse
import com.galvolio.rest.MatrimonyProfileRequest
import com.galvolio.rest.Repository
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class AddMatrimonyProfileViewModel @Inject constructor(private val repository: Repository): ViewModel() {

    /**
     * Set only in uploadProfilePicture, and only ever to true, so it signals that both the insert
     * and the upload succeeded.
     */
    private val _profileSubmissionStatus = MutableLiveData<Boolean>()
    val profileSubmissionStatus: LiveData<Boolean> = _profileSubmissionStatus

    /**
     * Carries successes as well as failures. Each map holds one entry whose key is the outcome
     * ("success", "error", "Unknown", "Network" or "Server") and whose value is the text to show,
     * so observers must check the key.
     */
    private val _errorMessage = MutableLiveData<Map<String, String>>()
    val errorMessage: LiveData<Map<String, String>> = _errorMessage

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = _isLoading

    /**
     * A null userImageFile does not skip the upload. The id is still sent, just without a picture
     * part.
     */
    fun submitProfile(profile: MatrimonyProfileRequest, userImageFile: File?) {
        viewModelScope.launch {
            _isLoading.value = true
            try {
                // Submit the matrimony profile
                when (val response = repository.insertMatrimony(profile)) {

                    // Handle success response
                    is BaseResponse.Success -> {
                        // If data.status is false, the server message goes under "error" and no
                        // upload is attempted.
                        if (response.data.status) {
                            // This message is overwritten moments later by the upload's own
                            // outcome.
                            _errorMessage.value = mapOf("success" to response.data.message.toString())

                            // After successful profile submission, upload the profile picture
                            uploadProfilePicture(userImageFile, response.data.matrimony_id.toString())
                        } else {
                            // Handle failure in response status
                            _errorMessage.value = mapOf("error" to response.data.message.toString())
                        }
                    }

                    // Handle error scenarios using BaseError types
                    is BaseResponse.Error -> {
                        // UnauthorizedError puts the error's string form under the "Unknown" key
                        // rather than a fixed text.
                        _errorMessage.value = when (response.error) {
                            is BaseError.UnknownError -> mapOf("Unknown" to "Unknown error occurred")
                            is BaseError.NetworkError -> mapOf("Network" to "Network error. Please check your connection")
                            is BaseError.ServerError -> mapOf("Server" to "Server error. Please try again later")
                            is BaseError.UnauthorizedError -> mapOf("Unknown" to "${response.error}")
                            else -> mapOf("Unknown" to "Something went wrong")
                        }
                    }

                    // Default case for unexpected errors
                    else -> {
                        _errorMessage.value = mapOf("Unknown" to "Unknown error occurred")
                    }
                }
            } catch (e: Exception) {
                // Handle any unforeseen exceptions
                _errorMessage.value = mapOf("Unknown" to "Unknown error occurred")
            } finally {
                // On the success path this runs once the picture upload has ended.
                _isLoading.value = false // Stop loading state
            }
        }
    }

    /**
     * Runs inside submitProfile's coroutine, so its finally block waits for this upload.
     */
    private suspend fun uploadProfilePicture(profilePicture: File?, id: String) {
        coroutineScope {
            // The flag is set true again here and cleared in this function's finally. The caller's
            // finally then clears it a second time.
            _isLoading.value = true
            try {
                val  matrimonyId = id.toRequestBody("text/plain".toMediaTypeOrNull())
                // With no file, image stays null and the repository receives a null part.
                val image = profilePicture?.let {
                    val requestFile = profilePicture.asRequestBody("image/*".toMediaTypeOrNull())
                    MultipartBody.Part.createFormData("profile_picture", profilePicture.name, requestFile)
                }
                val response = repository.updateProfileMatrimony(matrimonyId,image)
                when (response) {
                    is BaseResponse.Success -> {
                        Log.d(ContentValues.TAG, "update-profile: "+ response.data)
                        _errorMessage.value = mapOf("success" to response.data.message.toString())
                        // This is the only place the submission flag is set.
                        _profileSubmissionStatus.value = true
                    }
                    is BaseResponse.Error -> {
                        _errorMessage.value = when (response.error) {
                            is BaseError.UnknownError -> mapOf("Unknown" to "Unknown error occurred")
                            is BaseError.NetworkError -> mapOf("Network" to "Network error. Please check your connection")
                            is BaseError.ServerError -> mapOf("Server" to "Server error. Please try again later")
                            is BaseError.UnauthorizedError -> mapOf("Unknown" to "${response.error}")
                            else -> mapOf("Unknown" to "Something went wrong")
                        }
                    }
                    else -> {
                        _errorMessage.value = mapOf("Unknown" to "Unknown error occurred")
                    }
                }
            } catch (e: Exception) {
                _errorMessage.value = mapOf("Unknown" to "Unknown error occurred")
            }finally {
                _isLoading.value = false
            }
        }
    }
}
