/*
 * Shows a list of matrimony profiles loaded through a view model, with one bottom sheet for
 * filtering and another for one profile's details. onCreate wires the toolbar, the list, the
 * LiveData observers and then the first fetch; results come back through the profiles, isLoading
 * and errorMessage observers, which switch between the shimmer placeholder, the list and the empty
 * view. lastFilterData is the state shared by the filter sheet, pull-to-refresh and the clear
 * button: while it has entries a refresh resends them, and when it is empty the map {"all":
 * "data"} is sent instead. Tapping a row opens a read-only sheet filled from that profile.
 */
package com.galvolio.activity

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputEditText
import com.galvolio.R
import com.galvolio.adapter.MatrimonyAdapter
import com.galvolio.common.Utility
import com.galvolio.databinding.ActivityMatrimonyBinding
import com.galvolio.model.MatrimonyProfile
import com.galvolio.view_model.MatrimonyViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MatrimonyActivity : BaseActivity() {

    /**
     * Obtained lazily and scoped to this activity, so the same instance and its LiveData survive
     * configuration changes.
     */
    private val viewModel: MatrimonyViewModel by viewModels()
    private lateinit var binding: ActivityMatrimonyBinding

    /**
     * Reassigned each time the filter sheet opens; the apply and clear listeners dismiss whichever
     * sheet was assigned last.
     */
    private lateinit var bottomSheetDialog: BottomSheetDialog
    /**
     * The click lambda only runs after onCreate has set binding, so opening the detail sheet from
     * it is safe with respect to lateinit.
     */
    private val matrimonyAdapter = MatrimonyAdapter { selectedProfile ->
        showProfileInBottomSheet(selectedProfile)
    }

    /**
     * Holds only non-empty filter values; it is replaced on apply and emptied on clear.
     */
    private var lastFilterData: MutableMap<String, String> = mutableMapOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMatrimonyBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupToolbar()
        setupRecyclerView()
        setupObservers()
        fetchProfiles()
    }

    private fun setupToolbar() {
        binding.imBack.setOnClickListener {
            finish()
        }

        binding.imFilter.setOnClickListener {
            showFilterBottomSheet()
        }
    }

    private fun setupRecyclerView() {
        binding.rvMatrimony.adapter = matrimonyAdapter
        binding.rvMatrimony.layoutManager = LinearLayoutManager(this)
        // A pull-to-refresh repeats the last request, including any active filter.
        binding.swipeRefresh.setOnRefreshListener {
            fetchProfiles()

        }
    }

    private fun setupObservers() {
        // A non-empty list replaces the shimmer with the list; an empty list only shows notData,
        // leaving the shimmer to be stopped by the errorMessage observer.
        viewModel.profiles.observe(this) { profiles ->
            if (profiles.isNotEmpty())
            {
                matrimonyAdapter.submitList(profiles)
                binding.shimmerLayout.stopShimmer()
                binding.shimmerLayout.visibility = View.GONE
                binding.rvMatrimony.visibility = View.VISIBLE
                binding.notData.visibility = View.GONE
            }
            else{
                binding.notData.visibility = View.VISIBLE
            }
        }
        // The swipe spinner follows the flag both ways, but the shimmer is only turned on here;
        // hiding it again is left to the profiles and errorMessage observers.
        viewModel.isLoading.observe(this) { isLoading ->
            binding.swipeRefresh.isRefreshing = isLoading// Show/hide loading state

                if (isLoading) {
                    binding.shimmerLayout.startShimmer()
                    binding.shimmerLayout.visibility = View.VISIBLE
                    binding.rvMatrimony.visibility = View.GONE
                }

        }

        // Each entry of the error map becomes its own snackbar. The keys "Error", "Server", "OTP
        // Error", "Network" and "Unknown" are styled as errors; any other key is shown with the
        // "success" style. The shimmer is stopped whether the map is empty or not.
        viewModel.errorMessage.observe(this) { error ->
            if (error.isNotEmpty()) {
                error.forEach { (key, value) ->
                    val type = when (key) {
                        "Error", "Server", "OTP Error", "Network", "Unknown" -> "error"
                        else -> "success"
                    }

                    Utility.showCustomSnackbar(
                        title = key,
                        subtitle = value,
                        type = type,
                        root = binding.root,
                        context = this
                    )
                }

            }
            binding.shimmerLayout.stopShimmer()
            binding.shimmerLayout.visibility = View.GONE
        }
    }

    private fun fetchProfiles() {
        // With no filter applied the request map is {"all": "data"}; after applying age 25 it is
        // {"age": "25"}.
        if (lastFilterData.isNotEmpty()) {
            viewModel.fetchMatrimonyProfiles(lastFilterData)
        } else {
            viewModel.fetchMatrimonyProfiles(mapOf("all" to "data"))
        }
    }

    private fun showFilterBottomSheet() {
        // A fresh dialog and view are built on every open, so fields start blank and are refilled
        // from lastFilterData below.
        bottomSheetDialog = BottomSheetDialog(this)
        // Inflated with a null parent because the dialog supplies the container in setContentView.
        val bottomSheetView = layoutInflater.inflate(R.layout.bottom_sheet_matrimony_filter, null)
        bottomSheetDialog.setContentView(bottomSheetView)

        val spinnerGender = bottomSheetView.findViewById<AutoCompleteTextView>(R.id.spinnerGender)
        val spinnerReligion = bottomSheetView.findViewById<AutoCompleteTextView>(R.id.spinnerReligion)
        val spinnerState = bottomSheetView.findViewById<AutoCompleteTextView>(R.id.spinnerState)
        val etAge = bottomSheetView.findViewById<TextInputEditText>(R.id.etAge)
        val etMotherTongue = bottomSheetView.findViewById<TextInputEditText>(R.id.etMotherTongue)
        val etDistrict = bottomSheetView.findViewById<TextInputEditText>(R.id.etDistrict)
        val etIncome = bottomSheetView.findViewById<TextInputEditText>(R.id.etIncome)
        val btnApply = bottomSheetView.findViewById<Button>(R.id.btnApplyFilter)
        val btnClear = bottomSheetView.findViewById<Button>(R.id.btnClear)

        spinnerGender.setAdapter(ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, arrayOf("Male", "Female")))
        spinnerReligion.setAdapter(ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, arrayOf("Hindu", "Buddhist", "Christian", "Muslim", "Sikh", "Other")))
        spinnerState.setAdapter(ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, arrayOf("Andhra Pradesh", "Arunachal Pradesh", "Assam", "Bihar", "Chhattisgarh", "Goa", "Gujarat", "Haryana", "Himachal Pradesh", "Jharkhand", "Karnataka", "Kerala", "Madhya Pradesh", "Maharashtra", "Manipur", "Meghalaya", "Mizoram", "Nagaland", "Odisha", "Punjab", "Rajasthan", "Sikkim", "Tamil Nadu", "Telangana", "Tripura", "Uttar Pradesh", "Uttarakhand", "West Bengal")))

        // A key missing from the last filter leaves its field empty, so previously applied values
        // reappear when the sheet reopens.
        etAge.setText(lastFilterData["age"] ?: "")
        spinnerGender.setText(lastFilterData["gender"] ?: "")
        spinnerReligion.setText(lastFilterData["religion"] ?: "")
        etMotherTongue.setText(lastFilterData["mother_tongue"] ?: "")
        spinnerState.setText(lastFilterData["state"] ?: "")
        etDistrict.setText(lastFilterData["district"] ?: "")
        etIncome.setText(lastFilterData["income"] ?: "")

        btnApply.setOnClickListener {
            val filterData = mutableMapOf<String, String>().apply {
                // Empty fields are skipped, so entering only age "25" and religion "Hindu" yields
                // a two-entry map; text made of spaces is not empty and is still sent.
                etAge.text?.toString()?.let { if (it.isNotEmpty()) put("age", it) }
                spinnerGender.text?.toString()?.let { if (it.isNotEmpty()) put("gender", it) }
                spinnerReligion.text?.toString()?.let { if (it.isNotEmpty()) put("religion", it) }
                etMotherTongue.text?.toString()?.let { if (it.isNotEmpty()) put("mother_tongue", it) }
                spinnerState.text?.toString()?.let { if (it.isNotEmpty()) put("state", it) }
                etDistrict.text?.toString()?.let { if (it.isNotEmpty()) put("district", it) }
                etIncome.text?.toString()?.let { if (it.isNotEmpty()) put("income", it) }
            }
            // The stored reference is replaced rather than merged, so fields cleared in the sheet
            // drop out of later refreshes.
            lastFilterData = filterData
            viewModel.fetchMatrimonyProfiles(lastFilterData)
            bottomSheetDialog.dismiss()
        }

        btnClear.setOnClickListener {
            // Clear input fields and show all profiles
            etAge.setText("")
            // The dropdowns are cleared through setText as well, since they hold free text rather
            // than a selected index.
            spinnerGender.setText("")
            spinnerReligion.setText("")
            etMotherTongue.setText("")
            spinnerState.setText("")
            etDistrict.setText("")
            etIncome.setText("")

            // Fetch all profiles
            lastFilterData.clear()
            // Because lastFilterData is now empty, this sends the {"all": "data"} request.
            fetchProfiles()
            bottomSheetDialog.dismiss()

        }

        bottomSheetDialog.show()
    }

    /**
     * Uses a local dialog, leaving the filter sheet held in the field untouched.
     */
    private fun showProfileInBottomSheet(profile: MatrimonyProfile) {
        val bottomSheetDialog = BottomSheetDialog(this)
        val bottomSheetView = layoutInflater.inflate(R.layout.bottom_sheet_profile_detail, null)

        bottomSheetDialog.setContentView(bottomSheetView)

        bottomSheetView.findViewById<TextView>(R.id.tvName).text = getString(R.string.name,profile.full_name)
        // Age is converted to text before being passed into the format string.
        bottomSheetView.findViewById<TextView>(R.id.tvAge).text = getString(R.string.age,profile.age.toString())
        bottomSheetView.findViewById<TextView>(R.id.tvGender).text =getString(R.string.gender_new, profile.gender)
        bottomSheetView.findViewById<TextView>(R.id.tvReligion).text =getString(R.string.religion, profile.religion)
        bottomSheetView.findViewById<TextView>(R.id.tvMotherTongue).text =getString(R.string.mother_tongue, profile.mother_tongue)
        bottomSheetView.findViewById<TextView>(R.id.tvState).text =getString(R.string.state, profile.state)
        bottomSheetView.findViewById<TextView>(R.id.tvDistrict).text =getString(R.string.district, profile.district)
        bottomSheetView.findViewById<TextView>(R.id.tvIncome).text =getString(R.string.income, profile.income)
        bottomSheetView.findViewById<TextView>(R.id.tvAddress).text =getString(R.string.address, profile.current_address)

        bottomSheetDialog.show()
    }

    /**
     * Up navigation is routed through the back-press path, so the activity finishes the same way
     * as with the back button.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
