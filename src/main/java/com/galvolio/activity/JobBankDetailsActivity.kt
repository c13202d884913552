/*
 * Collects a job posting from a form of text fields, a deadline date picker and a company logo
 * file picker, then submits it and uploads the logo. Each text edit, date choice or logo pick runs
 * checkFields, which copies the trimmed inputs into this activity's fields and enables the submit
 * button only when every check passes. Submitting sends those cached fields to
 * JobBankDetailsViewModel. A successful job response starts the logo upload with the returned
 * job_id. A successful upload response opens CustomerActivity and closes this screen.
 */
package com.galvolio.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.galvolio.R
import com.galvolio.databinding.ActivityJobBankDetailsBinding
import com.galvolio.view_model.JobBankDetailsViewModel

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@AndroidEntryPoint
class JobBankDetailsActivity : Hilt_JobBankDetailsActivity() {

    companion object {
        /**
         * Request code passed to startActivityForResult by openFileChooser; onActivityResult acts
         * only on results carrying this code.
         */
        private const val FILE_PICKER_REQUEST_CODE = 100
    }

    private lateinit var viewModel: JobBankDetailsViewModel
    lateinit var binding: ActivityJobBankDetailsBinding
    /**
     * Holds the deadline as yyyy-MM-dd. Only the date picker callback sets it, so it stays empty
     * until a date is chosen, and checkFields treats empty as invalid.
     */
    var applicationDeadlineDate = ""
    /**
     * This field and the ones below are rewritten by checkFields from the trimmed EditText text.
     * The submit tap sends these cached values, not a fresh read of the views.
     */
    var  jobTitle : String = ""
    var  companyName : String = ""
    var  jobDescription : String = ""
    var  jobType : String = ""
    var  category : String = ""
    var  location : String = ""
    var  salary : String = ""
    var  salaryCurrency : String = ""
    var  experienceLevel : String = ""
    var  qualification : String = ""
    var  skillsRequired : String = ""
    var  jobResponsibilities : String = ""
    var  jobBenefits : String = ""
    var  employmentStatus : String = ""
    var  contactEmail : String = ""
    var  contactPhone : String = ""
    var  jobPostedBy : String = ""

    /**
     * Copy of the chosen logo in the cache directory. It stays null until a pick is copied, and
     * checkFields keeps submit disabled while it is null.
     */
    private var businessLogoFile: File? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityJobBankDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        init()
    }


    private fun init() {
        // The view model is created before any listener is attached, because the submit handler
        // and the observers use it.
        viewModel = ViewModelProvider(this).get(JobBankDetailsViewModel::class.java)
        setupTextWatchers()
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }

        // set onClick
        binding.tvCompanyLogoFile.setOnClickListener {
            openFileChooser()
        }

        binding.tvDatePicker.setOnClickListener {
            showDatePicker(binding.tvDatePicker)
        }

        binding.btnSubmit.setOnClickListener {

            // The first two arguments pass the root view and this activity to the view model; the
            // rest are the cached field values in a fixed order.
            viewModel.jobBankDetailsRequest(
                binding.root, this@JobBankDetailsActivity,
                jobTitle, companyName,
                jobDescription, jobType,
                category, location,
                salary, salaryCurrency,
                experienceLevel, qualification,
                skillsRequired, jobResponsibilities,
                jobBenefits, employmentStatus,
                applicationDeadlineDate, contactEmail,
                contactPhone, jobPostedBy
            )
            // Observers are registered on the first submit tap only; a later tap would replay the
            // last response to a new pair and handle each later response once per pair.
            if (!viewModel.responseJobBankDetails.hasObservers()) initObserver()

        }

    }


    private fun initObserver() {

        // A failed job response only shows its message, so no logo upload is started. A successful
        // one sends the returned job_id with the cached logo file.
        viewModel.responseJobBankDetails.observe(this) {
            if (it.status) {
                Log.d("TAG", "initObserve: ${it.message}")
                Log.d("TAG", "job_id: ${it.job_id}")
                // The submit button is enabled only while businessLogoFile is non-null, so a
                // response to a submit sees a logo file here.
                Log.e("TAG", "businessLogoFile: ${businessLogoFile!!.name}")

                viewModel.updateCompanyImages(
                    this@JobBankDetailsActivity,
                    binding.root,
                    it.job_id,
                    businessLogoFile
                )

                Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
            }
        }
        // The upload observer is registered together with the job observer, so both are attached
        // once.
        initObservePro()
    }
    private fun initObservePro() {
        viewModel.responseUpdateCompanyLogo.observe(this) {
            // This status is compared with the text "success", unlike the Boolean status of the
            // job response.
            if (it.status == "success") {
                Log.d("TAG", "initObservePro: ${it.message}")
                // On a successful upload the activity starts CustomerActivity and finishes, so
                // Back from there does not return to this form.
                startActivity(Intent(this@JobBankDetailsActivity, CustomerActivity::class.java))
                finish()
                Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
            } else {
                Log.d("TAG", "initObservePro: ${it.message}")
            }
        }
    }

    private fun openFileChooser() {
        // The filter is any MIME type with CATEGORY_OPENABLE, so the returned URI can be opened as
        // a stream; isImageFile decides later whether a preview is shown.
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "*/*" // Allows all file types
            addCategory(Intent.CATEGORY_OPENABLE)
        }
        startActivityForResult(
            Intent.createChooser(intent, "Choose a file"),
            FILE_PICKER_REQUEST_CODE
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker returns a result other than RESULT_OK and is ignored, which leaves
        // any earlier logo and preview in place.
        if (requestCode == FILE_PICKER_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            val uri: Uri? = data?.data
            if (uri != null) {
                // A null file means the copy into the cache failed or the name was rejected, and
                // the previous logo is kept.
                val file = getFileFromUri(uri)
                if (file != null) {
                    val fileName = getFileName(uri)
                    // The file is stored first, so checkFields below sees the logo.
                    businessLogoFile = file
                    checkFields()

                    // Display the file name
                    binding.tvCompanyLogoFileFileName.text = fileName
                    // Check if file is an image
                    if (isImageFile(fileName)) {
                        binding.imgUserPreview.visibility = View.VISIBLE
                        binding.imgUserPreview.setImageURI(uri) // Load image preview
                    } else {
                        binding.imgUserPreview.visibility = View.GONE
                    }
                } else {
                    Log.e("FileError", "Failed to retrieve file from URI: $uri")
                }
            } else {
                Log.e("FileError", "Intent data is null")
            }
        }
    }

    // Helper function to convert URI to File
    private fun getFileFromUri(uri: Uri): File? {
        val contentResolver = applicationContext.contentResolver
        // Wrapping the display name in File(...).name keeps only its last path segment, so a name
        // such as a/b/logo.png becomes logo.png.
        val fileName = File(getFileName(uri)).name
        // The copy goes into cacheDir under the display name, so picking two files with the same
        // name overwrites the earlier copy.
        val file = File(cacheDir, fileName)

        try {
            // Comparing canonical parents rejects names that resolve outside cacheDir. For
            // example, the name .. resolves to cacheDir's parent, so it returns null.
            if (file.canonicalFile.parentFile != cacheDir.canonicalFile) {
                Log.e("FileError", "Invalid file name for URI: $uri")
                return null
            }
            // openInputStream can return null for the URI, and then no file is written.
            val inputStream: InputStream = contentResolver.openInputStream(uri) ?: return null
            // use closes both streams even if copyTo throws. The exception is then caught below
            // and the method returns null.
            inputStream.use { FileOutputStream(file).use { outputStream -> it.copyTo(outputStream) } }

            return file
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return null
    }

    // Helper function to get the actual file name
    @SuppressLint("Range")
    private fun getFileName(uri: Uri): String {
        var result: String? = null
        // Only content URIs are queried for OpenableColumns.DISPLAY_NAME. Other schemes, or a
        // query with no row, fall through to the fallback below.
        if (uri.scheme.equals("content")) {
            contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))
                }
            }
        }
        // The fallback is the last segment of the URI path. If the URI has no path, the fixed text
        // Unknown file is used.
        return result ?: uri.path?.substringAfterLast('/') ?: "Unknown file"
    }

    // Helper function to check if the file is an image
    private fun isImageFile(fileName: String): Boolean {
        val imageExtensions = listOf("jpg", "jpeg", "png", "gif", "bmp", "webp")
        // The extension is the text after the last dot, lowercased with Locale.ROOT. For example,
        // photo.JPG gives jpg and counts as an image, while a name with no dot gives an empty
        // string and does not.
        val fileExtension = fileName.substringAfterLast('.', "").lowercase(Locale.ROOT)
        return imageExtensions.contains(fileExtension)
    }


    private fun setupTextWatchers() {
        // One watcher instance is shared by every field. Any edit triggers a full recheck of all
        // inputs, not just the field that changed.
        val textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                checkFields()
            }
        }
        // Attach the TextWatcher to each EditText
        binding.etJobTitle.addTextChangedListener(textWatcher)
        binding.etCompanyName.addTextChangedListener(textWatcher)
        binding.etJobDescription.addTextChangedListener(textWatcher)
        binding.etJobType.addTextChangedListener(textWatcher)
        binding.etCategory.addTextChangedListener(textWatcher)
        binding.etLocation.addTextChangedListener(textWatcher)
        binding.etSalary.addTextChangedListener(textWatcher)
        binding.etSalaryCurrency.addTextChangedListener(textWatcher)
        binding.etExperienceLevel.addTextChangedListener(textWatcher)
        binding.etQualification.addTextChangedListener(textWatcher)
        binding.etSkillsRequired.addTextChangedListener(textWatcher)
        binding.etJobResponsibilities.addTextChangedListener(textWatcher)
        binding.etJobBenefits.addTextChangedListener(textWatcher)
        binding.etEmploymentStatus.addTextChangedListener(textWatcher)
        binding.etContactEmail.addTextChangedListener(textWatcher)
        binding.etContactPhone.addTextChangedListener(textWatcher)
        binding.etJobPostedBy.addTextChangedListener(textWatcher)
    }


    private fun showDatePicker(textView: View) {
        // The dialog opens on today's date; selectedMonth is zero-based.
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        val datePickerDialog = DatePickerDialog(
            this,
            { _, selectedYear, selectedMonth, selectedDay ->
                // Format the selected date
                val selectedDate = "$selectedDay-${selectedMonth + 1}-$selectedYear"
                val inputFormat = SimpleDateFormat("d-M-yyyy", Locale.ROOT)
                val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)
                val date = inputFormat.parse(selectedDate)

                // Only the deadline TextView updates the stored date; checkFields still runs for
                // any caller.
                if (textView.id == binding.tvDatePicker.id) {
                    applicationDeadlineDate = outputFormat.format(date)
                    binding.tvDatePicker.text = selectedDate
                }
                checkFields()
            },
            year,
            month,
            day
        )
        // Show the dialog
        datePickerDialog.show()
    }

    private fun checkFields() {
        // Collect field values
        jobTitle = binding.etJobTitle.text.toString().trim()
        companyName = binding.etCompanyName.text.toString().trim()
        jobDescription = binding.etJobDescription.text.toString().trim()
        jobType = binding.etJobType.text.toString().trim()
        category = binding.etCategory.text.toString().trim()
        location = binding.etLocation.text.toString().trim()
        salary = binding.etSalary.text.toString().trim()
        salaryCurrency = binding.etSalaryCurrency.text.toString().trim()
        experienceLevel = binding.etExperienceLevel.text.toString().trim()
        qualification = binding.etQualification.text.toString().trim()
        skillsRequired = binding.etSkillsRequired.text.toString().trim()
        jobResponsibilities = binding.etJobResponsibilities.text.toString().trim()
        jobBenefits = binding.etJobBenefits.text.toString().trim()
        employmentStatus = binding.etEmploymentStatus.text.toString().trim()
        contactEmail = binding.etContactEmail.text.toString().trim()
        val emailPattern = "^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+\$"
        val isEmailValid = contactEmail.matches(emailPattern.toRegex())
        contactPhone = binding.etContactPhone.text.toString().trim()
        // The phone must be exactly ten characters, all digits. A number typed with a space, dash
        // or leading + fails even if it has ten digits.
        val isPhoneValid = contactPhone.length == 10 && contactPhone.all { it.isDigit() }
        jobPostedBy = binding.etJobPostedBy.text.toString().trim()

        // Check if all fields are valid
        val isAllFieldValid =
            jobTitle.isNotEmpty() &&
                    companyName.isNotEmpty() &&
                    jobDescription.isNotEmpty() &&
                    jobType.isNotEmpty() &&
                    category.isNotEmpty() &&
                    location.isNotEmpty() &&
                    salary.isNotEmpty() &&
                    salaryCurrency.isNotEmpty() &&
                    experienceLevel.isNotEmpty() &&
                    qualification.isNotEmpty() &&
                    skillsRequired.isNotEmpty() &&
                    jobResponsibilities.isNotEmpty() &&
                    jobBenefits.isNotEmpty() &&
                    employmentStatus.isNotEmpty() &&
                    contactEmail.isNotEmpty() && isEmailValid &&
                    contactPhone.isNotEmpty() && isPhoneValid &&
                    jobPostedBy.isNotEmpty() &&
                    applicationDeadlineDate.isNotEmpty()
                    && businessLogoFile != null

        // Update UI based on validation result
        binding.btnSubmit.isEnabled = isAllFieldValid
        // The button's background and text color follow the same flag, so a disabled button also
        // looks disabled.
        binding.btnSubmit.setBackgroundResource(
            if (isAllFieldValid) R.drawable.bg_button else R.drawable.bg_border_layout
        )

        binding.btnSubmit.setTextColor(
            ContextCompat.getColor(
                binding.btnSubmit.context,
                if (isAllFieldValid) R.color.white else R.color.blue_light1
            )
        )
    }


}
