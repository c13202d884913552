/*
 * Shows the signed-in user's profile from LoginUserViewModel.getUserData(), pairing localized
 * labels with field values and loading the user and house photos with Picasso. All of this runs
 * once from init during onCreate. If getUserData returns null, no view is filled and only the back
 * listener is set. Labels are built in three ways: a resource string joined straight to the value,
 * a resource string joined with ": " and then the value, and a format string that takes the value
 * as its argument.
 */
package com.galvolio.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.galvolio.R
import com.galvolio.databinding.ActivityUserProfileBinding
import com.galvolio.view_model.LoginUserViewModel
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserProfileActivity : BaseActivity() {
    private lateinit var binding: ActivityUserProfileBinding
    private lateinit var viewModel: LoginUserViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUserProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        init()
    }

    /**
     * The back listener is set before the user check so that back still works when no user is
     * stored.
     */
    private fun init() {
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
        viewModel = ViewModelProvider(this).get(LoginUserViewModel::class.java)
        // The data is read once, synchronously, with no observer, so the screen shows the state at
        // creation and is not refreshed if the stored user changes later.
        val user = viewModel.getUserData()
        if (user != null) {
            binding.userName.text = user.first_name
            binding.userDesignation.text = user.designation
            // These labels are joined directly to the value, so the resource string itself must
            // include any separator. The marital status and qualification lines add ": " in code
            // instead.
            binding.fatherName.text = getString(R.string.father)+user.father_name
            binding.cast.text = getString(R.string.caste)+user.cast
            binding.dob.text = getString(R.string.dob)+user.dob
            binding.maritalStatus.text = getString(R.string.marital_status)+": ${user.marital_status}"
            binding.qualification.text = getString(R.string.qualifications)+": ${user.qualification}"

            // Here the value is passed as a format argument, so the resource string decides where
            // the value appears and what separator comes before it.
            binding.currentAddress.text = getString(R.string.current_address_format, user.current_address)
            binding.permanentAddress.text = getString(R.string.permanent_address_format, user.permanent_address)
            binding.state.text = getString(R.string.state_format, user.state)
            binding.district.text = getString(R.string.district_format, user.district)
            binding.etTehsil.text = getString(R.string.tehsil)+user.tehsil
            binding.etNagarPalika.text = getString(R.string.nagarpalika)+user.nagarpalika
            binding.etWardNo.text = getString(R.string.wardno)+user.ward_no
            binding.etOccupation.text = getString(R.string.occupation)+user.occupation

            // Personal phone and email are shown separately from the login phone and email below,
            // each under its own resource label.
            binding.etPersonalPhone.text = getString(R.string.personal_phone)+user.personal_phone
            binding.etPersonalEmail.text = getString(R.string.personal_email)+user.personal_email

            binding.etAadhaar.text = getString(R.string.aadhaar)+user.aadhaar
            binding.etPhone.text = getString(R.string.login_phone)+user.phone
            binding.etEmail.text = getString(R.string.login_email)+user.email
            binding.fatherCast.text = getString(R.string.father_gotra)+user.father_gotra
            binding.motherCast.text = getString(R.string.mother_gotra)+user.mother_gotra
            binding.grandMotherCast.text = getString(R.string.grand_mother_gotra)+user.grand_mother_gotra
            binding.granniCast.text = getString(R.string.maternal_grand_mother_gotra)+user.maternal_grand_mother_gotra

            // The obclogo drawable appears while the image loads and stays in place if loading
            // fails. Picasso loads asynchronously into the ImageView, so onCreate does not wait
            // for the image.
            Picasso.get()
                .load(user.user_image)
                .placeholder(R.drawable.obclogo)
                .error(R.drawable.obclogo)
                .into(binding.profileImage)
            Picasso.get()
                .load(user.house_image)
                .placeholder(R.drawable.obclogo)
                .error(R.drawable.obclogo)
                .into(binding.homeImage)
            // A view holds only one click listener, so this replaces the earlier listener with the
            // same action.
            binding.ivBack.setOnClickListener {
                onBackPressed()
            }
        }
    }
}
