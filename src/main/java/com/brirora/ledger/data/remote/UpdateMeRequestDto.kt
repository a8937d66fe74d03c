/*
 * Wraps just a non-null nickname, the only field this request carries.
 */
package com.brirora.ledger.data.remote

data class UpdateMeRequestDto(
    val nickname: String,
)
