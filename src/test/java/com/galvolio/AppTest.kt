package com.galvolio

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.galvolio.activity.HomeActivity
import com.galvolio.activity.LoginActivity
import com.galvolio.backend.BackendStandIn
import com.galvolio.model.FamilyModel
import com.galvolio.rest.ApiService
import com.galvolio.rest.AppModule
import com.galvolio.rest.RegistrationRequest
import java.io.File
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Each test runs the app, as its application joins it, against a fresh backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    /**
     * A new backend for each test instance, so no users, jobs or files carry over between tests.
     */
    protected val backend = BackendStandIn()
    private val locale = Locale.getDefault()

    @Before
    fun startBackend() {
        backend.start()
        // Set before any activity starts, because the app reads it once when it first builds its
        // server interface.
        System.setProperty(AppModule.BASE_URL_SETTING, backend.baseUrl)
    }

    /** Also undoes a language choice, which the app makes for the whole process. */
    @After
    fun stopBackend() {
        backend.stop()
        Locale.setDefault(locale)
    }

    /** Runs the main looper until [done] holds; the backend answers on its own threads meanwhile. */
    protected fun waitUntil(done: () -> Boolean) {
        // Ten-second limit. Each pass sleeps 20 ms so the backend's threads can answer, then runs
        // what they posted to the main looper.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "Timed out" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * setup() takes the activity through create, start and resume, so it is showing when returned.
     */
    protected inline fun <reified T : Activity> launch(intent: Intent? = null): T =
        Robolectric.buildActivity(T::class.java, intent).setup().get()

    /** Waits for [activity] to start another one, and returns the intent. */
    protected fun nextStarted(activity: Activity): Intent {
        var intent: Intent? = null
        // nextStartedActivity removes the intent it returns, so it is kept from the call that saw
        // it.
        waitUntil { shadowOf(activity).nextStartedActivity?.also { intent = it } != null }
        return intent!!
    }

    /** Starts the activity [intent] names, as the system would. */
    protected fun follow(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
            .setup().get()

    /**
     * Setting the text fires the view's text watchers just as typing would.
     */
    protected fun type(view: View, text: String) {
        (view as TextView).text = text
    }

    /** A member signed up on the stand-in through the app's own server interface. */
    protected fun signUp(email: String = "asha@example.com", password: String = "secret1"): Int {
        // A client separate from the app's, so members can be registered without any activity.
        val api = Retrofit.Builder().baseUrl(backend.baseUrl)
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
        val reply = runBlocking {
            api.registrationUser(
                RegistrationRequest(
                    "Asha", "Verma", "Female", "Ramesh", "Kurmi", "Kashyap", "Bharadwaj", "Vatsa",
                    "Gautam", "01/02/1990", "Unmarried", "Graduate", "12 Lake Road", "12 Lake Road",
                    "Madhya Pradesh", "Bhopal", "Huzur", "Bhopal", "7", "Teacher", "Officer",
                    "9876500001", "asha.home@example.com", "123412341234", "9876500002", email,
                    "", "", "", "", "", password, listOf<FamilyModel>()
                )
            )
        }
        // The backend returns the new id as a string.
        return reply.user_id.toInt()
    }

    /** Logs in through the login screen and returns the Home it opens. */
    protected fun logIn(email: String = "asha@example.com", password: String = "secret1"): HomeActivity {
        val login = launch<LoginActivity>()
        type(login.binding.tvUsrEmail, email)
        type(login.binding.etPassword, password)
        login.binding.btnLogin.performClick()
        return follow(nextStarted(login)) as HomeActivity
    }

    protected fun assertStarted(expected: Class<*>, intent: Intent) {
        assertEquals(expected.name, intent.component?.className)
    }

    /**
     * Answers the picker [activity] has just opened with a small PNG named [name], and returns its
     * bytes. The file lies outside cacheDir, where the app copies what was picked.
     */
    protected fun pickImage(activity: Activity, name: String): ByteArray {
        // The 4x4 PNG must be written before the picker is answered, because the app reads it on
        // receiving the result.
        val file = File(activity.filesDir, name)
        file.outputStream().use {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        // The picker must have been started by the click just before; its intent is consumed here.
        val picker = shadowOf(activity).nextStartedActivity
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        return file.readBytes()
    }
}
