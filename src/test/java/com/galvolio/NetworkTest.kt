/*
 * Checks how the repository sorts failed calls into BaseError kinds. One test points it at a local
 * HTTP server that answers every path with a chosen status and no body; the other points it at a
 * stopped backend. The repository is built from AppModule's own provider functions.
 */
package com.galvolio

import com.galvolio.common.BaseError
import com.galvolio.common.BaseResponse
import com.galvolio.rest.AppModule
import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The repository, built as AppModule builds it, tells the screens what kind of failure a call
 * ended in.
 */
class NetworkTest : AppTest() {

    private fun repository() = AppModule.providesRepositoryInstance(
        AppModule.providesNewBeApiService(OkHttpClient()), AppModule.providesErrorHandler(Gson())
    )

    @Test
    fun failuresAreToldApartByKind() {
        // Port 0 lets the system pick a free port. The handler reads status on each request, so
        // changing it between cases changes the reply; a length of -1 sends no body.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        var status = 0
        server.createContext("/") { it.sendResponseHeaders(status, -1); it.close() }
        server.start()
        System.setProperty(AppModule.BASE_URL_SETTING, "http://127.0.0.1:${server.address.port}/")
        try {
            val cases = mapOf(
                401 to BaseError.UnauthorizedError,
                500 to BaseError.ServerError,
                503 to BaseError.ServerError,
                404 to BaseError.UnknownError
            )
            for ((code, kind) in cases) {
                status = code
                // A new repository is built for each case. 500 and 503 both count as server
                // errors, while 404 is not singled out and ends as an unknown error.
                assertEquals("HTTP $code", BaseResponse.Error(kind), runBlocking { repository().bannerFetch() })
            }
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun aServerThatCannotBeReachedIsANetworkError() {
        // With the backend stopped no connection can be made, and the repository reports a
        // NetworkError rather than any HTTP kind.
        backend.stop()
        assertEquals(BaseResponse.Error(BaseError.NetworkError), runBlocking { repository().userFetch() })
    }
}
