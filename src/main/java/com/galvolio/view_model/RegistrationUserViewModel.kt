/*
 * Runs two network operations in the view-model's coroutine scope: registering a user from form
 * fields and uploading that profile's optional images. Each method builds a request object from
 * its arguments, awaits the matching Repository call, and publishes the result through its own
 * LiveData pair. On any failure it shows a snackbar on the passed view and still posts a fallback
 * model, so observers get exactly one value per call. The two operations share no state, so they
 * can run in either order.
 */
package com.galvolio.view_model

import android.content.ContentValues.TAG
import android.content.Context
import android.util.Log
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galvolio.common.BaseError
import com.galvolio.common.BaseResponse
import com.galvolio.common.Utility
import com.galvolio.model.FamilyModel
import com.galvolio.model.ModalUploadImages
import com.galvolio.model.RegistrationUserModal
import com.galvolio.rest.RegistrationRequest
import com.galvolio.rest.Repository
import java.io.File
import java.util.ArrayList
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class RegistrationUserViewModel @Inject constructor(private val repository: Repository) :
    BaseViewModel() {


    /**
     * Written only from background coroutines via postValue, so observers receive values on the
     * main thread.
     */
    private val _userMutable: MutableLiveData<RegistrationUserModal> = MutableLiveData()

    /**
     * Read-only view for observers; the getter returns the same backing object each time.
     */
    val responseUser: LiveData<RegistrationUserModal> get() = _userMutable

    /**
     * Holds the result of uploadImages, separate from the registration result so each screen step
     * can observe its own outcome.
     */
    private val _updateProfileMutable: MutableLiveData<ModalUploadImages> = MutableLiveData()

    val responseUpdateProfile: LiveData<ModalUploadImages> = _updateProfileMutable


    /**
     * Returns at once; the result arrives later through responseUser, and a snackbar is shown on
     * view when the call fails.
     */
    fun registrationUser(
        view: View,
        context: Context,
        first_name: String,
        last_name: String,
        gender: String,
        father_name: String,
        cast: String,
        fatherCast: String,
        motherCast: String,
        grandMotherCast: String,
        grannyCast: String,
        dob: String,
        marital_status: String,
        qualification: String,
        current_address: String,
        permanent_address: String,
        state: String,
        district: String,
        tehsil: String,
        nagarpalika: String,
        ward_no: String,
        occupation: String,
        designation: String,
        personal_phone: String,
        personal_email: String,
        aadhaar: String,
        phone: String,
        fblink: String,
        instalink: String,
        twlink: String,
        lat: String,
        long: String,
        email: String,
        password: String,
        family_members: ArrayList<FamilyModel>,
    )
    {

        // The coroutine is cancelled with the view-model, so a reply that comes back after the
        // screen is cleared is never posted.
        viewModelScope.launch {
            // Arguments are positional, so their order here must match the RegistrationRequest
            // constructor exactly; email is placed after phone in this call.
            val request = RegistrationRequest(
                first_name,
                last_name,
                gender,
                father_name,
                cast,
                fatherCast,
                motherCast,
                grandMotherCast,
                grannyCast,
                dob,
                marital_status,
                qualification,
                current_address,
                permanent_address,
                state,
                district,
                tehsil,
                nagarpalika,
                ward_no,
                occupation,
                designation,
                personal_phone,
                personal_email,
                aadhaar,
                phone,
                email,
                fblink,
                instalink,
                twlink,
                lat,
                long,
                password,
                family_members


            )

            // Success posts the server's model as is; every failure path posts a locally built
            // model whose first argument is false.
            when (val response = repository.registrationUser(request)) {
                is BaseResponse.Success -> {
                    Log.d(TAG, "signupLogin: ${response.data}")
                    // data is used directly here, with no null check and no further status check.
                    response.data.let {
                        _userMutable.postValue(it)
                    }
                }
                is BaseResponse.Error -> {

                    // UnknownError posts an empty message, while the other error kinds post the
                    // same text they show in the snackbar.
                    when (response.error) {
                        is BaseError.UnknownError -> {
                            Utility.showSnackbar(view, "unknown error")
                            _userMutable.postValue(RegistrationUserModal(false, "", ""))
                        }
                        is BaseError.NetworkError -> {
                            Utility.showSnackbar(view, "network error")
                            _userMutable.postValue(RegistrationUserModal(false,"network error",""))
                        }
                        is BaseError.ServerError -> {
                            Utility.showSnackbar(view, "server error")
                            _userMutable.postValue(RegistrationUserModal(false,"server error",""))
                        }
                        else -> {
                            Utility.showSnackbar(view, "unknown error")
                            _userMutable.postValue(RegistrationUserModal(false,"unknown error",""))
                        }
                    }
                }
                else -> {

                    // Catches any response that is neither Success nor Error, so observers still
                    // receive a value.
                    Utility.showSnackbar(view, "unknown error")
                    _userMutable.postValue(RegistrationUserModal(false,"unknown error",""))
                }
            }

        }
    }





    /**
     * Either image may be null; its part is then sent as null, so a single image can be uploaded.
     * The result arrives through responseUpdateProfile.
     */
    fun uploadImages(
        context: Context,
        view: View,
        profile_id: String,
        profile_image: File?,
        home_image: File?,
    ) {

            viewModelScope.launch {

                // The id is sent as a plain-text multipart field next to the files.
                val id = profile_id.toRequestBody("text/plain".toMediaTypeOrNull())


                var profileImagePart: MultipartBody.Part? = null


                // Builds the part only when a file was given; the field name is what the server
                // reads, and the part keeps the file's own name.
                if ((profile_image != null) )
                {
                    // The file's contents are read when the request body is written, not here.
                    val file = profile_image.asRequestBody("image/*".toMediaTypeOrNull())
                    profileImagePart = MultipartBody.Part.createFormData("profile_image", profile_image.name, file)
                }

                var homeImagePart: MultipartBody.Part? = null
                if ((home_image != null) )
                {
                    val file = home_image.asRequestBody("image/*".toMediaTypeOrNull())
                    homeImagePart = MultipartBody.Part.createFormData("home_image", home_image.name, file)
                }



                // Repository receives the id first, then the profile part, then the home part;
                // passing the parts in a different order would swap the images.
                when (val response = repository.uploadImages(
                    id,
                    profileImagePart,
                    homeImagePart,

                    )) {
                    is BaseResponse.Success -> {
                        Log.d(TAG, "update-profile: ${response.data}")
                        response.data.let {
                            _updateProfileMutable.postValue(it)
                        }
                    }
                    is BaseResponse.Error -> {

                        // Every failure kind posts the same model of four empty strings, so only
                        // the snackbar text shows which error happened.
                        when (response.error) {
                            is BaseError.UnknownError -> {
                                Utility.showSnackbar(view, "unknown_error")
                                _updateProfileMutable.postValue(ModalUploadImages("","","",""))
                            }
                            is BaseError.NetworkError -> {
                                Utility.showSnackbar(view, "network_error")
                                _updateProfileMutable.postValue(ModalUploadImages("","","",""))
                            }
                            is BaseError.ServerError -> {
                                Utility.showSnackbar(view, "server_error")
                                _updateProfileMutable.postValue(ModalUploadImages("","","",""))
                            }
                            else -> {
                                Utility.showSnackbar(view, "unknown_error")
                                _updateProfileMutable.postValue(ModalUploadImages("","","",""))
                            }
                        }
                    }
                    else -> {
                        // Catches any response that is neither Success nor Error.
                        Utility.showSnackbar(view, "unknown_error")
                        _updateProfileMutable.postValue(ModalUploadImages("","","",""))
                    }
                }
            }



    }


}
