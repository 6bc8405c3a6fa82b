/*
 * Immutable record pairing captured text with its package name and capture time.
 */
package com.alsabex.app

data class AccessibilityCapture(
    val text: String,
    val packageName: String,
    val capturedAtMillis: Long,
)
