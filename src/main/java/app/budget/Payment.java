/*
 * One payment as an immutable value, with a masked copy that replaces only the editable fields and
 * equality over all ten fields. copy$default builds a new Payment instead of changing this one, so
 * an edited payment compares unequal to the original whenever a replaced field changes.
 */
package app.budget;

import java.util.Objects;

/**
 * One payment of a budget item: a row of the payments table. Amounts are in fen.
 */
public final class Payment {
    public final String id;
    public final String itemId;
    public final PaymentType type;
    public final long amount;
    public final PaymentStatus2 status;
    public final Long paidAtEpochMs;
    public final String paidOnDate;
    public final String note;
    public final String receiptUri;
    public final String createdBy;

    /**
     * id and itemId must not be null, because equals calls their equals without a check; the
     * optional time, date, note, receipt and creator may be null.
     */
    public Payment(String id, String itemId, PaymentType type, long amount, PaymentStatus2 status, Long paidAtEpochMs, String paidOnDate, String note, String receiptUri, String createdBy) {
        this.id = id;
        this.itemId = itemId;
        this.type = type;
        this.amount = amount;
        this.status = status;
        this.paidAtEpochMs = paidAtEpochMs;
        this.paidOnDate = paidOnDate;
        this.note = note;
        this.receiptUri = receiptUri;
        this.createdBy = createdBy;
    }

    /**
     * As BudgetItem.copy$default: bits follow the constructor order with id as bit 0, and a set bit
     * keeps the existing value. id, itemId, receiptUri and createdBy are always kept.
     */
    public static Payment copy$default(Payment payment, PaymentType type, long amount, PaymentStatus2 status, Long paidAtEpochMs, String paidOnDate, String note, int mask) {
        // Example: mask 4 | 16 = 20 keeps the existing type and status and takes amount,
        // paidAtEpochMs, paidOnDate and note from the arguments. Bits 1, 2, 256 and 512 change
        // nothing here, since id, itemId, receiptUri and createdBy are copied whatever the mask.
        return new Payment(payment.id, payment.itemId, (mask & 4) != 0 ? payment.type : type, (mask & 8) != 0 ? payment.amount : amount,
                (mask & 16) != 0 ? payment.status : status, (mask & 32) != 0 ? payment.paidAtEpochMs : paidAtEpochMs,
                (mask & 64) != 0 ? payment.paidOnDate : paidOnDate, (mask & 128) != 0 ? payment.note : note, payment.receiptUri, payment.createdBy);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payment)) {
            return false;
        }
        Payment other = (Payment) obj;
        // type and status are enum constants, so == is an exact comparison; the five optional
        // fields use Objects.equals, so two nulls count as equal.
        return id.equals(other.id) && itemId.equals(other.itemId) && type == other.type && amount == other.amount && status == other.status
                && Objects.equals(paidAtEpochMs, other.paidAtEpochMs) && Objects.equals(paidOnDate, other.paidOnDate) && Objects.equals(note, other.note)
                && Objects.equals(receiptUri, other.receiptUri) && Objects.equals(createdBy, other.createdBy);
    }

    public final int hashCode() {
        // Covers the same ten fields as equals, keeping equal payments on equal hashes.
        return Objects.hash(id, itemId, type, amount, status, paidAtEpochMs, paidOnDate, note, receiptUri, createdBy);
    }

    public final String toString() {
        return "Payment(id=" + id + ", itemId=" + itemId + ", type=" + type + ", amount=" + amount + ", status=" + status + ", paidAtEpochMs=" + paidAtEpochMs
                + ", paidOnDate=" + paidOnDate + ", note=" + note + ", receiptUri=" + receiptUri + ", createdBy=" + createdBy + ")";
    }
}
