/*
 * Follows a new member from sign-up into the payment screen, switches the plan and submits a UTR
 * number, then checks what the backend recorded. A second test covers the refusals that send
 * nothing. Payment state is read from the backend's payments and users records after the screen
 * finishes.
 */
package com.galvolio

import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import com.galvolio.activity.PaymentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class PaymentTest : AppTest() {

    @Test
    fun yearlyPaymentIsRecordedAsPendingAndTheMemberStaysUnapproved() {
        val id = signUp()
        val home = logIn()
        home.binding.cvProfile.performClick()
        // For this newly signed-up member, the profile card leads to PaymentActivity.
        val payment = follow(nextStarted(home)) as PaymentActivity
        val shown = payment.findViewById<TextView>(R.id.tvAmount)
        assertTrue(payment.findViewById<RadioButton>(R.id.rbMonthly).isChecked)
        assertEquals("Amount: ₹500.0/month", shown.text.toString())

        // The two radio buttons exclude each other: choosing yearly unchecks monthly and rewrites
        // the amount line to 1200 a year.
        payment.findViewById<RadioButton>(R.id.rbYearly).performClick()
        assertEquals("Amount: ₹1200.0/year", shown.text.toString())
        assertFalse(payment.findViewById<RadioButton>(R.id.rbMonthly).isChecked)
        payment.findViewById<EditText>(R.id.etUtrNumber).setText("UTR20240001")
        payment.findViewById<Button>(R.id.btnConfirmPayment).performClick()

        waitUntil { payment.isFinishing }
        assertEquals("Successfully subscribed to yearly plan", ShadowToast.getTextOfLatestToast())
        val paid = backend.payments.single()
        // The payment waits as pending, and the user's own payment_status matches it, so a second
        // tap on the profile card still opens the payment screen.
        assertEquals("pending", paid.status)
        with(paid.request) {
            assertEquals(listOf(id, "Asha", "9876500002"), listOf(userid, name, phone))
            // pachage_name is the field name as stored; the amount is sent as the whole number
            // 1200.
            assertEquals(listOf("UTR20240001", 1200, "year"), listOf(utr_number, amount, pachage_name))
        }
        assertEquals("pending", backend.users.single().payment_status)
        home.binding.cvProfile.performClick()
        assertStarted(PaymentActivity::class.java, nextStarted(home))
    }

    @Test
    fun anEmptyUtrNumberOrNoSavedUserIsRefusedAndNothingIsSent() {
        val payment = launch<PaymentActivity>()
        val confirm = payment.findViewById<Button>(R.id.btnConfirmPayment)
        confirm.performClick()
        assertEquals("Please enter valid UTR number", ShadowToast.getTextOfLatestToast())
        // Sending disables the button at once.
        assertTrue(confirm.isEnabled)

        // Nobody is logged in: an error, and the button is free again.
        payment.findViewById<EditText>(R.id.etUtrNumber).setText("UTR20240001")
        confirm.performClick()
        // With no saved user the screen shows UnknownError and enables the button again; no
        // payment reaches the backend.
        assertEquals("UnknownError", ShadowToast.getTextOfLatestToast())
        assertTrue(confirm.isEnabled)
        assertTrue(backend.payments.isEmpty())
    }
}
