/*
 * Renders one row of a card for a `ContractGapRow`: a left column that takes the remaining width
 * holds the item name and a "预算 … → 合同 …" line with the budget and contract amounts, and the gap
 * amount sits at the right of the row. The gap is formatted with a sign rule and coloured by
 * `LevelColors.levelColor` from `health` and `highlight`.
 */
package app.budget.ui2;

import M0.I_2;

import Q.e5_2;
import Q.l5_2;
import Q.m5_2;
import Q.q0_2;
import Q.s0_2;

import T.S0_2;
import T.i0_2;

import app.ledger.ui.LevelColors;
import app.budget.BudgetHealth;
import app.budget.NumberParser;

import z.f0_2;
import z.g0_2;

public final class ContractGapRowContent implements R4.f_2 {
   public final ContractGapRow summary;
   public final BudgetHealth health;
   public final boolean highlight;

   /**
    * `health` is passed on only to `LevelColors.levelColor`, together with `highlight`.
    */
   public ContractGapRowContent(ContractGapRow summary, BudgetHealth health, boolean highlight) {
      this.summary = summary;
      this.health = health;
      this.highlight = highlight;
   }

   /**
    * Lays out the row when the flag test fails or `composer.x()` is false; otherwise it only calls
    * `composer.L()`. It returns `E4.p_2.a` either way.
    */
   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      z.u_2 scope = (z.u_2) scopeArg;
      T.p_2 composer = (T.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      S4.k.f(scope, "$this$Card");
      if ((changed & 0x11) == 16 && composer.x()) {
         composer.L();
      } else {
         f0.n_2 modifier = f0.n_2.a;
         // Full width with padding 12; the row uses arrangement `z.k.g`, which places the column
         // and the difference text.
         f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 12);
         g0_2 rowPolicy = f0_2.b(z.k.g, f0.b_2.n, composer, 54);
         int rowKey = composer.P;
         i0_2 rowLocalMap = composer.m();
         f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
         D0.k.i.getClass();
         D0.i_2 nodeFactory = D0.j.b;
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         D0.h_2 setMeasurePolicy = D0.j.f;
         T.d_2.S(setMeasurePolicy, composer, rowPolicy);
         D0.h_2 setLocalMap = D0.j.e;
         T.d_2.S(setLocalMap, composer, rowLocalMap);
         D0.h_2 setCompositeKey = D0.j.g;
         if (composer.O || !S4.k.a(composer.G(), rowKey)) {
            e2.b_2.m(rowKey, composer, rowKey, setCompositeKey);
         }

         D0.h_2 setModifier = D0.j.d;
         T.d_2.S(setModifier, composer, rowMaterialized);
         // Weight 1.0F lets the name and detail lines take all width the difference text does not
         // use.
         f0.q_2 weighted = z.i0_2.a.a(modifier, 1.0F, true);
         z.t_2 columnPolicy = z.s_2.a(z.k.c, f0.b_2.p, composer, 0);
         int columnKey = composer.P;
         i0_2 columnLocalMap = composer.m();
         f0.q_2 columnMaterialized = f0.a_2.d(composer, weighted);
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         T.d_2.S(setMeasurePolicy, composer, columnPolicy);
         T.d_2.S(setLocalMap, composer, columnLocalMap);
         if (composer.O || !S4.k.a(composer.G(), columnKey)) {
            e2.b_2.m(columnKey, composer, columnKey, setCompositeKey);
         }

         T.d_2.S(setModifier, composer, columnMaterialized);
         ContractGapRow summary = this.summary;
         S0_2 typographyLocal = m5_2.a;
         I_2 nameStyle = ((l5_2) composer.k(typographyLocal)).k_2;
         String name = summary.itemName;
         // The name is limited to a single line.
         e5_2.b(
            name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55294
         );
         // For a budget of 1000 and a contract of 1200 this reads "预算 " plus the formatted 1000,
         // then " → 合同 " plus the formatted 1200, using whatever text `formatAmount` returns.
         StringBuilder detail = new StringBuilder();
         detail.append("预算 ");
         detail.append(NumberParser.formatAmount(summary.budget));
         detail.append(" → 合同 ");
         detail.append(NumberParser.formatAmount(summary.contract));
         I_2 detailStyle = ((l5_2) composer.k(typographyLocal)).l;
         e5_2.b(
            detail.toString(),
            null,
            ((q0_2) composer.k(s0_2.a)).s,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            detailStyle,
            composer,
            0,
            0,
            65530
         );
         // Closes the left column, so the difference text becomes the second child of the row.
         composer.p(true);
         long difference = summary.gap;
         String differenceText;
         // Zero counts as non-negative and takes the "+" branch; negative gaps are shown using
         // only the `formatAmount` text, with no prefix added here.
         if (difference >= 0L) {
            differenceText = e2.b_2.i("+", NumberParser.formatAmount(difference));
         } else {
            differenceText = NumberParser.formatAmount(difference);
         }

         I_2 differenceStyle = ((l5_2) composer.k(typographyLocal)).k_2;
         // The colour of the difference depends only on `health` and `highlight`, not
         // on the sign of `difference`.
         e5_2.b(
            differenceText,
            null,
            LevelColors.levelColor(this.health, this.highlight, composer),
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            differenceStyle,
            composer,
            0,
            0,
            65530
         );
         composer.p(true);
      }

      return E4.p_2.a;
   }
}
