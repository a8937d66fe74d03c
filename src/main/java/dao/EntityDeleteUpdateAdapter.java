/*
 * Supplies SQL, and the values for its placeholders, to delete or fully update rows of
 * budget_items, payments and projects by id. c() gives the SQL text and e(statement, value) fills
 * its positions from the matching entity, so both are driven by the same kind. Kind 0 is the
 * budget item delete, 1 the budget item update, 2 the payment delete and 3 the payment update. Any
 * other kind value is the project update. The value given to e must be the entity type of that
 * kind, or the cast throws ClassCastException.
 */
package dao;

import com.brirora.ledger.data.local.AppDatabase_Impl;

import entity.BudgetItem;
import entity.LedgerEntity;
import entity.Payment;

public final class EntityDeleteUpdateAdapter extends f2.i_2 {
    public final int kind;

    public EntityDeleteUpdateAdapter(AppDatabase_Impl appDatabase, int kind) {
        super(appDatabase);
        this.kind = kind;
    }

    @Override
    public final String c() {
        // The kind numbers differ from EntityInsertAdapter, where payments is kind 1 and projects
        // is any value other than 0 and 1.
        switch (this.kind) {
            case 0:
                return "DELETE FROM `budget_items` WHERE `id` = ?";
            case 1:
                // Every column is set, including id, and the WHERE clause adds a fifteenth ? for
                // the id that locates the row.
                return "UPDATE `budget_items` SET `id` = ?,`projectId` = ?,`name` = ?,`stage` = ?,`category` = ?,`space` = ?,`budgetAmount` = ?,`contractAmount` = ?,`merchant` = ?,`recordedDate` = ?,`remark` = ?,`isNewAddition` = ?,`settledOnDate` = ?,`settledAtEpochMs` = ? WHERE `id` = ?";
            case 2:
                return "DELETE FROM `payments` WHERE `id` = ?";
            case 3:
                return "UPDATE `payments` SET `id` = ?,`budgetItemId` = ?,`type` = ?,`amount` = ?,`status` = ?,`paidAtEpochMs` = ?,`paidOnDate` = ?,`note` = ?,`receiptUri` = ?,`createdBy` = ? WHERE `id` = ?";
            default:
                return "UPDATE `projects` SET `id` = ?,`name` = ?,`memberNamesCsv` = ?,`cloudLedgerId` = ?,`cloudRevision` = ?,`pendingSync` = ?,`cloudLinkedAtEpochMs` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void e(k2.i_2 statement, Object value) {
        // The positions passed below follow the order of the ? marks in c() for the same kind. r
        // takes the value first and the position second, the reverse of i.
        switch (this.kind) {
            case 0:
                statement.i(1, ((BudgetItem) value).id);
                return;
            case 1:
                {
                    BudgetItem budgetItem = (BudgetItem) value;
                    statement.i(1, budgetItem.id);
                    statement.i(2, budgetItem.projectId);
                    statement.i(3, budgetItem.name);
                    statement.i(4, budgetItem.stage);
                    statement.i(5, budgetItem.category);
                    statement.i(6, budgetItem.space);
                    // Non-nullable fields are passed straight. For each nullable field, a null
                    // value goes to p with only its position, and anything else goes to r or i
                    // with the value.
                    statement.r(budgetItem.budgetAmount, 7);
                    Long contractAmount = budgetItem.contractAmount;
                    if (contractAmount == null) {
                        statement.p(8);
                    } else {
                        statement.r(contractAmount, 8);
                    }
                    statement.i(9, budgetItem.merchant);
                    String recordedDate = budgetItem.recordedDate;
                    if (recordedDate == null) {
                        statement.p(10);
                    } else {
                        statement.i(10, recordedDate);
                    }
                    statement.i(11, budgetItem.remark);
                    // Written as 1 for true and 0 for false, which BudgetItemQuery reads back as
                    // getInt != 0.
                    statement.r((long) (budgetItem.isNewAddition ? 1 : 0), 12);
                    String settledOnDate = budgetItem.settledOnDate;
                    if (settledOnDate == null) {
                        statement.p(13);
                    } else {
                        statement.i(13, settledOnDate);
                    }
                    Long settledAtEpochMs = budgetItem.settledAtEpochMs;
                    if (settledAtEpochMs == null) {
                        statement.p(14);
                    } else {
                        statement.r(settledAtEpochMs, 14);
                    }
                    // The id fills both position 1 (SET) and position 15 (WHERE), so the matched
                    // row keeps its id.
                    statement.i(15, budgetItem.id);
                    return;
                }
            case 2:
                // The delete kinds set only position 1, the single ? in their WHERE clause.
                statement.i(1, ((Payment) value).id);
                return;
            case 3:
                {
                    Payment payment = (Payment) value;
                    statement.i(1, payment.id);
                    statement.i(2, payment.budgetItemId);
                    statement.i(3, payment.type);
                    statement.r(payment.amount, 4);
                    statement.i(5, payment.status);
                    Long paidAtEpochMs = payment.paidAtEpochMs;
                    if (paidAtEpochMs == null) {
                        statement.p(6);
                    } else {
                        statement.r(paidAtEpochMs, 6);
                    }
                    String paidOnDate = payment.paidOnDate;
                    if (paidOnDate == null) {
                        statement.p(7);
                    } else {
                        statement.i(7, paidOnDate);
                    }
                    statement.i(8, payment.note);
                    String receiptUri = payment.receiptUri;
                    if (receiptUri == null) {
                        statement.p(9);
                    } else {
                        statement.i(9, receiptUri);
                    }
                    statement.i(10, payment.createdBy);
                    // Position 11 repeats the id for the WHERE clause, after the ten SET
                    // positions.
                    statement.i(11, payment.id);
                    return;
                }
            default:
                {
                    LedgerEntity ledgerEntity = (LedgerEntity) value;
                    statement.i(1, ledgerEntity.id);
                    statement.i(2, ledgerEntity.name);
                    statement.i(3, ledgerEntity.memberNamesCsv);
                    String cloudLedgerId = ledgerEntity.cloudLedgerId;
                    if (cloudLedgerId == null) {
                        statement.p(4);
                    } else {
                        statement.i(4, cloudLedgerId);
                    }
                    statement.r(ledgerEntity.cloudRevision, 5);
                    // pendingSync is stored as 1 or 0, the same way as isNewAddition.
                    statement.r((long) (ledgerEntity.pendingSync ? 1 : 0), 6);
                    Long cloudLinkedAtEpochMs = ledgerEntity.cloudLinkedAtEpochMs;
                    if (cloudLinkedAtEpochMs == null) {
                        statement.p(7);
                    } else {
                        statement.r(cloudLinkedAtEpochMs, 7);
                    }
                    // Position 8 repeats the id for the WHERE clause, after the seven SET
                    // positions.
                    statement.i(8, ledgerEntity.id);
                    return;
                }
        }
    }
}
