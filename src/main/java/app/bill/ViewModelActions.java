/*
 * Bundles two captured values and a kind number into a no-argument action; a() runs the reaction
 * that kind selects. Many kinds forward one value, often an id taken from a row object in owner,
 * to an R4.c_2 callback in payload. Others call setValue on a T.Y_2, retry a compare call on a
 * view model's uiState or expandedFlow, hand work to c5.z_2.s with a view model's scope, or call
 * a2.D_2.k with a route. Which of payload and owner holds the callback, state or view model
 * differs by kind, so each construction must match the casts in its branch.
 */
package app.bill;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.auth.LoginUiState;
import app.auth.LoginViewModel;
import app.auth.RegisterFlow;

import app.budget.LedgerRequest;
import app.budget.Payment;
import app.budget.summary.BudgetGroupBy;
import app.budget.ui.ShareCsvExportKt;
import app.budget.ui2.ContractGapRow;

import app.cloud.PendingRowUi;
import app.cloud.RecentPaymentRow;
import app.cloud.OpenDrawerContinuation;
import app.cloud.UnpaidFinalRow;

import app.budget.stats.CategoryStat;

import app.icons.IconRepository;

import app.ledger.form.ConfirmEntryUiState;
import app.ledger.form.ConfirmEntryViewModel;
import app.ledger.form.EntryDraft;
import app.ledger.form.SaveEntryLambda;

import app.ledger.ui.TaxonomyPresetIconEntry;
import app.ledger.ui2.BudgetListFilter;
import app.ledger.ui2.BudgetListRow;
import app.ledger.ui2.BudgetListStageGroup;
import app.ledger.ui2.LedgerViewModel;

import app.nav.NavItem;
import app.nav.NavGraphBuilderLambda;

import app.social.WechatLogin;

import app.icons.IconKind;

import com.brirora.ledger.domain.taxonomy.TaxonomyIconRef;

import java.util.Set;

public final class ViewModelActions implements R4.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 25 have their own branch, and any other value takes
     * the default one.
     */
    public final int kind;
    public final Object payload;
    public final Object owner;

    /**
     * The order is payload first, kind second and owner last, unlike the order the fields are
     * declared in.
     */
    public ViewModelActions(Object payload, int kind, Object owner) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ((R4.c_2) this.payload).f((Payment) this.owner);
                return E4.p_2.a;
            }
            // The flag is set to false before the action runs, so the action already sees the
            // cleared state.
            case 1: {
                ((T.Y_2) this.owner).setValue(Boolean.FALSE);
                ((R4.a_2) this.payload).a();
                return E4.p_2.a;
            }
            case 2: {
                ConfirmEntryViewModel confirmEntryViewModel = (ConfirmEntryViewModel) this.payload;
                R4.a_2 onSuccess = (R4.a_2) this.owner;
                S4.k.f(onSuccess, "onSuccess");
                // The state is read once here, and SaveEntryLambda gets both the draft and the
                // state from that single read.
                ConfirmEntryUiState confirmEntryUiState = (ConfirmEntryUiState) confirmEntryViewModel.uiState.getValue();
                EntryDraft draft = confirmEntryUiState.draft;
                SaveEntryLambda save = new SaveEntryLambda(draft, confirmEntryViewModel, confirmEntryUiState, (kotlin.jvm.functions.Function0) onSuccess);
                c5.z_2.s(ViewModelKt.getViewModelScope(confirmEntryViewModel), null, null, (scope, continuation) -> save.run((kotlin.coroutines.Continuation) continuation), 3);
                return E4.p_2.a;
            }
            case 3: {
                T.Y_2 state = (T.Y_2) this.owner;
                Set set = (Set) state.getValue();
                String key = (String) this.payload;
                // Stores F4.D_2.T of the set when key is already in it, and F4.D_2.U otherwise.
                // Unlike kind 5, this is one plain setValue with no retry loop.
                state.setValue(set.contains(key) ? F4.D_2.T((Set) state.getValue(), key) : F4.D_2.U((Set) state.getValue(), key));
                return E4.p_2.a;
            }
            case 4: {
                String id = ((BudgetListRow) this.owner).item.id;
                ((R4.c_2) this.payload).f(id);
                return E4.p_2.a;
            }
            case 5: {
                String stage = ((BudgetListStageGroup) this.owner).stage;
                LedgerViewModel ledgerViewModel = (LedgerViewModel) this.payload;
                S4.k.f(stage, "stage");
                f5.a0_2 expanded;
                Object value;
                Set set2;
                // Toggles the stage and retries until the compare-and-set succeeds.
                do {
                    // The flow and its value are read again on every pass, so each retry builds
                    // the new set from the latest value, not from the one that failed.
                    expanded = ledgerViewModel.expandedFlow;
                    value = expanded.getValue();
                    set2 = (Set) value;
                } while (!expanded.i(value, set2.contains(stage) ? F4.D_2.T(set2, stage) : F4.D_2.U(set2, stage)));
                return E4.p_2.a;
            }
            case 6: {
                ((R4.c_2) this.payload).f((BudgetListFilter) this.owner);
                return E4.p_2.a;
            }
            case 7: {
                LoginViewModel loginViewModel = (LoginViewModel) this.payload;
                R4.a_2 onSuccess2 = (R4.a_2) this.owner;
                S4.k.f(onSuccess2, "onSuccess");
                f5.a0_2 uiState = loginViewModel.uiState;
                LoginUiState loginUiState = (LoginUiState) uiState.getValue();
                // Registration starts only when the phone has exactly 11 characters and a5.g_2.D0
                // returns false for the code. A 10-character phone, for example, only stores the
                // error message in the state.
                if (loginUiState.phone.length() != 11 || a5.g_2.D0(loginUiState.code)) {
                    Object value2;
                    // Retries until uiState.i returns true, each time copying the value it has
                    // just read.
                    while (!uiState.i(value2 = uiState.getValue(),
                            LoginUiState.copy((LoginUiState) value2, null, null, null, false, "请填写手机号与验证码", 15))) {
                    }
                } else {
                    // RegisterFlow gets the snapshot read above, so it works with the same phone
                    // and code that passed the check.
                    c5.z_2.s(ViewModelKt.getViewModelScope(loginViewModel), null, null, new RegisterFlow(loginViewModel, loginUiState, onSuccess2, null), 3);
                }
                return E4.p_2.a;
            }
            case 8: {
                Activity activity = WechatLogin.findActivity((Context) this.owner);
                f5.a0_2 uiState2 = ((LoginViewModel) this.payload).uiState;
                // When no Activity is found for the Context, no login is attempted and only the
                // error message is stored.
                if (activity == null) {
                    Object value3;
                    while (!uiState2.i(value3 = uiState2.getValue(),
                            LoginUiState.copy((LoginUiState) value3, null, null, null, false, "微信登录暂不可用，请使用手机号登录", 15))) {
                    }
                } else {
                    // A non-null result is an error message to show.
                    String message = WechatLogin.startLogin(activity);
                    // A null result leaves the state untouched.
                    if (message != null) {
                        Object value4;
                        while (!uiState2.i(value4 = uiState2.getValue(),
                                LoginUiState.copy((LoginUiState) value4, null, null, null, false, message, 15))) {
                        }
                    }
                }
                return E4.p_2.a;
            }
            case 9: {
                // The value from owner's f() goes through U4.a_2.B before being forwarded as an
                // Integer.
                Integer integer = U4.a_2.B(((T.b0_2) this.owner).f());
                ((R4.c_2) this.payload).f(integer);
                return E4.p_2.a;
            }
            case 10:
                ((T.Y_2) this.owner).setValue((LedgerRequest) this.payload);
                return E4.p_2.a;
            case 11: {
                app.budget.ui.LedgerViewModel exportViewModel = (app.budget.ui.LedgerViewModel) this.payload;
                Context context = (Context) this.owner;
                // The context must be non-null; it is passed with the view model to shareCsvExport
                // inside the lambda handed to c5.z_2.s.
                S4.k.f(context, "context");
                c5.z_2.s(ViewModelKt.getViewModelScope(exportViewModel), null, null,
                        (scope, continuation) -> ShareCsvExportKt.shareCsvExport(exportViewModel, context, (kotlin.coroutines.Continuation) continuation), 3);
                return E4.p_2.a;
            }
            case 12: {
                ((T.Y_2) this.owner).setValue(Boolean.FALSE);
                ((c.g_2) this.payload).a(new String[]{"text/*", "text/csv", "*/*"});
                return E4.p_2.a;
            }
            case 13:
                // Calls a2.D_2.k only when the payload string differs from "debug/cloud", so an
                // action built with "debug/cloud" as its payload does nothing.
                if (!S4.k.a((String) this.payload, "debug/cloud")) {
                    a2.D_2.k((a2.D_2) this.owner, "debug/cloud", null, 6);
                }
                return E4.p_2.a;
            case 14: {
                String route = ((NavItem) this.owner).screen.route;
                a2.D_2 navController = (a2.D_2) this.payload;
                NavGraphBuilderLambda navGraphBuilderLambda = new NavGraphBuilderLambda(navController, 0);
                // getClass throws NullPointerException if the controller is null, before a2.D_2.k
                // is called.
                navController.getClass();
                // The route comes from the NavItem's screen; the NavGraphBuilderLambda built for
                // this controller is wrapped by a2.f_2.g and passed along with it.
                a2.D_2.k(navController, route, a2.f_2.g(navGraphBuilderLambda), 4);
                return E4.p_2.a;
            }
            case 15: {
                // Kinds 15, 16, 19, 20 and 22 share one pattern: read the item id from the row
                // object in owner and pass it to the callback in payload. Only the row class
                // differs.
                String id2 = ((RecentPaymentRow) this.owner).itemId;
                ((R4.c_2) this.payload).f(id2);
                return E4.p_2.a;
            }
            case 16: {
                String id3 = ((PendingRowUi) this.owner).id;
                ((R4.c_2) this.payload).f(id3);
                return E4.p_2.a;
            }
            case 17:
                ((T.Y_2) this.payload).setValue("新账本");
                ((T.Y_2) this.owner).setValue(Boolean.TRUE);
                return E4.p_2.a;
            case 18: {
                // The Q.I1 value from owner goes into OpenDrawerContinuation, and payload supplies
                // the h5.e_2 value passed to c5.z_2.s.
                OpenDrawerContinuation openDrawer = new OpenDrawerContinuation((Q.I1) this.owner, null);
                c5.z_2.s((h5.e_2) this.payload, null, null, openDrawer, 3);
                return E4.p_2.a;
            }
            case 19: {
                String id4 = ((CategoryStat) this.owner).itemId;
                ((R4.c_2) this.payload).f(id4);
                return E4.p_2.a;
            }
            case 20: {
                String id5 = ((UnpaidFinalRow) this.owner).itemId;
                ((R4.c_2) this.payload).f(id5);
                return E4.p_2.a;
            }
            case 21: {
                ((R4.c_2) this.payload).f((String) this.owner);
                return E4.p_2.a;
            }
            case 22: {
                String id6 = ((ContractGapRow) this.owner).itemId;
                ((R4.c_2) this.payload).f(id6);
                return E4.p_2.a;
            }
            case 23: {
                ((R4.c_2) this.payload).f((BudgetGroupBy) this.owner);
                return E4.p_2.a;
            }
            case 24: {
                IconRepository iconPickerViewModel = (IconRepository) this.payload;
                IconKind iconKind = (IconKind) this.owner;
                S4.k.f(iconKind, "kind");
                f5.a0_2 selectedKind = iconPickerViewModel.selectedKind;
                // getClass throws NullPointerException if selectedKind is null, before m is called
                // with the new IconKind.
                selectedKind.getClass();
                selectedKind.m(null, iconKind);
                return E4.p_2.a;
            }
            case 25: {
                // Only the preset entry's key is taken from owner; the other constructor arguments
                // are fixed.
                TaxonomyIconRef ref = new TaxonomyIconRef(((TaxonomyPresetIconEntry) this.owner).key, null, 2, null);
                ((R4.c_2) this.payload).f(ref);
                return E4.p_2.a;
            }
            default: {
                // Any kind not handled above, negative values included, lands here and forwards
                // the W.d_2 read from owner's d().c.
                W.d_2 map = ((d0.t_2) this.owner).d().c;
                ((R4.c_2) this.payload).f(map);
                return E4.p_2.a;
            }
        }
    }
}
