/*
 * Passes each value it is given on to the downstream collector unchanged. emit calls read, which
 * returns whatever downstream.emit returns, so a suspension there carries back to the caller.
 */
package app.ledger.flow;

import app.budget.LedgerRequest;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The collector CombinerFlow case 0 puts before the downstream one: each value read is passed on. */
public final class ProjectDaoImpl implements FlowCollector {
    /**
     * Every value emitted here goes to this collector.
     */
    public final FlowCollector downstream;
    public final List items;
    public final LedgerRequest filter;
    public final int kind;

    public ProjectDaoImpl(FlowCollector downstream, List items, LedgerRequest filter, int kind) {
        this.downstream = downstream;
        this.items = items;
        this.filter = filter;
        this.kind = kind;
    }

    public Object read(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return read(value, continuation);
    }
}
