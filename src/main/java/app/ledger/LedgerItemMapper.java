/*
 * Turns a BudgetItem into an ApiItemDto, building one ApiPaymentDto per payment in list order.
 * Payment type and status enums become their constant names, and the item's own fields pass
 * straight through with the payment list last.
 */
package app.ledger;

import app.budget.BudgetItem;
import app.budget.Payment;
import com.brirora.ledger.data.remote.ApiItemDto;
import com.brirora.ledger.data.remote.ApiPaymentDto;

import java.util.ArrayList;
import java.util.Iterator;

public final class LedgerItemMapper {
    /**
     * toApiItemDto is static, so callers need not go through this shared instance.
     */
    public static final LedgerItemMapper INSTANCE = new LedgerItemMapper();

    public static ApiItemDto toApiItemDto(BudgetItem budgetItem) {
        S4.k.f(budgetItem, "item");
        Iterable iterable = budgetItem.payments;
        ArrayList arrayList = new ArrayList(F4.o_2.Q(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Payment payment = (Payment) it.next();
            String id = payment.id;
            // name() gives the enum constant's declared name, so renaming a constant changes what
            // is sent.
            String type = payment.type.name();
            String status = payment.status.name();
            String createdBy = payment.createdBy;
            long amount = payment.amount;
            Long paidAtEpochMs = payment.paidAtEpochMs;
            String paidOnDate = payment.paidOnDate;
            String note = payment.note;
            // The constructor order differs from the read order: amount goes third, status fourth
            // and createdBy tenth.
            arrayList.add(new ApiPaymentDto(id, type, amount, status, paidAtEpochMs, paidOnDate, note, payment.receiptUri, null, createdBy));
        }
        // An item with no payments yields an empty payment list, not null.
        return new ApiItemDto(budgetItem.id, budgetItem.name, budgetItem.stage, budgetItem.category, budgetItem.space, budgetItem.budgetAmount, budgetItem.contractAmount, budgetItem.merchant, budgetItem.recordedDate, budgetItem.remark, budgetItem.isNewAddition, budgetItem.settledOnDate, budgetItem.settledAtEpochMs, arrayList);
    }
}
