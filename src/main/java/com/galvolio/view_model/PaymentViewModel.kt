/*
 * Holds the chosen subscription plan and turns a user-entered UTR reference into a payment record
 * sent through the repository, reporting progress as PaymentState values. selectPlan must run
 * before verifyPayment, which otherwise does nothing. Loading is posted at once, then the
 * coroutine posts Success or an error label chosen from the response.
 */
package com.galvolio.view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galvolio.common.BaseError
import com.galvolio.common.BaseResponse
import com.galvolio.model.PlanType
import com.galvolio.model.SubscriptionPlan
import com.galvolio.rest.PaymentInfoRequest
import com.galvolio.rest.Repository
import javax.inject.Inject
import kotlinx.coroutines.launch

class PaymentViewModel @Inject constructor(
    private val repository: Repository
) : BaseViewModel() {

    private val _selectedPlan = MutableLiveData<SubscriptionPlan>()
    val selectedPlan: LiveData<SubscriptionPlan> = _selectedPlan

    private val _paymentStatus = MutableLiveData<PaymentState>()
    val paymentStatus: LiveData<PaymentState> = _paymentStatus

    /**
     * The duration text is sent as the package name and also builds the success message, so
     * "month" gives "monthly plan".
     */
    private val monthlyPlan = SubscriptionPlan(PlanType.MONTHLY, 500.0, "month")
    private val yearlyPlan = SubscriptionPlan(PlanType.YEARLY, 1200.0, "year")

    fun selectPlan(planType: PlanType) {
        // As an expression this when must cover every PlanType, so a new plan type needs its own
        // branch here.
        _selectedPlan.value = when (planType) {
            PlanType.MONTHLY -> monthlyPlan
            PlanType.YEARLY -> yearlyPlan
        }
    }

    fun verifyPayment(utrNumber: String) {
        // With no plan selected it returns before Loading, so observers see no state change at
        // all.
        val plan = _selectedPlan.value ?: return
        _paymentStatus.value = PaymentState.Loading

        // The user is read once, before the coroutine starts; with no saved user nothing is sent
        // and the payment ends in an error.
        var savedUser = getUserData() ?: run {
            _paymentStatus.value = PaymentState.Error("UnknownError")
            return
        }

        // The launch is tied to viewModelScope, so if the ViewModel is cleared mid-request no
        // final state is posted and the status stays Loading.
        viewModelScope.launch {
            // Record the payment made via QR code with its UTR reference
            var request = PaymentInfoRequest(
                userid = savedUser.id,
                name = savedUser.first_name,
                phone = savedUser.phone,
                payment_type = "QRCODE" ,
                payment_method = "Online",
                utr_number = utrNumber,
                amount = plan.amount.toInt(),
                pachage_name = plan.duration
            )

            // Each error kind maps to a fixed label, and any unlisted error or response type falls
            // back to "UnknownError".
            when (val response = repository.createPayment(request)) {
                is BaseResponse.Error -> when (response.error) {
                    is BaseError.UnknownError -> {
                        _paymentStatus.value = PaymentState.Error("UnknownError")
                    }

                    is BaseError.NetworkError -> {
                        _paymentStatus.value = PaymentState.Error("NetworkError")
                    }

                    is BaseError.ServerError -> {
                        _paymentStatus.value = PaymentState.Error("ServerError")
                    }
                    else -> {
                        _paymentStatus.value = PaymentState.Error("UnknownError")
                    }
                }

                is BaseResponse.Success -> {
                    // Appending "ly" to the duration turns "year" into "yearly".
                    _paymentStatus.value =
                        PaymentState.Success("Successfully subscribed to ${plan.duration}ly plan")
                }

                else -> {
                    _paymentStatus.value = PaymentState.Error("UnknownError")
                }
            }
        }
    }
}
