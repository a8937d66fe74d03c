package entity;

/**
 * A row of the payments table; type and status are stored by name. The constructor takes amount
 * before type and paidAtEpochMs before status, as PaymentQuery calls it.
 */
public final class Payment {
    public final String id;
    public final String budgetItemId;
    public final String type;
    public final long amount;
    public final String status;
    public final Long paidAtEpochMs;
    public final String paidOnDate;
    public final String note;
    public final String receiptUri;
    public final String createdBy;

    public Payment(String id, String budgetItemId, long amount, String type, Long paidAtEpochMs, String status, String paidOnDate, String note, String receiptUri, String createdBy) {
        this.id = id;
        this.budgetItemId = budgetItemId;
        this.type = type;
        this.amount = amount;
        this.status = status;
        this.paidAtEpochMs = paidAtEpochMs;
        this.paidOnDate = paidOnDate;
        this.note = note;
        this.receiptUri = receiptUri;
        this.createdBy = createdBy;
    }
}
