/*
 * Composes a button whose click handler submits nine form fields, and rebuilds that handler only
 * when one of its inputs changes. It compares the submit callback and every state holder against
 * the composer's stored values. When none differ it reuses the remembered FormSubmit, then passes
 * it to x2_2.i together with a flag computed from the name and stage text.
 */
package app.bill;

import Q.x2_2;
import T.MutableState;

public final class FormContent implements R4.Function2 {
   public final R4.j onSubmit;
   public final MutableState name;
   public final MutableState stage;
   public final MutableState category;
   public final MutableState space;
   public final MutableState budget;
   public final MutableState note;
   public final MutableState amount;
   public final MutableState dueDate;
   public final MutableState status;

   public FormContent(R4.j onSubmit, MutableState name, MutableState stage, MutableState category, MutableState space, MutableState budget, MutableState note, MutableState amount, MutableState dueDate, MutableState status) {
      this.onSubmit = onSubmit;
      this.name = name;
      this.stage = stage;
      this.category = category;
      this.space = space;
      this.budget = budget;
      this.note = note;
      this.amount = amount;
      this.dueDate = dueDate;
      this.status = status;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      T.p_2 composerImpl = (T.p_2)composer;
      // (changed & 3) == 2: nothing changed, so the group may be skipped
      if ((((Number)changed).intValue() & 3) == 2 && composerImpl.x()) {
         composerImpl.L();
      } else {
         // This group is closed by p(false) below, and the two calls must stay paired on this
         // path.
         composerImpl.Q(-699360444);
         boolean submitChanged = composerImpl.f(this.onSubmit);
         MutableState nameState = this.name;
         // The non-short-circuit | makes all ten f comparisons run on every pass, so none is
         // skipped when an earlier one already reported a change.
         boolean anyChanged = composerImpl.f(nameState) | submitChanged;
         MutableState stageState = this.stage;
         anyChanged |= composerImpl.f(stageState);
         MutableState categoryState = this.category;
         anyChanged |= composerImpl.f(categoryState);
         MutableState spaceState = this.space;
         anyChanged |= composerImpl.f(spaceState);
         MutableState budgetState = this.budget;
         anyChanged |= composerImpl.f(budgetState);
         MutableState noteState = this.note;
         anyChanged |= composerImpl.f(noteState);
         MutableState amountState = this.amount;
         anyChanged |= composerImpl.f(amountState);
         MutableState dueDateState = this.dueDate;
         anyChanged |= composerImpl.f(dueDateState);
         MutableState statusState = this.status;
         anyChanged |= composerImpl.f(statusState);
         Object remembered = composerImpl.G();
         // T.l_2.a marks an empty slot, so the first composition always builds a FormSubmit and
         // stores it with a0.
         if (anyChanged || remembered == T.l_2.a) {
            R4.j handler = this.onSubmit;
            remembered = new FormSubmit(handler, nameState, stageState, categoryState, spaceState, budgetState, noteState, amountState, dueDateState, statusState);
            composerImpl.a0(remembered);
         }

         R4.Function0 submit = (R4.Function0)remembered;
         composerImpl.p(false);
         // The third argument is true only when a5.g_2.D0 reports neither name nor stage as blank;
         // for example, name "Rent" with stage "   " gives false.
         x2_2.i(submit, null, !a5.g_2.D0((String)nameState.getValue()) && !a5.g_2.D0((String)stageState.getValue()), null, null, null, null, null, null, TypographyTokens.labelMedium, composerImpl, 805306368, 506);
      }

      return E4.Unit.INSTANCE;
   }
}
