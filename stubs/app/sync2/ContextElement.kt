// Stand-in for androidx.room.TransactionElement under the name DatabaseTransactionTask uses: f2.w_2.
package app.sync2

typealias ContextElement = f2.w_2
