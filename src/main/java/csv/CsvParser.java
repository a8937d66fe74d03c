package csv;

import app.budget.BudgetItem;
import app.budget.Payment;
import app.ledger2.LedgerCodec;
import autosave.LedgerData;
import java.util.ArrayList;
import java.util.List;

/** Reads a CSV file this app exported into its items, each carrying its payments. */
public final class CsvParser {
    private CsvParser() {
    }

    /** Empty when the text is not the app's CSV. */
    public static List parse(String text) {
        LedgerData data = LedgerCodec.parseLedger(text);
        ArrayList rows = new ArrayList();
        if (data == null) {
            return rows;
        }
        for (BudgetItem item : (List<BudgetItem>) data.items) {
            ArrayList payments = new ArrayList();
            for (Payment payment : (List<Payment>) data.payments) {
                if (payment.itemId.equals(item.id)) {
                    payments.add(payment);
                }
            }
            rows.add(new BudgetItem(item.id, item.projectId, item.name, item.stage, item.category, item.space, item.budgetAmount,
                    item.contractAmount, item.merchant, item.recordedDate, item.remark, item.isNewAddition, item.settledOnDate,
                    item.settledAtEpochMs, payments));
        }
        return rows;
    }
}
