package entity

/** A row of the projects table. */
data class LedgerEntity(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val memberNamesCsv: String,
    @JvmField val cloudLedgerId: String?,
    @JvmField val cloudRevision: Long,
    @JvmField val pendingSync: Boolean,
    @JvmField val cloudLinkedAtEpochMs: Long?,
)
