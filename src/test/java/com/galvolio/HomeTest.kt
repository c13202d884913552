/*
 * Checks the splash screen and Home: the saved language, the banner slider fed by the backend,
 * sharing, the events dialog, and which cards a logged-out user may open. Language and login live
 * in the "obc" preferences under key_language and key_userId. Six of the seven tests launch Home
 * with no user stored, so it shows the logged-out state.
 */
package com.galvolio

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.galvolio.activity.CustomerActivity
import com.galvolio.activity.HomeActivity
import com.galvolio.activity.LoginActivity
import com.galvolio.activity.SplashActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class HomeTest : AppTest() {

    @Test
    fun splashAppliesTheSavedLanguageThenOpensHomeAfterTwoSeconds() {
        // commit writes synchronously, so the language is saved before the splash reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("obc", 0).edit()
            .putString("key_language", "hi").commit()
        val splash = launch<SplashActivity>()

        // Home must open at two seconds. Nothing has started at 1.9 s, and the start appears after
        // 0.1 s more.
        shadowOf(Looper.getMainLooper()).idleFor(1900, TimeUnit.MILLISECONDS)
        assertEquals(null, shadowOf(splash).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)

        assertStarted(HomeActivity::class.java, shadowOf(splash).nextStartedActivity)
        // The splash's own resources already use the saved language.
        assertEquals("hi", splash.resources.configuration.locales[0].language)
    }

    @Test
    fun homeShowsTheBannersTheBackendReturns() {
        val home = launch<HomeActivity>()
        // currentSlide stays null until the backend's banners arrive.
        waitUntil { home.binding.imageSlider.currentSlide != null }
        // A banner URL is the backend's base URL, then banners/, then the file name.
        assertEquals(backend.baseUrl + "banners/banner_1.png", home.binding.imageSlider.currentSlide.imageUrl)
    }

    @Test
    fun choosingHindiSavesItAndShowsHomeInHindi() {
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        controller.get().binding.btnLanuuage.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Item 1 of the language list is the one that saves "hi".
        dialog.listView.performItemClick(null, 1, 1)
        shadowOf(Looper.getMainLooper()).idle()

        val home = controller.get()
        assertEquals("hi", home.getSharedPreferences("obc", 0).getString("key_language", ""))
        // The profile card's label now reads in Hindi, so the screen's resources were reloaded.
        assertEquals("प्रोफ़ाइल", (home.binding.cvProfile.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun shareAppOffersTheStoreLinkThroughAChooser() {
        val home = launch<HomeActivity>()
        home.binding.cvShareApp.performClick()
        val chooser = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The share intent travels inside the chooser as its EXTRA_INTENT.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        // The shared text ends with the app's package as the link's id.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("id=com.galvolio"))
    }

    @Test
    fun eventsSayComingSoonUntilClosed() {
        val home = launch<HomeActivity>()
        home.binding.cvEvent.performClick()
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The dialog's own close button dismisses it.
        dialog.findViewById<Button>(R.id.btnClose).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun supportCardOpensTheRequestsScreen() {
        val home = launch<HomeActivity>()
        home.binding.cvSupport.performClick()
        assertStarted(CustomerActivity::class.java, shadowOf(home).nextStartedActivity)
    }

    @Test
    fun cardsThatNeedALoginSaySoWhenLoggedOut() {
        val home = launch<HomeActivity>()
        assertEquals("Login & Register", home.binding.btnLogin.text.toString())
        // A card that needs a login shows this toast and starts nothing.
        home.binding.cvMatrimony.performClick()
        assertEquals("Please login and register to access profile", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(home).nextStartedActivity)
        home.binding.btnLogin.performClick()
        assertStarted(LoginActivity::class.java, shadowOf(home).nextStartedActivity)
    }

    @Test
    fun logoutAsksThenClearsTheSessionAndOpensLogin() {
        signUp()
        val home = logIn()
        assertEquals("Logout", home.binding.btnLogin.text.toString())
        home.binding.btnLogin.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Run the looper so the confirmed logout clears the session and starts login.
        shadowOf(Looper.getMainLooper()).idle()

        // The user id is removed or emptied; either reads back as the empty default.
        assertEquals("", home.getSharedPreferences("obc", 0).getString("key_userId", ""))
        assertStarted(LoginActivity::class.java, shadowOf(home).nextStartedActivity)
    }
}
