/*
 * Holds the arguments for one deferred composable call and replays them when invoked with a
 * composer and a change mask. Kinds 0 and 1 call BudgetScreens.PaymentEditor with the payment, the
 * Long, the value and three callbacks, and any other kind calls LedgerUiHelpers.StatusButton. Both
 * constructors share the generic Object fields, so invoke casts each one back to the type its
 * constructor stored.
 */
package app.bill;

import app.budget.BudgetScreens;
import app.budget.Payment;
import ledger.ui.LedgerUiHelpers;

public final class DialogLambda implements R4.Function2 {
   public final int kind;
   public final Object item;
   public final Object name;
   public final long value;
   public final R4.a_2 onConfirm;
   public final Object callback;
   public final E4.c_2 action;
   public final int flags;

   public DialogLambda(Payment item, Long name, long value, R4.a_2 onConfirm, R4.h_2 callback, R4.a_2 action, int flags, int kind) {
      this.kind = kind;
      this.item = item;
      this.name = name;
      this.value = value;
      this.onConfirm = onConfirm;
      this.callback = callback;
      this.action = action;
      this.flags = flags;
   }

   /**
    * Always sets kind 2, so invoke takes the default branch: the icon goes in item, the label in
    * name, the content in action and the modifier in callback.
    */
   public DialogLambda(s0.e_2 icon, String label, long value, b0.c_2 action, R4.Function0 onConfirm, f0.q_2 modifier, int flags) {
      this.kind = 2;
      this.item = icon;
      this.name = label;
      this.value = value;
      this.action = action;
      this.onConfirm = onConfirm;
      this.callback = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            composer = (T.p_2)composer;
            // The change mask is unboxed but not used, so only the stored flags reach the callee.
            changed = (Integer)changed;
            ((Number)changed).intValue();
            // Bit 0 of the stored flags is set before T.d_2.W converts them, so the callee always
            // sees that bit on whatever value was captured.
            BudgetScreens.PaymentEditor((Payment)this.item, (Long)this.name, this.value, this.onConfirm, (R4.h_2)this.callback, (R4.a_2)this.action, (T.p_2)composer, T.d_2.W(this.flags | 1));
            return E4.Unit.INSTANCE;
         case 1:
            composer = (T.p_2)composer;
            changed = (Integer)changed;
            ((Number)changed).intValue();
            BudgetScreens.PaymentEditor((Payment)this.item, (Long)this.name, this.value, this.onConfirm, (R4.h_2)this.callback, (R4.a_2)this.action, (T.p_2)composer, T.d_2.W(this.flags | 1));
            return E4.Unit.INSTANCE;
         default:
            composer = (T.p_2)composer;
            changed = (Integer)changed;
            ((Number)changed).intValue();
            int changedFlags = this.flags;
            changedFlags |= 1;
            s0.e_2 icon = (s0.e_2)this.item;
            b0.c_2 content = (b0.c_2)this.action;
            R4.a_2 onClick = this.onConfirm;
            f0.q_2 modifier = (f0.q_2)this.callback;
            LedgerUiHelpers.StatusButton(icon, (String)this.name, this.value, content, onClick, modifier, (T.p_2)composer, T.d_2.W(changedFlags));
            return E4.Unit.INSTANCE;
      }
   }
}
