/*
 * Declares the server's endpoints as Retrofit suspend functions, each turning one call into one
 * HTTP request and its JSON reply into the given model. Plain POSTs send their @Body argument as
 * JSON, the GETs send no body, and the @Multipart calls send an id as a named text part beside
 * optional file parts. Each function must be called from a coroutine. A reply outside 2xx is
 * thrown as an HttpException, and a failed connection as an IOException, rather than returned.
 */
package com.galvolio.rest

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
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * The app's server. A null image part is left out of its multipart request.
 */
interface ApiService {

    /**
     * The app and the tests both sign members up through this call; the reply's user_id is the new
     * member's id, which login later stores.
     */
    @POST("register")
    suspend fun registrationUser(@Body request: RegistrationRequest): RegistrationUserModal

    @GET("users")
    suspend fun userFetch(): UserFatchResponseModel

    @POST("login")
    suspend fun loginUser(@Body request: LoginRequest): LoginResponse

    @GET("banners")
    suspend fun bannerFetch(): ImageResponse

    /**
     * The user id goes as a named form part. Each image part carries its own part name and file
     * name, so both images, either one, or neither can go in a single request.
     */
    @Multipart
    @POST("upload_images")
    suspend fun uploadImages(
        @Part("user_id") userId: RequestBody,
        @Part profileImage: MultipartBody.Part?,
        @Part homeImage: MultipartBody.Part?
    ): ModalUploadImages

    @Multipart
    @POST("upload_profile_image")
    suspend fun uploadImagesProfile(
        @Part("user_id") userId: RequestBody,
        @Part profileImage: MultipartBody.Part?
    ): ModalUploadImages

    /**
     * The logo is tied to a job only by job_id, so the job must already exist; the job bank test
     * shows a job stored with no logo when this upload fails.
     */
    @Multipart
    @POST("update_company_logo")
    suspend fun updateCompanyImages(
        @Part("job_id") jobId: RequestBody,
        @Part companyLogo: MultipartBody.Part?
    ): UpdateCompanyLogoImages

    @POST("profile")
    suspend fun profile(@Body request: ProfileRequest): UserProfileResponse

    @POST("create_payment")
    suspend fun createPayment(@Body request: PaymentInfoRequest): PaymentResponse

    @POST("requests")
    suspend fun requestsFetch(@Body request: RequestsFetchRequest): RequestsFetchResponse

    @POST("add_request")
    suspend fun homeRequest(@Body request: HomeRequest): HomeRequestsModal

    @POST("jobs")
    suspend fun jobrequestsFetch(@Body request: JobRequestsFetchRequest): JobResponse

    @POST("add_job")
    suspend fun jobBankDetails(@Body request: JobBankDetailsRequest): JobBankDetailsModal

    /**
     * The filter is a free map of string keys to values, so any key the server understands can be
     * sent without a request class.
     */
    @POST("matrimony_list")
    suspend fun getListMatrimony(@Body filter: Map<String, String>): MetroMoneyResponse

    @POST("matrimony_insert")
    suspend fun insertMatrimony(@Body request: MatrimonyProfileRequest): MatrimonyInsertResponse

    @Multipart
    @POST("matrimony_picture")
    suspend fun updateProfileMatrimony(
        @Part("id") id: RequestBody,
        @Part profilePicture: MultipartBody.Part?
    ): ProfilePictureUpdateResponse
}
