/*
 * Immutable snapshot of access flag, status code, label, dates, nullable day count, referral code
 * and billing settings.
 */
package com.alsabex.app

data class AccountStatus(
    val hasAccess: Boolean,
    val code: String,
    val label: String,
    val trialEndsAt: String,
    val paidUntil: String,
    val daysLeft: Int?,
    val referralCode: String,
    val billingSettings: BillingSettings,
)
