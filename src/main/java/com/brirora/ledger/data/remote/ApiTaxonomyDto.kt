package com.brirora.ledger.data.remote

/**
 * labelsJson holds the stage, category and space label maps as one JSON string.
 */
data class ApiTaxonomyDto(
    val stages: List<String>,
    val categories: List<String>,
    val spaces: List<String>,
    val labelsJson: String,
)
