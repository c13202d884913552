// Stands in for the app's server in tests: a small HTTP server on the loopback interface that
// answers every call of com.galvolio.rest.ApiService from what earlier calls stored in memory.
package com.galvolio.backend

import com.galvolio.model.Data
import com.galvolio.model.HomeRequestsModal
import com.galvolio.model.ImageItem
import com.galvolio.model.Job
import com.galvolio.model.JobBankDetailsModal
import com.galvolio.model.LoginUserModel
import com.galvolio.model.MatrimonyProfile
import com.galvolio.model.MetroMoneyResponse
import com.galvolio.model.ModalUploadImages
import com.galvolio.model.PaymentResponse
import com.galvolio.model.RegistrationUserModal
import com.galvolio.model.UpdateCompanyLogoImages
import com.galvolio.model.UserModel
import com.galvolio.model.UserProfileResponse
import com.galvolio.respones.ImageResponse
import com.galvolio.respones.JobResponse
import com.galvolio.respones.LoginResponse
import com.galvolio.respones.MatrimonyInsertResponse
import com.galvolio.respones.ProfilePictureUpdateResponse
import com.galvolio.respones.RequestsFetchResponse
import com.galvolio.respones.UserFatchResponseModel
import com.galvolio.rest.HomeRequest
import com.galvolio.rest.JobBankDetailsRequest
import com.galvolio.rest.JobRequestsFetchRequest
import com.galvolio.rest.LoginRequest
import com.galvolio.rest.MatrimonyProfileRequest
import com.galvolio.rest.PaymentInfoRequest
import com.galvolio.rest.ProfileRequest
import com.galvolio.rest.RegistrationRequest
import com.galvolio.rest.RequestsFetchRequest
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.reflect.TypeToken
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLConnection
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * Banners come from banners.json and the images beside it in [bannerDir]. Payments are only
 * approved through [approvePayment], never over HTTP.
 */
class BackendStandIn(
    private val port: Int = 0,
    private val bannerDir: File = File("stubs/server/banners")
) {

    /** A registered user: what was sent at registration, plus the uploaded images and payment state. */
    class User(val id: Int, val registration: RegistrationRequest) {
        var user_image = ""
        var house_image = ""
        var payment_status = "pending"
    }

    /** A payment as sent by create_payment; status stays "pending" until [approvePayment]. */
    class Payment(val id: Int, val request: PaymentInfoRequest) {
        var status = "pending"
    }

    /** An uploaded file, served at files/<name>. */
    class UploadedFile(val name: String, val contentType: String, val bytes: ByteArray)

    private class Part(val name: String, val fileName: String?, val contentType: String?, val bytes: ByteArray) {
        val text get() = String(bytes, Charsets.UTF_8).trim()
    }

    private class Reply(val code: Int, val contentType: String, val bytes: ByteArray)

    private val gson = GsonBuilder().serializeNulls().create()
    private var server: HttpServer? = null
    private var banners = listOf<ImageItem>()
    private var bannerImages = mapOf<String, ByteArray>()
    private val userList = mutableListOf<User>()
    private val paymentList = mutableListOf<Payment>()
    private val requestList = mutableListOf<Data>()
    private val jobList = mutableListOf<Job>()
    private val matrimonyList = mutableListOf<MatrimonyProfile>()
    private val fileMap = linkedMapOf<String, UploadedFile>()

    /** "http://127.0.0.1:<port>/", set by [start]; kept after [stop]. */
    var baseUrl = ""
        private set

    val users: List<User> get() = synchronized(this) { userList.toList() }
    val payments: List<Payment> get() = synchronized(this) { paymentList.toList() }
    val requests: List<Data> get() = synchronized(this) { requestList.toList() }
    val jobs: List<Job> get() = synchronized(this) { jobList.toList() }
    val matrimonyProfiles: List<MatrimonyProfile> get() = synchronized(this) { matrimonyList.toList() }
    val files: Map<String, UploadedFile> get() = synchronized(this) { LinkedHashMap(fileMap) }

    fun start() {
        val items = gson.fromJson(File(bannerDir, "banners.json").readText(), Array<ImageItem>::class.java)
        banners = items.toList()
        bannerImages = items.associate { it.image to File(bannerDir, it.image).readBytes() }
        val s = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        s.createContext("/") { handle(it) }
        s.start()
        server = s
        baseUrl = "http://127.0.0.1:${s.address.port}/"
    }

    /** Closes the port; later calls are refused. */
    fun stop() {
        server?.stop(0)
        server = null
    }

    /** Sets the user's payment_status, and that of all their payments, to "approve". */
    @Synchronized
    fun approvePayment(userId: Int) {
        val user = requireNotNull(userList.find { it.id == userId }) { "No user $userId" }
        user.payment_status = "approve"
        paymentList.filter { it.request.userid == userId }.forEach { it.status = "approve" }
    }

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            val body = exchange.requestBody.readBytes()
            synchronized(this) {
                route(exchange.requestMethod, exchange.requestURI.path.removePrefix("/"), body,
                    exchange.requestHeaders.getFirst("Content-Type"))
            }
        } catch (e: Exception) {
            json(mapOf("status" to false, "message" to e.toString()), 500)
        }
        exchange.responseHeaders.add("Content-Type", reply.contentType)
        exchange.sendResponseHeaders(reply.code, if (reply.bytes.isEmpty()) -1 else reply.bytes.size.toLong())
        // If the client is gone, write throws and HttpServer drops the connection.
        exchange.responseBody.write(reply.bytes)
        exchange.close()
    }

    private fun route(method: String, path: String, body: ByteArray, contentType: String?): Reply {
        val text = String(body, Charsets.UTF_8)
        if (method == "GET") return when {
            path == "users" -> json(UserFatchResponseModel(true, userList.map { userModel(it) }))
            path == "banners" ->
                json(ImageResponse(true, banners.map { ImageItem(it.id, baseUrl + "banners/" + it.image) }))
            path.startsWith("banners/") ->
                bannerImages[path.removePrefix("banners/")]?.let { Reply(200, "image/png", it) } ?: notFound()
            path.startsWith("files/") ->
                fileMap[path.removePrefix("files/")]?.let { Reply(200, it.contentType, it.bytes) } ?: notFound()
            else -> notFound()
        }
        if (method != "POST") return notFound()
        return when (path) {
            "register" -> json(register(gson.fromJson(text, RegistrationRequest::class.java)))
            "login" -> json(imagesOrNull(login(gson.fromJson(text, LoginRequest::class.java)), "user"))
            "profile" -> json(imagesOrNull(profile(gson.fromJson(text, ProfileRequest::class.java)), "data"))
            "create_payment" -> json(createPayment(gson.fromJson(text, PaymentInfoRequest::class.java)))
            "add_request" -> json(addRequest(gson.fromJson(text, HomeRequest::class.java)))
            "requests" -> json(requestsOf(gson.fromJson(text, RequestsFetchRequest::class.java)))
            "add_job" -> json(addJob(gson.fromJson(text, JobBankDetailsRequest::class.java)))
            "jobs" -> json(findJobs(gson.fromJson(text, JobRequestsFetchRequest::class.java)))
            "matrimony_insert" -> json(addMatrimony(gson.fromJson(text, MatrimonyProfileRequest::class.java)))
            "matrimony_list" ->
                json(findMatrimony(gson.fromJson(text, object : TypeToken<Map<String, String>>() {}.type)))
            "upload_images", "upload_profile_image" -> json(uploadUserImages(parts(body, contentType)))
            "update_company_logo" -> json(updateCompanyLogo(parts(body, contentType)))
            "matrimony_picture" -> json(updateMatrimonyPicture(parts(body, contentType)))
            else -> notFound()
        }
    }

    private fun register(r: RegistrationRequest): RegistrationUserModal {
        if (userList.any { it.registration.email.equals(r.email, ignoreCase = true) })
            return RegistrationUserModal(false, "Email already registered", "")
        val user = User(userList.size + 1, r)
        userList += user
        return RegistrationUserModal(true, "Registration successful", user.id.toString())
    }

    private fun login(r: LoginRequest): Any {
        val user = userList.find {
            it.registration.email.equals(r.email, ignoreCase = true) && it.registration.password == r.password
        } ?: return mapOf("status" to false, "message" to "Invalid email or password", "user" to emptyMap<String, Any>())
        val g = user.registration
        return LoginResponse(true, "Login successful", LoginUserModel(
            user.id, g.first_name, g.last_name, g.father_name, g.cast, g.father_gotra, g.mother_gotra,
            g.grand_mother_gotra, g.maternal_grand_mother_gotra, g.dob, g.marital_status, g.qualification,
            g.current_address, g.permanent_address, g.state, g.district, g.tehsil, g.nagarpalika, g.ward_no,
            g.occupation, g.designation, g.personal_phone, g.personal_email, g.aadhaar, g.phone, g.email,
            user.user_image, user.house_image, user.payment_status
        ))
    }

    /** An image not uploaded yet goes out as null, the way a missing value is sent. */
    private fun imagesOrNull(reply: Any, key: String): JsonElement = gson.toJsonTree(reply).also { tree ->
        val fields = tree.asJsonObject.getAsJsonObject(key) ?: return@also
        for (name in listOf("user_image", "house_image")) {
            if (fields[name]?.asString == "") fields.add(name, JsonNull.INSTANCE)
        }
    }

    private fun userModel(user: User): UserModel {
        val g = user.registration
        return UserModel(
            user.id.toString(), g.first_name, g.last_name, g.father_name, g.cast, g.dob, g.marital_status,
            g.qualification, g.current_address, g.permanent_address, g.state, g.district, g.designation,
            g.phone, g.email, g.aadhaar
        )
    }

    private fun profile(r: ProfileRequest): Any {
        val user = userList.find { it.id.toString() == r.user_id } ?: return mapOf("status" to false)
        val g = user.registration
        return UserProfileResponse(true, UserProfileResponse.UserProfileData(
            user.id.toString(), g.first_name, g.last_name, g.father_name, g.cast, g.father_gotra,
            g.mother_gotra, g.grand_mother_gotra, g.maternal_grand_mother_gotra, g.dob, g.marital_status,
            g.qualification, g.current_address, g.permanent_address, g.state, g.district, g.tehsil,
            g.nagarpalika, g.ward_no, g.occupation, g.designation, g.personal_phone, g.personal_email,
            g.aadhaar, g.phone, g.email, g.password, user.payment_status, "active", g.gender,
            user.user_image, user.house_image, g.lat, g.long, g.instalink, g.twlink, g.fblink
        ))
    }

    private fun createPayment(r: PaymentInfoRequest): PaymentResponse {
        if (userList.none { it.id == r.userid }) return PaymentResponse(false, "User not found", 0)
        val payment = Payment(paymentList.size + 1, r)
        paymentList += payment
        return PaymentResponse(true, "Payment recorded; waiting for approval", payment.id)
    }

    private fun addRequest(r: HomeRequest): HomeRequestsModal {
        val user = userList.find { it.id.toString() == r.user_id } ?: return HomeRequestsModal(false, "User not found")
        val now = now()
        requestList += Data(
            requestList.size + 1, r.request, r.subject, r.reason, r.description, r.status, user.id,
            r.user_name, r.user_phone, r.user_email, now, now
        )
        return HomeRequestsModal(true, "Request submitted")
    }

    private fun requestsOf(r: RequestsFetchRequest): RequestsFetchResponse {
        val list = requestList.filter { it.user_id.toString() == r.user_id }
        return RequestsFetchResponse(true, if (list.isEmpty()) "No requests found" else "Requests found", list)
    }

    private fun addJob(r: JobBankDetailsRequest): JobBankDetailsModal {
        val now = now()
        val job = Job(
            (jobList.size + 1).toString(), r.job_title, r.company_name, null, r.job_description, r.job_type,
            r.category, r.location, r.salary, r.salary_currency, r.experience_level, r.qualification,
            r.skills_required, r.job_responsibilities, r.job_benefits, r.employment_status,
            r.application_deadline, r.contact_email, r.contact_phone, r.job_posted_by, "active", now, now
        )
        jobList += job
        return JobBankDetailsModal(true, job.id, "Job added")
    }

    private fun findJobs(r: JobRequestsFetchRequest): JobResponse {
        val list = jobList.filter {
            it.job_title.contains(r.job_title, ignoreCase = true) && it.location.contains(r.location, ignoreCase = true)
        }
        return JobResponse(true, if (list.isEmpty()) "No jobs found" else "Jobs found", list)
    }

    private fun addMatrimony(r: MatrimonyProfileRequest): MatrimonyInsertResponse {
        val profile = MatrimonyProfile(
            matrimonyList.size + 1, r.full_name, r.gender, r.date_of_birth, r.age, r.religion, r.caste,
            r.mother_tongue, r.nationality, r.email, r.phone, r.address, r.qualification, r.education,
            r.occupation, r.income, r.current_address, r.permanent_address, r.state, r.district, r.tehsil,
            r.nagarpalika, r.ward_no, r.marital_status, r.height_cm, r.weight_kg, r.complexion,
            r.profile_picture, r.about_me, now()
        )
        matrimonyList += profile
        return MatrimonyInsertResponse(true, profile.id, "Profile added")
    }

    /** {"all":"data"} or an empty map lists every profile; otherwise each key must match, ignoring case. */
    private fun findMatrimony(filter: Map<String, String>): MetroMoneyResponse {
        val keys = filter - "all"
        val list = matrimonyList.filter { p -> keys.all { (key, value) -> field(p, key).equals(value, ignoreCase = true) } }
        return MetroMoneyResponse(true, if (list.isEmpty()) "No profiles found" else "Profiles found", list)
    }

    private fun field(p: MatrimonyProfile, key: String): String? = when (key) {
        "age" -> p.age.toString()
        "gender" -> p.gender
        "religion" -> p.religion
        "mother_tongue" -> p.mother_tongue
        "state" -> p.state
        "district" -> p.district
        "income" -> p.income
        else -> null
    }

    /** upload_images and upload_profile_image: either image may be absent. */
    private fun uploadUserImages(parts: Map<String, Part>): ModalUploadImages {
        val user = userList.find { it.id.toString() == parts["user_id"]?.text }
            ?: return ModalUploadImages("error", "User not found", "", "")
        parts["profile_image"]?.let { user.user_image = store(it) }
        parts["home_image"]?.let { user.house_image = store(it) }
        return ModalUploadImages("success", "Images uploaded", user.user_image, user.house_image)
    }

    private fun updateCompanyLogo(parts: Map<String, Part>): UpdateCompanyLogoImages {
        val index = jobList.indexOfFirst { it.id == parts["job_id"]?.text }
        if (index < 0) return UpdateCompanyLogoImages("error", "Job not found", "")
        val logo = parts["company_logo"] ?: return UpdateCompanyLogoImages("error", "company_logo missing", "")
        val url = store(logo)
        jobList[index] = jobList[index].copy(company_logo = url, updated_at = now())
        return UpdateCompanyLogoImages("success", "Company logo updated", url)
    }

    private fun updateMatrimonyPicture(parts: Map<String, Part>): ProfilePictureUpdateResponse {
        val index = matrimonyList.indexOfFirst { it.id.toString() == parts["id"]?.text }
        if (index < 0) return ProfilePictureUpdateResponse(false, "Profile not found", "")
        val picture = parts["profile_picture"] ?: return ProfilePictureUpdateResponse(
            true, "Profile saved without a picture", matrimonyList[index].profile_picture
        )
        val url = store(picture)
        matrimonyList[index] = matrimonyList[index].copy(profile_picture = url)
        return ProfilePictureUpdateResponse(true, "Profile picture updated", url)
    }

    /** Keeps the part as a file and returns its URL; the type comes from the file name, else from the part. */
    private fun store(part: Part): String {
        val name = "${fileMap.size + 1}-" + (part.fileName ?: part.name).replace(Regex("[^A-Za-z0-9._-]"), "_")
        val type = URLConnection.guessContentTypeFromName(name)
            ?: part.contentType?.takeUnless { "*" in it } ?: "application/octet-stream"
        fileMap[name] = UploadedFile(name, type, part.bytes)
        return baseUrl + "files/" + name
    }

    /** Splits a multipart/form-data body into its parts by name, bytes untouched. */
    private fun parts(body: ByteArray, contentType: String?): Map<String, Part> {
        val boundary = contentType.orEmpty().substringAfter("boundary=", "").substringBefore(';').trim().trim('"')
        require(boundary.isNotEmpty()) { "Not multipart/form-data: $contentType" }
        val delimiter = "\r\n--$boundary".toByteArray(Charsets.ISO_8859_1)
        val crlf = "\r\n".toByteArray()
        // The first delimiter has no CRLF before it; adding one makes every delimiter alike.
        val data = crlf + body
        val parts = linkedMapOf<String, Part>()
        var pos = indexOf(data, delimiter, 0)
        while (pos >= 0) {
            val afterDelimiter = pos + delimiter.size
            if (String(data, afterDelimiter, minOf(2, data.size - afterDelimiter), Charsets.ISO_8859_1) == "--") break
            val lineEnd = indexOf(data, crlf, afterDelimiter)
            val headersEnd = indexOf(data, "\r\n\r\n".toByteArray(), lineEnd)
            val next = if (headersEnd < 0) -1 else indexOf(data, delimiter, headersEnd + 4)
            require(next >= 0) { "Malformed multipart body" }
            val headers =
                if (headersEnd > lineEnd) String(data, lineEnd + 2, headersEnd - lineEnd - 2, Charsets.UTF_8) else ""
            val start = headersEnd + 4
            val lines = headers.split("\r\n")
            val disposition = lines.firstOrNull { it.startsWith("Content-Disposition:", ignoreCase = true) }.orEmpty()
            val name = Regex(""";\s*name="([^"]*)"""").find(disposition)?.groupValues?.get(1)
            if (name != null) parts[name] = Part(
                name,
                Regex(""";\s*filename="([^"]*)"""").find(disposition)?.groupValues?.get(1),
                lines.firstOrNull { it.startsWith("Content-Type:", ignoreCase = true) }?.substringAfter(':')?.trim(),
                data.copyOfRange(start, next)
            )
            pos = next
        }
        return parts
    }

    private fun indexOf(data: ByteArray, target: ByteArray, from: Int): Int {
        if (from < 0) return -1
        outer@ for (i in from..data.size - target.size) {
            for (j in target.indices) if (data[i + j] != target[j]) continue@outer
            return i
        }
        return -1
    }

    private fun json(value: Any, code: Int = 200) =
        Reply(code, "application/json; charset=utf-8", gson.toJson(value).toByteArray(Charsets.UTF_8))

    private fun notFound() = json(mapOf("status" to false, "message" to "Not found"), 404)

    private fun now(): String = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
}
