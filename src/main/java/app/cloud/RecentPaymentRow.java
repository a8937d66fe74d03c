/*
 * Immutable value object pairing a Payment with item details, a date, a new-addition flag, four
 * long amounts and a status string. The constructor null-checks only payment, itemId, itemName and
 * category and stores every value unchanged. equals compares all eleven fields in declaration
 * order, returning false at the first difference, and hashCode folds the same fields with
 * multiplier 31.
 */
package app.cloud;

import kotlin.jvm.internal.Intrinsics;
import app.budget.Payment;

// Recent Payment Row
public final class RecentPaymentRow {
  public final Payment payment;
  public final String itemId;
  public final String itemName;
  public final String category;
  /**
   * Not null-checked. hashCode maps null to 0, and equals treats two nulls as equal through
   * Intrinsics.areEqual.
   */
  public final String recordedDate;
  public final boolean isNewAddition;
  /**
   * The four amounts are stored as given; the constructor does not require, for example,
   * paidAmount plus unpaidAmount to equal actualAmount.
   */
  public final long budgetAmount;
  public final long actualAmount;
  public final long paidAmount;
  public final long unpaidAmount;
  public final String statusText;

  public RecentPaymentRow(Payment payment, String itemId, String itemName, String category, String recordedDate, boolean isNewAddition, long budgetAmount, long actualAmount, long paidAmount, long unpaidAmount, String statusText) {
    Intrinsics.checkNotNullParameter(payment, "payment");
    Intrinsics.checkNotNullParameter(itemId, "itemId");
    Intrinsics.checkNotNullParameter(itemName, "itemName");
    Intrinsics.checkNotNullParameter(category, "category");
    this.payment = payment;
    this.itemId = itemId;
    this.itemName = itemName;
    this.category = category;
    this.recordedDate = recordedDate;
    this.isNewAddition = isNewAddition;
    this.budgetAmount = budgetAmount;
    this.actualAmount = actualAmount;
    this.paidAmount = paidAmount;
    this.unpaidAmount = unpaidAmount;
    this.statusText = statusText;
  }

  @Override
  public final int hashCode() {
    // Each step computes result = 31 * result + fieldHash. For instance, a result of 1 followed by
    // a field hash of 2 gives 33, so field order affects the final value.
    int result = this.payment.hashCode();
    result = 31 * result + this.itemId.hashCode();
    result = 31 * result + this.itemName.hashCode();
    result = 31 * result + this.category.hashCode();
    result = 31 * result + (this.recordedDate == null ? 0 : this.recordedDate.hashCode());
    result = 31 * result + Boolean.hashCode(this.isNewAddition);
    result = 31 * result + Long.hashCode(this.budgetAmount);
    result = 31 * result + Long.hashCode(this.actualAmount);
    result = 31 * result + Long.hashCode(this.paidAmount);
    result = 31 * result + Long.hashCode(this.unpaidAmount);
    result = 31 * result + this.statusText.hashCode();
    return result;
  }

  @Override
  public final boolean equals(
      Object other) {
    if (this == other) return true;
    if (!(other instanceof RecentPaymentRow)) return false;
    RecentPaymentRow row = (RecentPaymentRow)other;
    // Delegates to Payment's own equals, so row equality depends on how Payment defines it.
    if (!Intrinsics.areEqual(this.payment, row.payment)) return false;
    if (!Intrinsics.areEqual(this.itemId, row.itemId)) return false;
    if (!Intrinsics.areEqual(this.itemName, row.itemName)) return false;
    if (!Intrinsics.areEqual(this.category, row.category)) return false;
    if (!Intrinsics.areEqual(this.recordedDate, row.recordedDate)) return false;
    if (this.isNewAddition != row.isNewAddition) return false;
    if (this.budgetAmount != row.budgetAmount) return false;
    if (this.actualAmount != row.actualAmount) return false;
    if (this.paidAmount != row.paidAmount) return false;
    if (this.unpaidAmount != row.unpaidAmount) return false;
    if (!Intrinsics.areEqual(this.statusText, row.statusText)) return false;
    return true;
  }

  @Override
  public final String toString() {
    return "RecentPaymentRow(payment=" + this.payment + ", itemId=" + this.itemId + ", itemName=" + this.itemName + ", category=" + this.category + ", recordedDate=" + this.recordedDate + ", isNewAddition=" + this.isNewAddition + ", budgetAmount=" + this.budgetAmount + ", actualAmount=" + this.actualAmount + ", paidAmount=" + this.paidAmount + ", unpaidAmount=" + this.unpaidAmount + ", statusText=" + this.statusText + ")";
  }
}
