/*
 * Checks with JUnit that the model's data classes keep the values they are built with and compare
 * by value. Most tests build one instance from literals, then assert on a field or compare it with
 * a copy that changes a single field.
 */
package com.alsabex.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * One test for each job of the model: building and comparing its values.
 */
class ModelTest {
    @Test
    fun captureEqualsOnlyWhenTextPackageAndTimeMatch() {
        val capture = AccessibilityCapture("Ride 12 km", "driver.app", 1000L)
        assertEquals(capture, AccessibilityCapture("Ride 12 km", "driver.app", 1000L))
        // A copy one millisecond later must be unequal, so the capture time counts in equality.
        assertNotEquals(capture, capture.copy(capturedAtMillis = 1001L))
    }

    @Test
    fun accountStatusComparesBillingSettings() {
        val status = AccountStatus(true, "trial", "Trial", "2026-12-31", "", null, "REF1", BillingSettings(9.99, "USD"))
        assertNull(status.daysLeft)
        // Only the nested currency differs, so BillingSettings' own equality decides the result.
        assertNotEquals(status, status.copy(billingSettings = BillingSettings(9.99, "EUR")))
    }

    @Test
    fun analyzeResultKeepsDecisionTextAndAmounts() {
        val result = AnalyzeResult("accept", "Good ride", 12.5, 30.0, 35.0, 40.0)
        assertEquals("accept", result.decision)
        // A delta of zero demands the exact Double that was passed in.
        assertEquals(12.5, result.totalDistanceKm, 0.0)
    }

    @Test
    fun appConfigAcceptsVariantKeyOutsideCategories() {
        val defaults = DriverProfile("EG", "Cairo", "rides", "car", "comfort", "en")
        val config = AppConfig(
            listOf("EG"), listOf("Cairo"), listOf("rides"), listOf("car"),
            mapOf("bike" to listOf("scooter")), listOf(LanguageOption("en", "English")), defaults,
        )
        // The key "bike" is not among the categories, yet the config stores it as given.
        assertEquals(listOf("scooter"), config.vehicleVariantsByCategory["bike"])
        assertEquals(defaults, config.defaults)
    }

    @Test
    fun authSessionComparesAccessToken() {
        val session = AuthSession("token-a", "Sam", "sam@example.com", "+100")
        assertNotEquals(session, session.copy(accessToken = "token-b"))
    }

    @Test
    fun resourceIdsKeepTheirValues() {
        assertEquals(0x7f0d001d, R.string.app_name)
        assertEquals(0x7f050021, R.color.black)
    }
}
