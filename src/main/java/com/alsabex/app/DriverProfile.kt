package com.alsabex.app

/**
 * The driver's pick among each of AppConfig's options; language is a LanguageOption's code.
 */
data class DriverProfile(
    val country: String,
    val city: String,
    val platform: String,
    val vehicleCategory: String,
    val vehicleVariant: String,
    val language: String,
)
