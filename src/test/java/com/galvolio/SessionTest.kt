/*
 * Checks that view models made by the app's factory on different activities read one shared
 * session. Values set by logging in show up in a view model created before the login, and a logout
 * through one view model clears what another reports.
 */
package com.galvolio

import androidx.lifecycle.ViewModelProvider
import com.galvolio.activity.HomeActivity
import com.galvolio.view_model.BannerFetchViewModel
import com.galvolio.view_model.LoginUserViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * The session every screen reads: SessionManager, through the view models the app's factory makes.
 */
class SessionTest : AppTest() {

    @Test
    fun theSessionIsSharedByEveryScreenUntilLogout() {
        val home = launch<HomeActivity>()
        val provider = ViewModelProvider(home)
        val login = provider[LoginUserViewModel::class.java]
        val banners = provider[BannerFetchViewModel::class.java]
        // Before sign-up, the session gives an empty id and no user.
        assertEquals("", banners.getUserId())
        assertNull(banners.getUserData())

        signUp()
        val user = logIn().let { ViewModelProvider(it)[LoginUserViewModel::class.java].getUserData()!! }

        assertEquals(user.id.toString(), banners.getUserId())
        assertEquals(user, banners.getUserData())
        assertEquals("Asha", user.first_name)

        // Logging out through the banner view model clears the session that the login view model
        // reads.
        banners.logout()
        assertEquals("", login.getUserId())
        assertNull(login.getUserData())
    }
}
