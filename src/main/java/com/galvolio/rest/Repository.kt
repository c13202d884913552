/*
 * Sets out the data-access contract that the app calls for registration, login, profiles, image
 * uploads, payments, request listings, jobs and matrimony data. Every operation is a suspend
 * function, so it must be called from a coroutine. Each one returns a BaseResponse typed with its
 * own payload, so results are handled through that one wrapper. Most operations take a single
 * request object, while the upload methods take RequestBody ids and multipart image parts instead.
 */
package com.galvolio.rest

import com.galvolio.common.BaseResponse
import com.galvolio.model.HomeRequestsModal
import com.galvolio.model.JobBankDetailsModal
import com.galvolio.model.MetroMoneyResponse
import com.galvolio.model.ModalUploadImages
import com.galvolio.model.PaymentResponse
import com.galvolio.model.RegistrationUserModal
import com.galvolio.model.UpdateCompanyLogoImages
import com.galvolio.model.UserProfileResponse
import com.galvolio.respones.ImageResponse
import com.galvolio.respones.JobResponse
import com.galvolio.respones.LoginResponse
import com.galvolio.respones.MatrimonyInsertResponse
import com.galvolio.respones.ProfilePictureUpdateResponse
import com.galvolio.respones.RequestsFetchResponse
import com.galvolio.respones.UserFatchResponseModel

import okhttp3.MultipartBody
import okhttp3.RequestBody

interface Repository {

    suspend fun registrationUser(request: RegistrationRequest):BaseResponse<RegistrationUserModal>

    suspend fun userFetch():BaseResponse<UserFatchResponseModel>

    suspend fun loginUser(request: LoginRequest):BaseResponse<LoginResponse>

    suspend fun bannerFetch():BaseResponse<ImageResponse>

    /**
     * The profile and home images are separate nullable parts, so a caller can send either one,
     * both or neither along with the profile id.
     */
    suspend fun uploadImages(
        requestBodyProfileId: RequestBody,
        profileImagePart: MultipartBody.Part?,
        homeImagePart: MultipartBody.Part?
    ):BaseResponse<ModalUploadImages>

    suspend fun uploadImagesProfile(
        requestBodyProfileId: RequestBody,
        profileImagePart: MultipartBody.Part?
    ):BaseResponse<ModalUploadImages>

    suspend fun updateCompanyImages(
        requestBodyJobId: RequestBody,
        companyImagePart: MultipartBody.Part?
    ):BaseResponse<UpdateCompanyLogoImages>

    suspend fun profile(request: ProfileRequest):BaseResponse<UserProfileResponse>

    suspend fun createPayment(request: PaymentInfoRequest):BaseResponse<PaymentResponse>

    suspend fun requestsFetch(
        request: RequestsFetchRequest
    ):BaseResponse<RequestsFetchResponse>


    suspend fun jobrequestsFetch(
        request: JobRequestsFetchRequest
    ): BaseResponse<JobResponse>

    /**
     * Filters come as a plain string map rather than a typed request, so their keys are not
     * checked when the code compiles.
     */
    suspend fun getMatrimonyProfiles(
        request: Map<String, String>
    ): BaseResponse<MetroMoneyResponse>

    suspend fun insertMatrimony(
        request: MatrimonyProfileRequest
    ): BaseResponse<MatrimonyInsertResponse>

    suspend fun homeRequest(request: HomeRequest):BaseResponse<HomeRequestsModal>

    suspend fun updateProfileMatrimony(
        id: RequestBody,
        profileImagePart: MultipartBody.Part?
    ): BaseResponse<ProfilePictureUpdateResponse>

    suspend fun jobBankDetails(request: JobBankDetailsRequest):BaseResponse<JobBankDetailsModal>

}
