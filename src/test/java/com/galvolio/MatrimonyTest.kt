/*
 * Drives the matrimony screens end to end under Robolectric. Helpers type into the add-profile
 * form, choose a state and then its district, set the birth date through its dialog and attach a
 * picture. They then press submit and wait for the screen to finish. The tests check what the
 * shared `backend` recorded (profiles and uploaded files), or what the list, the filter sheet, the
 * details dialog and the snackbar show. Dialogs are found with ShadowDialog.getLatestDialog, so
 * each lookup must come straight after the click that opened that dialog, before any other dialog
 * appears.
 */
package com.galvolio

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.galvolio.activity.AddMatrimonyProfileActivity
import com.galvolio.activity.MatrimonyActivity
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Native graphics: the form previews the picked picture. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MatrimonyTest : AppTest() {

    /**
     * Launches the form again from an explicit Intent on each call; tests that store several
     * profiles call it once per profile.
     */
    private fun form(): AddMatrimonyProfileActivity =
        launch(Intent(RuntimeEnvironment.getApplication(), AddMatrimonyProfileActivity::class.java))

    /**
     * Shorthand used throughout, since every form field these tests type into is an EditText
     * looked up by id on the given activity.
     */
    private fun Activity.text(id: Int): EditText = findViewById(id)

    /** Picks [year]-[month]-[day] in the birth date dialog and returns the age the form fills in. */
    private fun pickBirthDate(a: Activity, year: Int, month: Int, day: Int): String {
        // Tapping the date field opens the DatePickerDialog, which must be the latest dialog for
        // the cast on the next line to succeed.
        a.text(R.id.etDateOfBirth).performClick()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // The month is zero-based as in Calendar, so (1996, 4, 20) means 20 May 1996 and the date
        // field then reads "1996-05-20".
        dialog.updateDate(year, month, day)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the work posted to the main looper, so the date and age fields are updated before
        // the age is read back.
        shadowOf(Looper.getMainLooper()).idle()
        return a.text(R.id.etAge).text.toString()
    }

    /** Chooses [state] from the state drop-down and returns the districts then offered. */
    private fun pickState(a: Activity, state: String): List<Any?> {
        val states = a.findViewById<AutoCompleteTextView>(R.id.spinnerState)
        // Finds the adapter position whose item equals the state name; first throws if the state
        // is not offered, which fails the test at once.
        val position = (0 until states.adapter.count).first { states.adapter.getItem(it) == state }
        // Passing false keeps the filter drop-down from opening; the listener call below then does
        // what a tap on that row would.
        states.setText(state, false)
        states.onItemClickListener.onItemClick(null, null, position, position.toLong())
        val districts = a.findViewById<AutoCompleteTextView>(R.id.spinnerDistrict).adapter
        // Copies the district adapter's items right after the state choice, e.g. ["North Goa",
        // "South Goa"] for Goa.
        return (0 until districts.count).map { districts.getItem(it) }
    }

    /** Fills every field but the birth date and the picture; returns the districts offered for Goa. */
    private fun fill(a: Activity, name: String = "Priya Sharma", gender: String = "Female"): List<Any?> {
        // Name and gender are parameters so that addProfile can store profiles the list filter can
        // tell apart.
        type(a.text(R.id.etFullName), name)
        a.findViewById<AutoCompleteTextView>(R.id.spinnerGender).setText(gender, false)
        a.findViewById<AutoCompleteTextView>(R.id.spinnerReligion).setText("Hindu", false)
        type(a.text(R.id.etCaste), "Kurmi")
        type(a.text(R.id.etMotherTongue), "Hindi")
        a.findViewById<AutoCompleteTextView>(R.id.spinnerMaritalStatus).setText("Unmarried", false)
        type(a.text(R.id.etHeight), "160")
        type(a.text(R.id.etEmail), "priya@example.com")
        type(a.text(R.id.etPhone), "9876500021")
        a.findViewById<AutoCompleteTextView>(R.id.spinnerEducation).setText("Master's Degree", false)
        a.findViewById<AutoCompleteTextView>(R.id.spinnerOccupation).setText("Private Job", false)
        type(a.text(R.id.etIncome), "600000")
        type(a.text(R.id.etCurrentAddress), "4 Lake Road")
        type(a.text(R.id.etPermanentAddress), "9 Hill Road")
        // The state is chosen before the district text is set, because the districts offered
        // depend on the state chosen.
        val districts = pickState(a, "Goa")
        a.findViewById<AutoCompleteTextView>(R.id.spinnerDistrict).setText("South Goa", false)
        type(a.text(R.id.etTehsil), "Margao")
        type(a.text(R.id.etNagarpalika), "Margao Municipal Council")
        type(a.text(R.id.etWardNo), "12")
        type(a.text(R.id.etAboutMe), "Teacher who likes music")
        return districts
    }

    private fun pickPicture(a: Activity) {
        // The upload button starts the image pick, and pickImage answers it with a file named
        // face.png.
        a.findViewById<Button>(R.id.btnUploadPhoto).performClick()
        pickImage(a, "face.png")
    }

    /** A complete profile submitted through the form. */
    private fun addProfile(name: String, gender: String) {
        // Builds one complete, valid profile with a fixed birth date and returns only after the
        // form has finished, so the backend already holds it when the caller goes on.
        val a = form()
        fill(a, name, gender)
        pickBirthDate(a, 1996, 4, 20)
        pickPicture(a)
        a.findViewById<Button>(R.id.btnSubmit).performClick()
        waitUntil { a.isFinishing }
    }

    /** The title and card colour of the snackbar [a] shows. */
    private fun snackbar(a: Activity): Pair<String, Int> {
        // The snackbar card is absent until a snackbar shows (the failure test asserts this), so
        // the wait checks for its presence; the colour returned is the card background's default
        // colour.
        waitUntil { a.findViewById<CardView>(R.id.card) != null }
        return a.findViewById<TextView>(R.id.snackbarTitle).text.toString() to
            a.findViewById<CardView>(R.id.card).cardBackgroundColor.defaultColor
    }

    @Test
    fun addingAProfileStoresTheFormAndItsPictureThenCloses() {
        val a = form()
        // fill returns the districts offered after choosing Goa, so this line also checks the
        // state-to-district list.
        assertEquals(listOf("North Goa", "South Goa"), fill(a))
        // The age comes back as text and is compared with the stored age below, so no fixed number
        // here depends on today's date.
        val age = pickBirthDate(a, 1996, 4, 20)
        assertEquals("1996-05-20", a.text(R.id.etDateOfBirth).text.toString())
        pickPicture(a)
        a.findViewById<Button>(R.id.btnSubmit).performClick()
        waitUntil { a.isFinishing }

        // single() fails unless exactly one profile was stored by this one submit.
        val p = backend.matrimonyProfiles.single()
        assertEquals(listOf("Priya Sharma", "Female", "1996-05-20", age, "Hindu", "Kurmi", "Hindi"),
            listOf(p.full_name, p.gender, p.date_of_birth, p.age.toString(), p.religion, p.caste, p.mother_tongue))
        assertEquals(listOf("priya@example.com", "9876500021", "Master's Degree", "Private Job", "600000"),
            listOf(p.email, p.phone, p.qualification, p.occupation, p.income))
        assertEquals(
            listOf("4 Lake Road", "9 Hill Road", "Goa", "South Goa", "Margao", "Margao Municipal Council", "12"),
            listOf(p.current_address, p.permanent_address, p.state, p.district, p.tehsil, p.nagarpalika, p.ward_no)
        )
        assertEquals(listOf("Unmarried", 160, "Teacher who likes music"),
            listOf(p.marital_status, p.height_cm, p.about_me))
        val picture = backend.files.values.single()
        // The stored picture URL is the backend's base URL, then files/, then the uploaded file's
        // name, which ties the profile to the one file received.
        assertEquals(backend.baseUrl + "files/" + picture.name, p.profile_picture)
        // The stored file name keeps the picked name as its suffix, and the upload carried bytes.
        assertTrue(picture.name.endsWith("face.png") && picture.bytes.isNotEmpty())
    }

    @Test
    fun formChecksBlockTheSubmitWithTheirErrors() {
        val a = form()
        fill(a)
        pickBirthDate(a, 1996, 4, 20)
        val submit = a.findViewById<Button>(R.id.btnSubmit)
        submit.performClick()
        // With every field valid but no picture, the submit stops at a toast rather than at a
        // field error; the picture is then attached so the cases below reach the field checks.
        assertEquals("Please upload a profile picture", ShadowToast.getTextOfLatestToast())
        pickPicture(a)

        // One bad field at a time; each click must stop at the form.
        val cases = listOf(
            Triple(R.id.etFullName, "Al", "Name must be at least 3 characters long"),
            Triple(R.id.etAge, "17", "Age must be 18 or above"),
            Triple(R.id.etEmail, "priya@", "Please enter a valid email address"),
            Triple(R.id.etHeight, "99", "Please enter a valid height in cm (100-250)"),
            Triple(R.id.etHeight, "251", "Please enter a valid height in cm (100-250)")
        )
        // Each case saves the field's good value, types the bad one, submits, checks the error on
        // that field, then restores the value, so only one field is wrong on each click. 99 and
        // 251 lie just outside the 100 to 250 height range.
        for ((id, bad, error) in cases) {
            val field = a.text(id)
            val good = field.text.toString()
            type(field, bad)
            submit.performClick()
            assertEquals(error, field.error?.toString())
            type(field, good)
            // Without clearing the error, the second height case could pass on the error left
            // behind by the first.
            field.error = null
        }
        // Lets any posted work run, so that a submit which had slipped through would already have
        // finished the activity before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(a.isFinishing)

        // Put right, the same form goes through, and it is the only profile stored.
        submit.performClick()
        // The same form, with all values restored, now goes through.
        waitUntil { a.isFinishing }
        // None of the blocked clicks stored a profile.
        assertEquals(1, backend.matrimonyProfiles.size)
    }

    @Test
    fun birthDateGivesTheAgeInCompletedYearsAndNoLessThan18() {
        val a = form()
        // c is now, and each birth date below is derived from it, so the expected ages hold
        // whatever day the test runs.
        val c = Calendar.getInstance()
        // Local helper that passes the Calendar's own year, zero-based month and day, which is
        // what the dialog expects.
        fun pick(d: Calendar) = pickBirthDate(a, d[Calendar.YEAR], d[Calendar.MONTH], d[Calendar.DAY_OF_MONTH])

        val years18 = (c.clone() as Calendar).apply { add(Calendar.YEAR, -18) }
        // A person born exactly 18 years ago today counts 18 completed years.
        assertEquals("18", pick(years18))
        // The picker offers no later day.
        val max = Calendar.getInstance()
        // The dialog just used holds the picker's maximum date; comparing year and day of year
        // ignores the time of day inside maxDate.
        max.timeInMillis = (ShadowDialog.getLatestDialog() as DatePickerDialog).datePicker.maxDate
        assertEquals(listOf(years18[Calendar.YEAR], years18[Calendar.DAY_OF_YEAR]),
            listOf(max[Calendar.YEAR], max[Calendar.DAY_OF_YEAR]))

        // The 19th birthday is tomorrow, or six months and a day away: still 18.
        for (months in listOf(0, 6)) {
            // The adds run in order: 19 years back, then the months forward, then one day forward.
            // With 0 months the 19th birthday is tomorrow; with 6 it is six months and a day away.
            // Both must give 18, so the age counts completed years and not calendar years.
            val d = (c.clone() as Calendar).apply {
                add(Calendar.YEAR, -19); add(Calendar.MONTH, months); add(Calendar.DAY_OF_MONTH, 1)
            }
            assertEquals("18", pick(d))
        }
    }

    @Test
    fun matrimonyListRefreshesFiltersAndShowsAProfilesDetails() {
        addProfile("Priya Sharma", "Female")
        addProfile("Rahul Verma", "Male")
        signUp()
        val home = logIn()
        // Two profiles exist before the list opens; the home screen's matrimony card asks for the
        // list screen, and follow starts it.
        home.binding.cvMatrimony.performClick()
        val list = follow(nextStarted(home)) as MatrimonyActivity
        val rv = list.findViewById<RecyclerView>(R.id.rvMatrimony)
        // Waits for the first load to fill the list with the two stored profiles.
        waitUntil { rv.adapter!!.itemCount == 2 }

        // A third profile is added while the list is open, so only a refresh can bring it into the
        // list.
        addProfile("Meena Patel", "Female")
        // A pull ends in the layout's listener; the test calls it.
        val swipe = list.findViewById<SwipeRefreshLayout>(R.id.swipeRefresh)
        // The pull gesture is not simulated; the listener the screen registered is read from
        // SwipeRefreshLayout's private mListener field and called directly, as a finished pull
        // would call it.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        waitUntil { rv.adapter!!.itemCount == 3 }

        // The filter icon opens a sheet dialog, and because it is the latest dialog its views are
        // looked up through it.
        list.findViewById<View>(R.id.imFilter).performClick()
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<AutoCompleteTextView>(R.id.spinnerGender).setText("Male", false)
        sheet.findViewById<Button>(R.id.btnApplyFilter).performClick()
        // Of Priya, Rahul and Meena only Rahul is Male, so one row remains, and the sheet has
        // closed once the filter is applied.
        waitUntil { rv.adapter!!.itemCount == 1 }
        assertFalse(sheet.isShowing)
        val row = rv.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Rahul Verma", row.findViewById<TextView>(R.id.tvName).text.toString())

        // The row's view button opens a details dialog whose fields carry a label prefix, e.g.
        // "Name: ".
        row.findViewById<Button>(R.id.btnView).performClick()
        val details = ShadowDialog.getLatestDialog()
        assertTrue(details.isShowing)
        assertEquals("Name: Rahul Verma", details.findViewById<TextView>(R.id.tvName).text.toString())
        assertEquals("Gender: Male", details.findViewById<TextView>(R.id.tvGender).text.toString())
    }

    @Test
    fun failuresShowTheErrorColour() {
        // The expected colour is read from the app's resources, so the test follows whatever the
        // resource holds.
        val red = ContextCompat.getColor(RuntimeEnvironment.getApplication(), R.color.error_red)

        // A filter that matches nothing.
        addProfile("Priya Sharma", "Female")
        val list = launch<MatrimonyActivity>()
        waitUntil { list.findViewById<RecyclerView>(R.id.rvMatrimony).adapter!!.itemCount == 1 }
        // No snackbar card exists before any failure.
        assertNull(list.findViewById<CardView>(R.id.card))
        list.findViewById<View>(R.id.imFilter).performClick()
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<AutoCompleteTextView>(R.id.spinnerGender).setText("Male", false)
        // Only a Female profile is stored, so a Male filter matches nothing and the list screen
        // shows a snackbar titled Error.
        sheet.findViewById<Button>(R.id.btnApplyFilter).performClick()
        assertEquals("Error" to red, snackbar(list))

        // A submit the server never gets.
        val a = form()
        fill(a)
        pickBirthDate(a, 1996, 4, 20)
        pickPicture(a)
        // Stopping the backend before the submit means the request cannot connect; the form shows
        // a Network snackbar in the same colour and stays open.
        backend.stop()
        a.findViewById<Button>(R.id.btnSubmit).performClick()
        assertEquals("Network" to red, snackbar(a))
        assertFalse(a.isFinishing)
    }
}
