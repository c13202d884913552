/*
 * Shows a subscription payment screen where the user picks a monthly or yearly plan and submits a
 * UTR number for verification. onCreate inflates the binding first, then wires the plan buttons,
 * the confirm button and the LiveData observers, all of which use that binding. PaymentViewModel
 * holds the chosen plan and the verification state. Its selectedPlan and paymentStatus updates
 * drive the amount text, the progress bar, the button state and the toasts, and a successful
 * verification closes the screen.
 */
package com.galvolio.activity

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.galvolio.databinding.ActivityPaymentBinding
import com.galvolio.model.PlanType
import com.galvolio.view_model.PaymentState
import com.galvolio.view_model.PaymentViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentActivity : BaseActivity() {
    private lateinit var binding: ActivityPaymentBinding
    private val viewModel: PaymentViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPaymentBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupSubscriptionPlans()
        setupPaymentConfirmation()
        observeViewModel()
    }

    /**
     * The listeners are attached before the default check, so checking rbMonthly immediately calls
     * selectPlan(MONTHLY).
     */
    private fun setupSubscriptionPlans() {
        binding.rbMonthly.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                viewModel.selectPlan(PlanType.MONTHLY)
                // Unchecking the other button keeps the pair exclusive; its listener then gets
                // isChecked false and does nothing, so the two listeners never call each other in
                // a loop.
                binding.rbYearly.isChecked = false
            }
        }

        binding.rbYearly.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                viewModel.selectPlan(PlanType.YEARLY)
                binding.rbMonthly.isChecked = false
            }
        }

        // Set default selection
        binding.rbMonthly.isChecked = true
    }

    private fun setupPaymentConfirmation() {
        binding.btnConfirmPayment.setOnClickListener {
            val utrNumber = binding.etUtrNumber.text.toString()
            Log.e("TAG", "setupPaymentConfirmation: $utrNumber" )
            // Only emptiness is checked here; any other text is passed on to the view model as is.
            if (utrNumber.isNotEmpty()) {
                binding.progressBar.visibility = View.VISIBLE
                viewModel.verifyPayment(utrNumber)
            } else {
                Toast.makeText(this, "Please enter valid UTR number", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun observeViewModel() {
        // For a plan with amount 99 and duration "month", the label reads "Amount: ₹99/month".
        viewModel.selectedPlan.observe(this) { plan ->
            binding.tvAmount.text = "Amount: \u20b9${plan.amount}/${plan.duration}"
        }

        // Loading disables the button so the same UTR is not sent twice; Success and Error both
        // hide the progress bar and re-enable the button.
        viewModel.paymentStatus.observe(this) { status ->
            when (status) {
                is PaymentState.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                    binding.btnConfirmPayment.isEnabled = false
                }
                is PaymentState.Success -> {
                    binding.progressBar.visibility = View.GONE
                    binding.btnConfirmPayment.isEnabled = true
                    Toast.makeText(this, status.message, Toast.LENGTH_SHORT).show()
                    // The screen closes only on success; after an error it stays open so the user
                    // can retry.
                    finish()
                }
                is PaymentState.Error -> {
                    binding.progressBar.visibility = View.GONE
                    binding.btnConfirmPayment.isEnabled = true
                    Toast.makeText(this, status.message, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
