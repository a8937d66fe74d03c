/*
 * Emits one of several pieces of composable content for a single captured value, chosen by `kind`.
 * Cases 0 to 11 each cast `captured` to their own type, and every other `kind` falls to the
 * default branch, which reads an `IconItem`. Each branch first tests the `changed` flags together
 * with `composer.x()`. When that test passes, the branch only calls `composer.L()`. Otherwise it
 * emits text, an icon, or a filled layout node that runs a captured child lambda.
 * `ComposeScreenLambda` builds instances with kinds 0, 7 and 12 to fill its own screens.
 */
package app.ledger.ui;

import B0.I_2;

import Q.e5_2;
import Q.l5_2;
import Q.m2_2;
import Q.m5_2;
import Q.q0_2;
import Q.s0_2;

import T.Q0_2;
import T.S0_2;
import T.i0_2;

import androidx.compose.foundation.layout.FillElement;

import autosave.LedgerCounts;
import app.ledger.form.EntryMode;
import app.ledger.LedgerEntry;
import app.ledger.summary.LedgerSummary;
import app.budget.NumberParser;
import app.icons.IconKind;
import preview.ConfirmPreview;
import app.ledger.voice.IconItem;

import com.brirora.ledger.data.remote.InvitePreviewDto;
import com.brirora.ledger.data.trash.TrashEntry;
import com.brirora.ledger.domain.taxonomy.TaxonomyIconRef;

import app.graphics.O;

/**
 * Composable content lambda; {@code kind} selects which content is emitted for the captured value.
 */
public final class ComposeContentLambda implements R4.e_2 {
   /**
    * Picks the branch in invoke. Values 0 through 11 have their own case. Any other value, such as
    * the 12 used for editable preview fields, reaches the default branch.
    */
   public final int kind;
   /**
    * The type must match what the chosen kind casts to: EntryMode for 1, BackupSummary for
    * 2, and so on. A mismatch throws ClassCastException only when invoke runs, not at
    * construction.
    */
   public final Object captured;

   /**
    * The captured value comes first and the kind second. Neither is checked here, so a wrong
    * pairing only shows up when invoke runs.
    */
   public ComposeContentLambda(Object captured, int kind) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object obj, Object changed) {
      // Only cases 8 and 9 use modifierCompanion, to build their sized icon modifiers. Every
      // branch returns unit.
      f0.n_2 modifierCompanion = f0.n_2.a;
      E4.p_2 unit = E4.p_2.a;
      Object captured = this.captured;
      switch (this.kind) {
         case 0:
            {
               T.p_2 composer = (T.p_2) obj;
               // When the low two bits of `changed` equal 2 and `composer.x()` is true, the branch
               // does nothing but call `composer.L()`. For example, 6 & 3 = 2 takes this path,
               // while 0 or 1 falls through to emit content.
               if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
               } else {
                  // The node is filled using `c_2.b` and a measure policy from `z.p_2.e` with
                  // false. The steps then run in a fixed order: `composer.U()`, then either
                  // `l(constructor)` or `d0()` depending on `composer.O`, then the policy, local
                  // map, hash and modifier are set, then the child runs, and finally `p(true)`
                  // closes the node.
                  FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                  I_2 measurePolicy = z.p_2.e(f0.b_2.e, false);
                  int compositeKeyHash = composer.P;
                  i0_2 localMap = composer.m();
                  f0.q_2 modifier = f0.a_2.d(composer, fillModifier);
                  D0.i_2 constructor = D0.j.b;
                  composer.U();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.d0();
                  }
                  T.d_2.S(D0.j.f, composer, measurePolicy);
                  T.d_2.S(D0.j.e, composer, localMap);
                  D0.h_2 setHash = D0.j.g;
                  // The key hash is written only when `composer.O` is true or
                  // `S4.k.a(composer.G(), compositeKeyHash)` is false. When the node is reused
                  // with the same hash, the write is skipped.
                  if (composer.O || !S4.k.a(composer.G(), compositeKeyHash)) {
                     e2.b_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
                  }
                  T.d_2.S(D0.j.d, composer, modifier);
                  // The child receives 0 as its changed flags. Because 0 & 3 = 0, which is not 2,
                  // the child's own skip test fails and its body runs whenever this node's body
                  // does.
                  Integer zero = 0;
                  ((R4.e_2) captured).invoke(composer, zero);
                  composer.p(true);
               }
               return unit;
            }
         case 1:
            {
               T.p_2 composer = (T.p_2) obj;
               if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
               } else {
                  // Only ordinals 0 and 1 have labels. Any further EntryMode constant makes
                  // this case throw E2.e_2 instead of emitting text.
                  int ordinal = ((EntryMode) captured).ordinal();
                  String s;
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        throw new E2.e_2();
                     }
                     s = "为已有项添加付款";
                  } else {
                     // Ordinal 0 picks the second literal and ordinal 1 picks the first. The
                     // literals are not in ordinal order.
                     s = "新增预算项";
                  }
                  e5_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               }
               return unit;
            }
         case 2:
            {
               T.p_2 composer = (T.p_2) obj;
               if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
               } else {
                  LedgerCounts summary = (LedgerCounts) captured;
                  // The count fields are concatenated in this order: itemCount first, then
                  // paymentCount. With 12 items and 30 payments, "12" appears before "30" inside
                  // the fixed sentence.
                  e5_2.b("检测到自动备份（约 " + summary.itemCount + " 项 / " + summary.paymentCount + " 笔付款）。是否恢复？恢复将写入当前账本。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               }
               return unit;
            }
         case 3:
            {
               T.p_2 composer = (T.p_2) obj;
               if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
               } else {
                  e5_2.b(((LedgerEntry) captured).request.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               }
               return unit;
            }
         case 4:
            {
               T.p_2 composer = (T.p_2) obj;
               if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
               } else {
                  LedgerSummary summary = (LedgerSummary) captured;
                  // Two text lines are emitted, unpaidTotal first and then toBuyTotal. Each amount
                  // is formatted by `NumberParser.formatAmount` and joined to its fixed prefix by
                  // `e2.b_2.i`. Both lines read their style from `composer.k(m5_2.a).l` and their
                  // color from `composer.k(s0_2.a).s`, so the two look identical apart from their
                  // text.
                  String s = e2.b_2.i("尾款 ", NumberParser.formatAmount(summary.unpaidTotal));
                  S0_2 extrasKey = m5_2.a;
                  M0.I_2 style = ((l5_2) composer.k(extrasKey)).l;
                  S0_2 colorsKey = s0_2.a;
                  e5_2.b(s, null, ((q0_2) composer.k(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 55290);
                  String s1 = e2.b_2.i("待购 ", NumberParser.formatAmount(summary.toBuyTotal));
                  // The style is read from the composer again for the second line instead of
                  // reusing `style`. Both reads use the same key.
                  M0.I_2 style1 = ((l5_2) composer.k(extrasKey)).l;
                  e5_2.b(s1, null, ((q0_2) composer.k(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style1, composer, 0, 3120, 55290);
               }
               return unit;
            }
         case 5:
            {
               T.p_2 composer = (T.p_2) obj;
               if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
               } else {
                  InvitePreviewDto dto = (InvitePreviewDto) captured;
                  // The owner nickname is inserted before the ledger name. Java string
                  // concatenation turns a null result from either getter into the text "null".
                  e5_2.b("是否加入「" + dto.getOwnerNickname() + "」的「" + dto.getLedgerName() + "」账本？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               }
               return unit;
            }
         case 6:
            {
               T.p_2 composer = (T.p_2) obj;
               if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
               } else {
                  // Same node-building sequence as case 0, but it fills with `c_2.c` and runs the
                  // captured value as a `b0.c_2` instead of an `R4.e_2`.
                  FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                  I_2 measurePolicy = z.p_2.e(f0.b_2.e, false);
                  int compositeKeyHash = composer.P;
                  i0_2 localMap = composer.m();
                  f0.q_2 modifier = f0.a_2.d(composer, fillModifier);
                  D0.i_2 constructor = D0.j.b;
                  composer.U();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.d0();
                  }
                  T.d_2.S(D0.j.f, composer, measurePolicy);
                  T.d_2.S(D0.j.e, composer, localMap);
                  D0.h_2 setHash = D0.j.g;
                  if (composer.O || !S4.k.a(composer.G(), compositeKeyHash)) {
                     e2.b_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
                  }
                  T.d_2.S(D0.j.d, composer, modifier);
                  Integer zero = 0;
                  ((b0.c_2) captured).invoke(composer, zero);
                  composer.p(true);
               }
               return unit;
            }
         case 7:
            {
               T.p_2 composer = (T.p_2) obj;
               if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
               } else {
                  // The chip label text for one `IconKind`. `ComposeScreenLambda` case 4 creates
                  // this branch once per kind in `IconKind.all`.
                  e5_2.b(NumberParser.iconLabel((IconKind) captured), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               }
               return unit;
            }
         case 8:
            {
               T.p_2 composer = (T.p_2) obj;
               if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
               } else {
                  // The entry's icon and label are passed as the first two arguments to `m2_2.a`,
                  // with a modifier built by `c_2.l` using 20.
                  TaxonomyPresetIconEntry entry = (TaxonomyPresetIconEntry) captured;
                  s0.e_2 icon = entry.icon;
                  f0.q_2 modifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20);
                  m2_2.a(icon, entry.label, modifier, 0L, composer, 384, 8);
               }
               return unit;
            }
         case 9:
            {
               T.p_2 composer = (T.p_2) obj;
               if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
               } else {
                  TaxonomyIconRef ref = (TaxonomyIconRef) captured;
                  String iconPath;
                  // A null reference is treated the same as a null path. Both lead into the
                  // fallback branch below.
                  if (ref != null) {
                     iconPath = ref.getIconPath();
                  } else {
                     iconPath = null;
                  }
                  // The fallback is taken when the path is null or `a5.g_2.D0` returns true for
                  // it. Otherwise the referenced icon is drawn at 24 instead of the fallback's 20.
                  if (iconPath == null || a5.g_2.D0(iconPath)) {
                     // Each branch opens its own `composer.Q` key (1831091690 here, 1830963474
                     // below) and closes it with `composer.p(false)` before leaving. Dropping
                     // either call would leave the pair unbalanced.
                     composer.Q(1831091690);
                     s0.e_2 icon = U4.a_2.i;
                     // Build and cache the "Outlined.Image" vector on first use
                     if (icon == null) {
                        s0.d_2 builder = new s0.d_2("Outlined.Image", false);
                        int fillType = s0.A_2.a;
                        O solid = new O(m0.t_2.b);
                        Q0_2 path = new Q0_2(2);
                        path.l(19.0F, 5.0F);
                        path.r(14.0F);
                        path.j(5.0F, 19.0F);
                        path.j(5.0F, 5.0F);
                        path.i(14.0F);
                        path.m(0.0F, -2.0F);
                        path.j(5.0F, 3.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.r(14.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(14.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(21.0F, 5.0F);
                        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.e();
                        path.l(14.14F, 11.86F);
                        path.k(-3.0F, 3.87F);
                        path.j(9.0F, 13.14F);
                        path.j(6.0F, 17.0F);
                        path.i(12.0F);
                        path.k(-3.86F, -5.14F);
                        path.e();
                        s0.d_2.a(builder, path.a, solid);
                        // The vector is stored in the static field `U4.a_2.i`. On later calls the
                        // null check above finds it and the path is not rebuilt.
                        icon = U4.a_2.i = builder.b();
                     }
                     m2_2.a(icon, "从相册选择", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), 0L, composer, 432, 8);
                     composer.p(false);
                  } else {
                     composer.Q(1830963474);
                     f0.q_2 modifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24);
                     // `captured` is cast again here. In this branch it is the same non-null ref
                     // whose path was checked above.
                     TaxonomyIcons.renderIcon((TaxonomyIconRef) captured, modifier, 0L, composer, 48);
                     composer.p(false);
                  }
               }
               return unit;
            }
         case 10:
            {
               T.p_2 composer = (T.p_2) obj;
               if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
               } else {
                  // The trash entry's name is placed between two fixed text segments by `C.u_2.l`.
                  e5_2.b(C.u_2.l("将永久删除「", ((TrashEntry) captured).getName(), "」的备份，删除后无法恢复。确定吗？"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               }
               return unit;
            }
         case 11:
            {
               T.p_2 composer = (T.p_2) obj;
               if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
               } else {
                  // The preview title is appended to a fixed prefix by `e2.b_2.i`.
                  e5_2.b(e2.b_2.i("语音助手 · ", ((ConfirmPreview) captured).title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               }
               return unit;
            }
         default:
            {
               T.p_2 composer = (T.p_2) obj;
               if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
               } else {
                  // This branch is reached by kind 12, which `ComposeScreenLambda` uses as the
                  // label of each editable preview field. It shows only the item title.
                  e5_2.b(((IconItem) captured).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               }
               return unit;
            }
      }
   }
}
