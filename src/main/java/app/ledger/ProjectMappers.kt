package app.ledger

import app.budget.LedgerRequest
import entity.LedgerEntity

/** A projects row to the app's project; member names are kept comma-separated. */
fun LedgerEntity.toProject(): LedgerRequest = LedgerRequest(
    id, name, memberNamesCsv.split(',').filter { it.isNotBlank() }, cloudLedgerId, cloudRevision, pendingSync, cloudLinkedAtEpochMs,
)

fun LedgerRequest.toEntity(): LedgerEntity = LedgerEntity(
    id, name, memberNames.joinToString(","), cloudLedgerId, cloudRevision, pendingSync, cloudLinkedAtEpochMs,
)
