package com.galvolio.common

/**
 * The outcome of one repository call: the server's reply, or the kind of failure.
 */
sealed class BaseResponse<out T> {
    /**
     * out T lets Error, typed with Nothing, stand for a failure of any BaseResponse<T>.
     */
    data class Success<out T>(val data: T) : BaseResponse<T>()
    data class Error(val error: BaseError) : BaseResponse<Nothing>()
}
