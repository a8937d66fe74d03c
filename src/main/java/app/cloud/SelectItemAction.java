/*
 * Runs one of two state updates chosen by kind. Kind 0, as LedgerTabsContent builds it, reads the
 * OverviewUiState in firstState and writes the chosen LedgerRequest to secondState and its name to
 * thirdState. Any other kind writes "", null and Boolean.TRUE to the three states. The states must
 * hold the types that the chosen branch reads and writes.
 */
package app.cloud;

import app.budget.LedgerRequest;
import app.ledger.LedgerEntry;

import java.util.ArrayList;
import java.util.Iterator;

public final class SelectItemAction implements R4.a_2 {
    public final int kind;
    public final T.Y_2 firstState;
    public final T.Y_2 secondState;
    public final T.Y_2 thirdState;

    public SelectItemAction(T.Y_2 firstState, T.Y_2 secondState, T.Y_2 thirdState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override  // R4.a_2
    public final Object a() {
        switch(this.kind) {
            case 0: {
                // Finds the first ledger whose id equals projectId, compared with S4.k.a.
                // If ids repeat, the earliest one wins.
                Iterable itemList = ((OverviewUiState)this.firstState.getValue()).visibleLedgers;
                // The requests keep visibleLedgers order, so while uiState is unchanged the first
                // match here is the same entry LedgerTabsContent picks for the title.
                ArrayList ledgerList = new ArrayList(F4.o_2.Q(itemList, 10));
                for(Object item: itemList) {
                    ledgerList.add(((LedgerEntry)item).request);
                }
                LedgerRequest match = null;
                Iterator iterator = ledgerList.iterator();
                while(true) {
                    if(!iterator.hasNext()) {
                        break;
                    }
                    Object candidate = iterator.next();
                    if(S4.k.a(((LedgerRequest)candidate).id, ((OverviewUiState)this.firstState.getValue()).projectId)) {
                        match = (LedgerRequest)candidate;
                        break;
                    }
                }
                // When nothing matches, including an empty ledgers list, a fallback LedgerRequest
                // is built from projectId and projectName. Both states still get a value.
                if(match == null) {
                    match = new LedgerRequest(((OverviewUiState)this.firstState.getValue()).projectId, ((OverviewUiState)this.firstState.getValue()).projectName, F4.v_2.a, null, 0L, false, null);
                }
                // secondState is set before thirdState, and thirdState gets the name of whichever
                // request was chosen, found or built.
                this.secondState.setValue(match);
                this.thirdState.setValue(match.name);
                return E4.p_2.a;
            }
            default: {
                this.firstState.setValue("");
                this.secondState.setValue(null);
                this.thirdState.setValue(Boolean.TRUE);
                return E4.p_2.a;
            }
        }
    }
}
