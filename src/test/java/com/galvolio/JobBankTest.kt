/*
 * Tests the job bank: listing and searching jobs, the details dialog, and the form that posts a
 * job with a company logo. Jobs are seeded straight through the API with postJob. The form is
 * filled by fields, pickDeadline and pickLogo, whose values all pass the form's checks, so a test
 * can break them one at a time. A job is stored before its logo is uploaded, so a failed upload
 * leaves a stored job with no logo.
 */
package com.galvolio

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.galvolio.activity.CustomerActivity
import com.galvolio.activity.JobBankActivity
import com.galvolio.activity.JobBankDetailsActivity
import com.galvolio.activity.PaymentActivity
import com.galvolio.rest.ApiService
import com.galvolio.rest.JobBankDetailsRequest
import com.galvolio.view_model.JobBankDetailsViewModel
import java.io.File
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Native graphics: the form previews the picked logo, and the list lays out its rows. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class JobBankTest : AppTest() {

    /**
     * Seeds a job with the given title, company and type. Every other field is fixed, and the
     * deadline is 2030-01-15.
     */
    private fun postJob(title: String, company: String, type: String) {
        val api = Retrofit.Builder().baseUrl(backend.baseUrl)
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
        runBlocking {
            api.jobBankDetails(
                JobBankDetailsRequest(
                    title, company, "Builds things", type, "IT", "Indore", "40000", "INR", "2 years",
                    "B.E.", "Kotlin", "Write code", "Insurance", "Open", "2030-01-15", "hr@example.com",
                    "9876500020", "Meena"
                )
            )
        }
    }

    /** The job form's text fields with a valid value each. */
    private fun fields(form: JobBankDetailsActivity) = with(form.binding) {
        // Each value passes: the email has an at sign and a dotted domain, and the phone has ten
        // digits.
        listOf(
            etJobTitle to "Android Developer", etCompanyName to "Acme", etJobDescription to "Builds apps",
            etJobType to "Full time", etCategory to "IT", etLocation to "Indore", etSalary to "40000",
            etSalaryCurrency to "INR", etExperienceLevel to "2 years", etQualification to "B.E.",
            etSkillsRequired to "Kotlin", etJobResponsibilities to "Write code", etJobBenefits to "Insurance",
            etEmploymentStatus to "Open", etContactEmail to "hr@acme.com", etContactPhone to "9876500020",
            etJobPostedBy to "Meena"
        )
    }

    /** Opens the deadline picker, sets 15 Jan 2030 and presses OK. */
    private fun pickDeadline(form: JobBankDetailsActivity) {
        // The deadline can be set only through the date dialog. Its month is zero-based, so 0 is
        // January.
        form.binding.tvDatePicker.performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(2030, 0, 15)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idle so the OK callback writes the date and checks the submit button again.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The logo link opens a picker, which pickImage answers; the app copies the picked file into
     * cacheDir.
     */
    private fun pickLogo(form: JobBankDetailsActivity): ByteArray {
        form.binding.tvCompanyLogoFile.performClick()
        return pickImage(form, "logo.png")
    }

    @Test
    fun jobBankOpensForApprovedMembersListsSearchesAndShowsDetails() {
        postJob("Android Developer", "Acme", "Full time")
        postJob("Accountant", "Ledger Co", "Part time")
        val id = signUp()
        val home = logIn()
        // A member whose payment is not approved is sent to payment first, as with the profile
        // card.
        home.binding.cvJobBank.performClick()
        assertStarted(PaymentActivity::class.java, nextStarted(home))

        backend.approvePayment(id)
        home.binding.cvJobBank.performClick()
        val jobBank = follow(nextStarted(home)) as JobBankActivity
        val list = jobBank.findViewById<RecyclerView>(R.id.rvJob)
        // childCount counts laid-out rows, which exist only after the backend replies.
        waitUntil { list.childCount == 2 }
        // Rows keep the order in which the jobs were posted.
        assertEquals("Job type: Full time", list.getChildAt(0).findViewById<TextView>(R.id.tvJobType).text.toString())

        val search = jobBank.findViewById<EditText>(R.id.etSearchName)
        val noResults = jobBank.findViewById<View>(R.id.tvNoResults)
        // "LEDGER" matches "Ledger Co" through the company name, with case ignored.
        search.setText("LEDGER")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("Job title: Accountant", list.getChildAt(0).findViewById<TextView>(R.id.tvJobTitle).text.toString())
        search.setText("plumber")
        // No wait is needed; the no-results message follows the text change at once.
        assertEquals(View.VISIBLE, noResults.visibility)
        search.setText("")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, noResults.visibility)
        assertEquals(2, list.adapter!!.itemCount)

        // Clicking a row opens a dialog with that job's details, not a new screen.
        list.getChildAt(1).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Accountant", dialog.findViewById<TextView>(R.id.tvJobTitle).text.toString())
        assertEquals("Ledger Co", dialog.findViewById<TextView>(R.id.tvCompany).text.toString())

        // A query typed before the jobs arrive: they are shown when they do.
        val early = synchronized(backend) {
            // The query is typed before the launch's job request is answered.
            launch<JobBankActivity>().also { type(it.findViewById(R.id.etSearchName), "plumber") }
        }
        val earlyList = early.findViewById<RecyclerView>(R.id.rvJob)
        waitUntil { earlyList.adapter!!.itemCount == 2 }
        // A query typed early does not hide the rows that arrive after it.
        assertEquals(View.VISIBLE, earlyList.visibility)
        assertEquals(View.GONE, early.findViewById<View>(R.id.tvNoResults).visibility)
    }

    @Test
    fun postingAJobFromTheJobBankStoresItWithItsLogoThenOpensRequests() {
        // Persian digits on the device; the deadline still goes out in ASCII digits.
        Locale.setDefault(Locale("fa"))
        // The form is reached through the job bank's add link.
        val jobBank = launch<JobBankActivity>()
        jobBank.findViewById<View>(R.id.tvJobBankDetailsAdd).performClick()
        val form = follow(shadowOf(jobBank).nextStartedActivity) as JobBankDetailsActivity
        fields(form).forEach { (field, value) -> type(field, value) }
        pickDeadline(form)
        // A deadline alone is not enough; submit also waits for the logo.
        assertFalse(form.binding.btnSubmit.isEnabled)
        val logo = pickLogo(form)
        assertTrue(form.binding.btnSubmit.isEnabled)

        form.binding.btnSubmit.performClick()
        // A successful post opens the requests screen and finishes the form.
        assertStarted(CustomerActivity::class.java, nextStarted(form))
        val job = backend.jobs.single()
        assertEquals("Android Developer", job.job_title)
        assertEquals("Meena", job.job_posted_by)
        // Stored as 2030-01-15 in ASCII digits, despite the Persian locale.
        assertEquals("2030-01-15", job.application_deadline)
        assertArrayEquals(logo, backend.files.values.single().bytes)
        // company_logo points at the backend's files/ path for the one stored file, so the upload
        // reached this job.
        assertEquals(backend.baseUrl + "files/" + backend.files.keys.single(), job.company_logo)
        assertTrue(form.isFinishing)
    }

    @Test
    fun submitIsEnabledOnlyWithEveryFieldAValidEmailAndPhoneADeadlineAndALogo() {
        val form = launch<JobBankDetailsActivity>()
        val submit = form.binding.btnSubmit
        fields(form).forEach { (field, value) -> type(field, value) }
        // The logo is picked before the deadline, to show that the deadline is the last missing
        // piece.
        pickLogo(form)
        assertFalse("no deadline", submit.isEnabled)
        pickDeadline(form)
        assertTrue(submit.isEnabled)

        for ((field, value) in fields(form)) {
            // Blank text counts as missing. The field's resource name labels the failure.
            type(field, " ")
            assertFalse(form.resources.getResourceEntryName(field.id), submit.isEnabled)
            type(field, value)
            assertTrue(submit.isEnabled)
        }
        // Refused: one address with no at sign and one with a space in the domain.
        for (email in listOf("hr.acme.com", "hr@acme com")) {
            type(form.binding.etContactEmail, email)
            assertFalse(email, submit.isEnabled)
        }
        type(form.binding.etContactEmail, "hr@acme.com")
        // Refused: nine digits, and a letter o in place of a zero.
        for (phone in listOf("987650002", "98765o0020")) {
            type(form.binding.etContactPhone, phone)
            assertFalse(phone, submit.isEnabled)
        }
        type(form.binding.etContactPhone, "9876500020")
        assertTrue(submit.isEnabled)

        // A fresh form with everything but a logo stays disabled.
        val noLogo = launch<JobBankDetailsActivity>()
        fields(noLogo).forEach { (field, value) -> type(field, value) }
        pickDeadline(noLogo)
        assertFalse("no logo", noLogo.binding.btnSubmit.isEnabled)
    }

    @Test
    fun aSecondSubmitAfterAFailedLogoUploadSendsTheLogoForTheNewJobOnly() {
        val form = launch<JobBankDetailsActivity>()
        fields(form).forEach { (field, value) -> type(field, value) }
        pickDeadline(form)
        pickLogo(form)
        // The app's copy of the logo is gone, so its upload fails.
        File(form.cacheDir, "logo.png").delete()
        form.binding.btnSubmit.performClick()
        // ViewModelProvider on the same activity returns the form's own view model, so this reads
        // the reply to its logo upload.
        val upload = ViewModelProvider(form)[JobBankDetailsViewModel::class.java].responseUpdateCompanyLogo
        waitUntil { upload.value != null }
        // The failed upload is reported as a reply with an empty status.
        assertEquals("", upload.value!!.status)

        // Picking again puts a fresh copy in cacheDir for the next upload.
        pickLogo(form)
        form.binding.btnSubmit.performClick()
        assertStarted(CustomerActivity::class.java, nextStarted(form))
        // The second submit posts a new job, so two jobs are stored.
        assertEquals(2, backend.jobs.size)
        // The first job keeps no logo, and the single stored file belongs to the second job only.
        assertEquals(null, backend.jobs[0].company_logo)
        assertEquals(backend.baseUrl + "files/" + backend.files.keys.single(), backend.jobs[1].company_logo)
    }
}
