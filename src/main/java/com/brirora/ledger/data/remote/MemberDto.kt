/*
 * Pairs a user id and nickname with a role held as a plain string.
 */
package com.brirora.ledger.data.remote

data class MemberDto(
    val userId: String,
    val nickname: String,
    val role: String,
)
