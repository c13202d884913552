/*
 * Displays a UserModel passed in the launching Intent under the "userModel" key, writing each
 * field into a text view after a fixed English label. The back icon only finishes the activity.
 */
package com.galvolio.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvolio.databinding.ActivityUserDetailsBinding
import com.galvolio.model.UserModel

class UserDetailsActivity : AppCompatActivity() {
    private lateinit var binding : ActivityUserDetailsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUserDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        init()
    }

    private fun init() {
        // The key must match the one the caller used. If the extra is missing, the result is null,
        // setUserData is skipped, and the views keep their layout text.
        val userModel: UserModel? = intent.getParcelableExtra("userModel")
        userModel?.let { setUserData(it) }
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    /**
     * Every line is a string template, so a null field appears as the text "null" after its label
     * instead of being left blank.
     */
    private fun setUserData(userModel: UserModel) {
        binding.userName.text = userModel.first_name
        binding.userDesignation.text = userModel.designation
        // Labels are hard-coded literals rather than string resources, so they do not follow the
        // locale that SplashActivity applies.
        binding.fatherName.text = "Father: ${userModel.father_name}"
        binding.cast.text = "Caste: ${userModel.cast}"
        binding.dob.text = "DOB: ${userModel.dob}"
        binding.maritalStatus.text = "Marital Status: ${userModel.marital_status}"
        binding.qualification.text = "Qualification: ${userModel.qualification}"
        binding.currentAddress.text = "Current Address: ${userModel.current_address}"
        binding.permanentAddress.text = "Permanent Address: ${userModel.permanent_address}"
        binding.state.text = "State: ${userModel.state}"
        binding.district.text = "District: ${userModel.district}"

        // Contact
        binding.phone.text = "Phone: ${userModel.phone}"
        binding.email.text = "Email: ${userModel.email}"

        // Aadhaar
        binding.aadhaar.text = "Aadhaar: ${userModel.aadhaar}"
    }
}
