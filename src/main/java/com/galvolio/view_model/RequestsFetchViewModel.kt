/*
 * Fetches a list of requests for one user id and exposes it as LiveData. requestsFetch wraps the
 * id in a RequestsFetchRequest, awaits Repository on the view-model scope and posts either the
 * returned list or an empty list. An empty list therefore stands for both "no items" and "failed",
 * and a snackbar on the passed view tells the user which error happened.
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
import com.galvolio.model.Data
import com.galvolio.rest.Repository
import com.galvolio.rest.RequestsFetchRequest
import javax.inject.Inject
import kotlinx.coroutines.launch

class RequestsFetchViewModel @Inject constructor(private val repository: Repository) :
    BaseViewModel() {


    /**
     * Posted from coroutines with postValue; it never receives null from this class.
     */
    private val _userMutable: MutableLiveData<List<Data>> = MutableLiveData()

    val responseUser: LiveData<List<Data>> = _userMutable


    /**
     * Returns at once; the list arrives later through responseUser.
     */
    fun requestsFetch(
        view: View,
        context: Context,
        user_id: String,
    ) {

        viewModelScope.launch {
            val request = RequestsFetchRequest(
                user_id
            )

            when (val response = repository.requestsFetch(request)) {
                is BaseResponse.Success -> {
                    Log.d(TAG, "customer_list: ${response.data}")
                    // A reply that succeeds at the transport level but has a false status still
                    // yields an empty list rather than its data.
                    if (response.data.status)
                    {
                        response.data.let {
                            _userMutable.postValue(it.data)
                        }
                    }else
                    {
                        _userMutable.postValue(emptyList())
                    }

                }
                is BaseResponse.Error -> {

                    // Each error kind gets its own snackbar text, but all of them post the same
                    // empty list.
                    when (response.error) {
                        is BaseError.UnknownError -> {
                            Utility.showSnackbar(view, "unknown error")
                            _userMutable.postValue(emptyList())
                        }
                        is BaseError.NetworkError -> {
                            Utility.showSnackbar(view, "network error")
                            _userMutable.postValue(emptyList())
                        }
                        is BaseError.ServerError -> {
                            Utility.showSnackbar(view, "server error")
                            _userMutable.postValue(emptyList())
                        }
                        else -> {
                            Utility.showSnackbar(view, "unknown error")
                            _userMutable.postValue(emptyList())
                        }
                    }
                }
                else -> {

                    // Catches any response that is neither Success nor Error.
                    Utility.showSnackbar(view, "unknown error")
                    _userMutable.postValue(emptyList())
                }
            }

        }
    }




}
