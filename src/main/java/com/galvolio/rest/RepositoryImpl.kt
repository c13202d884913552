/*
 * Turns each ApiService network call into a BaseResponse value for the Repository interface, so
 * callers get a result instead of a thrown exception. Every method follows the same path. It
 * forwards its arguments unchanged to one ApiService function and wraps the returned object in
 * BaseResponse.Success. On any Exception it asks ErrorHandler to classify the failure and returns
 * BaseResponse.Error with that type. No state is kept between calls apart from the two injected
 * collaborators, so the methods can be called in any order. Optional multipart file parts are
 * passed straight through, which leaves the meaning of a null part to ApiService.
 */
package com.galvolio.rest

import com.galvolio.common.BaseResponse
import com.galvolio.common.ErrorHandler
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

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Scoped as a singleton, so the injector hands the same instance, and with it the same ApiService
 * and ErrorHandler, to every consumer in its component.
 */
@Singleton
class RepositoryImpl @Inject constructor(
    private val apiService: ApiService,
    private val errorHandler: ErrorHandler
) : Repository {
    /**
     * Callers branch on Success or Error rather than catching exceptions. A failure thrown by
     * apiService.registrationUser, such as a network or parsing error, arrives as Error carrying
     * errorHandler's classification.
     */
    override suspend fun registrationUser(request: RegistrationRequest): BaseResponse<RegistrationUserModal> {
        return try {
            val response = apiService.registrationUser(request)
            BaseResponse.Success(response)
        } catch (e: Exception) {
            return BaseResponse.Error(errorHandler.getErrorType(e))
        }
    }

    override suspend fun loginUser(request: LoginRequest): BaseResponse<LoginResponse> {
        return try {
            val response = apiService.loginUser(request)
            BaseResponse.Success(response)
        } catch (e: Exception) {
            return BaseResponse.Error(errorHandler.getErrorType(e))
        }
    }

    override suspend fun homeRequest(request: HomeRequest): BaseResponse<HomeRequestsModal> {
        return try {
            val response = apiService.homeRequest(request)
            BaseResponse.Success(response)
        } catch (e: Exception) {
            return BaseResponse.Error(errorHandler.getErrorType(e))
        }
    }

    override suspend fun requestsFetch(request: RequestsFetchRequest): BaseResponse<RequestsFetchResponse> {
        return try {
            val response = apiService.requestsFetch(request)
            BaseResponse.Success(response)
        } catch (e: Exception) {
            return BaseResponse.Error(errorHandler.getErrorType(e))
        }
    }

    /**
     * Both image parts are nullable and forwarded as given, so a caller may send only the profile
     * image, only the home image, or neither. The profile id body is always required by the
     * signature.
     */
    override suspend fun uploadImages(
        requestBodyProfileId: RequestBody,
        profileImagePart: MultipartBody.Part?,
        homeImagePart: MultipartBody.Part?
    ): BaseResponse<ModalUploadImages> {
        return try {
            val response = apiService.uploadImages(requestBodyProfileId, profileImagePart, homeImagePart)
            BaseResponse.Success(response)
        } catch (e: Exception) {
            return BaseResponse.Error(errorHandler.getErrorType(e))
        }
    }

    override suspend fun jobrequestsFetch(request: JobRequestsFetchRequest): BaseResponse<JobResponse> {
        return try {
            val response = apiService.jobrequestsFetch(request)
            BaseResponse.Success(response)
        } catch (e: Exception) {
            return BaseResponse.Error(errorHandler.getErrorType(e))
        }
    }

    override suspend fun jobBankDetails(request: JobBankDetailsRequest): BaseResponse<JobBankDetailsModal> {
        return try {
            val response = apiService.jobBankDetails(request)
            BaseResponse.Success(response)
        } catch (e: Exception) {
            return BaseResponse.Error(errorHandler.getErrorType(e))
        }
    }

    /**
     * The job id arrives as a RequestBody, the same form the multipart parts use, and is sent
     * alongside the optional company image with no check on either value here.
     */
    override suspend fun updateCompanyImages(
        requestBodyJobId: RequestBody,
        companyImagePart: MultipartBody.Part?
    ): BaseResponse<UpdateCompanyLogoImages> {
        return try {
            val updateCompanyImages = apiService.updateCompanyImages(requestBodyJobId, companyImagePart)
            BaseResponse.Success(updateCompanyImages)
        } catch (e: Exception) {
            return BaseResponse.Error(errorHandler.getErrorType(e))
        }
    }

    /**
     * Takes no arguments, so nothing is forwarded to ApiService. Otherwise the Success/Error
     * wrapping matches the request-based methods, and userFetch below works the same way.
     */
    override suspend fun bannerFetch(): BaseResponse<ImageResponse> {
        return try {
            val response = apiService.bannerFetch()
            BaseResponse.Success(response)
        } catch (e: Exception) {
            return BaseResponse.Error(errorHandler.getErrorType(e))
        }
    }

    override suspend fun userFetch(): BaseResponse<UserFatchResponseModel> {
        return try {
            val userFetch = apiService.userFetch()
            BaseResponse.Success(userFetch)
        } catch (e: Exception) {
            return BaseResponse.Error(errorHandler.getErrorType(e))
        }
    }

    /**
     * An exception during payment creation is not retried here. It is reported once as Error, so
     * any decision to retry or show a message rests with the caller.
     */
    override suspend fun createPayment(request: PaymentInfoRequest): BaseResponse<PaymentResponse> {
        return try {
            val response = apiService.createPayment(request)
            BaseResponse.Success(response)
        } catch (e: Exception) {
            return BaseResponse.Error(errorHandler.getErrorType(e))
        }
    }

    override suspend fun profile(request: ProfileRequest): BaseResponse<UserProfileResponse> {
        return try {
            val response = apiService.profile(request)
            BaseResponse.Success(response)
        } catch (e: Exception) {
            return BaseResponse.Error(errorHandler.getErrorType(e))
        }
    }

    /**
     * The map is passed unchanged to apiService.getListMatrimony, which differs from this method's
     * name. Its keys and values are neither validated nor altered, so an empty map reaches the API
     * as is.
     */
    override suspend fun getMatrimonyProfiles(request: Map<String, String>): BaseResponse<MetroMoneyResponse> {
        return try {
            val response = apiService.getListMatrimony(request)
            BaseResponse.Success(response)
        } catch (e: Exception) {
            return BaseResponse.Error(errorHandler.getErrorType(e))
        }
    }

    override suspend fun insertMatrimony(request: MatrimonyProfileRequest): BaseResponse<MatrimonyInsertResponse> {
        return try {
            val response = apiService.insertMatrimony(request)
            BaseResponse.Success(response)
        } catch (e: Exception) {
            return BaseResponse.Error(errorHandler.getErrorType(e))
        }
    }

    /**
     * The id is a RequestBody and the picture part may be null. Both are passed through untouched,
     * and any rejection by the server surfaces only as the classified Error.
     */
    override suspend fun updateProfileMatrimony(
        id: RequestBody,
        profileImagePart: MultipartBody.Part?
    ): BaseResponse<ProfilePictureUpdateResponse> {
        return try {
            val response = apiService.updateProfileMatrimony(id, profileImagePart)
            BaseResponse.Success(response)
        } catch (e: Exception) {
            return BaseResponse.Error(errorHandler.getErrorType(e))
        }
    }

    /**
     * Returns the same ModalUploadImages type as uploadImages, but sends only the profile id and
     * one optional profile image instead of two image parts.
     */
    override suspend fun uploadImagesProfile(
        requestBodyProfileId: RequestBody,
        profileImagePart: MultipartBody.Part?
    ): BaseResponse<ModalUploadImages> {
        return try {
            val uploadImages = apiService.uploadImagesProfile(requestBodyProfileId, profileImagePart)
            BaseResponse.Success(uploadImages)
        } catch (e: Exception) {
            return BaseResponse.Error(errorHandler.getErrorType(e))
        }
    }

}
