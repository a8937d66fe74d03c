package com.brirora.ledger.data.remote

/**
 * What an invite code leads to, shown before the user joins.
 */
data class InvitePreviewDto(
    val code: String,
    val ledgerId: String,
    val ledgerName: String,
    val ownerNickname: String,
)
