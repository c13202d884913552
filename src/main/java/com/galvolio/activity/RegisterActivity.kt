/*
 * Runs a three-part registration form (personal, family and login) and sends it in one request.
 * submit gathers every field, the last known location and the live family list into
 * viewModel.registrationUser. On a successful reply the observer uploads the two picked images
 * under the returned user id. The update-profile reply then opens the login screen. Picked images
 * are copied into cacheDir so the view model receives plain Files. Family rows edit the
 * FamilyModel objects in familyMembers in place.
 */
package com.galvolio.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvolio.common.Utility
import com.galvolio.data.IndianStatesAndDistricts
import com.galvolio.databinding.ActivityRegisterBinding
import com.galvolio.databinding.ItemAddProductDetailsBinding
import com.galvolio.model.FamilyModel
import com.galvolio.view_model.RegistrationUserViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream

@AndroidEntryPoint
class RegisterActivity : BaseActivity() {

    /**
     * Set in onCreate before any listener or launcher callback can read it.
     */
    lateinit var binding: ActivityRegisterBinding
    /**
     * Assigned in init. It comes from the application's factory through BaseActivity.
     */
    private lateinit var viewModel: RegistrationUserViewModel

    // Personal, family and login sections, shown one at a time.
    private var currentSection = 0

    /**
     * Stays empty until a date is picked, and submit sends it as it stands.
     */
    private var dob = ""
    /**
     * The same list object the adapter displays and submit sends. Rows are added here and removed
     * by the adapter, each with a matching notify call.
     */
    private val familyMembers = ArrayList<FamilyModel>()
    private lateinit var familyAdapter: FamilyMemberAdapter

    /**
     * Set only when a pick is copied successfully; a cancelled or failed pick keeps the previous
     * file. Null means no image is sent for that slot.
     */
    private var userImageFile: File? = null
    private var houseImageFile: File? = null

    /**
     * Registered as a property initializer, so it exists before the activity starts, as the result
     * API requires. The uri is null when the picker is cancelled, and showPicked then returns
     * null.
     */
    private val userImageLauncher = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri: Uri? ->
        showPicked(uri, binding.tvUserImageFileName, binding.imgUserPreview)?.let { userImageFile = it }
    }

    private val houseImageLauncher = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri: Uri? ->
        showPicked(uri, binding.tvHouseImageFileName, binding.imgHomePreview)?.let { houseImageFile = it }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before init, because init and both launcher callbacks read it.
        binding = ActivityRegisterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        init()
    }

    private fun init() {
        // ViewModelProvider(this) uses the factory that BaseActivity returns.
        // RegistrationUserViewModel must therefore be in the application's map, or create throws.
        viewModel = ViewModelProvider(this)[RegistrationUserViewModel::class.java]

        // Sets the first visibility of the sections and buttons. Without it, every section would
        // show as laid out.
        showSection(0)
        // An index outside the range is clamped by showSection. For example, Next on the last
        // section asks for 3 and stays on 2.
        binding.btnNext.setOnClickListener { showSection(currentSection + 1) }
        binding.btnPrevious.setOnClickListener { showSection(currentSection - 1) }

        // Ticking one marital status unticks the other; both may be left unticked.
        binding.checkboxMarried.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) binding.checkboxUnmarried.isChecked = false
        }
        // Unticking the other box fires its listener with false, which changes nothing, so the two
        // listeners cannot loop.
        binding.checkboxUnmarried.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) binding.checkboxMarried.isChecked = false
        }

        // The min date is the earliest choosable day, so 1950 onwards can be picked as a birth date.
        binding.tvDatePicker.setOnClickListener {
            Utility.showDatePicker(this, dob, "01/01/1950") { date ->
                dob = date
                // The date string passed to the callback is the exact text submit later sends as
                // the birth date.
                binding.tvDatePicker.text = date
            }
        }

        setupSpinners()

        familyAdapter = FamilyMemberAdapter(familyMembers)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = familyAdapter
        binding.addFamilyMember.setOnClickListener {
            // A new row starts with all ten fields empty. The adapter's watchers fill it as the
            // user types.
            familyMembers.add(FamilyModel("", "", "", "", "", "", "", "", "", ""))
            // The new row is the last one. For example, a third add makes the size 3 and inserts
            // at index 2.
            familyAdapter.notifyItemInserted(familyMembers.size - 1)
        }

        binding.tvUserImageFile.setOnClickListener { userImageLauncher.launch("image/*") }
        binding.tvHouseImageFile.setOnClickListener { houseImageLauncher.launch("image/*") }

        binding.btnLogin.setOnClickListener { submit() }

        // Runs after viewModel is assigned, since both observers read its LiveData.
        initObserve()
    }

    private fun showSection(index: Int) {
        // sections and titles must list the same parts in the same order, because titles[i] is
        // read with each section's index.
        val sections = listOf(binding.llPersonal, binding.llFamily, binding.llLogin)
        val titles = listOf(binding.tvPersonal, binding.tvFamily, binding.tvLogin)
        // Clamps the index to 0..2, so a stray index shows the nearest end section.
        currentSection = index.coerceIn(0, sections.size - 1)
        sections.forEachIndexed { i, section ->
            section.visibility = if (i == currentSection) View.VISIBLE else View.GONE
            titles[i].alpha = if (i == currentSection) 1f else 0.5f
        }
        // INVISIBLE, not GONE, keeps the button's space, so the other button doesn't shift.
        binding.btnPrevious.visibility = if (currentSection > 0) View.VISIBLE else View.INVISIBLE
        // Next is hidden only on the last section, index 2.
        binding.btnNext.visibility =
            if (currentSection < sections.size - 1) View.VISIBLE else View.INVISIBLE
    }

    private fun setupSpinners() {
        // The selected label of each spinner is sent to the server word for word.
        setSpinnerItems(binding.qualificationSpinner,
            listOf("10th Pass", "12th Pass", "Diploma", "Bachelor's Degree", "Master's Degree", "PhD", "Other"))
        setSpinnerItems(binding.spinnerOccupation,
            listOf("Business", "Government Job", "Private Job", "Self Employed", "Student", "Not Working", "Other"))
        setSpinnerItems(binding.spinnerDesignation,
            listOf("Owner", "Director", "Manager", "Officer", "Engineer", "Teacher", "Doctor", "Clerk", "Worker", "Other"))

        // Spinner positions follow this list. Position 0 is Andhra Pradesh because mapOf keeps
        // insertion order.
        val states = IndianStatesAndDistricts.statesAndDistricts.keys.toList()
        setSpinnerItems(binding.spinnerState, states)
        // Until a state is chosen, the district spinner shows the first state's districts.
        setSpinnerItems(binding.districtSpinner, IndianStatesAndDistricts.statesAndDistricts[states[0]] ?: emptyList())

        // Choosing a state replaces the district list with that state's districts.
        binding.spinnerState.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // position indexes the same states list that built the state spinner's adapter, so
                // the two stay aligned. An unknown key gives an empty district list.
                val districts = IndianStatesAndDistricts.statesAndDistricts[states[position]] ?: emptyList()
                // A fresh adapter resets the district selection to the new state's first district.
                setSpinnerItems(binding.districtSpinner, districts)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun setSpinnerItems(spinner: Spinner, items: List<String>) {
        // A new adapter on each call replaces whatever the spinner showed before.
        val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, items)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner.adapter = adapter
    }

    private fun submit() {
        // No checked radio button gives an empty gender.
        val gender = when (binding.radioGroupGender.checkedRadioButtonId) {
            binding.radioMale.id -> "Male"
            binding.radioFemale.id -> "Female"
            else -> ""
        }
        // Married wins if both boxes are ticked, and neither gives an empty string. The listeners
        // in init keep both from staying ticked.
        val maritalStatus = when {
            binding.checkboxMarried.isChecked -> "Married"
            binding.checkboxUnmarried.isChecked -> "Unmarried"
            else -> ""
        }
        // Read once at submit time. A null location sends empty latitude and longitude.
        val location = lastKnownLocation()

        // The observers hide this, the second one only after the image upload answers.
        binding.progressBar.visibility = View.VISIBLE
        // Every argument is a String, so the order must match registrationUser's parameters
        // exactly; a swap still compiles. A spinner with no items, such as an empty district list,
        // sends an empty string.
        viewModel.registrationUser(
            binding.root, this,
            binding.etName.text.toString(),
            binding.etLastName.text.toString(),
            gender,
            binding.etFatherName.text.toString(),
            binding.etCast.text.toString(),
            binding.fbCast.text.toString(),
            binding.maCast.text.toString(),
            binding.maGrandCast.text.toString(),
            binding.naniCast.text.toString(),
            dob,
            maritalStatus,
            binding.qualificationSpinner.selectedItem?.toString() ?: "",
            binding.etCurrentAddress.text.toString(),
            binding.etPermanentAddress.text.toString(),
            binding.spinnerState.selectedItem?.toString() ?: "",
            binding.districtSpinner.selectedItem?.toString() ?: "",
            binding.etTehsil.text.toString(),
            binding.etNagarPalika.text.toString(),
            binding.etWardNo.text.toString(),
            binding.spinnerOccupation.selectedItem?.toString() ?: "",
            binding.spinnerDesignation.selectedItem?.toString() ?: "",
            binding.etPhone.text.toString(),
            binding.etEmail.text.toString(),
            binding.etAadhaar.text.toString(),
            binding.etLoginPhone.text.toString(),
            binding.etFacebookLink.text.toString(),
            binding.etInstagramLink.text.toString(),
            binding.etTwitterLink.text.toString(),
            location?.latitude?.toString() ?: "",
            location?.longitude?.toString() ?: "",
            binding.etLoginEmail.text.toString(),
            binding.etLoginPassword.text.toString(),
            familyMembers
        )
    }

    /**
     * Last fix known to the framework, read only when a location permission is already granted;
     * no permission is requested here. Fine access tries GPS first, coarse access uses the network.
     */
    @SuppressLint("MissingPermission")
    private fun lastKnownLocation(): Location? {
        // Fine and coarse are checked separately because either one alone allows a read.
        val fine = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED
        val coarse = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED
        // With neither permission granted, no provider is queried.
        if (!fine && !coarse) return null
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // GPS is asked only with fine access. For example, coarse access alone goes straight to
        // the network provider.
        val gps = if (fine) locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER) else null
        // If GPS has no fix, the network provider is used. If both are null, the result is null.
        return gps ?: locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
    }

    private fun initObserve() {
        viewModel.responseUser.observe(this) {
            if (it.status) {
                // The images go up under the new user's id; progress stays until that answers.
                viewModel.uploadImages(this, binding.root, it.user_id, userImageFile, houseImageFile)
            } else {
                // On a failed registration, the upload is skipped, progress is hidden and the
                // server's message is shown.
                binding.progressBar.visibility = View.GONE
                Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
            }
        }
        viewModel.responseUpdateProfile.observe(this) {
            // This runs whatever the reply says: it shows the message and moves on to login.
            binding.progressBar.visibility = View.GONE
            Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
            startActivity(Intent(this, LoginActivity::class.java))
            // finish takes the form off the back stack, so Back from login doesn't return to it.
            finish()
        }
    }

    /** Copies the picked image into the cache, shows its name and preview, and returns the copy. */
    private fun showPicked(uri: Uri?, name: TextView, preview: ImageView): File? {
        // A null uri or a failed copy returns null before any view changes.
        val file = uri?.let { getFileFromUri(it) } ?: return null
        name.text = file.name
        preview.visibility = View.VISIBLE
        // The preview reads the original uri, not the cached copy.
        preview.setImageURI(uri)
        return file
    }

    private fun getFileFromUri(uri: Uri): File? {
        val contentResolver = applicationContext.contentResolver
        // Only the last path segment of the reported name is kept.
        val fileName = getFileName(uri)?.let { File(it).name } ?: return null

        // Create a file in the cache directory
        val file = File(cacheDir, fileName)

        try {
            // A name that resolves outside cacheDir is refused.
            if (!file.canonicalPath.startsWith(cacheDir.canonicalPath + File.separator)) {
                return null
            }
            // A provider that gives no stream yields null, and nothing is written.
            val inputStream = contentResolver.openInputStream(uri) ?: return null
            // A cached file of the same name is overwritten.
            val outputStream = FileOutputStream(file)
            inputStream.copyTo(outputStream)
            inputStream.close()
            outputStream.close()
        } catch (e: Exception) {
            // Any read or write error is logged and turned into null, so the caller keeps its
            // previous file.
            e.printStackTrace()
            return null
        }

        return file
    }

    private fun getFileName(uri: Uri): String? {
        // A content URI is asked for its display name first; otherwise the last path segment.
        var result: String? = null
        if (uri.scheme == "content") {
            // The cursor is closed by use even when the query yields no row.
            contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val columnIndex = cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)
                    result = cursor.getString(columnIndex)
                }
            }
        }
        if (result == null) {
            // For example, a path of "/storage/pics/x.png" gives "x.png".
            result = uri.path?.substringAfterLast('/')
        }
        // If neither a display name nor a path exists, this fixed name is used.
        return result ?: "Unknown file"
    }

    /**
     * One editable row per family member. Every field writes straight back into its FamilyModel,
     * so the list handed to the view model always holds what was typed.
     */
    private class FamilyMemberAdapter(private val list: MutableList<FamilyModel>) :
        RecyclerView.Adapter<FamilyMemberAdapter.FamilyViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FamilyViewHolder {
            // attachToParent is false because the RecyclerView attaches the row itself.
            val binding = ItemAddProductDetailsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return FamilyViewHolder(binding)
        }

        override fun onBindViewHolder(holder: FamilyViewHolder, position: Int) {
            holder.bind(list[position])
        }

        override fun getItemCount(): Int = list.size

        /**
         * inner so the remove button can reach the adapter's list and notifyItemRemoved.
         */
        inner class FamilyViewHolder(private val binding: ItemAddProductDetailsBinding) :
            RecyclerView.ViewHolder(binding.root) {

            // Null while bind fills the views, so those changes are not written back.
            private var item: FamilyModel? = null

            init {
                // Watchers are added once per holder, not per bind, so recycling never stacks
                // them. They write into whichever model the holder is currently bound to.
                watch(binding.etFamilyName) { item?.name = it }
                watch(binding.etRelation) { item?.relation = it }
                watch(binding.etAge) { item?.age = it }
                watch(binding.etFamilyQualification) { item?.qualification = it }
                watch(binding.etFamilyOccupation) { item?.occupation = it }
                watch(binding.etFamilyDesignation) { item?.designation = it }
                watch(binding.etFamilyPhone) { item?.phone = it }
                watch(binding.etFamilyEmail) { item?.email = it }

                binding.checkboxMarried.setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) binding.checkboxUnmarried.isChecked = false
                    // These listeners also fire while bind sets the boxes. At that point item is
                    // null, so nothing is written.
                    item?.marital_status = maritalStatus()
                }
                binding.checkboxUnmarried.setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) binding.checkboxMarried.isChecked = false
                    item?.marital_status = maritalStatus()
                }
                binding.radioFamilyGroupGender.setOnCheckedChangeListener { _, checkedId ->
                    item?.gender = when (checkedId) {
                        binding.radioFamilyMale.id -> "Male"
                        binding.radioFamilyFemale.id -> "Female"
                        else -> ""
                    }
                }

                binding.ivRemove.setOnClickListener {
                    // Read at click time because earlier removals shift positions. For example,
                    // removing row 0 of 3 makes the old rows 1 and 2 become 0 and 1.
                    val position = bindingAdapterPosition
                    // NO_POSITION means the row is already leaving the list, so the click is
                    // ignored.
                    if (position != RecyclerView.NO_POSITION) {
                        list.removeAt(position)
                        notifyItemRemoved(position)
                    }
                }
            }

            fun bind(model: FamilyModel) {
                item = null
                // Every view is set, even to empty text, so a recycled holder doesn't show the
                // previous row's values.
                binding.etFamilyName.setText(model.name)
                binding.etRelation.setText(model.relation)
                binding.etAge.setText(model.age)
                binding.etFamilyQualification.setText(model.qualification)
                binding.etFamilyOccupation.setText(model.occupation)
                binding.etFamilyDesignation.setText(model.designation)
                binding.etFamilyPhone.setText(model.phone)
                binding.etFamilyEmail.setText(model.email)
                // Ticking one box here fires its listener, which unticks the other before the
                // second line runs.
                binding.checkboxMarried.isChecked = model.marital_status == "Married"
                binding.checkboxUnmarried.isChecked = model.marital_status == "Unmarried"
                when (model.gender) {
                    "Male" -> binding.radioFamilyMale.isChecked = true
                    "Female" -> binding.radioFamilyFemale.isChecked = true
                    else -> binding.radioFamilyGroupGender.clearCheck()
                }
                // Set last, so only later user edits reach the model.
                item = model
            }

            private fun maritalStatus(): String = when {
                binding.checkboxMarried.isChecked -> "Married"
                binding.checkboxUnmarried.isChecked -> "Unmarried"
                else -> ""
            }

            private fun watch(editText: EditText, onChange: (String) -> Unit) {
                editText.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    override fun afterTextChanged(s: Editable?) {
                        // afterTextChanged also fires for setText. That is why bind clears item
                        // first. A null Editable is passed on as an empty string.
                        onChange(s?.toString() ?: "")
                    }
                })
            }
        }
    }
}
