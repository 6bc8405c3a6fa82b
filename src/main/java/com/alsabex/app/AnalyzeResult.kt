/*
 * Immutable result holding a decision string, message, total distance and three price figures.
 */
package com.alsabex.app

data class AnalyzeResult(
    val decision: String,
    val message: String,
    val totalDistanceKm: Double,
    val minimumAcceptPrice: Double,
    val recommendedCounterPrice: Double,
    val goodRidePrice: Double,
)
