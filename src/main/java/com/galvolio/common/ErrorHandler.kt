package com.galvolio.common

/**
 * Tells which kind of failure an exception thrown by a call stands for.
 */
interface ErrorHandler {
    /**
     * Maps a thrown exception to one of the four BaseError kinds.
     */
    fun getErrorType(e: Throwable): BaseError
}
