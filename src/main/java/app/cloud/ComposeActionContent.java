/*
 * Each shared instance renders one fixed piece of text, chosen by the integer index it was built
 * with; the single method d switches on that index. Callers pass a receiver object, a p_2 instance
 * and a boxed int. The receiver is only null-checked, while the int's bits together with
 * composer.x() decide between calling composer.L() and emitting the text through e5_2.b. Indexes 0
 * to 9 have their own cases, and every other index takes the default branch. Each branch returns
 * Unit.INSTANCE.
 */
package app.cloud;

import E4.Unit;
import Q.e5_2;
import Q.l5_2;
import Q.m5_2;
import Q.q0_2;
import Q.s0_2;
import R4.f_2;
import kotlin.jvm.internal.Intrinsics;
import T.p_2;
import z.h0_2;

// Compose Action Button Content
public final class ComposeActionContent implements f_2 {
  /**
   * Each constant is created once at class load and reused. Its index alone selects the branch in
   * d, so renumbering a constant changes the text it renders.
   */
  public static final ComposeActionContent createButton = new ComposeActionContent(0);
  public static final ComposeActionContent uploadButton = new ComposeActionContent(1);
  public static final ComposeActionContent skipUploadButton = new ComposeActionContent(2);
  public static final ComposeActionContent cancelButton = new ComposeActionContent(3);
  public static final ComposeActionContent newLedgerButton = new ComposeActionContent(4);
  public static final ComposeActionContent viewAllDetailsButton = new ComposeActionContent(5);
  public static final ComposeActionContent viewAllDetailsAltButton = new ComposeActionContent(6);
  public static final ComposeActionContent emptyRecordCard = new ComposeActionContent(7);
  public static final ComposeActionContent saveButton = new ComposeActionContent(8);
  public static final ComposeActionContent cancelDialogButton = new ComposeActionContent(9);
  public static final ComposeActionContent defaultCancelButton = new ComposeActionContent(10);
  /**
   * Fixed at construction. Values 0 to 9 pick a dedicated case; 10, negatives and anything larger
   * all take the default branch.
   */
  public final int index;

  public ComposeActionContent(int index) {
    this.index = index;
  }

  /**
   * var1 must cast to h0_2 (z.u_2 for index 7), var2 to p_2 and var3 to Number. Otherwise a
   * ClassCastException is thrown before anything is drawn, and a null var3 fails when intValue is
   * called.
   */
  @Override
  public final Object d(Object var1, Object var2, Object var3) {
      switch (this.index) {
          case 0: {
              h0_2 row = (h0_2) var1;
              p_2 composer = (p_2) var2;
              int changed = ((Number) var3).intValue();
              // Throws when the receiver is null and reports it under the name "$this$TextButton".
              // The receiver is not used beyond this check.
              Intrinsics.checkNotNullParameter(row, "$this$TextButton");
              // The mask 0x11 keeps bits 0 and 4, so only bit 4 set with bit 0 clear yields 16.
              // For example, 16 or 48 gives 16 and composer.x() is consulted, while 17 gives 17
              // and the text is always emitted.
              if ((changed & 0x11) == 16 && composer.x()) {
                  // When both conditions hold, L() runs instead of e5_2.b, so this call emits no
                  // text.
                  composer.L();
              } else {
                  // Every argument except the string, composer and the trailing ints is null or
                  // zero. The last int is 131070 here, whereas cases 5 and 6 pass 65534 together
                  // with a non-null value in the slot before composer.
                  e5_2.b("\u521b\u5efa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                          null, composer, 6, 0, 131070);
              }

              return Unit.INSTANCE;
          }
          case 1: {
              h0_2 row = (h0_2) var1;
              p_2 composer = (p_2) var2;
              int changed = ((Number) var3).intValue();
              Intrinsics.checkNotNullParameter(row, "$this$TextButton");
              if ((changed & 0x11) == 16 && composer.x()) {
                  composer.L();
              } else {
                  e5_2.b("\u4e0a\u4f20", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                          null, composer, 6, 0, 131070);
              }

              return Unit.INSTANCE;
          }
          case 2: {
              h0_2 row = (h0_2) var1;
              p_2 composer = (p_2) var2;
              int changed = ((Number) var3).intValue();
              Intrinsics.checkNotNullParameter(row, "$this$TextButton");
              if ((changed & 0x11) == 16 && composer.x()) {
                  composer.L();
              } else {
                  e5_2.b("\u6682\u4e0d\u4e0a\u4f20", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                          0, 0, null, null, composer, 6, 0, 131070);
              }

              return Unit.INSTANCE;
          }
          case 3: {
              h0_2 row = (h0_2) var1;
              p_2 composer = (p_2) var2;
              int changed = ((Number) var3).intValue();
              Intrinsics.checkNotNullParameter(row, "$this$TextButton");
              if ((changed & 0x11) == 16 && composer.x()) {
                  composer.L();
              } else {
                  e5_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                          null, composer, 6, 0, 131070);
              }

              return Unit.INSTANCE;
          }
          case 4: {
              h0_2 row = (h0_2) var1;
              p_2 composer = (p_2) var2;
              int changed = ((Number) var3).intValue();
              Intrinsics.checkNotNullParameter(row, "$this$TextButton");
              if ((changed & 0x11) == 16 && composer.x()) {
                  composer.L();
              } else {
                  e5_2.b("+ \u65b0\u5efa\u8d26\u672c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                          false, 0, 0, null, null, composer, 6, 0, 131070);
              }

              return Unit.INSTANCE;
          }
          case 5: {
              h0_2 row = (h0_2) var1;
              p_2 composer = (p_2) var2;
              int changed = ((Number) var3).intValue();
              Intrinsics.checkNotNullParameter(row, "$this$TextButton");
              if ((changed & 0x11) == 16 && composer.x()) {
                  composer.L();
              } else {
                  // Reads composer.k(m5_2.a), casts the result to l5_2 and passes its field n. A
                  // result of another type throws ClassCastException.
                  e5_2.b("\u67e5\u770b\u5168\u90e8\u660e\u7ec6 \u203a", null, 0L, 0L, null, null, null, 0L, null,
                          null, 0L, 0, false, 0, 0, null, ((l5_2) composer.k(m5_2.a)).n, composer, 6, 0, 65534);
              }

              return Unit.INSTANCE;
          }
          // Same string and arguments as case 5, so viewAllDetailsButton and
          // viewAllDetailsAltButton render identically.
          case 6: {
              h0_2 row = (h0_2) var1;
              p_2 composer = (p_2) var2;
              int changed = ((Number) var3).intValue();
              Intrinsics.checkNotNullParameter(row, "$this$TextButton");
              if ((changed & 0x11) == 16 && composer.x()) {
                  composer.L();
              } else {
                  e5_2.b("\u67e5\u770b\u5168\u90e8\u660e\u7ec6 \u203a", null, 0L, 0L, null, null, null, 0L, null,
                          null, 0L, 0, false, 0, 0, null, ((l5_2) composer.k(m5_2.a)).n, composer, 6, 0, 65534);
              }

              return Unit.INSTANCE;
          }
          case 7: {
              // Only this case expects a z.u_2 receiver, which is null-checked under "$this$Card".
              z.u_2 column = (z.u_2) var1;
              p_2 composer = (p_2) var2;
              int changed = ((Number) var3).intValue();
              Intrinsics.checkNotNullParameter(column, "$this$Card");
              if ((changed & 0x11) == 16 && composer.x()) {
                  composer.L();
              } else {
                  // Two lookups run before drawing: field k_2 of the l5_2 from m5_2.a, and long s
                  // of the q0_2 from s0_2.a.
                  M0.I_2 textStyle = ((l5_2) composer.k(m5_2.a)).k_2;
                  long color = ((q0_2) composer.k(s0_2.a)).s;
                  // Unlike the other cases, this one passes a modifier built by a_2.j(f0.n_2.a,
                  // 16) and the looked-up color, then 54 and 65528 as its ints.
                  e5_2.b("\u6682\u65e0\u8bb0\u8d26\u8bb0\u5f55",
                          androidx.compose.foundation.layout.a_2.j(f0.n_2.a, 16), color, 0L, null, null, null, 0L,
                          null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
              }

              return Unit.INSTANCE;
          }
          case 8: {
              h0_2 row = (h0_2) var1;
              p_2 composer = (p_2) var2;
              int changed = ((Number) var3).intValue();
              Intrinsics.checkNotNullParameter(row, "$this$TextButton");
              if ((changed & 0x11) == 16 && composer.x()) {
                  composer.L();
              } else {
                  e5_2.b("\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                          null, composer, 6, 0, 131070);
              }

              return Unit.INSTANCE;
          }
          case 9: {
              h0_2 row = (h0_2) var1;
              p_2 composer = (p_2) var2;
              int changed = ((Number) var3).intValue();
              Intrinsics.checkNotNullParameter(row, "$this$TextButton");
              if ((changed & 0x11) == 16 && composer.x()) {
                  composer.L();
              } else {
                  // Same string as case 3 and the default branch, so three constants render the
                  // same text.
                  e5_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                          null, composer, 6, 0, 131070);
              }

              return Unit.INSTANCE;
          }
          // Reached by index 10 (defaultCancelButton) and by any out-of-range index.
          default: {
              h0_2 row = (h0_2) var1;
              p_2 composer = (p_2) var2;
              int changed = ((Number) var3).intValue();
              Intrinsics.checkNotNullParameter(row, "$this$TextButton");
              if ((changed & 0x11) == 16 && composer.x()) {
                  composer.L();
              } else {
                  e5_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                          null, composer, 6, 0, 131070);
              }

              return Unit.INSTANCE;
          }
      }
  }
}
