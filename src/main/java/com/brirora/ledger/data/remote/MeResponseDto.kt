/*
 * Carries a user id and nickname; phone and avatarUrl default to null when not supplied.
 */
package com.brirora.ledger.data.remote

data class MeResponseDto(
    val userId: String,
    val nickname: String,
    val phone: String? = null,
    val avatarUrl: String? = null,
)
