/*
 * Bundles an ApiItemDto with a Long baseRevision so both travel together in one request.
 */
package com.brirora.ledger.data.remote

data class PutItemRequestDto(
    val baseRevision: Long,
    val item: ApiItemDto,
)
