/*
 * Signs a user in by email and password and, on success, stores the returned user and opens the
 * home screen. init wires the register link, a touch listener that toggles password visibility
 * when the trailing eye icon is tapped, and the login button, which validates input before calling
 * the view model. initObserve handles responseUser by hiding the progress bar and either saving
 * the user id and data or only showing the message. isPasswordVisible records which input type and
 * icon the password field currently has.
 */
package com.galvolio.activity

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.util.Patterns
import android.view.MotionEvent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.galvolio.R
import com.galvolio.databinding.ActivityLoginBinding
import com.galvolio.view_model.LoginUserViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : BaseActivity() {
    lateinit var binding: ActivityLoginBinding
    /**
     * Starts false, matching a hidden password; each toggle flips it and sets the input type and
     * eye icon to match.
     */
    private var isPasswordVisible = false
    private lateinit var viewModel : LoginUserViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        init()
    }

    private fun init() {
        viewModel = ViewModelProvider(this)[LoginUserViewModel::class.java]
        binding.tvSinup.setOnClickListener {
            startActivity(Intent(this,RegisterActivity::class.java))
        }
        binding.etPassword.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // Index 2 is the right-side drawable in the left, top, right, bottom order that
                // compoundDrawables returns.
                val drawableEnd = 2
                val drawable = binding.etPassword.compoundDrawables[drawableEnd]
                // The touch X, relative to the field, is compared with its width minus the icon width.
                if (drawable != null && event.x >= (binding.etPassword.width - drawable.bounds.width())) {
                    togglePasswordVisibility()
                    // Consuming the tap keeps the field from handling it as a normal touch.
                    return@setOnTouchListener true
                }
            }
            // All other touches return false, so the field still handles focus, cursor placement
            // and typing.
            false
        }

        binding.btnLogin.setOnClickListener {
            // The email is trimmed before matching, but the password is taken as typed, so spaces
            // count as characters.
            val email = binding.tvUsrEmail.text.toString().trim()
            val password = binding.etPassword.text.toString()

            if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                binding.tvUsrEmail.error = "Invalid Email"
                return@setOnClickListener
            }

            // Only emptiness is checked; a password made of spaces passes.
            if (password.isNullOrEmpty()) {
                binding.etPassword.error = "Enter password"
                return@setOnClickListener
            }
            // The bar stays visible until responseUser emits and initObserve hides it.
            binding.progressBar.visibility = View.VISIBLE
            viewModel.loginUser(it,this,email,password)
        }
        initObserve()
    }

    private fun initObserve() {
        viewModel.responseUser.observe(this){
            binding.progressBar.visibility = View.GONE
            if (it.status){
                viewModel.saveUserId(it.user.id.toString())
                viewModel.saveUserData(it.user)
                Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                // HomeActivity is started without finishing this activity.
                startActivity(Intent(this,HomeActivity::class.java))
            }else{
                Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun togglePasswordVisibility() {
        isPasswordVisible = !isPasswordVisible

        if (isPasswordVisible) {
            binding.etPassword.inputType =
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            // The touch listener measures this same end drawable's width to decide whether a tap
            // hit the icon.
            binding.etPassword.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_eye_show, 0)
        } else {
            binding.etPassword.inputType =
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            binding.etPassword.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_eye_hide, 0)
        }

        // Move cursor to end
        binding.etPassword.text?.let { binding.etPassword.setSelection(it.length) }
    }
}
