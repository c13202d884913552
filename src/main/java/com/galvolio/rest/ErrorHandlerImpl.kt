package com.galvolio.rest

import com.galvolio.common.BaseError
import com.galvolio.common.ErrorHandler
import com.google.gson.Gson
import java.io.IOException
import javax.inject.Inject
import retrofit2.HttpException

/**
 * A failed connection or other I/O failure is a network error; an HTTP 401 is unauthorized, an
 * HTTP 5xx a server error; anything else is unknown.
 */
class ErrorHandlerImpl @Inject constructor(private val gson: Gson) : ErrorHandler {

    /**
     * Any other status, such as 403 or 404, is unknown, as is any throwable that is neither I/O
     * nor HTTP.
     */
    override fun getErrorType(e: Throwable): BaseError = when (e) {
        is IOException -> BaseError.NetworkError
        is HttpException -> when (e.code()) {
            401 -> BaseError.UnauthorizedError
            in 500..599 -> BaseError.ServerError
            else -> BaseError.UnknownError
        }
        else -> BaseError.UnknownError
    }
}
