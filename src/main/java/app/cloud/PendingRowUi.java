/*
 * Immutable value object for one row: id, name, a long amount, a prefix string and an optional
 * color. equals and hashCode both cover all five fields in declaration order. The three-argument
 * constructor fills in an empty prefix and a null color.
 */
package app.cloud;

import kotlin.jvm.internal.Intrinsics;
import m0.t_2;

public final class PendingRowUi {
  public final String id;
  public final String name;
  public final long amount;
  public final String amountPrefix;
  /**
   * Nullable and not checked; hashCode maps null to 0.
   */
  public final t_2 amountColor;

  public PendingRowUi(String id, String name, long amount, String amountPrefix, t_2 amountColor) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(amountPrefix, "amountPrefix");
    this.id = id;
    this.name = name;
    this.amount = amount;
    this.amountPrefix = amountPrefix;
    this.amountColor = amountColor;
  }

  /**
   * Takes amount first, unlike the primary constructor, so a swapped call still compiles if the
   * types line up differently.
   */
  public PendingRowUi(long amount, String id, String name) {
    this(id, name, amount, "", null);
  }

  @Override
  public final int hashCode() {
    int result = this.id.hashCode();
    result = 31 * result + this.name.hashCode();
    result = 31 * result + Long.hashCode(this.amount);
    result = 31 * result + this.amountPrefix.hashCode();
    // Hashes only the color's long field a rather than the color object itself.
    result = 31 * result + (this.amountColor == null ? 0 : Long.hashCode(this.amountColor.a));
    return result;
  }

  @Override
  public final boolean equals(
      Object other) {
    if (this == other) return true;
    if (!(other instanceof PendingRowUi)) return false;
    PendingRowUi row = (PendingRowUi)other;
    if (!Intrinsics.areEqual(this.id, row.id)) return false;
    if (!Intrinsics.areEqual(this.name, row.name)) return false;
    if (this.amount != row.amount) return false;
    if (!Intrinsics.areEqual(this.amountPrefix, row.amountPrefix)) return false;
    if (!Intrinsics.areEqual(this.amountColor, row.amountColor)) return false;
    return true;
  }

  @Override
  public final String toString() {
    return "PendingRowUi(id=" + this.id + ", name=" + this.name + ", amount=" + this.amount + ", amountPrefix=" + this.amountPrefix + ", amountColor=" + this.amountColor + ")";
  }
}
