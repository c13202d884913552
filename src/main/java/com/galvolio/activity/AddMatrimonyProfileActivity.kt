/*
 * Collects a matrimony profile through a form, checks it and passes a request object and a cached
 * image file to AddMatrimonyProfileViewModel. onCreate inflates the binding, fills the dropdown
 * fields, wires the click handlers and observes the view model's LiveData, in that order. A picked
 * image is copied from its content URI into cacheDir and re-encoded as JPEG; the result is kept in
 * userImageFile, which validateInputs requires before submitProfile runs. The date picker fills
 * both the birth date and the age. Success from the view model closes the screen, failure shows a
 * toast, and each entry of the error map becomes a snackbar.
 */
package com.galvolio.activity

import android.app.DatePickerDialog
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.galvolio.common.Utility
import com.galvolio.data.IndianStatesAndDistricts
import com.galvolio.databinding.ActivityAddMatrimonyProfileBinding
import com.galvolio.rest.MatrimonyProfileRequest
import com.galvolio.viewmodel.AddMatrimonyProfileViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Hilt needs this annotation so the activity can receive injected dependencies; the viewModels()
 * delegate below scopes the view model to this activity, so it survives configuration changes.
 */
@AndroidEntryPoint
class AddMatrimonyProfileActivity  : BaseActivity() {

    /**
     * Assigned in onCreate before any setup method runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityAddMatrimonyProfileBinding
    private val viewModel: AddMatrimonyProfileViewModel by viewModels()

    /**
     * Only its string form reaches the request as profile_picture; the bytes that are uploaded
     * come from userImageFile.
     */
    private var selectedImageUri: Uri? = null
    private var userImageFile: File? = null  // Compressed copy of the picked image

    /**
     * Registered as a field initializer so it exists before the activity starts, which the result
     * API requires. GetContent hands back null when the user cancels, and then neither field
     * changes.
     */
    private val imagePickerLauncher = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri: Uri? ->
        uri?.let {
            selectedImageUri = it
            // Get the file from URI and compress it
            val imageFile = getFileFromUri(it)
            // On success the upload uses the compressed JPEG, otherwise the raw copy. If the copy
            // from the URI fails this is null, and validation asks for a picture again.
            userImageFile = imageFile?.let { file -> compressImage(file) }
            // The preview shows the original picture, not the compressed copy.
            binding.ivProfilePic.setImageURI(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddMatrimonyProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // These calls read binding, so they must follow setContentView.
        setupUI()
        setupClickListeners()
        setupObservers()
    }

    private fun setupUI() {
        setupSpinners()
    }

    /**
     * The dropdowns are filled with plain strings, and validation and submission read the chosen
     * text rather than an index.
     */
    private fun setupSpinners() {
        // Gender Spinner
        val genderAdapter = ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line,
            arrayOf("Male", "Female"))
        binding.spinnerGender.setAdapter(genderAdapter)

        // Religion Spinner
        val religionAdapter = ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line,
            arrayOf("Hindu", "Buddhist", "Christian", "Muslim", "Sikh", "Other"))
        binding.spinnerReligion.setAdapter(religionAdapter)

        // Marital Status Spinner
        val maritalStatusAdapter = ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line,
            arrayOf("Unmarried", "Divorced", "Widowed"))
        binding.spinnerMaritalStatus.setAdapter(maritalStatusAdapter)

        // Education Spinner
        val educationAdapter = ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line,
            arrayOf("10th Pass", "12th Pass", "Diploma", "Bachelor's Degree", "Master's Degree", "PhD", "Other"))
        binding.spinnerEducation.setAdapter(educationAdapter)

        // Occupation Spinner
        val occupationAdapter = ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line,
            arrayOf("Business", "Government Job", "Private Job", "Self Employed", "Student", "Not Working", "Other"))
        binding.spinnerOccupation.setAdapter(occupationAdapter)

        // State Spinner
        val states = IndianStatesAndDistricts.statesAndDistricts.keys.toList()
        val stateAdapter = ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, states)
        binding.spinnerState.setAdapter(stateAdapter)

        // State Selection Listener
        binding.spinnerState.setOnItemClickListener { _, _, position, _ ->
            val selectedState = states[position]
            // A state missing from the map gives an empty district list rather than a crash.
            val districts = IndianStatesAndDistricts.statesAndDistricts[selectedState] ?: emptyList()
            val districtAdapter = ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, districts)
            binding.spinnerDistrict.setAdapter(districtAdapter)
            // Without this, a district chosen under an earlier state would still pass the blank
            // check in validateInputs.
            binding.spinnerDistrict.text.clear()  // Clear previous selection
        }
    }

    private fun setupClickListeners() {
        binding.ivBack.setOnClickListener { finish() }

        binding.btnUploadPhoto.setOnClickListener {
            imagePickerLauncher.launch("image/*")
        }

        binding.btnSubmit.setOnClickListener {
            // submitProfile calls toInt on the age, which is only safe because validateInputs has
            // already rejected non-numeric ages.
            if (validateInputs()) {
                submitProfile()
            }
        }

        binding.etDateOfBirth.setOnClickListener {
            showDatePicker()
        }
    }

    private fun showDatePicker() {
        // The dialog opens at today's date, which lies after the maxDate set below.
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        // The picker's month is zero-based, like Calendar's, so it is passed through unchanged.
        val datePickerDialog = DatePickerDialog(this, { _, selectedYear, selectedMonth, selectedDay ->
            val selectedDate = Calendar.getInstance()
            selectedDate.set(selectedYear, selectedMonth, selectedDay)
            // Locale.ROOT keeps ASCII digits on every device; day 5 of month index 2 in year 2000
            // is written as "2000-03-05".
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)
            binding.etDateOfBirth.setText(dateFormat.format(selectedDate.time))

            // Automatically calculate age
            val age = calculateAge(selectedDate.timeInMillis)
            binding.etAge.setText(age.toString())
        }, year, month, day)

        // Set max date as 18 years ago
        val maxDate = Calendar.getInstance()
        // Capping the picker at today minus 18 years keeps the derived age at 18 or more. etAge can
        // still be edited by hand, which is why validateInputs checks it again.
        maxDate.add(Calendar.YEAR, -18)
        datePickerDialog.datePicker.maxDate = maxDate.timeInMillis

        datePickerDialog.show()
    }

    /**
     * Derives whole years from the difference in calendar years. For example, with a birthday on
     * 15 August and today on 10 June, a difference of 30 years drops to 29; once 15 August is
     * reached it stays at 30.
     */
    private fun calculateAge(birthDate: Long): Int {
        val today = Calendar.getInstance()
        val birth = Calendar.getInstance()
        birth.timeInMillis = birthDate

        var age = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR)
        // One year less while this year's birthday is still ahead: month first, then day.
        if (today.get(Calendar.MONTH) < birth.get(Calendar.MONTH) ||
            (today.get(Calendar.MONTH) == birth.get(Calendar.MONTH) &&
                today.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--
        }
        return age
    }

    private fun setupObservers() {
        // Only a true value closes the screen; false leaves the form filled so the user can retry.
        viewModel.profileSubmissionStatus.observe(this) { isSuccess ->
            if (isSuccess) {
                finish()
            } else {
                Toast.makeText(this, "Failed to submit profile", Toast.LENGTH_SHORT).show()
            }
        }

        viewModel.errorMessage.observe(this) { error ->
            if (error.isNotEmpty()) {
                for ((key, value) in error) {

                    // Only these five keys get the error style, and any other key is shown with
                    // the success style.
                    val type=when (key) {
                        "error", "Server", "OTP Error", "Network", "Unknown" -> "error"
                        else -> "success"
                    }
                    Utility.showCustomSnackbar(key,value,type,binding.root, this)


                }
            }
        }

        viewModel.isLoading.observe(this) { isLoading ->
            binding.progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
        }
    }

    /**
     * Every rule is checked without stopping at the first failure, so all faulty fields show their
     * error at once; the result is true only if no rule failed.
     */
    private fun validateInputs(): Boolean {
        var isValid = true

        // Personal Information Validation
        if (binding.etFullName.text.isNullOrBlank()) {
            binding.etFullName.error = "Name is required"
            isValid = false
        } else if (binding.etFullName.text.toString().length < 3) {
            binding.etFullName.error = "Name must be at least 3 characters long"
            isValid = false
        }

        if (binding.etAge.text.isNullOrBlank()) {
            binding.etAge.error = "Age is required"
            isValid = false
        } else {
            // toIntOrNull turns non-numeric text into null, so "abc" fails here just as "17" does.
            val age = binding.etAge.text.toString().toIntOrNull()
            if (age == null || age < 18) {
                binding.etAge.error = "Age must be 18 or above"
                isValid = false
            }
        }

        if (binding.etDateOfBirth.text.isNullOrBlank()) {
            binding.etDateOfBirth.error = "Date of Birth is required"
            isValid = false
        }

        if (binding.spinnerGender.text.isNullOrBlank()) {
            binding.spinnerGender.error = "Gender is required"
            isValid = false
        }

        if (binding.spinnerReligion.text.isNullOrBlank()) {
            binding.spinnerReligion.error = "Religion is required"
            isValid = false
        }

        // Contact Information Validation
        if (binding.etEmail.text.isNullOrBlank()) {
            binding.etEmail.error = "Email is required"
            isValid = false
        } else if (!android.util.Patterns.EMAIL_ADDRESS.matcher(binding.etEmail.text.toString()).matches()) {
            binding.etEmail.error = "Please enter a valid email address"
            isValid = false
        }

        if (binding.etPhone.text.isNullOrBlank()) {
            binding.etPhone.error = "Phone number is required"
            isValid = false
        } else if (!android.util.Patterns.PHONE.matcher(binding.etPhone.text.toString()).matches()) {
            binding.etPhone.error = "Please enter a valid phone number"
            isValid = false
        }

        // Education & Career Validation
        if (binding.etMotherTongue.text.isNullOrBlank()) {
            binding.etMotherTongue.error = "Mother tongue is required"
            isValid = false
        }

        if (binding.spinnerEducation.text.isNullOrBlank()) {
            binding.spinnerEducation.error = "Education is required"
            isValid = false
        }

        if (binding.spinnerOccupation.text.isNullOrBlank()) {
            binding.spinnerOccupation.error = "Occupation is required"
            isValid = false
        }

        // optional but validate format if provided
        if (!binding.etIncome.text.isNullOrBlank()) {
            val income = binding.etIncome.text.toString().toDoubleOrNull()
            if (income == null || income < 0) {
                binding.etIncome.error = "Please enter a valid income amount"
                isValid = false
            }
        }

        // Location Validation
        if (binding.etCurrentAddress.text.isNullOrBlank()) {
            binding.etCurrentAddress.error = "Current address is required"
            isValid = false
        }

        if (binding.etPermanentAddress.text.isNullOrBlank()) {
            binding.etPermanentAddress.error = "Permanent address is required"
            isValid = false
        }

        if (binding.spinnerState.text.isNullOrBlank()) {
            binding.spinnerState.error = "State is required"
            isValid = false
        }

        // The state listener clears this field, so changing the state forces a new district
        // choice.
        if (binding.spinnerDistrict.text.isNullOrBlank()) {
            binding.spinnerDistrict.error = "District is required"
            isValid = false
        }

        if (binding.etTehsil.text.isNullOrBlank()) {
            binding.etTehsil.error = "Tehsil is required"
            isValid = false
        }

        if (binding.etNagarpalika.text.isNullOrBlank()) {
            binding.etNagarpalika.error = "Nagarpalika is required"
            isValid = false
        }

        if (binding.etWardNo.text.isNullOrBlank()) {
            binding.etWardNo.error = "Ward No is required"
            isValid = false
        }

        // Additional Information Validation
        if (binding.spinnerMaritalStatus.text.isNullOrBlank()) {
            binding.spinnerMaritalStatus.error = "Marital status is required"
            isValid = false
        }

        // Optional but validate format if provided
        if (!binding.etHeight.text.isNullOrBlank()) {
            // The bounds are inclusive: 100 and 250 pass, while 99 and 251 fail.
            val height = binding.etHeight.text.toString().toIntOrNull()
            if (height == null || height < 100 || height > 250) {
                binding.etHeight.error = "Please enter a valid height in cm (100-250)"
                isValid = false
            }
        }

        // Validate profile picture
        if (userImageFile == null) {
            Toast.makeText(binding.root.context, "Please upload a profile picture", Toast.LENGTH_SHORT).show()
            isValid = false
        }

        return isValid
    }

    private fun submitProfile() {
        // Education fills both qualification and education, and the current address fills both
        // address and current_address. Nationality is fixed. A blank height is sent as 0, and a
        // blank income is sent as an empty string. Caste and the about-me text are sent without
        // any check.
        val profile = MatrimonyProfileRequest(
            full_name = binding.etFullName.text.toString(),
            gender = binding.spinnerGender.text.toString(),
            date_of_birth = binding.etDateOfBirth.text.toString(),
            age = binding.etAge.text.toString().toInt(),
            religion = binding.spinnerReligion.text.toString(),
            caste = binding.etCaste.text.toString(),
            mother_tongue = binding.etMotherTongue.text.toString(),
            nationality = "Indian",
            email = binding.etEmail.text.toString(),
            phone = binding.etPhone.text.toString(),
            address = binding.etCurrentAddress.text.toString(),
            qualification = binding.spinnerEducation.text.toString(),
            education = binding.spinnerEducation.text.toString(),
            occupation = binding.spinnerOccupation.text.toString(),
            income = binding.etIncome.text.toString(),
            current_address = binding.etCurrentAddress.text.toString(),
            permanent_address = binding.etPermanentAddress.text.toString(),
            state = binding.spinnerState.text.toString(),
            district = binding.spinnerDistrict.text.toString(),
            tehsil = binding.etTehsil.text.toString(),
            nagarpalika = binding.etNagarpalika.text.toString(),
            ward_no = binding.etWardNo.text.toString(),
            marital_status = binding.spinnerMaritalStatus.text.toString(),
            height_cm = binding.etHeight.text.toString().toIntOrNull() ?: 0,
            weight_kg = 0, // Not collected in the form
            complexion = "", // Not collected in the form
            profile_picture = selectedImageUri?.toString() ?: "",
            about_me = binding.etAboutMe.text.toString()
        )

        // The image goes as a separate argument, so the view model receives both the request and
        // the local file.
        viewModel.submitProfile(profile, userImageFile)
    }
    /**
     * Returns a copy in cacheDir named after the picked file, or null on any failure. A second
     * pick with the same display name overwrites the earlier copy.
     */
    private fun getFileFromUri(uri: Uri): File? {
        val contentResolver = applicationContext.contentResolver
        // Keeping only File(...).name strips any directory part, so a name such as "a/b.jpg"
        // becomes "b.jpg".
        val fileName = getFileName(uri)?.let { File(it).name } ?: return null

        // Create a file in the cache directory
        val file = File(cacheDir, fileName)

        try {
            // Rejects names that still escape the cache after resolution. For example, ".."
            // survives the name strip, and File(cacheDir, "..") resolves to the cache's parent, so
            // it fails this prefix test.
            if (!file.canonicalPath.startsWith(cacheDir.canonicalPath + File.separator)) {
                return null
            }
            // openInputStream can return null, for example when the provider has no stream, and
            // then no file is written.
            val inputStream = contentResolver.openInputStream(uri) ?: return null
            // Both streams are closed even when the copy throws, and the catch below then turns
            // that failure into null.
            inputStream.use { FileOutputStream(file).use { outputStream -> it.copyTo(outputStream) } }
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }

        return file
    }

    private fun getFileName(uri: Uri): String? {
        var result: String? = null
        // For content URIs, the provider's DISPLAY_NAME column is read from the first row of the
        // query.
        if (uri.scheme == "content") {
            contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val columnIndex = cursor.getColumnIndexOrThrow(android.provider.OpenableColumns.DISPLAY_NAME)
                    result = cursor.getString(columnIndex)
                }
            }
        }
        if (result == null) {
            // For other schemes, or when the provider gives no name, the last path segment is
            // used, so a path ending in "/pic.jpg" gives "pic.jpg".
            result = uri.path?.substringAfterLast('/')
        }
        return result ?: "Unknown file"
    }
    private fun compressImage(file: File): File {
        try {
            // Create a temporary file for compressed image
            val compressedFile = File(cacheDir, "compressed_${file.name}")

            // Decode the original image
            val originalBitmap = BitmapFactory.decodeFile(file.absolutePath)

            // Compress the image
            // The quality of 70 trades size for detail. Output is always JPEG whatever the source
            // format, and the bitmap keeps its full resolution, so only encoding shrinks the file.
            FileOutputStream(compressedFile).use { originalBitmap.compress(Bitmap.CompressFormat.JPEG, 70, it) }

            return compressedFile
        } catch (e: Exception) {
            e.printStackTrace()
            // The caller cannot tell this fallback apart from a compressed result, and the
            // original copy is what gets uploaded.
            return file  // Return original file if compression fails
        }
    }
}
