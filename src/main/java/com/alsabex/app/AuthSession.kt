/*
 * Immutable record holding an access token alongside name, email and phone strings.
 */
package com.alsabex.app

data class AuthSession(
    val accessToken: String,
    val name: String,
    val email: String,
    val phone: String,
)
