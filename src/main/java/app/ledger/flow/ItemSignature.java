/*
 * An immutable value made of four non-null strings and a long budget amount. Equality and hashing
 * use all five fields, so two signatures with the same name, stage, category, space and amount
 * compare equal and act as one key in a map or set. toString prints every field under the label
 * DefaultItemSignature.
 */
package app.ledger.flow;

import kotlin.jvm.internal.Intrinsics;

public final class ItemSignature {
  @org.jetbrains.annotations.NotNull
  public final String name;
  @org.jetbrains.annotations.NotNull
  public final String stage;
  @org.jetbrains.annotations.NotNull
  public final String category;
  @org.jetbrains.annotations.NotNull
  public final String space;
  public final long budgetAmount;

  @org.jetbrains.annotations.NotNull
  @Override
  public final String toString() {
    return "DefaultItemSignature(name=" + this.name + ", stage=" + this.stage + ", category=" + this.category + ", space=" + this.space + ", budgetAmount=" + this.budgetAmount + ")";
  }

  @Override
  public final int hashCode() {
    // Folds the field hashes in declaration order with multiplier 31. For example, field hashes 1,
    // 2, 3 and 4 with amount 5 give (((1*31+2)*31+3)*31+4)*31+5.
    int result = this.name.hashCode();
    result = result * 31 + this.stage.hashCode();
    result = result * 31 + this.category.hashCode();
    result = result * 31 + this.space.hashCode();
    result = result * 31 + Long.hashCode(this.budgetAmount);
    return result;
  }

  @Override
  public final boolean equals(@org.jetbrains.annotations.Nullable Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ItemSignature)) {
      return false;
    } else {
      ItemSignature that = (ItemSignature) other;
      // The strings compare by content, and the amount is compared last with ==.
      if (!Intrinsics.areEqual(this.name, that.name)) {
        return false;
      } else if (!Intrinsics.areEqual(this.stage, that.stage)) {
        return false;
      } else if (!Intrinsics.areEqual(this.category, that.category)) {
        return false;
      } else if (!Intrinsics.areEqual(this.space, that.space)) {
        return false;
      } else {
        return this.budgetAmount == that.budgetAmount;
      }
    }
  }

  public ItemSignature(@org.jetbrains.annotations.NotNull String name, @org.jetbrains.annotations.NotNull String stage, @org.jetbrains.annotations.NotNull String category, @org.jetbrains.annotations.NotNull String space, long budgetAmount) {
    super();
    // A null string is rejected here with an exception that names the parameter. budgetAmount is a
    // primitive, so it accepts any value, negatives included.
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(stage, "stage");
    Intrinsics.checkNotNullParameter(category, "category");
    Intrinsics.checkNotNullParameter(space, "space");
    this.name = name;
    this.stage = stage;
    this.category = category;
    this.space = space;
    this.budgetAmount = budgetAmount;
  }
}
