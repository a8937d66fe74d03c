/*
 * The body joinInvite posts: only the invite code to join.
 */
package com.brirora.ledger.data.remote

data class JoinInviteRequestDto(
    val code: String,
)
