package com.brirora.ledger.data.remote

/**
 * token is sent back as the Authorization header of every later call.
 */
data class AuthResponseDto(
    val token: String,
    val userId: String,
    val nickname: String,
)
