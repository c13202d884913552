/*
 * Sends a job posting and a company logo upload to the Repository from viewModelScope coroutines,
 * and publishes each outcome through its own LiveData. jobBankDetailsRequest packs the form
 * strings into one JobBankDetailsRequest. updateCompanyImages turns the job id and an optional
 * image file into multipart parts. Both methods follow the same shape: on Success the server data
 * is posted, and on any other result a snackbar is shown on the given View and a placeholder
 * object is posted, so each call ends with a post. The two methods share no state and can be
 * called in any order.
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
import com.galvolio.model.JobBankDetailsModal
import com.galvolio.model.UpdateCompanyLogoImages
import com.galvolio.rest.JobBankDetailsRequest
import com.galvolio.rest.Repository
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class JobBankDetailsViewModel @Inject constructor(private val repository: Repository) :
    BaseViewModel() {

    /**
     * These backing stores are written only with postValue from the coroutines below, so they can
     * be updated off the main thread; the public properties expose them read-only as LiveData.
     */
    private val _jobBankDetailsMutable = MutableLiveData<JobBankDetailsModal>()
    private val _updateCompanyLogoMutable = MutableLiveData<UpdateCompanyLogoImages>()

    val responseJobBankDetails: LiveData<JobBankDetailsModal>
        get() = _jobBankDetailsMutable
    val responseUpdateCompanyLogo: LiveData<UpdateCompanyLogoImages> = _updateCompanyLogoMutable
    /**
     * The arguments are passed by position to JobBankDetailsRequest, so swapping two String
     * parameters here or in the request would still compile and send values under the wrong
     * fields.
     */
    fun jobBankDetailsRequest(
        view: View,
        context: Context,
        job_title: String,
        company_name: String,
        job_description: String,
        job_type: String,
        category: String,
        location: String,
        salary: String,
        salary_currency: String,
        experience_level: String,
        qualification: String,
        skills_required: String,
        job_responsibilities: String,
        job_benefits: String,
        employment_status: String,
        application_deadline: String,
        contact_email: String,    contact_phone: String,
        job_posted_by: String,
    ) {
        // viewModelScope runs on the main dispatcher and is cancelled when the ViewModel is
        // cleared, so a request still in flight at that point may post nothing and show no
        // snackbar.
        viewModelScope.launch {
            val jobDetailsRequest = JobBankDetailsRequest(
                job_title,
                company_name,
                job_description,
                job_type,
                category,
                location,
                salary,
                salary_currency,
                experience_level,
                qualification,
                skills_required,
                job_responsibilities,
                job_benefits,
                employment_status,
                application_deadline,
                contact_email,
                contact_phone,
                job_posted_by
            )
            // This suspends until the repository returns a BaseResponse; the branches below are
            // the only places the details LiveData is written.
            val result = repository.jobBankDetails(jobDetailsRequest)
            if (result is BaseResponse.Success) {
                Log.d(TAG, "signupLogin: ${result.data}")
                _jobBankDetailsMutable.postValue(result.data)
            } else if (result is BaseResponse.Error) {
                // The error kind only changes the snackbar text. Every branch posts the same
                // placeholder, built with false and two empty strings, so observers must inspect
                // the posted object to detect failure rather than rely on the snackbar.
                when (result.error) {
                    is BaseError.UnknownError -> {
                        Utility.showSnackbar(view, "unknown error")
                        _jobBankDetailsMutable.postValue(JobBankDetailsModal(false, "", ""))
                    }

                    is BaseError.NetworkError -> {
                        Utility.showSnackbar(view, "network error")
                        _jobBankDetailsMutable.postValue(JobBankDetailsModal(false, "", ""))
                    }

                    is BaseError.ServerError -> {
                        Utility.showSnackbar(view, "server error")
                        _jobBankDetailsMutable.postValue(JobBankDetailsModal(false, "", ""))
                    }

                    else -> {
                        Utility.showSnackbar(view, "unknown error")
                        _jobBankDetailsMutable.postValue(JobBankDetailsModal(false, "", ""))
                    }
                }
            } else {
                // This branch is reached for any BaseResponse that is neither Success nor Error,
                // and it is handled like an unknown error.
                Utility.showSnackbar(view, "unknown error")
                _jobBankDetailsMutable.postValue(JobBankDetailsModal(false, "", ""))
            }
        }
    }


    /**
     * Uploads a logo for the given job id. A null file still sends the request, carrying only the
     * id part.
     */
    fun updateCompanyImages(
        context: Context, view: View,job_id: String,company_logo: File?
    ) {

        viewModelScope.launch {
            // The id is sent as its own plain-text multipart part.
            val id = job_id.toRequestBody("text/plain".toMediaTypeOrNull())
           val company_filePart=  if (company_logo != null) {
                // asRequestBody reads the file only when the request is written, so the file must
                // still exist until the upload is sent. The part uses the field name company_logo
                // and the file's own name; for example, a File at cache/logo.png is sent with the
                // filename logo.png.
                val imageRequestBody =
                    company_logo.asRequestBody("image/*".toMediaTypeOrNull())
                MultipartBody.Part.createFormData(
                    "company_logo", company_logo.name, imageRequestBody
                )
            } else {
                null
            }
            Log.e("TAG", "initObserve: ${company_filePart?.body}", )

            val result = repository.updateCompanyImages(id,company_filePart)
            if (result is BaseResponse.Success) {
                Log.d(TAG, "update-profile: ${result.data}")
                _updateCompanyLogoMutable.postValue(result.data)
            } else if (result is BaseResponse.Error) {
                // This uses the same error mapping as the details request, but with underscore
                // message texts, and every failure path posts an UpdateCompanyLogoImages built
                // from three empty strings.
                when (result.error) {
                    is BaseError.UnknownError -> {
                        Utility.showSnackbar(view, "unknown_error")
                        _updateCompanyLogoMutable.postValue(UpdateCompanyLogoImages("","",""))
                    }

                    is BaseError.NetworkError -> {
                        Utility.showSnackbar(view, "network_error")
                        _updateCompanyLogoMutable.postValue(UpdateCompanyLogoImages("","",""))
                    }

                    is BaseError.ServerError -> {
                        Utility.showSnackbar(view, "server_error")
                        _updateCompanyLogoMutable.postValue(UpdateCompanyLogoImages("","",""))
                    }

                    else -> {
                        Utility.showSnackbar(view, "unknown_error")
                        _updateCompanyLogoMutable.postValue(UpdateCompanyLogoImages("","",""))
                    }
                }
            } else {
                Utility.showSnackbar(view, "unknown_error")
                _updateCompanyLogoMutable.postValue(UpdateCompanyLogoImages("","",""))
            }
        }

    }


}
