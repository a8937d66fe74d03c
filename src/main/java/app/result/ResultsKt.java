/*
 * Builds the overview's ledger list: local projects first, then, when signed in, cloud ledgers
 * whose id no project holds as its cloudLedgerId.
 */
package app.result;

import app.budget.LedgerRequest;
import app.ledger.LedgerEntry;
import com.brirora.ledger.data.remote.LedgerSummaryDto;

import java.util.ArrayList;
import java.util.List;

public final class ResultsKt {
    /** Kotlin's Result.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The ledgers the overview offers: every one held here, and when signed in each cloud ledger not yet held here. */
    public static ArrayList combineSelection(List projects, List cloudLedgers, boolean loggedIn) {
        ArrayList ledgers = new ArrayList();
        for (Object project : projects) {
            // Local entries carry a null second argument, while the cloud-only entries below pass
            // the ledger name.
            ledgers.add(new LedgerEntry((LedgerRequest) project, null));
        }
        if (!loggedIn) {
            return ledgers;
        }
        for (Object cloud : cloudLedgers) {
            LedgerSummaryDto summary = (LedgerSummaryDto) cloud;
            boolean held = false;
            for (Object project : projects) {
                // The loop doesn't stop at a match; held stays true once any project matches, and
                // a null cloudLedgerId just fails the equals.
                held |= summary.getId().equals(((LedgerRequest) project).cloudLedgerId);
            }
            if (!held) {
                ledgers.add(new LedgerEntry(new LedgerRequest(summary.getId(), summary.getName(), new ArrayList(), summary.getId(), summary.getRevision(), false, null), summary.getName()));
            }
        }
        return ledgers;
    }
}
