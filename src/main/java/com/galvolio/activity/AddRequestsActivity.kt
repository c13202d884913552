/*
 * Shows a four-field request form whose submit button is enabled only when every field holds
 * non-blank text. On submit it sends those entries and the stored user's details through
 * HomeRequestViewModel. checkFields() runs on each text change and caches the trimmed values in
 * the activity's properties, so submit sends whatever was last read. The result arrives through
 * the view model's responseUser LiveData. Success clears the form and returns to CustomerActivity,
 * while failure only shows the message.
 */
package com.galvolio.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.galvolio.R
import com.galvolio.databinding.ActivityAddRequestsBinding
import com.galvolio.model.LoginUserModel
import com.galvolio.view_model.HomeRequestViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddRequestsActivity : Hilt_AddRequestsActivity() {
    lateinit var binding: ActivityAddRequestsBinding
    private lateinit var viewModel: HomeRequestViewModel

    /**
     * Trimmed field values, refreshed by checkFields() on every text change and read when submit
     * is pressed.
     */
    var request: String = ""
    var subject: String = ""
    var reason: String = ""
    var description: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddRequestsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        init()


    }

    private fun init() {

        viewModel = ViewModelProvider(this)[HomeRequestViewModel::class.java]
        // The user is read once here, so a user stored after the screen opens is not seen until
        // the activity is recreated.
        val savedUser = viewModel.getUserData()

        binding.ivBack.setOnClickListener {
            // CLEAR_TOP clears the activities above an existing CustomerActivity in the task
            // instead of stacking another copy on top.
            startActivity(Intent(this, CustomerActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
            finish()
        }

        setupTextWatchers(savedUser)

    }


    private fun setupTextWatchers(savedUser: LoginUserModel?) {

        // One watcher is shared by all four fields, so whichever field changes, all four are
        // re-read.
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(p0: Editable?) {
                checkFields()
            }
        }

        binding.etRequest.addTextChangedListener(watcher)
        binding.etSubject.addTextChangedListener(watcher)
        binding.etReason.addTextChangedListener(watcher)
        binding.etDescription.addTextChangedListener(watcher)

        binding.btnSubmit.setOnClickListener {
            // This requires a stored user; without one the user is asked to log in.
            if (savedUser == null) {
                Toast.makeText(this, "Please login and register to access profile", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // Only the responseUser observer hides the spinner again, so it stays visible until a
            // response is posted.
            binding.progressBar.visibility = View.VISIBLE
            viewModel.homeRequest(
                binding.root,
                this@AddRequestsActivity,
                request,
                subject,
                reason,
                description,
                savedUser.marital_status,
                savedUser.id.toString(),
                savedUser.first_name + " " + savedUser.last_name,
                savedUser.personal_phone,
                savedUser.personal_email
            )

        }
        // The observer is registered once during onCreate and is tied to this activity's
        // lifecycle.
        initObserver()
    }


    private fun checkFields() {
        this.request = binding.etRequest.text.toString().trim()
        this.subject = binding.etSubject.text.toString().trim()
        this.reason = binding.etReason.text.toString().trim()
        this.description = binding.etDescription.text.toString().trim()

        // Example: a field holding only spaces trims to empty, so the button stays disabled.
        val formValid = request.isNotEmpty() &&
                subject.isNotEmpty() &&
                reason.isNotEmpty() &&
                description.isNotEmpty()

        binding.btnSubmit.isEnabled = formValid
        binding.btnSubmit.setBackgroundResource(
            if (formValid) R.drawable.bg_button else R.drawable.bg_border_layout
        )
        binding.btnSubmit.setTextColor(
            ContextCompat.getColor(
                binding.btnSubmit.context,
                if (formValid) R.color.white else R.color.blue_light1
            )
        )

    }


    private fun initObserver() {

        viewModel.responseUser.observe(this) { response ->
            binding.progressBar.visibility = View.GONE
            if (response.status) {
                Toast.makeText(this, response.message, Toast.LENGTH_SHORT).show()

                binding.etRequest.setText("")
                binding.etSubject.setText("")
                binding.etReason.setText("")
                binding.etDescription.setText("")
                // Setting the fields to empty already fires checkFields(), which disables the
                // button, and these lines set the disabled state again directly.
                binding.btnSubmit.isEnabled = false
                binding.btnSubmit.setBackgroundResource(R.drawable.bg_border_layout)

                startActivity(Intent(this@AddRequestsActivity, CustomerActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
                finish()
            } else {
                Toast.makeText(this, response.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

}
