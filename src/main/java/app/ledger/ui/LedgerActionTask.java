/*
 * Runs one of twelve numbered click actions, or a default one, chosen by branch when a() is
 * called. Each action reads its inputs from primary, secondary and state, which the constructors
 * fill by position. Most branches cast those fields to the types the branch expects. They then
 * pass a value to a callback or launch work on a view model through c5.z_2.s, and afterwards reset
 * state to false or null. The casts depend on branch, so a task must be built with the field types
 * its branch reads; a mismatch surfaces as a ClassCastException only when a() runs. Every branch
 * returns E4.p_2.a.
 */
package app.ledger.ui;

import Q.u1_2;

import T.Y_2;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.U_2;

import app.accounts.DeleteAccountContinuation;
import app.accounts.TrashViewModel;
import app.actions.ValueAdapter;
import app.bill.DeletePaymentJob;
import app.bill.DeleteItemJob;
import app.bill.ItemDetailUiState;
import app.bill.ItemDetailViewModel;
import app.budget.BudgetItem;
import app.budget.BudgetItems;
import app.budget.LedgerRequest;
import app.budget.Payment;
import app.budget.PaymentStatus2;
import app.budget.PaymentType;
import app.budget.ui.LedgerViewModel;
import app.budget.ui.TrashProjectKt;
import app.icons.IconRemoveContinuationKt;
import app.icons.IconRepository;
import app.ledger.form.EntryMode;
import app.ui.team.ImportConfirmState;
import app.voiceassistant.VoiceAssistantViewModel;

import c.g_2;

import com.brirora.ledger.data.trash.TrashEntry;

import f5.a0_2;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;

import l5.v_2;

/** Remembered click handlers for the ledger dialogs; {@link #branch} selects the action. */
public final class LedgerActionTask implements R4.a_2 {
    /**
     * Selects the case in a(); any value other than 0 to 11 runs the default branch, which deletes
     * a TrashEntry.
     */
    public final int branch;
    /**
     * Meaning depends on branch: a u1_2 in case 0, a String in case 1, a Context in cases 8 and
     * 10, and a view model or repository in cases 2, 3, 9, 11 and the default.
     */
    public final Object primary;
    /**
     * Usually the callback or the item acted on, such as the Payment in case 2 or the TrashEntry
     * in the default branch.
     */
    public final Object secondary;
    /**
     * Mostly a Y_2 that is reset after the action; case 8 only reads it for the import count, and
     * case 10 treats it as a g_2.
     */
    public final Object state;

    /**
     * Takes the callback first but stores it in secondary and the value in primary, the same
     * layout the other constructor produces.
     */
    public LedgerActionTask(R4.c_2 callback, Object value, Y_2 dialogState, int branch) {
        this.branch = branch;
        this.secondary = callback;
        this.primary = value;
        this.state = dialogState;
    }

    /**
     * Assigns the fields exactly in argument order, so callers must pass them in the order the
     * chosen branch reads them.
     */
    public LedgerActionTask(Object primary, Object secondary, Object state, int branch) {
        this.branch = branch;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
    }

    @Override
    public final Object a() {
        int i = this.branch;
        E4.p_2 unit = E4.p_2.a;
        Object state = this.state;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (i) {
            case 0:
                u1_2 datePickerState = (u1_2) primary;
                Number number = datePickerState.b();
                String s = null;
                if (number != null) {
                    long j = number.longValue();
                    // The epoch millis are read in UTC before taking the date, so 0 becomes
                    // 1970-01-01 whatever the device zone; a null selection passes null to the
                    // callback.
                    s = Instant.ofEpochMilli(j).atZone(ZoneOffset.UTC).toLocalDate().format(DatePickers.isoFormatter);
                    S4.k.e(s, "format(...)");
                }
                ((R4.c_2) secondary).f(s);
                ((Y_2) state).setValue(Boolean.FALSE);
                return unit;

            case 1:
                String s2 = (String) primary;
                // Only this one fixed label is turned into an empty string before the callback;
                // any other string passes unchanged.
                if (S4.k.a(s2, "（不填）")) {
                    s2 = "";
                }
                R4.c_2 valuecallback = (R4.c_2) secondary;
                valuecallback.f(s2);
                ((Y_2) state).setValue(Boolean.FALSE);
                return unit;

            case 2:
                Payment payment = (Payment) secondary;
                ItemDetailViewModel itemdetailviewmodel = (ItemDetailViewModel) primary;
                String paymentId = payment.id;
                S4.k.f(paymentId, "paymentId");
                // With no item in the ui state, nothing is deleted, but state is still set to null
                // below.
                BudgetItem budgetItem = ((ItemDetailUiState) ((a0_2) itemdetailviewmodel.uiState.a).getValue()).item;
                if (budgetItem != null) {
                    Iterable iterable = budgetItem.payments;
                    Iterator iterator = iterable.iterator();
                    Object obj;
                    // Find the payment with the requested id, or null when there is none.
                    do {
                        if (!iterator.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = iterator.next();
                    } while (!S4.k.a(((Payment) obj).id, paymentId));
                    // This is the first payment whose id matches; if none matches, no job is
                    // launched.
                    Payment removedPayment = (Payment) obj;
                    if (removedPayment != null) {
                        // The time is read once, so the job receives the same instant both as
                        // millis and as a formatted date.
                        long currentTimeMillis = System.currentTimeMillis();
                        String date = BudgetItems.formatDate(currentTimeMillis);
                        // The kept list drops every payment with the matching id, not just the
                        // first: for ids a, b, a and target a, it holds only b.
                        ArrayList remainingPayments = new ArrayList();
                        Iterator iterator2 = iterable.iterator();
                        while (iterator2.hasNext()) {
                            Object element = iterator2.next();
                            Payment existing = (Payment) element;
                            if (!S4.k.a(existing.id, paymentId)) {
                                remainingPayments.add(element);
                            }
                        }
                        // The lambda ignores its scope argument and only forwards the continuation
                        // to DeletePaymentJob.run.
                        c5.z_2.s(U_2.k(itemdetailviewmodel), null, null, (scope, continuation) -> new DeletePaymentJob(itemdetailviewmodel, removedPayment, budgetItem, remainingPayments, currentTimeMillis, date).run((kotlin.coroutines.Continuation) continuation), 3);
                    }
                }
                ((Y_2) state).setValue(null);
                return unit;

            case 3:
                ((Y_2) state).setValue(Boolean.FALSE);
                ItemDetailViewModel detailviewmodel = (ItemDetailViewModel) primary;
                R4.a_2 clickaction = (R4.a_2) secondary;
                S4.k.f(clickaction, "onDeleted");

                c5.z_2.s(U_2.k(detailviewmodel), null, null, (scope, continuation) -> new DeleteItemJob(detailviewmodel, (kotlin.jvm.functions.Function0) clickaction).run((kotlin.coroutines.Continuation) continuation), 3);
                return unit;

            case 4:
                ((R4.c_2) secondary).f((EntryMode) primary);
                ((Y_2) state).setValue(Boolean.FALSE);
                return unit;

            case 5:
                ValueAdapter valueadapter = new ValueAdapter((BudgetItem) primary, 2);
                ((R4.c_2) secondary).f(valueadapter);
                ((Y_2) state).setValue(Boolean.FALSE);
                return unit;

            case 6:
                ValueAdapter valueadapter2 = new ValueAdapter((PaymentType) primary, 5);
                ((R4.c_2) secondary).f(valueadapter2);
                ((Y_2) state).setValue(Boolean.FALSE);
                return unit;

            case 7:
                ValueAdapter valueadapter3 = new ValueAdapter((PaymentStatus2) primary, 6);
                ((R4.c_2) secondary).f(valueadapter3);
                ((Y_2) state).setValue(Boolean.FALSE);
                return unit;

            case 8:
                // The count comes from the ImportConfirmState held in state. After the short
                // Toast, the follow-up action in secondary runs, and state is left unchanged.
                String s3 = C.u_2.i("已导入 ", ((ImportConfirmState) ((Y_2) state).getValue()).count, " 项");
                Toast.makeText((Context) primary, s3, Toast.LENGTH_SHORT).show();
                ((R4.a_2) secondary).a();
                return unit;

            case 9:
                LedgerRequest ledgerrequest = (LedgerRequest) secondary;
                LedgerViewModel ledgerviewmodel = (LedgerViewModel) primary;
                String str = ledgerrequest.id;
                // The request id must be non-null under the name projectId before it is passed to
                // TrashProjectKt.trashProject.
                S4.k.f(str, "projectId");
                c5.z_2.s(U_2.k(ledgerviewmodel), null, null, (scope, continuation) -> TrashProjectKt.trashProject(ledgerviewmodel, str, (kotlin.coroutines.Continuation) continuation), 3);
                ((Y_2) state).setValue(null);
                return unit;

            case 10:
                // In this branch state is a g_2, not a Y_2, and it is not reset on either path.
                VoiceAssistantViewModel audiopermissionhandler = (VoiceAssistantViewModel) secondary;
                // Start right away when the permission is granted, otherwise ask for it.
                if (v_2.l((Context) primary, "android.permission.RECORD_AUDIO") == 0) {
                    audiopermissionhandler.startVoice();
                } else {
                    ((g_2) state).a("android.permission.RECORD_AUDIO");
                }
                return unit;

            case 11:
                IconRepository viewModel = (IconRepository) primary;
                String tagName = (String) secondary;
                // Removes tagName through removeTagContinuation, and then this branch sets state
                // to null.
                c5.z_2.s(U_2.k(viewModel), null, null, 
                        (scope, continuation) -> IconRemoveContinuationKt.removeTagContinuation(viewModel, tagName, (kotlin.coroutines.Continuation) continuation), 3);
                ((Y_2) state).setValue(null);
                return unit;

            default:
                // Every branch value not matched above lands here, including 12, which
                // LedgerScreenContent passes; the id is checked non-null as entryId before
                // DeleteAccountContinuation gets it with a null third argument.
                TrashEntry trashentry = (TrashEntry) secondary;
                TrashViewModel trashviewmodel = (TrashViewModel) primary;
                String s7 = trashentry.getId();
                S4.k.f(s7, "entryId");
                c5.z_2.s(U_2.k(trashviewmodel), null, null, new DeleteAccountContinuation(trashviewmodel, s7, null), 3);
                ((Y_2) state).setValue(null);
                return unit;
        }
    }
}
