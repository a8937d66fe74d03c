/*
 * Snapshots nine string state holders when clicked and forwards their values, in a fixed order, to
 * the stored nine-argument submit callback.
 */
package app.bill;

import T.MutableState;

public final class FormSubmit implements R4.Function0 {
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

   public FormSubmit(R4.j onSubmit, MutableState name, MutableState stage, MutableState category, MutableState space, MutableState budget, MutableState note, MutableState amount, MutableState dueDate, MutableState status) {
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
   public final Object invoke() {
      // Values are read at click time rather than at construction, so text typed after FormContent
      // remembered this object is still submitted; a non-String value would make these casts throw
      // ClassCastException.
      String nameValue = (String)this.name.getValue();
      String stageValue = (String)this.stage.getValue();
      String categoryValue = (String)this.category.getValue();
      String spaceValue = (String)this.space.getValue();
      String budgetValue = (String)this.budget.getValue();
      String noteValue = (String)this.note.getValue();
      String amountValue = (String)this.amount.getValue();
      String dueDateValue = (String)this.dueDate.getValue();
      String statusValue = (String)this.status.getValue();
      // The receiver gets name, stage, category, space, budget, note, amount, due date and status
      // in exactly this order, so reordering here silently swaps fields.
      this.onSubmit.invoke(nameValue, stageValue, categoryValue, spaceValue, budgetValue, noteValue, amountValue, dueDateValue, statusValue);
      return E4.Unit.INSTANCE;
   }
}
