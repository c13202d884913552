/*
 * Signs a user in and uploads a profile image through the injected Repository, then publishes each
 * outcome through LiveData for a screen to observe. Both operations run as coroutines in
 * viewModelScope, call one suspend repository method and branch on whether the result is a
 * BaseResponse.Success or a BaseResponse.Error. On success, the response data is posted and its
 * image URL is passed to saveProfilePic. On any failure, a snackbar is shown on the caller's view
 * and a placeholder object is posted, so observers still get a value instead of waiting.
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
import com.galvolio.model.LoginUserModel
import com.galvolio.model.ModalUploadImages
import com.galvolio.respones.LoginResponse
import com.galvolio.rest.LoginRequest
import com.galvolio.rest.Repository
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class LoginUserViewModel @Inject constructor(private val repository: Repository) :
    BaseViewModel() {
    /**
     * Backing field written only by loginUser; each branch of that method posts one value, so
     * every completed call produces one emission.
     */
    private val _userMutable = MutableLiveData<LoginResponse>()
    /**
     * Read-only view for observers; the getter returns the same mutable instance, typed as
     * LiveData so callers cannot post to it.
     */
    val responseUser: LiveData<LoginResponse>
        get() = _userMutable

    /**
     * Backing field written only by uploadImages, following the same one-post-per-branch pattern
     * as the login result.
     */
    private val _updateProfileMutable = MutableLiveData<ModalUploadImages>()
    val responseUpdateProfile: LiveData<ModalUploadImages> = _updateProfileMutable

    /**
     * The coroutine lives in viewModelScope, so a pending login is cancelled when the ViewModel is
     * cleared; view is used only to anchor snackbars.
     */
    fun loginUser(view: View, context: Context, email: String, password: String) {
        viewModelScope.launch {
            val response = repository.loginUser(request = LoginRequest(email, password))
            when (response) {
                is BaseResponse.Success -> {
                    // Logs the whole success payload under the ContentValues tag.
                    Log.d(ContentValues.TAG, "signupLogin: " + response.data)
                    // The !! asserts that a Success carries data; postValue may be called from any
                    // thread and delivers to observers on the main thread.
                    _userMutable.postValue(response.data!!)
                    // Runs after the post, handing the returned user's image URL to
                    // saveProfilePic.
                    saveProfilePic(response.data.user.user_image)
                }

                is BaseResponse.Error -> {
                    // All four error branches post the same placeholder and differ only in
                    // snackbar text; UnknownError and the else fallback show identical text.
                    when (response.error) {
                        is BaseError.UnknownError -> {
                            Utility.showSnackbar(view, "unknown error")
                            // Placeholder result: false, an empty string, and a LoginUserModel of
                            // 0 followed by empty strings for every other field.
                            _userMutable.postValue(
                                LoginResponse(
                                    false,
                                    "", LoginUserModel(
                                        0, "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                                        "", "", "", "", "", "", "", "", "", "", "", "", "", ""
                                    )
                                )
                            )
                        }

                        is BaseError.NetworkError -> {
                            Utility.showSnackbar(view, "network error")
                            _userMutable.postValue(
                                LoginResponse(
                                    false,
                                    "", LoginUserModel(
                                        0, "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                                        "", "", "", "", "", "", "", "", "", "", "", "", "", ""
                                    )
                                )
                            )
                        }

                        is BaseError.ServerError -> {
                            Utility.showSnackbar(view, "server error")
                            _userMutable.postValue(
                                LoginResponse(
                                    false,
                                    "", LoginUserModel(
                                        0, "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                                        "", "", "", "", "", "", "", "", "", "", "", "", "", ""
                                    )
                                )
                            )
                        }

                        else -> {
                            Utility.showSnackbar(view, "unknown error")
                            _userMutable.postValue(
                                LoginResponse(
                                    false,
                                    "", LoginUserModel(
                                        0, "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                                        "", "", "", "", "", "", "", "", "", "", "", "", "", ""
                                    )
                                )
                            )
                        }
                    }
                }

                else -> {
                    // Covers any BaseResponse subtype that is neither Success nor Error, with the
                    // same snackbar and placeholder as an unknown error.
                    Utility.showSnackbar(view, "unknown error")
                    _userMutable.postValue(
                        LoginResponse(
                            false,
                            "", LoginUserModel(
                                0, "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                                "", "", "", "", "", "", "", "", "", "", "", "", "", ""
                            )
                        )
                    )
                }
            }
        }
    }

    /**
     * A null profile_image still sends the request, carrying only the id.
     */
    fun uploadImages(
        context: Context,
        view: View,
        profile_id: String,
        profile_image: File?,
    ) {
        viewModelScope.launch {
            // The id travels as its own plain-text multipart body next to the optional file part.
            val requestBodyProfileID: RequestBody = profile_id
                .toRequestBody("text/plain".toMediaTypeOrNull())
            // When no file is given, the part is null and is passed to the repository as such.
            val profileImagePart: MultipartBody.Part? = if (profile_image != null) {
                val requestImageofpropic: RequestBody = profile_image
                    .asRequestBody("image/*".toMediaTypeOrNull())
                MultipartBody.Part.createFormData(
                    "profile_image",
                    profile_image.name,
                    requestImageofpropic
                )
            } else null

            val response = repository.uploadImagesProfile(
                requestBodyProfileId = requestBodyProfileID,
                profileImagePart = profileImagePart

            )
            when (response) {
                is BaseResponse.Success -> {

                    // The !! asserts that a Success carries data before it is posted to
                    // responseUpdateProfile.
                    _updateProfileMutable.postValue(response.data!!)
                    Log.d(ContentValues.TAG, "update-profile: " + response.data.profile_image_url)
                    // Stores the returned profile_image_url through saveProfilePic, just as login
                    // does with the user's image.
                    saveProfilePic(response.data.profile_image_url)

                }

                is BaseResponse.Error -> {
                    // The error texts here use underscores, unlike the login messages; every
                    // branch posts the same empty placeholder.
                    when (response.error) {
                        is BaseError.UnknownError -> {
                            Utility.showSnackbar(view, "unknown_error")
                            // Placeholder upload result built from four empty strings.
                            _updateProfileMutable.postValue(
                                ModalUploadImages("", "", "", "")
                            )
                        }

                        is BaseError.NetworkError -> {
                            Utility.showSnackbar(view, "network_error")
                            _updateProfileMutable.postValue(
                                ModalUploadImages("", "", "", "")
                            )
                        }

                        is BaseError.ServerError -> {
                            Utility.showSnackbar(view, "server_error")
                            _updateProfileMutable.postValue(
                                ModalUploadImages("", "", "", "")
                            )
                        }

                        else -> {
                            Utility.showSnackbar(view, "unknown_error")
                            _updateProfileMutable.postValue(
                                ModalUploadImages("", "", "", "")
                            )
                        }
                    }
                }

                else -> {
                    // Fallback for BaseResponse subtypes other than Success and Error.
                    Utility.showSnackbar(view, "unknown_error")
                    _updateProfileMutable.postValue(
                        ModalUploadImages("", "", "", "")
                    )
                }
            }
        }
    }
}
