/*
 * Emits screen-level composable content from two captured values, chosen by `kind`: wrapped
 * content, buttons, a row of selectable chips, and a preview list whose fields can be edited.
 * Click and change handlers are `ViewModelActions` or `UiCallbackHandler` objects tagged with a
 * fixed int. Each is read back through `composer.G()` and only rebuilt, then handed to
 * `composer.a0`, when a `composer.h` or `composer.f` check flags a change or the stored value is
 * the `T.l_2.a` marker. Nested content is wrapped with `b0.h_2.b` under fixed integer keys, using
 * `ComposeContentLambda` kinds 0, 7 and 12 or `ComposeLambda` kind 4.
 */
package app.ledger.ui;

import M0.I_2;

import Q.I1;
import Q.J3_2;
import Q.Q4_2;
import Q.e5_2;
import Q.q0_2;
import Q.q3_2;
import Q.s0_2;
import Q.x2_2;

import T.S0_2;
import T.S_2;
import T.Y_2;
import T.i0_2;

import app.bill.ViewModelActions;
import app.budget.ui.ComposableLambdaCache;
import app.budget.ui.UiCallbackHandler;
import app.ledger.ui2.ComposeLambda;
import app.voiceassistant.ExtraButtonStyles;
import app.icons.IconRepository;
import app.icons.IconUiState;
import app.icons.IconKind;
import app.cloud.ListIcons;
import preview.ConfirmPreview;
import app.ledger.voice.IconItem;

import java.util.List;

/**
 * Composable screen lambda over two captured values; {@code kind} selects which content is emitted.
 */
public final class ComposeScreenLambda implements R4.e_2 {
   /**
    * Picks the branch in invoke. Kinds 0 to 6 have their own case, and every other value uses the
    * preview list in the default branch.
    */
   public final int kind;
   /**
    * The types of first and second depend on `kind`. For example, kind 4 expects an
    * `IconRepository` and a `Y_2` holding an `IconUiState`.
    */
   public final Object first;
   public final Object second;

   /**
    * The argument order is first, then kind, then second. This differs from
    * `ComposeContentLambda`, where the kind is the last argument.
    */
   public ComposeScreenLambda(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object obj, Object changed) {
      // A value from `composer.G()` that equals this marker means nothing is stored yet, so a new
      // handler must be built.
      S_2 empty = T.l_2.a;
      E4.p_2 unit = E4.p_2.a;
      Object second = this.second;
      Object first = this.first;
      switch (this.kind) {
         case 0:
            {
               T.p_2 composer = (T.p_2) obj;
               if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
               } else {
                  // The second value is the child lambda. It is wrapped in a
                  // `ComposeContentLambda` with kind 0, which places it inside a node that fills
                  // its parent. `first` is passed through `e5_2.a.a` as an `M0.I_2`.
                  T.d_2.a(e5_2.a.a((I_2) first), b0.h_2.b(175239249, new ComposeContentLambda((R4.e_2) second, 0), composer), composer, 56);
               }
               return unit;
            }
         case 1:
            {
               T.p_2 composer = (T.p_2) obj;
               if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
               } else {
                  composer.Q(1609436502);
                  c.g_2 picker = (c.g_2) first;
                  // The import action is rebuilt only when `composer.h` flags the picker, or when
                  // nothing is stored yet. The new action is `ViewModelActions` with tag 12 and
                  // captures both the picker and `second`.
                  boolean changed1 = composer.h(picker);
                  Object value = composer.G();
                  if (changed1 || value == empty) {
                     value = new ViewModelActions(picker, 12, (Y_2) second);
                     composer.a0(value);
                  }
                  R4.a_2 action = (R4.a_2) value;
                  composer.p(false);
                  x2_2.i(action, null, false, null, null, null, null, null, null, ComposableLambdaCache.continueImportLambda, composer, 805306368, 510);
               }
               return unit;
            }
         case 2:
            {
               T.p_2 composer = (T.p_2) obj;
               if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
               } else {
                  S0_2 colors = s0_2.a;
                  // The colors `F` and `q` are read from `composer.k(s0_2.a)`. The content is a
                  // `ComposeLambda` with tag 4 over the string `first` and the `a2.D_2` value
                  // `second`.
                  q3_2.a(null, ((q0_2) composer.k(colors)).F, ((q0_2) composer.k(colors)).q, 0, null, b0.h_2.b(60179099, new ComposeLambda((String) first, 4, (a2.D_2) second), composer), composer, 199680);
               }
               return unit;
            }
         case 3:
            {
               T.p_2 composer = (T.p_2) obj;
               if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
               } else {
                  composer.Q(470260763);
                  h5.e_2 filter = (h5.e_2) first;
                  boolean changed1 = composer.h(filter);
                  I1 state = (I1) second;
                  // Either input can trigger a rebuild: the filter through `composer.h` or the
                  // state through `composer.f`. The bitwise OR evaluates both checks.
                  boolean changed2 = changed1 | composer.f(state);
                  Object value = composer.G();
                  if (changed2 || value == empty) {
                     value = new ViewModelActions(filter, 18, state);
                     composer.a0(value);
                  }
                  R4.a_2 action = (R4.a_2) value;
                  composer.p(false);
                  x2_2.f(action, null, false, null, null, ListIcons.cardIcon, composer, 196608, 30);
               }
               return unit;
            }
         case 4:
            {
               T.p_2 composer = (T.p_2) obj;
               if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
               } else {
                  // Emits one chip per `IconKind` in `IconKind.all`. A chip is selected only when
                  // the current `IconUiState.type` equals that kind. Every iteration opens the
                  // same `Q` key and closes it before emitting the chip.
                  for (IconKind kind : (Iterable<IconKind>) IconKind.all) {
                     boolean selected = ((IconUiState) ((Y_2) second).getValue()).type == kind;
                     composer.Q(2123830710);
                     IconRepository actions = (IconRepository) first;
                     boolean changed2 = composer.h(actions) | composer.f(kind);
                     Object value = composer.G();
                     if (changed2 || value == empty) {
                        // Tag 24 binds this action to one kind. It is rebuilt when the repository
                        // or that kind changes, so each chip keeps its own action.
                        value = new ViewModelActions(actions, 24, kind);
                        composer.a0(value);
                     }
                     R4.a_2 action = (R4.a_2) value;
                     composer.p(false);
                     Q4_2.b(selected, action, null, false, b0.h_2.b(-1339396639, new ComposeContentLambda(kind, 7), composer), null, 0L, 0L, null, composer, 24576);
                  }
               }
               return unit;
            }
         case 5:
            {
               T.p_2 composer = (T.p_2) obj;
               if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
               } else {
                  // `first` is passed straight in as the button action, so nothing is stored in
                  // the composer in this case. The third argument is true only when `a5.g_2.D0`
                  // returns false for the text in `second`.
                  boolean hasText = !a5.g_2.D0((String) second);
                  b0.c_2 trailing = LedgerDialogTexts.add;
                  x2_2.i((R4.a_2) first, null, hasText, null, null, null, null, null, null, trailing, composer, 805306368, 506);
               }
               return unit;
            }
         case 6:
            {
               T.p_2 composer = (T.p_2) obj;
               if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
               } else {
                  composer.Q(-1319958984);
                  R4.c_2 callback = (R4.c_2) first;
                  boolean changed1 = composer.f(callback);
                  d0.t_2 store = (d0.t_2) second;
                  boolean changed2 = changed1 | composer.f(store);
                  Object value = composer.G();
                  if (changed2 || value == empty) {
                     // Tag 26 captures the callback and the key/value store from `second`. The
                     // action is rebuilt when either of them is flagged by `composer.f`.
                     value = new ViewModelActions(callback, 26, store);
                     composer.a0(value);
                  }
                  R4.a_2 action = (R4.a_2) value;
                  composer.p(false);
                  x2_2.i(action, null, false, null, null, null, null, null, null, ExtraButtonStyles.confirmStyle, composer, 805306368, 510);
               }
               return unit;
            }
         default:
            {
               T.p_2 composer = (T.p_2) obj;
               if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                  composer.L();
               } else {
                  z.b_2 spec = z.k.a;
                  z.h_2 spacing = new z.h_2(8);
                  f0.n_2 modifierCompanion = f0.n_2.a;
                  // Children are laid out with spacing 8 using `z.s_2.a` and `f0.b_2.p`. The node
                  // is then created or reused in the same U / l-or-d0 / set / hash order used by
                  // `ComposeContentLambda`.
                  z.t_2 holder = z.s_2.a(spacing, f0.b_2.p, composer, 6);
                  int compositeKeyHash = composer.P;
                  i0_2 localMap = composer.m();
                  f0.q_2 modifier = f0.a_2.d(composer, modifierCompanion);
                  D0.i_2 constructor = D0.j.b;
                  composer.U();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.d0();
                  }
                  T.d_2.S(D0.j.f, composer, holder);
                  T.d_2.S(D0.j.e, composer, localMap);
                  D0.h_2 setHash = D0.j.g;
                  if (composer.O || !S4.k.a(composer.G(), compositeKeyHash)) {
                     e2.b_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
                  }
                  T.d_2.S(D0.j.d, composer, modifier);
                  // This `Q` key wraps the whole loop. It is closed by the `p(false)` after the
                  // loop, and then `p(true)` closes the layout node, so those final two calls must
                  // stay in that order.
                  composer.Q(377347019);
                  for (IconItem item : (List<IconItem>) ((ConfirmPreview) first).items) {
                     // Selected items with a key get an editable field; all others are shown as text
                     if (item.selected) {
                        String key = item.key;
                        if (!a5.g_2.D0(key)) {
                           composer.Q(395763131);
                           d0.t_2 store = (d0.t_2) second;
                           // A key with no stored text shows an empty field instead of passing
                           // null to `J3_2.b`.
                           String text = (String) store.get(key);
                           if (text == null) {
                              text = "";
                           }
                           f0.q_2 fill = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                           composer.Q(-1649796909);
                           // The change handler is `UiCallbackHandler` with tag 7. It is tied to
                           // the store and this item, and is rebuilt when either one is flagged.
                           boolean changed1 = composer.f(store) | composer.f(item);
                           Object value = composer.G();
                           if (changed1 || value == empty) {
                              value = new UiCallbackHandler(store, 7, item);
                              composer.a0(value);
                           }
                           R4.c_2 callback = (R4.c_2) value;
                           composer.p(false);
                           // The field's label is a `ComposeContentLambda` with kind 12. That kind
                           // reaches the default branch and shows only `item.title`.
                           J3_2.b(text, callback, fill, false, false, null, b0.h_2.b(1516090993, new ComposeContentLambda(item, 12), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                           composer.p(false);
                           // `continue` skips the plain-text fallback below. This branch has
                           // already closed both of its `Q` keys.
                           continue;
                        }
                     }
                     composer.Q(396153266);
                     // Used for unselected items and for selected items whose key fails the `D0`
                     // check. The title and subtitle are joined by two spaces, so "Rice" and
                     // "12.50" become "Rice  12.50".
                     e5_2.b(item.title + "  " + item.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                     composer.p(false);
                  }
                  composer.p(false);
                  composer.p(true);
               }
               return unit;
            }
      }
   }
}
