package app.ledger.flow

import kotlinx.coroutines.flow.Flow

/** A query's flow (BudgetComposables.observeQuery): emits the result again after each write to its tables. */
class ProjectListFlow<T>(source: Flow<T>) : Flow<T> by source
