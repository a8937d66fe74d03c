package com.brirora.ledger.data.trash

/** A ledger in the trash: its name, when it went there and how many items it holds. */
data class TrashEntry(val id: String, val name: String, val deletedAtEpochMs: Long, val itemCount: Int)
