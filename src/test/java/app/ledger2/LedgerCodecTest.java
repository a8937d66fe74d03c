package app.ledger2;

import static org.junit.Assert.assertEquals;

import app.budget.BudgetHealth;
import app.budget.BudgetItem;
import app.budget.Payment;
import app.budget.PaymentStatus2;
import app.budget.PaymentType;
import app.ledger.summary.LedgerSummary;
import java.util.Arrays;
import org.junit.Test;

public class LedgerCodecTest {
    private static BudgetItem item(String id, long budget, Long contract, Payment... payments) {
        return new BudgetItem(id, "p1", id, "水电", "硬装", "全屋", budget, contract, "", null, "", false, null, null, Arrays.asList(payments));
    }

    private static Payment payment(String id, long amount, PaymentStatus2 status) {
        return new Payment(id, "a", PaymentType.DEPOSIT, amount, status, null, null, "", null, "");
    }

    @Test
    public void summarizeTotalsAndHealthAsTheOverviewReadsThem() {
        BudgetItem paying = item("a", 1000L, null, payment("x", 300L, PaymentStatus2.PAID), payment("y", 200L, PaymentStatus2.UNPAID));
        BudgetItem toBuy = item("b", 500L, 600L);
        BudgetItem settled = item("c", 100L, null, payment("z", 150L, PaymentStatus2.PAID));
        LedgerSummary summary = LedgerCodec.summarize(Arrays.asList(paying, toBuy, settled));
        assertEquals(1600L, summary.budgetTotal);
        assertEquals(450L, summary.paidTotal);
        assertEquals(200L, summary.unpaidTotal);
        assertEquals(600L, summary.toBuyTotal);
        assertEquals(800L, summary.remainingTotal);
        assertEquals(1700L, summary.plannedTotal);
        // The overview rates health from these two, as SummaryCombiner reads them.
        assertEquals(-1150L, summary.settledTotal);
        assertEquals(100L, summary.projectedTotal);
        assertEquals(BudgetHealth.WITHIN, LedgerCodec.overspendLevel(summary.settledTotal, summary.budgetTotal, 15));
        assertEquals(BudgetHealth.MILD_OVER, LedgerCodec.overspendLevel(summary.projectedTotal, summary.budgetTotal, 15));
        assertEquals(BudgetHealth.SEVERE_OVER, LedgerCodec.overspendLevel(300L, 1000L, 20));
        assertEquals(BudgetHealth.MILD_OVER, LedgerCodec.overspendLevel(200L, 1000L, 20));
        assertEquals(BudgetHealth.WITHIN, LedgerCodec.overspendLevel(50L, 0L, 20));
    }
}
