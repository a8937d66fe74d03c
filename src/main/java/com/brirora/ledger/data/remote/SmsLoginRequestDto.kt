/*
 * Carries a phone number together with a code; neither is optional.
 */
package com.brirora.ledger.data.remote

data class SmsLoginRequestDto(
    val phone: String,
    val code: String,
)
