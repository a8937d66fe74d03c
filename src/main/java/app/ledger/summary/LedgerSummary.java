package app.ledger.summary;

import java.util.Objects;

/**
 * The project's totals (LedgerCodec.summarize). remainingTotal is what is still to pay (unpaid plus
 * to buy). settledTotal and projectedTotal are what was paid and what is planned less the budget,
 * so they are negative while under budget; the overview rates its health from them.
 */
public final class LedgerSummary {
    public final long budgetTotal;
    public final long paidTotal;
    public final long unpaidTotal;
    public final long toBuyTotal;
    public final long remainingTotal;
    public final long settledTotal;
    public final long plannedTotal;
    public final long projectedTotal;

    public LedgerSummary(long budgetTotal, long paidTotal, long unpaidTotal, long toBuyTotal, long remainingTotal, long settledTotal, long plannedTotal, long projectedTotal) {
        this.budgetTotal = budgetTotal;
        this.paidTotal = paidTotal;
        this.unpaidTotal = unpaidTotal;
        this.toBuyTotal = toBuyTotal;
        this.remainingTotal = remainingTotal;
        this.settledTotal = settledTotal;
        this.plannedTotal = plannedTotal;
        this.projectedTotal = projectedTotal;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof LedgerSummary)) {
            return false;
        }
        LedgerSummary other = (LedgerSummary) obj;
        return budgetTotal == other.budgetTotal && paidTotal == other.paidTotal && unpaidTotal == other.unpaidTotal && toBuyTotal == other.toBuyTotal
                && remainingTotal == other.remainingTotal && settledTotal == other.settledTotal && plannedTotal == other.plannedTotal
                && projectedTotal == other.projectedTotal;
    }

    public final int hashCode() {
        return Objects.hash(budgetTotal, paidTotal, unpaidTotal, toBuyTotal, remainingTotal, settledTotal, plannedTotal, projectedTotal);
    }
}
