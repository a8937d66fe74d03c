package app.ledger;

import app.budget.BudgetItem;
import app.budget.Payment;
import com.brirora.ledger.data.remote.ApiItemDto;
import com.brirora.ledger.data.remote.ApiPaymentDto;

import java.util.ArrayList;
import java.util.Iterator;

public final class LedgerItemMapper {
    public static final LedgerItemMapper INSTANCE = new LedgerItemMapper();

    /**
     * Copies every payment in list order. An item with no payments maps to an empty payment list.
     */
    public static ApiItemDto toApiItemDto(BudgetItem budgetItem) {
        S4.k.f(budgetItem, "item");
        Iterable iterable = budgetItem.payments;
        ArrayList arrayList = new ArrayList(F4.o_2.Q(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Payment payment = (Payment) it.next();
            String str = payment.id;
            // Enum constant names are sent as strings, so renaming a kind or status constant
            // changes the mapped value.
            String name = payment.type.name();
            String name2 = payment.status.name();
            String str2 = payment.createdBy;
            long j5 = payment.amount;
            Long l5 = payment.paidAtEpochMs;
            String str3 = payment.paidOnDate;
            String str4 = payment.note;
            // The constructor order differs from the read order: amount goes third, status fourth
            // and createdBy tenth.
            arrayList.add(new ApiPaymentDto(str, name, j5, name2, l5, str3, str4, payment.receiptUri, null, str2));
        }
        return new ApiItemDto(budgetItem.id, budgetItem.name, budgetItem.stage, budgetItem.category, budgetItem.space, budgetItem.budgetAmount, budgetItem.contractAmount, budgetItem.merchant, budgetItem.recordedDate, budgetItem.remark, budgetItem.isNewAddition, budgetItem.settledOnDate, budgetItem.settledAtEpochMs, arrayList);
    }
}
