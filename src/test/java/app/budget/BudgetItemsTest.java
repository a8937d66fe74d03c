/*
 * Checks the rules in BudgetItems on hand-built payments and items: how a status change stamps or
 * clears a payment's paid time and date, how settleItem derives an item's settled date and time
 * from its paid payments, and how applySettlement clears or keeps them depending on the status
 * BudgetComposables.statusOf gives.
 */
package app.budget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import org.junit.Test;

public class BudgetItemsTest {
    private static Payment payment(String id, PaymentStatus2 status, Long paidAt, String paidOn) {
        // Each payment is a 30000 deposit on item i1.
        return new Payment(id, "i1", PaymentType.DEPOSIT, 30000L, status, paidAt, paidOn, "", null, "me");
    }

    private static BudgetItem item(Long contract, Payment... payments) {
        // Budget 50000, contract as given.
        return new BudgetItem("i1", "p1", "瓷砖", "泥木", "硬装", "全屋", 50000L, contract, "", null, "", false, null, null, Arrays.asList(payments));
    }

    @Test
    public void statusChangeStampsOnlyNewlyPaidAndUnpaidClears() {
        Payment unpaid = payment("a", PaymentStatus2.UNPAID, null, null);
        // A blank entered date takes the given today, 2024-05-01, and the time 1000 is stamped.
        Payment paid = BudgetItems.applyStatusChange(unpaid, PaymentStatus2.PAID, 1000L, "2024-05-01", "  ");
        assertEquals(Long.valueOf(1000L), paid.paidAtEpochMs);
        assertEquals("2024-05-01", paid.paidOnDate);
        // Paying again keeps the first paid time and takes the entered date.
        Payment again = BudgetItems.applyStatusChange(paid, PaymentStatus2.PAID, 2000L, "2024-06-01", " 2024-05-20 ");
        assertEquals(Long.valueOf(1000L), again.paidAtEpochMs);
        assertEquals("2024-05-20", again.paidOnDate);
        // The time and dates passed are ignored on the way to UNPAID: both fields become null.
        Payment back = BudgetItems.applyStatusChange(again, PaymentStatus2.UNPAID, 3000L, "2024-06-01", "2024-06-02");
        assertEquals(PaymentStatus2.UNPAID, back.status);
        assertNull(back.paidAtEpochMs);
        assertNull(back.paidOnDate);
    }

    @Test
    public void settleItemFillsDatesAndStampsFromLatestPaidPayment() {
        long early = 1_700_000_000_000L;
        // Three days after early: 3 × 86,400,000 ms = 259,200,000 ms.
        long late = early + 86_400_000L * 3;
        // Payment a is paid at late with an empty date, b at early with a date; there is no
        // contract, and 60000 is paid against a budget of 50000.
        BudgetItem settled = BudgetItems.settleItem(item(null, payment("a", PaymentStatus2.PAID, late, ""), payment("b", PaymentStatus2.PAID, early, "2023-11-01")));
        assertEquals(PaymentStatus.SETTLED, BudgetComposables.statusOf(settled));
        // The empty date is filled from a's paid time, and the item takes the latest paid time,
        // late, not b's.
        assertEquals(BudgetItems.formatDate(late), ((Payment) settled.payments.get(0)).paidOnDate);
        assertEquals(BudgetItems.formatDate(late), settled.settledOnDate);
        assertEquals(Long.valueOf(late), settled.settledAtEpochMs);
        // Paid below the contract is still PAYING, so nothing is stamped.
        BudgetItem paying = BudgetItems.settleItem(item(90000L, payment("a", PaymentStatus2.PAID, late, "2024-01-01")));
        assertEquals(PaymentStatus.PAYING, BudgetComposables.statusOf(paying));
        assertNull(paying.settledAtEpochMs);
    }

    @Test
    public void applySettlementClearsUnsettledAndKeepsExistingTime() {
        // A copy carrying the settled date 2024-01-01 and time 5 but no payments, which the test
        // expects to have the status TO_BUY.
        BudgetItem toBuy = BudgetItem.copy$default(item(null), null, null, null, null, null, 0L, null, null, null, "2024-01-01", 5L, null, 20479);
        BudgetItem cleared = BudgetItems.applySettlement(toBuy, 9L, "2024-02-02", true);
        assertEquals(PaymentStatus.TO_BUY, BudgetComposables.statusOf(cleared));
        assertNull(cleared.settledOnDate);
        assertNull(cleared.settledAtEpochMs);
        // The date comes from the payment's 2024-03-03, not the passed 2024-02-02, while the time
        // is the passed 9, not the payment's 1.
        BudgetItem settled = BudgetItems.applySettlement(item(null, payment("a", PaymentStatus2.PAID, 1L, "2024-03-03")), 9L, "2024-02-02", false);
        assertEquals("2024-03-03", settled.settledOnDate);
        assertEquals(Long.valueOf(9L), settled.settledAtEpochMs);
        // The item is already settled, so a second call with 10 returns the very same object.
        assertSame(settled, BudgetItems.applySettlement(settled, 10L, "2024-04-04", false));
    }
}
