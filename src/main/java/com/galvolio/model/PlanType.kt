/*
 * Lists the two plan kinds; their ordinals follow declaration order, with MONTHLY first.
 */
package com.galvolio.model

enum class PlanType {
    MONTHLY,
    YEARLY
}
