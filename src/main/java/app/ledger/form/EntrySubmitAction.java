/*
 * Checks a submitted form and, if it passes, hands one save job to c5.z_2.s on the ViewModel's
 * scope. Kind 0 reads the five arguments as name, stage, category, space and budget, and builds a
 * CreateEntryJob for the current project. Any other kind reads them as item id, payment type,
 * amount, status and note, and builds an AddPaymentJob. When parsing or a check fails, b returns
 * Unit without starting anything, so the caller gets no signal.
 */
package app.ledger.form;

import androidx.lifecycle.ViewModelKt;

import f5.a0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.budget.NumberParser;
import app.budget.PaymentStatus2;
import app.budget.PaymentType;


/** kind 为 0 时新增预算项，否则为已有项添加付款；校验通过后启动保存任务，成功后回调 onSuccess。 */
public final class EntrySubmitAction implements R4.h_2 {
    /**
     * Fixed at construction; it sets the argument layout b casts to. Payment values passed to kind
     * 0 fail the String casts, and a String passed as the second argument of another kind fails
     * the PaymentType cast.
     */
    public final int kind;
    public final ManualEntryViewModel viewModel;
    /**
     * Holds the constructor's clickAction. It is cast to Function0 when a job is built, so the
     * object given must also implement Function0.
     */
    public final R4.a_2 onSuccess;

    public EntrySubmitAction(ManualEntryViewModel manualEntryViewModel, R4.a_2 clickAction, int kind) {
        this.kind = kind;
        this.viewModel = manualEntryViewModel;
        this.onSuccess = clickAction;
    }

    @Override
    public final Object b(Object first, Object second, Object third, Object fourth, Object fifth) {
        String projectId;
        int kind = this.kind;
        String nameOrItemId = (String) first;
        switch (kind) {
            case 0: {
                String stage = (String) second;
                String category = (String) third;
                String space = (String) fourth;
                String budget = (String) fifth;
                Intrinsics.checkNotNullParameter(nameOrItemId, "name");
                Intrinsics.checkNotNullParameter(stage, "stage");
                Intrinsics.checkNotNullParameter(category, "category");
                Intrinsics.checkNotNullParameter(space, "space");
                Intrinsics.checkNotNullParameter(budget, "budget");
                ManualEntryViewModel manualEntryViewModel = this.viewModel;
                R4.a_2 clickAction = this.onSuccess;
                Intrinsics.checkNotNullParameter(clickAction, "onSuccess");
                // The project id is read from the current ui state when b runs, not captured when
                // this action is created.
                projectId = ((ManualEntryUiState) ((a0_2) manualEntryViewModel.uiState.a).getValue()).projectId;
                // A null parse result ends the branch with nothing started; otherwise the budget
                // is passed on as a long.
                Long parsedBudget = NumberParser.parseAmount(budget);
                if (parsedBudget != null) {
                    long longValue = parsedBudget;
                    // Name and stage must each make a5.g_2.D0 return false. Category and space get
                    // only the non-null check above.
                    if (!a5.g_2.D0(nameOrItemId) && !a5.g_2.D0(stage)) {
                        // Each run builds a new CreateEntryJob and passes true after the budget.
                        c5.z_2.s(ViewModelKt.getViewModelScope(manualEntryViewModel), null, null, (scope, continuation) -> new CreateEntryJob(manualEntryViewModel, projectId, nameOrItemId, stage, category, space, longValue, true, (Function0) clickAction).run((Continuation) continuation), 3);
                        break;
                    }
                }
                break;
            }
            default: {
                PaymentType paymentType = (PaymentType) second;
                String amount = (String) third;
                PaymentStatus2 paymentStatus = (PaymentStatus2) fourth;
                String note = (String) fifth;
                Intrinsics.checkNotNullParameter(nameOrItemId, "itemId");
                Intrinsics.checkNotNullParameter(paymentType, "type");
                Intrinsics.checkNotNullParameter(amount, "amount");
                Intrinsics.checkNotNullParameter(paymentStatus, "status");
                Intrinsics.checkNotNullParameter(note, "note");
                ManualEntryViewModel paymentViewModel = this.viewModel;
                R4.a_2 paymentAction = this.onSuccess;
                Intrinsics.checkNotNullParameter(paymentAction, "onSuccess");
                // Same rule as the budget: a null parse of amount leaves nothing started.
                Long parsedAmount = NumberParser.parseAmount(amount);
                if (parsedAmount != null) {
                    long amountValue = parsedAmount;
                    // Only the item id goes through a5.g_2.D0, so note may be any non-null string,
                    // the empty one included.
                    if (!a5.g_2.D0(nameOrItemId)) {
                        // AddPaymentJob takes status before the item id, unlike the order of b's
                        // arguments.
                        c5.z_2.s(ViewModelKt.getViewModelScope(paymentViewModel), null, null, (scope, continuation) -> new AddPaymentJob(paymentViewModel, paymentStatus, nameOrItemId, paymentType, amountValue, note, (Function0) paymentAction).run((Continuation) continuation), 3);
                        break;
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
