/*
 * Each shared instance draws one small piece of content, either a fixed string through e5_2.b or
 * an icon through m2_2.a, selected by the index given at construction. invoke casts var1 to p_2
 * and reads var2 as a Number. If the low two bits of var2 equal 2 and composer.x() is true, it
 * calls composer.L() instead of drawing. Cases 2 and 3 build their icon from path data on first
 * use and store it in static fields of U4.a_2, so later calls from any instance reuse it. Index 12
 * and any unlisted index fall to the default branch, which shows the same string as case 10.
 */
package app.cloud;

import E4.Unit;
import Q.e5_2;
import Q.l5_2;
import Q.m2_2;
import Q.m5_2;
import R4.Function2;
import T.Q0_2;
import T.p_2;

// Menu & Icon Content
public final class MenuContent implements Function2 {
  /**
   * Created once at class load. The constructor argument alone decides the branch taken in invoke.
   */
  public static final MenuContent bindLedgerButton = new MenuContent(0);
  public static final MenuContent overviewTab = new MenuContent(1);
  public static final MenuContent menuIcon = new MenuContent(2);
  public static final MenuContent searchIcon = new MenuContent(3);
  public static final MenuContent voiceAssistantButton = new MenuContent(4);
  public static final MenuContent recordButton = new MenuContent(5);
  public static final MenuContent ledgerIcon = new MenuContent(6);
  public static final MenuContent renameAction = new MenuContent(7);
  public static final MenuContent trashAction = new MenuContent(8);
  public static final MenuContent newLedgerDialog = new MenuContent(9);
  public static final MenuContent ledgerNameField = new MenuContent(10);
  public static final MenuContent renameLedgerDialog = new MenuContent(11);
  public static final MenuContent defaultLedgerNameField = new MenuContent(12);
  /**
   * Values 0 to 11 have dedicated cases; everything else goes to default.
   */
  public final int index;

  public MenuContent(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke(Object var1, Object var2) {
      // Shared base modifier, wrapped by c_2.l with size 18 in case 6 and 20 in cases 7 and 8.
      f0.n_2 modifier = f0.n_2.a;
      // Returned by every branch, whether it drew content or not.
      Unit unit = Unit.INSTANCE;

      switch (this.index) {
          case 0: {
              p_2 composer = (p_2) var1;
              // Mask 3 keeps bits 0 and 1. For example, var2 = 6 gives 2, so x() is consulted,
              // while var2 = 3 gives 3 and the content is always drawn. A null var2 throws on
              // intValue.
              if ((((Number) var2).intValue() & 3) == 2 && composer.x()) {
                  // Replaces the draw call for this invocation.
                  composer.L();
              } else {
                  e5_2.b("\u7ed1\u5b9a\u8d26\u672c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                          0, 0, null, null, composer, 6, 0, 131070);
              }

              return unit;
          }
          case 1: {
              p_2 composer = (p_2) var1;
              if ((((Number) var2).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
              } else {
                  e5_2.b("\u603b\u89c8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                          null, composer, 6, 0, 131070);
              }

              return unit;
          }
          case 2: {
              p_2 composer = (p_2) var1;
              if ((((Number) var2).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
              } else {
                  // Builds the "Outlined.Menu" icon once and caches it
                  s0.e_2 component = U4.a_2.j_2;
                  // The field stays null until the first build, after which this block is skipped
                  // and the same object is returned.
                  if (component == null) {
                      s0.d_2 imageVectorBuilder = new s0.d_2("Outlined.Menu", false);
                      int fillType = s0.A_2.a;
                      app.graphics.O brush = new app.graphics.O(m0.t_2.b);
                      // Three groups, each running from an l(...) call to an e() call, start at
                      // (3,18), (3,13) and (3,6) with x reaching 21.
                      Q0_2 path = new Q0_2(2);
                      path.l(3.0F, 18.0F);
                      path.i(18.0F);
                      path.r(-2.0F);
                      path.j(3.0F, 16.0F);
                      path.r(2.0F);
                      path.e();
                      path.l(3.0F, 13.0F);
                      path.i(18.0F);
                      path.r(-2.0F);
                      path.j(3.0F, 11.0F);
                      path.r(2.0F);
                      path.e();
                      path.l(3.0F, 6.0F);
                      path.r(2.0F);
                      path.i(18.0F);
                      path.j(21.0F, 6.0F);
                      path.j(3.0F, 6.0F);
                      path.e();
                      // Hands the accumulated path list and brush to the builder. This must run
                      // before b(), or the built result would lack this path.
                      s0.d_2.a(imageVectorBuilder, path.a, brush);
                      // Stores the built value in both the local and the static cache in one
                      // expression.
                      component = U4.a_2.j_2 = imageVectorBuilder.b();
                  }
                  m2_2.a(component, "\u8d26\u672c\u5217\u8868", null, 0L, composer, 48, 12);
              }

              return unit;
          }
          case 3: {
              p_2 composer = (p_2) var1;
              if ((((Number) var2).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
              } else {
                  // Builds the "Outlined.Search" icon once and caches it
                  s0.e_2 component = U4.a_2.k_2;
                  // Uses its own cache field, k_2, independent of case 2's j_2.
                  if (component == null) {
                      s0.d_2 imageVectorBuilder = new s0.d_2("Outlined.Search", false);
                      int fillType = s0.A_2.a;
                      app.graphics.O brush = new app.graphics.O(m0.t_2.b);
                      Q0_2 path = new Q0_2(2);
                      // Two groups follow: an outer one from (15.5,14) ending at the first e(),
                      // and an inner one from (9.5,14) ending at the second.
                      path.l(15.5F, 14.0F);
                      path.i(-0.79F);
                      path.k(-0.28F, -0.27F);
                      path.f(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                      path.f(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                      path.n(3.0F, 5.91F, 3.0F, 9.5F);
                      path.n(5.91F, 16.0F, 9.5F, 16.0F);
                      path.g(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                      path.k(0.27F, 0.28F);
                      path.r(0.79F);
                      path.k(5.0F, 4.99F);
                      path.j(20.49F, 19.0F);
                      path.k(-4.99F, -5.0F);
                      path.e();
                      path.l(9.5F, 14.0F);
                      path.f(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                      path.n(7.01F, 5.0F, 9.5F, 5.0F);
                      path.n(14.0F, 7.01F, 14.0F, 9.5F);
                      path.n(11.99F, 14.0F, 9.5F, 14.0F);
                      path.e();
                      s0.d_2.a(imageVectorBuilder, path.a, brush);
                      component = U4.a_2.k_2 = imageVectorBuilder.b();
                  }
                  m2_2.a(component, "\u641c\u7d22", null, 0L, composer, 48, 12);
              }

              return unit;
          }
          case 4: {
              p_2 composer = (p_2) var1;
              if ((((Number) var2).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
              } else {
                  // The icon comes from a.a_2.x() on every call; nothing is cached in this class.
                  m2_2.a(a.a_2.x(), "\u8bed\u97f3\u52a9\u624b", null, 0L, composer, 48, 12);
              }

              return unit;
          }
          case 5: {
              p_2 composer = (p_2) var1;
              if ((((Number) var2).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
              } else {
                  // Passes field m of the l5_2 looked up via m5_2.a, with 65534 instead of 131070.
                  e5_2.b("\u8bb0\u4e00\u7b14", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                          null, ((l5_2) composer.k(m5_2.a)).m, composer, 6, 0, 65534);
              }

              return unit;
          }
          case 6: {
              p_2 composer = (p_2) var1;
              if ((((Number) var2).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
              } else {
                  // Passes null where the other icon cases pass a string, plus a size-18 modifier
                  // and the ints 432 and 8.
                  m2_2.a(t5.d_2.m(), null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432, 8);
              }

              return unit;
          }
          case 7: {
              p_2 composer = (p_2) var1;
              if ((((Number) var2).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
              } else {
                  // Cases 7 and 8 differ only in the icon source and string, and both use a
                  // size-20 modifier.
                  m2_2.a(U4.a_2.p(), "\u4fee\u6539\u540d\u79f0", androidx.compose.foundation.layout.c_2.l(modifier, 20),
                          0L, composer, 432, 8);
              }

              return unit;
          }
          case 8: {
              p_2 composer = (p_2) var1;
              if ((((Number) var2).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
              } else {
                  m2_2.a(v0.c_2.u(), "\u79fb\u5165\u5783\u573e\u7bb1",
                          androidx.compose.foundation.layout.c_2.l(modifier, 20), 0L, composer, 432, 8);
              }

              return unit;
          }
          case 9: {
              p_2 composer = (p_2) var1;
              if ((((Number) var2).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
              } else {
                  e5_2.b("\u65b0\u5efa\u8d26\u672c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                          0, 0, null, null, composer, 6, 0, 131070);
              }

              return unit;
          }
          case 10: {
              p_2 composer = (p_2) var1;
              if ((((Number) var2).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
              } else {
                  e5_2.b("\u8d26\u672c\u540d\u79f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                          0, 0, null, null, composer, 6, 0, 131070);
              }

              return unit;
          }
          case 11: {
              p_2 composer = (p_2) var1;
              if ((((Number) var2).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
              } else {
                  e5_2.b("\u4fee\u6539\u8d26\u672c\u540d\u79f0", null, 0L, 0L, null, null, null, 0L, null, null,
                          0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
              }

              return unit;
          }
          // Serves index 12 (defaultLedgerNameField) and any other value, with the same text as
          // case 10.
          default: {
              p_2 composer = (p_2) var1;
              if ((((Number) var2).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
              } else {
                  e5_2.b("\u8d26\u672c\u540d\u79f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                          0, 0, null, null, composer, 6, 0, 131070);
              }

              return unit;
          }
      }
  }
}
