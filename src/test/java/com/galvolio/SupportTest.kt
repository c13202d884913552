/*
 * Covers member support requests. A logged-in member opens the request list from the home screen,
 * adds a request through the form, and is sent on to a new list that shows it. The second test
 * checks when the form's submit button is enabled, and what a submit does with nobody logged in.
 * Stored requests are read from the backend's requests record.
 */
package com.galvolio

import android.view.View
import android.widget.TextView
import com.galvolio.activity.AddRequestsActivity
import com.galvolio.activity.CustomerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class SupportTest : AppTest() {

    @Test
    fun memberAddsARequestThenSeesItListed() {
        val id = signUp()
        val home = logIn()
        home.binding.cvSupport.performClick()
        val customer = follow(nextStarted(home)) as CustomerActivity
        // The list is read only once its progress bar has gone, that is after the first load, and
        // a new member has no requests yet.
        waitUntil { customer.binding.progressBar.visibility == View.GONE }
        assertEquals(0, customer.binding.rvUser.adapter!!.itemCount)

        customer.binding.tvAddRequests.performClick()
        val add = follow(nextStarted(customer)) as AddRequestsActivity
        type(add.binding.etRequest, "Scholarship")
        type(add.binding.etSubject, "College fees")
        type(add.binding.etReason, "Cannot pay this term")
        type(add.binding.etDescription, "Help with the second term fees")
        add.binding.btnSubmit.performClick()
        // Submitting starts a new CustomerActivity and finishes the form, rather than returning to
        // the old list.
        val again = follow(nextStarted(add)) as CustomerActivity
        assertTrue(add.isFinishing)

        val r = backend.requests.single()
        // The stored request carries the signed-up user's id and name along with three of the four
        // typed fields.
        assertEquals(listOf(id, "Asha Verma", "Scholarship", "College fees", "Cannot pay this term"),
            listOf(r.user_id, r.user_name, r.request, r.subject, r.reason))
        // The new list loads the request from the backend, and its row shows the subject and the
        // member's name.
        waitUntil { again.binding.rvUser.adapter!!.itemCount == 1 }
        val row = again.binding.rvUser.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("College fees", row.findViewById<TextView>(R.id.tvSubject).text.toString())
        assertEquals("Asha Verma", row.findViewById<TextView>(R.id.tvName).text.toString())
    }

    @Test
    fun submitIsOffUntilAllFourFieldsHoldText() {
        val f = launch<AddRequestsActivity>().binding
        assertFalse(f.btnSubmit.isEnabled)
        type(f.etRequest, "Scholarship")
        type(f.etSubject, "College fees")
        type(f.etReason, "Cannot pay this term")
        assertFalse(f.btnSubmit.isEnabled)
        // Text made only of spaces counts as empty, so submit stays off; clearing any one field
        // later turns it off again.
        type(f.etDescription, "   ")
        assertFalse(f.btnSubmit.isEnabled)
        type(f.etDescription, "Help with fees")
        assertTrue(f.btnSubmit.isEnabled)
        type(f.etSubject, "")
        assertFalse(f.btnSubmit.isEnabled)

        // Nobody is logged in: the submit asks for a login and sends nothing.
        type(f.etSubject, "College fees")
        // With all four fields filled but no saved user, the click ends in a login prompt toast
        // and no request reaches the backend.
        f.btnSubmit.performClick()
        assertEquals("Please login and register to access profile", ShadowToast.getTextOfLatestToast())
        assertTrue(backend.requests.isEmpty())
    }
}
