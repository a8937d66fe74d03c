package com.brirora.ledger.data.remote

/**
 * Uploads a local ledger with all its items and its taxonomy in one request.
 */
data class ImportLedgerRequestDto(
    val id: String,
    val name: String,
    val entries: List<ApiItemDto>,
    val taxonomy: ApiTaxonomyDto,
)
