/*
 * Checks three static helpers of LedgerCodec and one round trip. summarize folds budget items into
 * the totals the overview shows, and overspendLevel grades an amount against a budget and a
 * warning percent. exportLedger writes a whole ledger as CSV, and parseLedger reads it back. The
 * item and payment helpers fill every other constructor field with fixed values, so each case
 * differs only in amounts, contracts and statuses.
 */
package app.ledger2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.budget.BudgetHealth;
import app.budget.BudgetItem;
import app.budget.LedgerRequest;
import app.budget.Payment;
import app.budget.PaymentStatus2;
import app.budget.PaymentType;
import app.ledger.summary.LedgerSummary;
import autosave.LedgerData;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class LedgerCodecTest {
    /**
     * The contract may be null. The payments varargs become the item's payment list, so a call
     * with no payments gives an item with none.
     */
    private static BudgetItem item(String id, long budget, Long contract, Payment... payments) {
        return new BudgetItem(id, "p1", id, "水电", "硬装", "全屋", budget, contract, "", null, "", false, null, null, Arrays.asList(payments));
    }

    private static Payment payment(String id, long amount, PaymentStatus2 status) {
        return new Payment(id, "a", PaymentType.DEPOSIT, amount, status, null, null, "", null, "");
    }

    @Test
    public void summarizeTotalsAndHealthAsTheOverviewReadsThem() {
        // Three items, each in a different state: one part paid with money still owed, one with a
        // contract and no payments, and one paid past its budget.
        BudgetItem paying = item("a", 1000L, null, payment("x", 300L, PaymentStatus2.PAID), payment("y", 200L, PaymentStatus2.UNPAID));
        BudgetItem toBuy = item("b", 500L, 600L);
        BudgetItem settled = item("c", 100L, null, payment("z", 150L, PaymentStatus2.PAID));
        LedgerSummary summary = LedgerCodec.summarize(Arrays.asList(paying, toBuy, settled));
        // The 1600 budget is 1000+500+100. The 450 paid is 300+150, and the 200 unpaid is payment
        // y. The 600 to buy equals item b's contract, since b has no payments.
        assertEquals(1600L, summary.budgetTotal);
        assertEquals(450L, summary.paidTotal);
        assertEquals(200L, summary.unpaidTotal);
        assertEquals(600L, summary.toBuyTotal);
        assertEquals(800L, summary.remainingTotal);
        assertEquals(1700L, summary.plannedTotal);
        // The overview rates health from these two, as SummaryCombiner reads them.
        assertEquals(-1150L, summary.settledTotal);
        assertEquals(100L, summary.projectedTotal);
        // The first argument is read as an amount over budget. The -1150 settled total gives
        // WITHIN, while a projected 100 over a 1600 budget is only about 6% but already counts as
        // MILD_OVER.
        assertEquals(BudgetHealth.WITHIN, LedgerCodec.overspendLevel(summary.settledTotal, summary.budgetTotal, 15));
        assertEquals(BudgetHealth.MILD_OVER, LedgerCodec.overspendLevel(summary.projectedTotal, summary.budgetTotal, 15));
        // With a 20% threshold, 300 over 1000 is 30% and gives SEVERE_OVER. 200 is exactly 20% and
        // stays MILD_OVER, and a zero budget gives WITHIN even for a positive amount.
        assertEquals(BudgetHealth.SEVERE_OVER, LedgerCodec.overspendLevel(300L, 1000L, 20));
        assertEquals(BudgetHealth.MILD_OVER, LedgerCodec.overspendLevel(200L, 1000L, 20));
        assertEquals(BudgetHealth.WITHIN, LedgerCodec.overspendLevel(50L, 0L, 20));
    }

    @Test
    public void exportQuotesFieldsSoTheParserReadsThemBack() {
        // The note holds a comma and double quotes, so the export has to quote and escape it for
        // the field to survive parsing.
        Payment paid = new Payment("x", "a", PaymentType.DEPOSIT, 300L, PaymentStatus2.PAID, 1700000000000L, "2024-05-01", "定金, \"首付\"", null, "我");
        // The item's name contains a comma, one field holds a quote, and the note spans two lines,
        // so each needs CSV quoting to come back equal.
        BudgetItem item = new BudgetItem("a", "p1", "瓷砖,地砖", "水电", "硬装", "全屋", 1000L, 900L, "A\"B", "2024-04-01", "两行\n备注", true, null, null,
                Collections.emptyList());
        LedgerRequest project = new LedgerRequest("p1", "新家, 二期", Arrays.asList("我", "妻"), null, 0L, false, null);
        String csv = new LedgerCodec().exportLedger(new LedgerData(project, Collections.singletonList(item), Collections.singletonList(paid)));
        LedgerData back = LedgerCodec.parseLedger(csv);
        assertEquals(item, back.items.get(0));
        assertEquals(paid, back.payments.get(0));
        assertEquals("新家, 二期", back.project.name);
        assertEquals(project.memberNames, back.project.memberNames);
        assertEquals(1, LedgerCodec.countLedgerEntries(csv).itemCount);
        // Not the app's file, or a row that can't be read: nothing.
        assertNull(LedgerCodec.parseLedger("名称,金额\n瓷砖,100\n"));
        // Only the payment type is changed, to a value the parser doesn't accept, and that one bad
        // field makes the whole parse return null.
        assertNull(LedgerCodec.parseLedger(csv.replace(",DEPOSIT,", ",定金,")));
    }
}
