/*
 * Wraps only the phone number, with no code field in this request.
 */
package com.brirora.ledger.data.remote

data class SmsSendRequestDto(
    val phone: String,
)
