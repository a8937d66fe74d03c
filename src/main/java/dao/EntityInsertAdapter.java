/*
 * Supplies the INSERT text, and the values for its placeholders, for new rows in budget_items,
 * payments and projects. The kind fixed at construction chooses the table: 0 for budget items, 1
 * for payments, any other value for projects. c() lists every column explicitly, so e(statement,
 * value) must fill one position per listed column, in that order, from an entity of the matching
 * type. The values placed match the SET part of EntityDeleteUpdateAdapter's update kinds, without
 * the trailing WHERE id position.
 */
package dao;

import com.brirora.ledger.data.local.AppDatabase_Impl;

import entity.BudgetItem;
import entity.LedgerEntity;
import entity.Payment;

public final class EntityInsertAdapter extends f2.i_2 {
    public final int kind;

    public EntityInsertAdapter(AppDatabase_Impl appDatabase, int kind) {
        super(appDatabase);
        this.kind = kind;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                // Fourteen columns and fourteen ? marks. A column added here also needs its
                // position added in the kind 0 branch of e.
                return "INSERT INTO `budget_items` (`id`,`projectId`,`name`,`stage`,`category`,`space`,`budgetAmount`,`contractAmount`,`merchant`,`recordedDate`,`remark`,`isNewAddition`,`settledOnDate`,`settledAtEpochMs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT INTO `payments` (`id`,`budgetItemId`,`type`,`amount`,`status`,`paidAtEpochMs`,`paidOnDate`,`note`,`receiptUri`,`createdBy`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `projects` (`id`,`name`,`memberNamesCsv`,`cloudLedgerId`,`cloudRevision`,`pendingSync`,`cloudLinkedAtEpochMs`) VALUES (?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void e(k2.i_2 statement, Object value) {
        // The positions follow the column lists in c(). r takes the value first and the position
        // second, the reverse of i and p.
        switch (this.kind) {
            case 0:
                {
                    BudgetItem budgetItem = (BudgetItem) value;
                    statement.i(1, budgetItem.id);
                    statement.i(2, budgetItem.projectId);
                    statement.i(3, budgetItem.name);
                    statement.i(4, budgetItem.stage);
                    statement.i(5, budgetItem.category);
                    statement.i(6, budgetItem.space);
                    statement.r(budgetItem.budgetAmount, 7);
                    // contractAmount, recordedDate, settledOnDate and settledAtEpochMs are the
                    // nullable fields. A null value goes to p with only its position, and anything
                    // else goes to r or i.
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
                    // Stored as 1 or 0, and BudgetItemQuery turns any nonzero value back into
                    // true.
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
                    // There is no WHERE position here, so position 14 is the last for this kind.
                    return;
                }
            case 1:
                {
                    Payment payment = (Payment) value;
                    statement.i(1, payment.id);
                    statement.i(2, payment.budgetItemId);
                    statement.i(3, payment.type);
                    // amount goes to r as a number. The nullable payment fields are paidAtEpochMs,
                    // paidOnDate and receiptUri.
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
                    return;
                }
            default:
                {
                    // A value that is not a LedgerEntity throws ClassCastException here, so this
                    // kind is only for project rows.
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
                    // cloudRevision and pendingSync are always set from the entity, while
                    // cloudLedgerId and cloudLinkedAtEpochMs may be null.
                    statement.r(ledgerEntity.cloudRevision, 5);
                    statement.r((long) (ledgerEntity.pendingSync ? 1 : 0), 6);
                    Long cloudLinkedAtEpochMs = ledgerEntity.cloudLinkedAtEpochMs;
                    if (cloudLinkedAtEpochMs == null) {
                        statement.p(7);
                    } else {
                        statement.r(cloudLinkedAtEpochMs, 7);
                    }
                    return;
                }
        }
    }
}
