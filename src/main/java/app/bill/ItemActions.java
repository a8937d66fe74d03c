/*
 * Handles the save action of two edit dialogs, chosen by kind. Kind 0 replaces one payment of the
 * item shown by an ItemDetailViewModel and then clears a dialog state, while every other kind
 * edits a BudgetItem through a ManualEntryViewModel and hands it an onSuccess callback. Both
 * branches find their target by id in the view model's current UI state and parse amount text with
 * NumberParser.parseAmount. They start the save through c5.z_2.s on the scope U_2.k returns, so
 * the write finishes after invoke returns. A failed lookup or parse ends the branch without
 * saving.
 */
package app.bill;

import T.MutableState;
import androidx.lifecycle.U_2;
import androidx.lifecycle.Z_2;
import app.budget.BudgetItem;
import app.budget.BudgetItems;
import app.budget.NumberParser;
import app.budget.Payment;
import app.budget.PaymentStatus2;
import app.budget.PaymentType;
import app.ledger.form.ManualEntryUiState;
import app.ledger.form.ManualEntryViewModel;
import app.ledger.form.EditEntryJob;
import f5.a0_2;
import kotlin.coroutines.Continuation;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;

public final class ItemActions implements R4.Function5 {
   public final int kind;
   public final Z_2 viewModel;
   /**
    * A Payment for kind 0 and a BudgetItem otherwise; only its id is used for the lookup.
    */
   public final Object target;
   /**
    * A MutableState holding the open dialog for kind 0, or the R4.a_2 success callback otherwise.
    */
   public final Object result;

   public ItemActions(Z_2 viewModel, Object target, Object result, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.target = target;
      this.result = result;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
      E4.Unit unit = E4.Unit.INSTANCE;
      Object result = this.result;
      Z_2 viewModel = this.viewModel;
      Object target = this.target;
      switch (this.kind) {
         case 0:
            // Edits a payment of the current item, then closes the dialog
            PaymentType type = (PaymentType)first;
            String amountYuan = (String)second;
            PaymentStatus2 status = (PaymentStatus2)third;
            String note = (String)fourth;
            String paidOnDate = (String)fifth;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(amountYuan, "amountYuan");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(note, "note");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paidOnDate, "paidOnDate");
            Payment payment = (Payment)target;
            ItemDetailViewModel budgetViewModel = (ItemDetailViewModel)viewModel;
            String paymentId = payment.id;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentId, "paymentId");
            // Reads the item from the state value at call time; when no item is loaded nothing is
            // saved, yet the dialog is still cleared below.
            BudgetItem item = ((ItemDetailUiState)((a0_2)budgetViewModel.uiState.state).getValue()).item;
            if (item != null) {
               Iterable payments = item.payments;
               Iterator paymentIterator = payments.iterator();

               Object found;
               // The while(true) only serves as a block left by break. It first finds the first
               // payment whose id matches, and each failed step below breaks out with nothing
               // saved.
               while(true) {
                  if (paymentIterator.hasNext()) {
                     found = paymentIterator.next();
                     if (!kotlin.jvm.internal.Intrinsics.areEqual(((Payment)found).id, paymentId)) {
                        continue;
                     }
                  } else {
                     found = null;
                  }

                  Payment existing = (Payment)found;
                  if (existing == null) {
                     break;
                  }

                  // If parseAmount returns null, for example on empty text, the edit is
                  // dropped without a message.
                  Long parsedAmount = NumberParser.parseAmount(amountYuan);
                  if (parsedAmount == null) {
                     break;
                  }

                  long amount = parsedAmount;
                  // One timestamp feeds both the status change and the save job, so the edited
                  // payment and the list save record the same time and text.
                  long now = System.currentTimeMillis();
                  DateTimeFormatter formatter = BudgetItems.dateTimeFormatter;
                  String nowText = BudgetItems.formatDate(now);
                  Payment updated = BudgetItems.applyStatusChange(Payment.copy$default(existing, type, amount, null, null, null, a5.g_2.U0(note).toString(), 883), status, now, nowText, paidOnDate);
                  // Rebuilds the list in its original order, swapping in the edited payment for
                  // each entry with the same id; for payments a, b, c with b edited, the result is
                  // a, updated, c.
                  ArrayList updatedPayments = new ArrayList(F4.o_2.Q(payments, 10));
                  Iterator mapIterator = payments.iterator();

                  while(mapIterator.hasNext()) {
                     Payment current = (Payment)mapIterator.next();
                     if (kotlin.jvm.internal.Intrinsics.areEqual(current.id, paymentId)) {
                        current = updated;
                     }

                     updatedPayments.add(current);
                  }

                  // The job gets the item as it was found before the edit plus the new payment
                  // list, not a modified item.
                  c5.z_2.s(U_2.k(budgetViewModel), null, null, (scope, continuation) -> new SaveListJob(budgetViewModel, item, updatedPayments, now, nowText).run((Continuation) continuation), 3);
                  break;
               }
            }

            // Runs on every path, including failed lookups and parses, so the dialog always
            // closes.
            MutableState dialogState = (MutableState)result;
            dialogState.setValue(null);
            return unit;
         default:
            // Saves the edited item when name and stage are not blank
            String name = (String)first;
            String stage = (String)second;
            String category = (String)third;
            String space = (String)fourth;
            String budget = (String)fifth;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stage, "stage");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "category");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(space, "space");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(budget, "budget");
            BudgetItem budgetItem = (BudgetItem)target;
            ManualEntryViewModel entryViewModel = (ManualEntryViewModel)viewModel;
            String itemId = budgetItem.id;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemId, "itemId");
            R4.a_2 onSuccess = (R4.a_2)result;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
            // Only allItems of the current state is searched, and an id missing there ends the
            // branch.
            Iterator itemIterator = ((ManualEntryUiState)((a0_2)entryViewModel.uiState.state).getValue()).allItems.iterator();

            Object match;
            while(true) {
               if (itemIterator.hasNext()) {
                  Object candidate = itemIterator.next();
                  if (!kotlin.jvm.internal.Intrinsics.areEqual(((BudgetItem)candidate).id, itemId)) {
                     continue;
                  }

                  match = candidate;
               } else {
                  match = null;
               }

               BudgetItem existingItem = (BudgetItem)match;
               if (existingItem == null) {
                  break;
               }

               // The budget is parsed before the name and stage checks, so an unparsable budget
               // ends the edit even when the name is also blank; onSuccess is then never passed
               // on.
               Long parsedBudget = NumberParser.parseAmount(budget);
               if (parsedBudget == null) {
                  break;
               }

               long budgetValue = parsedBudget;
               if (a5.g_2.D0(name)) {
                  break;
               }

               if (a5.g_2.D0(stage)) {
                  break;
               }

               // Whether and when onSuccess runs is left to EditEntryJob, and this branch never
               // calls it directly.
               c5.z_2.s(U_2.k(entryViewModel), null, null, (scope, continuation) -> new EditEntryJob(entryViewModel, existingItem, name, stage, category, space, budgetValue, (kotlin.jvm.functions.Function0) onSuccess).run((Continuation) continuation), 3);
               break;
            }

            return unit;
      }
   }
}
