/*
 * Loads a filtered list of matrimony profiles and exposes three LiveData streams: the profile
 * list, a one-entry error map and a loading flag. A fetch sets loading, calls the repository with
 * the caller's filter map and sorts the result into a non-empty list, or an empty list together
 * with an error entry. The flag is cleared in finally, so it goes back to false on every path,
 * including thrown exceptions.
 */
package com.galvolio.view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galvolio.common.BaseError
import com.galvolio.common.BaseResponse
import com.galvolio.model.MatrimonyProfile
import com.galvolio.model.MetroMoneyResponse
import com.galvolio.rest.Repository
import javax.inject.Inject
import kotlinx.coroutines.launch

class MatrimonyViewModel @Inject constructor(private val repository: Repository) : BaseViewModel() {

    private val _profiles = MutableLiveData<List<MatrimonyProfile>>()
    val profiles: LiveData<List<MatrimonyProfile>> = _profiles

    /**
     * Each emission is a single-entry map whose key names the error category and whose value is
     * the text to show.
     */
    private val _errorMessage = MutableLiveData<Map<String, String>>()
    val errorMessage: LiveData<Map<String, String>> = _errorMessage

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = _isLoading

    /**
     * Values are written with .value, which is allowed here because viewModelScope dispatches on
     * the main thread.
     */
    fun fetchMatrimonyProfiles(
        filter: Map<String, String>

    ) {
        viewModelScope.launch {

            try {
                // Set inside try so that the finally block always resets it, even when the request
                // throws.
                _isLoading.value = true // Show loading
                val response = repository.getMatrimonyProfiles(filter)
                if (response is BaseResponse.Success) {
                    // A null data would throw here; that is caught below and reported as an
                    // unknown error.
                    if (!response.data!!.data.isEmpty()) {
                        _profiles.value = response.data!!.data
                    } else {
                        _profiles.value = emptyList()
                        // An empty list from the server is reported under the key Error, using the
                        // server message converted with toString.
                        _errorMessage.value =
                            mapOf("Error" to response.data.message.toString())
                    }
                } else if (response is BaseResponse.Error) {
                    _profiles.value = emptyList() // Clear profiles on error
                    // For example, a NetworkError yields the map Network to its connection
                    // message.
                    val errorMessageMap = when (response.error) {
                        is BaseError.UnknownError -> mapOf("Unknown" to "Unknown error occurred")
                        is BaseError.NetworkError -> mapOf("Network" to "Network error. Please check your connection")  // Return a map
                        is BaseError.ServerError -> mapOf("Server" to "Server error. Please try again later")  // Return a map
                        is BaseError.UnauthorizedError -> mapOf("Unknown" to response.error.toString())
                        else -> mapOf("Unknown" to "Something went wrong")  // Fallback error

                    }
                    _errorMessage.value = errorMessageMap
                } else {
                    // Show a generic error message if the response type is not handled
                    _profiles.value = emptyList() // Clear profiles
                    // Reached only by BaseResponse subtypes other than Success and Error.
                    _errorMessage.value = mapOf("Unknown" to "Unknown error occurred")

                }
            } catch (e: Exception) {
                // Handle unexpected exceptions
                _profiles.value = emptyList() // Clear profiles if an exception occurs
                // Any exception from the request or the success handling ends here, with an empty
                // list and a generic message.
                _errorMessage.value = mapOf("Unknown" to "Unknown error occurred")


            } finally {
                // Runs last on every path, so observers always see loading end.
                _isLoading.value = false // Hide loading
            }
        }
    }


}
