/*
 * Gives a Long expiresInSec, and a code that defaults to null, so it may be absent.
 */
package com.brirora.ledger.data.remote

data class SmsSendResponseDto(
    val expiresInSec: Long,
    val code: String? = null,
)
