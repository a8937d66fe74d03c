/*
 * Supplies the text content for a set of buttons as one three-argument function object. Each
 * shared instance fixes a kind, and invoke switches on that kind to choose a fixed label string.
 * Every branch works in the same order: it checks the button's receiver scope for null, then
 * either passes the label and the Composer to e5_2.b or, when recomposition may skip, calls
 * skipToGroupEnd. The function always returns Unit.
 */
package app.budget.ui;

import Q.e5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import z.h0_2;

// Label contents of buttons; kind selects the label.
public final class DialogButtonContent implements Function3 {
  /**
   * Eight shared instances with kinds 0 to 7, each matching one case of the switch in invoke; kind
   * 7 lands in the default branch.
   */
  public static final DialogButtonContent continueImportButton = new DialogButtonContent(0);
  public static final DialogButtonContent tagManageButton = new DialogButtonContent(1);
  public static final DialogButtonContent exportCsvButton = new DialogButtonContent(2);
  public static final DialogButtonContent importFileButton = new DialogButtonContent(3);
  public static final DialogButtonContent gotItButton = new DialogButtonContent(4);
  public static final DialogButtonContent cancelButton = new DialogButtonContent(5);
  public static final DialogButtonContent dismissButton = new DialogButtonContent(6);
  public static final DialogButtonContent trashButton = new DialogButtonContent(7);

  /**
   * Fixed at construction; any value outside 0 to 6 renders the default branch's label.
   */
  public final int kind;

  public DialogButtonContent(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    // The arguments arrive untyped: the receiver scope, the Composer and the changed bits as a
    // boxed Number. A wrong type fails here with a ClassCastException.
    h0_2 $this$TextButton1 = (h0_2) p1;
    Composer composer1 = (Composer) p2;
    int $changed1 = ((Number) p3).intValue();
    switch (kind) {
      case 0: { // continueImportButton
        Intrinsics.checkNotNullParameter($this$TextButton1, "$this$TextButton");
        // Content is emitted unless the changed bits masked with 17 equal 16 and the composer is
        // skipping. For example, changed 16 gives 16 and may skip, while changed 17 gives 17 and
        // always emits.
        if (($changed1 & 17) != 16 || !composer1.getSkipping()) {
          e5_2.b("继续导入", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
        } else {
          // Skipping keeps the label emitted earlier in place without calling e5_2.b again.
          composer1.skipToGroupEnd();
        }
        break;
      }
      case 1: { // tagManageButton
        Intrinsics.checkNotNullParameter($this$TextButton1, "$this$OutlinedButton");
        if (($changed1 & 17) != 16 || !composer1.getSkipping()) {
          e5_2.b("标签管理", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
        } else {
          composer1.skipToGroupEnd();
        }
        break;
      }
      case 2: { // exportCsvButton
        Intrinsics.checkNotNullParameter($this$TextButton1, "$this$Button");
        if (($changed1 & 17) != 16 || !composer1.getSkipping()) {
          e5_2.b("导出 CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
        } else {
          composer1.skipToGroupEnd();
        }
        break;
      }
      case 3: { // importFileButton
        Intrinsics.checkNotNullParameter($this$TextButton1, "$this$OutlinedButton");
        if (($changed1 & 17) != 16 || !composer1.getSkipping()) {
          e5_2.b("从文件导入", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
        } else {
          composer1.skipToGroupEnd();
        }
        break;
      }
      case 4: { // gotItButton
        Intrinsics.checkNotNullParameter($this$TextButton1, "$this$TextButton");
        if (($changed1 & 17) != 16 || !composer1.getSkipping()) {
          e5_2.b("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
        } else {
          composer1.skipToGroupEnd();
        }
        break;
      }
      case 5: { // cancelButton
        Intrinsics.checkNotNullParameter($this$TextButton1, "$this$TextButton");
        if (($changed1 & 17) != 16 || !composer1.getSkipping()) {
          e5_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
        } else {
          composer1.skipToGroupEnd();
        }
        break;
      }
      // Identical to the cancel case, including the label string and the null-check name; the two
      // kinds differ only by instance.
      case 6: { // dismissButton
        Intrinsics.checkNotNullParameter($this$TextButton1, "$this$TextButton");
        if (($changed1 & 17) != 16 || !composer1.getSkipping()) {
          e5_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
        } else {
          composer1.skipToGroupEnd();
        }
        break;
      }
      // Handles kind 7 and, because it is the default, any unexpected kind.
      default: { // trashButton
        Intrinsics.checkNotNullParameter($this$TextButton1, "$this$OutlinedButton");
        if (($changed1 & 17) != 16 || !composer1.getSkipping()) {
          e5_2.b("垃圾箱", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 131070);
        } else {
          composer1.skipToGroupEnd();
        }
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
