/*
 * Loads banner images and checks whether the signed-in user's payment is approved, exposing each
 * outcome through read-only LiveData. Both methods launch a coroutine in viewModelScope, call the
 * injected Repository, and branch on whether the BaseResponse is a Success or an Error.
 * bannerFetch posts a list on every path, while getProfile builds its request from the user stored
 * by BaseViewModel and sets one of two click flags chosen by its type argument.
 */
package com.galvolio.view_model

import android.content.ContentValues
import android.util.Log
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galvolio.common.BaseError
import com.galvolio.common.BaseResponse
import com.galvolio.common.Utility
import com.galvolio.model.ImageItem
import com.galvolio.model.UserProfileResponse
import com.galvolio.respones.ImageResponse
import com.galvolio.rest.ProfileRequest
import com.galvolio.rest.Repository
import javax.inject.Inject
import kotlinx.coroutines.launch

class BannerFetchViewModel  @Inject constructor(
    private val repository: Repository,
) : BaseViewModel() {

    /**
     * Backing list for banners; only this class writes it, and consumers read it through
     * responseImageItem.
     */
    private val _imageItemMutable = MutableLiveData<List<ImageItem>>()
    val responseImageItem: LiveData<List<ImageItem>>
        get() = _imageItemMutable

    /**
     * Set by getProfile when type is anything other than "profile"; true only when the profile
     * call reports an approved payment.
     */
    private val _jobClickIsLiveData = MutableLiveData<Boolean>()
    val jobClickIsLiveData: LiveData<Boolean>
        get() = _jobClickIsLiveData

    private val _profileClickIsLiveData = MutableLiveData<Boolean>()
    val profileClickIsLiveData: LiveData<Boolean>
        get() = _profileClickIsLiveData

    fun bannerFetch(view: View) {
        viewModelScope.launch {
            val result = repository.bannerFetch()

            if (result is BaseResponse.Success<*>) {
                Log.d(ContentValues.TAG, "customer_list: ${result.data}")
                // The cast requires the repository's success payload for this call to be an
                // ImageResponse.
                val data = result.data as ImageResponse
                if (data.status) {
                    _imageItemMutable.postValue(data.images)
                } else {
                    // A response whose status is false is shown like a failure, with an empty
                    // list, but no snackbar appears.
                    _imageItemMutable.postValue(listOf())
                }
            } else if (result is BaseResponse.Error) {
                // Every error kind, including any not listed, ends with a snackbar and an empty
                // list, so the observer never keeps a list from an earlier call.
                when (result.error) {
                    is BaseError.UnknownError -> {
                        Utility.showSnackbar(view, "unknown error")
                        _imageItemMutable.postValue(listOf())
                    }

                    is BaseError.NetworkError -> {
                        Utility.showSnackbar(view, "network error")
                        _imageItemMutable.postValue(listOf())
                    }

                    is BaseError.ServerError -> {
                        Utility.showSnackbar(view, "server error")
                        _imageItemMutable.postValue(listOf())
                    }

                    else -> {
                        Utility.showSnackbar(view, "unknown error")
                        _imageItemMutable.postValue(listOf())
                    }
                }


            } else {
                Utility.showSnackbar(view, "unknown error")
                _imageItemMutable.postValue(listOf())
            }
        }
    }


    /**
     * Overloads the parameterless getProfile inherited from BaseViewModel, which returns the
     * stored profile picture instead. Example: type "job", status true and payment_status
     * "pending" set jobClickIsLiveData to false; the same reply with "approve" sets it to true.
     */
    fun getProfile(type:String) {
        viewModelScope.launch {
            // The id comes from the user JSON saved by saveUserData, and the non-null assertion
            // throws if that data has not been stored yet.
            val result = repository.profile(
                ProfileRequest(getUserData()!!.id.toString())
            )
            if (result is BaseResponse.Success<*>) {
                val data = result.data as UserProfileResponse

                if (data.status) {
                    if (data.data.payment_status == "approve") {

                        if(type=="profile") {
                            // The value is assigned directly rather than posted, because
                            // viewModelScope runs on the main dispatcher, so observers are
                            // notified as soon as it is set.
                            _profileClickIsLiveData.value = true
                        }else{
                            _jobClickIsLiveData.value = true
                        }

                    } else {

                        if(type=="profile") {
                            _profileClickIsLiveData.value = false
                        }else{
                            _jobClickIsLiveData.value = false
                        }
                    }
                } else {
                    if(type=="profile") {
                        _profileClickIsLiveData.value = false
                    }else{
                        _jobClickIsLiveData.value = false
                    }
                }

            } else if (result is BaseResponse.Error) {
                // Every error kind gives the same false result; unlike bannerFetch, no snackbar is
                // shown here.
                when (result.error) {
                    is BaseError.UnknownError -> {

                        if(type=="profile") {
                            _profileClickIsLiveData.value = false
                        }else{
                            _jobClickIsLiveData.value = false
                        }
                    }

                    is BaseError.NetworkError -> {


                        if(type=="profile") {
                            _profileClickIsLiveData.value = false
                        }else{
                            _jobClickIsLiveData.value = false
                        }
                    }

                    is BaseError.ServerError -> {


                        if(type=="profile") {
                            _profileClickIsLiveData.value = false
                        }else{
                            _jobClickIsLiveData.value = false
                        }
                    }

                    else -> {
                        if(type=="profile") {
                            _profileClickIsLiveData.value = false
                        }else{
                            _jobClickIsLiveData.value = false
                        }
                    }
                }



            } else {

                if(type=="profile") {
                    _profileClickIsLiveData.value = false
                }else{
                    _jobClickIsLiveData.value = false
                }
            }
        }

    }

}
