package app.ledger.summary;

import java.util.Objects;

/**
 * The project's totals (LedgerCodec.summarize). settledTotal is what was paid, remainingTotal what
 * is still to pay (unpaid plus to buy), and the two OverBudget figures are negative while under
 * budget.
 */
public final class LedgerSummary {
    public final long budgetTotal;
    public final long settledTotal;
    public final long unpaidTotal;
    public final long toBuyTotal;
    public final long remainingTotal;
    public final long settledOverBudget;
    public final long projectedTotal;
    public final long projectedOverBudget;

    public LedgerSummary(long budgetTotal, long settledTotal, long unpaidTotal, long toBuyTotal, long remainingTotal, long settledOverBudget, long projectedTotal, long projectedOverBudget) {
        this.budgetTotal = budgetTotal;
        this.settledTotal = settledTotal;
        this.unpaidTotal = unpaidTotal;
        this.toBuyTotal = toBuyTotal;
        this.remainingTotal = remainingTotal;
        this.settledOverBudget = settledOverBudget;
        this.projectedTotal = projectedTotal;
        this.projectedOverBudget = projectedOverBudget;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof LedgerSummary)) {
            return false;
        }
        LedgerSummary other = (LedgerSummary) obj;
        return budgetTotal == other.budgetTotal && settledTotal == other.settledTotal && unpaidTotal == other.unpaidTotal && toBuyTotal == other.toBuyTotal
                && remainingTotal == other.remainingTotal && settledOverBudget == other.settledOverBudget && projectedTotal == other.projectedTotal
                && projectedOverBudget == other.projectedOverBudget;
    }

    public final int hashCode() {
        return Objects.hash(budgetTotal, settledTotal, unpaidTotal, toBuyTotal, remainingTotal, settledOverBudget, projectedTotal, projectedOverBudget);
    }
}
