package com.alsabex.app

/**
 * What a paid period costs, in the given currency.
 */
data class BillingSettings(
    val price: Double,
    val currency: String,
)
