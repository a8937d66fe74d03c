/*
 * Immutable triple of item id, item name and unpaid amount. equals and hashCode use all three
 * fields, and the constructor rejects null strings through Kotlin's parameter checks.
 */
package app.cloud;

import kotlin.jvm.internal.Intrinsics;

// Unpaid Final Row
public final class UnpaidFinalRow {
  public final String itemId;
  public final String itemName;
  public final long unpaidAmount;

  /**
   * The amount comes first here, unlike the field order, so callers must pass (amount, id, name).
   */
  public UnpaidFinalRow(long unpaidAmount, String itemId, String itemName) {
    Intrinsics.checkNotNullParameter(itemId, "itemId");
    Intrinsics.checkNotNullParameter(itemName, "itemName");
    this.itemId = itemId;
    this.itemName = itemName;
    this.unpaidAmount = unpaidAmount;
  }

  @Override
  public final int hashCode() {
    int result = this.itemId.hashCode();
    result = 31 * result + this.itemName.hashCode();
    // The amount is folded in last using Long.hashCode, which combines its upper and lower 32
    // bits.
    result = 31 * result + Long.hashCode(this.unpaidAmount);
    return result;
  }

  @Override
  public final boolean equals(
      Object other) {
    if (this == other) return true;
    if (!(other instanceof UnpaidFinalRow)) return false;
    UnpaidFinalRow row = (UnpaidFinalRow)other;
    if (!Intrinsics.areEqual(this.itemId, row.itemId)) return false;
    if (!Intrinsics.areEqual(this.itemName, row.itemName)) return false;
    if (this.unpaidAmount != row.unpaidAmount) return false;
    return true;
  }

  @Override
  public final String toString() {
    return "UnpaidFinalRow(itemId=" + this.itemId + ", itemName=" + this.itemName + ", unpaidAmount=" + this.unpaidAmount + ")";
  }
}
