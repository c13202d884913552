/*
 * Tests the member directory: the list of members from the backend, the details screen a row
 * opens, and the search box that filters the list. twoMembers registers two members straight
 * through the API, so the list must hold exactly two rows once loaded. names reads each row's name
 * after running the looper. This works only because the tall screen lays out every row.
 */
package com.galvolio

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvolio.activity.DirectoryActivity
import com.galvolio.activity.HomeActivity
import com.galvolio.activity.UserDetailsActivity
import com.galvolio.model.FamilyModel
import com.galvolio.rest.ApiService
import com.galvolio.rest.RegistrationRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** A tall screen, so both members' rows are laid out. */
@Config(qualifiers = "h1600dp")
class DirectoryTest : AppTest() {

    /** Asha (signUp's member, phone 9876500002) and Ravi, who differs from her in name and phone. */
    private fun twoMembers() {
        // Asha's phones both contain 65000 and Ravi's does not, which the phone search relies on.
        signUp()
        val api = Retrofit.Builder().baseUrl(backend.baseUrl)
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
        runBlocking {
            // Ravi's unused optional fields go out as empty strings.
            api.registrationUser(
                RegistrationRequest(
                    "Ravi", "Patel", "Male", "Mohan", "Kurmi", "", "", "", "", "05/06/1988", "Married",
                    "B.Com", "3 Park Street", "3 Park Street", "Madhya Pradesh", "Indore", "Indore", "Indore",
                    "2", "Trader", "Owner", "", "", "", "9123400007", "ravi@example.com", "", "", "", "", "",
                    "pass123", listOf<FamilyModel>()
                )
            )
        }
    }

    private fun names(directory: DirectoryActivity): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        val rv = directory.findViewById<RecyclerView>(R.id.rvUser)
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, which would
        // fail on the !!.
        return (0 until rv.adapter!!.itemCount).map {
            rv.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.userName).text.toString()
        }
    }

    @Test
    fun directoryListsTheMembersAndOpensOnesDetails() {
        twoMembers()
        // Home is launched with no login, and its directory card still opens the directory.
        val home = launch<HomeActivity>()
        home.binding.cvDirectory.performClick()
        val directory = follow(nextStarted(home)) as DirectoryActivity
        val rv = directory.findViewById<RecyclerView>(R.id.rvUser)
        // Rows appear only after the backend replies, so wait for the count rather than idling
        // once.
        waitUntil { rv.adapter!!.itemCount == 2 }
        assertEquals(listOf("Asha", "Ravi"), names(directory))

        // Row 1 is Ravi; the button on his row opens his details.
        rv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.appCompatButton).performClick()
        val intent = shadowOf(directory).nextStartedActivity
        assertStarted(UserDetailsActivity::class.java, intent)
        val details = follow(intent)
        assertEquals("Ravi", details.findViewById<TextView>(R.id.userName).text.toString())
        assertEquals("Phone: 9123400007", details.findViewById<TextView>(R.id.phone).text.toString())
        assertEquals("Email: ravi@example.com", details.findViewById<TextView>(R.id.email).text.toString())
    }

    @Test
    fun searchMatchesNameOrPhoneIgnoringCaseElseSaysNoResults() {
        twoMembers()
        val directory = launch<DirectoryActivity>()
        waitUntil { directory.findViewById<RecyclerView>(R.id.rvUser).adapter!!.itemCount == 2 }
        val search = directory.findViewById<EditText>(R.id.etSearchName)
        val noResults = directory.findViewById<View>(R.id.tvNoResults)

        // "AV" matches only "Ravi" when case is ignored; neither of Asha's names contains it.
        type(search, "AV")
        assertEquals(listOf("Ravi"), names(directory))
        type(search, "patel")
        assertEquals(listOf("Ravi"), names(directory))
        type(search, "65000")
        assertEquals(listOf("Asha"), names(directory))

        // No name or phone contains Kiran, so the list is hidden and the message is shown in its
        // place.
        type(search, "Kiran")
        assertEquals(View.VISIBLE, noResults.visibility)
        assertEquals(View.GONE, directory.findViewById<View>(R.id.rvUser).visibility)

        // Clearing the query brings back the full list in its first order.
        type(search, "")
        assertEquals(View.GONE, noResults.visibility)
        assertEquals(listOf("Asha", "Ravi"), names(directory))
    }
}
