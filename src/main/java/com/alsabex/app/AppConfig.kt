/*
 * Immutable option lists for countries, cities, platforms, vehicle categories and languages, with
 * per-category variant lists and default profile values.
 */
package com.alsabex.app

data class AppConfig(
    val countries: List<String>,
    val cities: List<String>,
    val platforms: List<String>,
    val vehicleCategories: List<String>,
    val vehicleVariantsByCategory: Map<String, List<String>>,
    val languages: List<LanguageOption>,
    val defaults: DriverProfile,
)
