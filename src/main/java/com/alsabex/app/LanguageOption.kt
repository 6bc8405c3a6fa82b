package com.alsabex.app

/**
 * One entry of AppConfig.languages: a language code with the label shown for it.
 */
data class LanguageOption(
    val code: String,
    val label: String,
)
