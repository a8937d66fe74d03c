/*
 * Carries a code plus a client string; both are required and non-null.
 */
package com.brirora.ledger.data.remote

data class WeChatLoginRequestDto(
    val code: String,
    val client: String,
)
