/*
 * Drives sign-up, login and the profile card through the real screens against the test backend,
 * checking both what the screens show and what the backend stored. Three of the five tests first
 * register a member straight through the API with signUp, then log in through LoginActivity. A
 * successful login stores the user id in the "obc" preferences and opens Home. Replies arrive on
 * other threads, so the tests wait with waitUntil or nextStarted before asserting.
 */
package com.galvolio

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.galvolio.activity.LoginActivity
import com.galvolio.activity.PaymentActivity
import com.galvolio.activity.RegisterActivity
import com.galvolio.activity.UserProfileActivity
import com.squareup.picasso.PicassoProvider
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

class AccountTest : AppTest() {

    @Test
    fun loginWithTheRightPasswordOpensHomeAndKeepsTheUser() {
        // The id the backend assigned; login must store exactly this value, as a string.
        val id = signUp()
        val home = logIn()
        assertEquals(id.toString(), home.getSharedPreferences("obc", 0).getString("key_userId", ""))
        // Home's login button reads Logout once a user id is kept.
        assertEquals("Logout", home.binding.btnLogin.text.toString())
    }

    @Test
    fun loginWithAWrongPasswordShowsTheServersMessage() {
        signUp()
        val login = launch<LoginActivity>()
        type(login.binding.tvUsrEmail, "asha@example.com")
        type(login.binding.etPassword, "wrong")
        login.binding.btnLogin.performClick()

        // The toast appears only after the backend replies, so a single idle would not be enough.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Invalid email or password", ShadowToast.getTextOfLatestToast())
        // A failed login must stay on the screen and hide again the progress bar it showed for the
        // request.
        assertNull(shadowOf(login).nextStartedActivity)
        assertEquals(View.GONE, login.binding.progressBar.visibility)
    }

    @Test
    fun loginRefusesABadEmailOrAnEmptyPasswordBeforeAsking() {
        val login = launch<LoginActivity>()
        type(login.binding.tvUsrEmail, "asha@example")
        type(login.binding.etPassword, "secret1")
        login.binding.btnLogin.performClick()
        // An address with no dot after the at sign is refused on the spot, with the error on the
        // email field.
        assertEquals("Invalid Email", login.binding.tvUsrEmail.error)

        type(login.binding.tvUsrEmail, "asha@example.com")
        type(login.binding.etPassword, "")
        login.binding.btnLogin.performClick()
        assertEquals("Enter password", login.binding.etPassword.error)

        // A request shows the progress bar at once; neither click sent one.
        assertEquals(View.GONE, login.binding.progressBar.visibility)
        // Running the queued work would reveal any activity a request had started; none may
        // appear.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(login).nextStartedActivity)
    }

    /** Native graphics: the form previews the picked images. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun signUpFromLoginStoresTheMemberFamilyAndImagesThenTheyCanLogIn() {
        val login = launch<LoginActivity>()
        login.binding.tvSinup.performClick()
        // The sign-up link starts RegisterActivity, which follow builds with that intent.
        val register = follow(shadowOf(login).nextStartedActivity) as RegisterActivity
        val form = register.binding

        type(form.etName, "Ravi")
        type(form.etLastName, "Patel")
        form.radioMale.performClick()
        type(form.etFatherName, "Mohan")
        type(form.etPhone, "9876500011")
        // Each file link opens a picker. pickImage answers it with a 4x4 PNG and returns the bytes
        // to compare with what the backend stores.
        form.tvUserImageFile.performClick()
        val userImage = pickImage(register, "user.png")
        form.tvHouseImageFile.performClick()
        val houseImage = pickImage(register, "house.png")

        // The form is paged. The first Next leads to the family section, whose added row exists
        // only after the looper runs.
        form.btnNext.performClick()
        form.addFamilyMember.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val row = form.recyclerView.getChildAt(0)
        type(row.findViewById<EditText>(R.id.etFamilyName), "Sita")
        type(row.findViewById<EditText>(R.id.etRelation), "Mother")
        type(row.findViewById<EditText>(R.id.etAge), "55")

        form.btnNext.performClick()
        type(form.etLoginEmail, "ravi@example.com")
        // The login phone (…12) differs from the personal one (…11), and the stored phone must be
        // the login one.
        type(form.etLoginPhone, "9876500012")
        type(form.etLoginPassword, "pass123")
        form.btnLogin.performClick()
        assertStarted(LoginActivity::class.java, nextStarted(register))

        // single() also proves that exactly one user was stored.
        val user = backend.users.single()
        assertEquals("Ravi", user.registration.first_name)
        assertEquals("Male", user.registration.gender)
        assertEquals("9876500012", user.registration.phone)
        val member = user.registration.family_members.single()
        assertEquals(listOf("Sita", "Mother", "55"), listOf(member.name, member.relation, member.age))
        // Stored names are keyed by the text after the first dash, so any prefix the upload adds
        // is ignored.
        val files = backend.files.values.associate { it.name.substringAfter('-') to it.bytes }
        assertArrayEquals(userImage, files["user.png"])
        assertArrayEquals(houseImage, files["house.png"])
        assertTrue(user.user_image.endsWith("user.png") && user.house_image.endsWith("house.png"))

        // The new account must log in with the password from the form's last page.
        val home = logIn("ravi@example.com", "pass123")
        assertEquals(user.id.toString(), home.getSharedPreferences("obc", 0).getString("key_userId", ""))
    }

    @Test
    fun profileCardOpensPaymentUntilApprovedThenTheStoredProfile() {
        val id = signUp()
        val home = logIn()
        home.binding.cvProfile.performClick()
        // Until payment is approved, the profile card leads to payment instead.
        assertStarted(PaymentActivity::class.java, nextStarted(home))

        backend.approvePayment(id)
        // The system installs the image loader's provider when the app starts; Robolectric only on first use.
        Robolectric.setupContentProvider(PicassoProvider::class.java, "com.galvolio.com.squareup.picasso")
        home.binding.cvProfile.performClick()
        val intent = nextStarted(home)
        assertStarted(UserProfileActivity::class.java, intent)
        // The profile screen shows signUp's first name, email and father's name.
        val profile = follow(intent)
        assertEquals("Asha", profile.findViewById<TextView>(R.id.userName).text.toString())
        assertTrue(profile.findViewById<TextView>(R.id.etEmail).text.endsWith("asha@example.com"))
        assertTrue(profile.findViewById<TextView>(R.id.fatherName).text.endsWith("Ramesh"))
    }
}
