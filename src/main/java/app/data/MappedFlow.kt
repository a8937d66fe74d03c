package app.data

import app.ledger.toProject
import entity.LedgerEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** A query's rows as the app's model; kind 0: the projects table's rows as ledgers. */
class MappedFlow(source: Flow<*>, kind: Int) : Flow<Any?> by source.map({ rows -> (rows as List<*>).map { (it as LedgerEntity).toProject() } })
