/*
 * Pairs a plan type with its amount and a duration string.
 */
package com.galvolio.model

data class SubscriptionPlan(
    val type: PlanType,
    val amount: Double,
    val duration: String
)
