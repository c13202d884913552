package com.galvolio.common

/**
 * The kinds of failure a repository call can end in.
 */
sealed class BaseError {
    /**
     * Singletons, so callers can compare with == or match with is.
     */
    object UnknownError : BaseError()
    object NetworkError : BaseError()
    object ServerError : BaseError()
    object UnauthorizedError : BaseError()
}
