/*
 * Packs the arguments of one of nine screen or form composables into a single two-argument
 * callback, and kind chooses which composable invoke calls. The constructors store up to four
 * values in the positional slots arg0 to arg3, each constructor in its own order. invoke casts
 * those slots back to the parameter types of the chosen composable, so a kind only works with a
 * slot layout that matches those casts. Every branch takes the composer from the first argument,
 * casts and drops the Integer second argument, and passes changedFlags with its lowest bit set
 * through T.d_2.W.
 */
package app.bill;

import app.budget.BudgetScreens;
import app.budget.BudgetItem;

import app.ledger.ui2.BudgetListStageGroup;

import app.budget.summary.BudgetGroupBy;
import app.budget.summary.BudgetLayoutMode;

import app.cloud.OverviewViewModel;
import app.stats.StatsViewModel;
import app.icons.IconResolver;

import androidx.lifecycle.ViewModel;

import ledger.ui.ActionBars;
import ledger.ui.LedgerScreensKt;
import ledger.ui.LedgerUiHelpers;

import java.util.List;

public final class ComposeActionLambda implements R4.e_2 {
    /**
     * arg0 to arg3 are untyped slots whose meaning depends on kind; the casts in invoke define
     * what each kind expects in them.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * The value given at construction; invoke always ORs in 1 before use, so 0 becomes 1 and 6
     * becomes 7.
     */
    public final int changedFlags;
    /**
     * Selects the branch in invoke. Any value other than 0 to 7 falls through to the report screen
     * branch.
     */
    public final int kind;

    /**
     * Keeps parameter order, with the two actions landing in arg0 and arg2, which fits branches
     * that read those slots as R4.a_2, such as kind 2.
     */
    public ComposeActionLambda(R4.a_2 action, E4.c_2 function, R4.a_2 action2, Object obj, int changedFlags, int kind) {
        this.kind = kind;
        this.arg0 = action;
        this.arg1 = function;
        this.arg2 = action2;
        this.arg3 = obj;
        this.changedFlags = changedFlags;
    }

    /**
     * Shifts the order: the third value goes to arg0 and the first two to arg1 and arg2. This
     * matches kind 0, which reads arg1 as the BudgetItem, arg2 as the IconResolver, arg0 as an
     * R4.a_2 and arg3, holding function, as R4.j.
     */
    public ComposeActionLambda(Object obj, Object obj2, Object obj3, E4.c_2 function, int changedFlags, int kind) {
        this.kind = kind;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg0 = obj3;
        this.arg3 = function;
        this.changedFlags = changedFlags;
    }

    /**
     * Puts the String in arg1, the action in arg0, the callback in arg2 and the ViewModel in arg3,
     * which is the layout kind 7 and the default branch read back.
     */
    public ComposeActionLambda(String str, R4.a_2 action, R4.c_2 callback, ViewModel viewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.arg1 = str;
        this.arg0 = action;
        this.arg2 = callback;
        this.arg3 = viewModel;
        this.changedFlags = changedFlags;
    }

    /**
     * Reads only fields fixed at construction, so each call repeats the same composable call with
     * the same values and a possibly different composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).intValue();
                // changedFlags | 1 sets bit 0 before T.d_2.W; for changedFlags 4, the value passed
                // in is 5.
                int flags = T.d_2.W(this.changedFlags | 1);
                BudgetScreens.EditItemDialog((BudgetItem) this.arg1, (IconResolver) this.arg2, (R4.a_2) this.arg0, (R4.j) this.arg3, composer, flags);
                return E4.p_2.a;
            }
            case 1: {
                T.p_2 composer2 = (T.p_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = T.d_2.W(this.changedFlags | 1);
                R4.a_2 action = (R4.a_2) this.arg2;
                ItemDetailViewModel budgetViewModel = (ItemDetailViewModel) this.arg3;
                // The ViewModel stored in arg3 must be an ItemDetailViewModel, or this cast throws
                // ClassCastException.
                BudgetScreens.ItemDetailScreen((R4.a_2) this.arg0, (R4.c_2) this.arg1, action, budgetViewModel, composer2, flags2);
                return E4.p_2.a;
            }
            case 2: {
                T.p_2 composer3 = (T.p_2) obj;
                ((Integer) obj2).intValue();
                int flags3 = T.d_2.W(this.changedFlags | 1);
                // Kind 2 reads all four slots as R4.a_2, so every slot must hold that type,
                // including a value stored through an E4.c_2 parameter.
                ActionBars.ActionBar((R4.a_2) this.arg0, (R4.a_2) this.arg1, (R4.a_2) this.arg2, (R4.a_2) this.arg3, composer3, flags3);
                return E4.p_2.a;
            }
            case 3: {
                T.p_2 composer4 = (T.p_2) obj;
                ((Integer) obj2).intValue();
                int flags4 = T.d_2.W(this.changedFlags | 1);
                // Kinds 3 and 4 both read arg1 as a List and arg3 as R4.h_2. Kind 3 also expects a
                // String in arg2 and an R4.c_2 in arg0, while kind 4 expects Lists there.
                LedgerScreensKt.PaymentEntryForm((List) this.arg1, (String) this.arg2, (R4.c_2) this.arg0, (R4.h_2) this.arg3, composer4, flags4);
                return E4.p_2.a;
            }
            case 4: {
                T.p_2 composer5 = (T.p_2) obj;
                ((Integer) obj2).intValue();
                int flags5 = T.d_2.W(this.changedFlags | 1);
                LedgerScreensKt.NewBudgetItemForm((List) this.arg1, (List) this.arg2, (List) this.arg0, (R4.h_2) this.arg3, composer5, flags5);
                return E4.p_2.a;
            }
            case 5: {
                T.p_2 composer6 = (T.p_2) obj;
                ((Integer) obj2).intValue();
                int flags6 = T.d_2.W(this.changedFlags | 1);
                // Kinds 5 and 6 both take a BudgetLayoutMode from arg2. Kind 5 reads a
                // BudgetGroupBy from arg1 and two R4.c_2 callbacks; kind 6 reads a
                // BudgetListStageGroup from arg1 and an R4.a_2 from arg0.
                LedgerScreensKt.GroupingOptionsRow((BudgetGroupBy) this.arg1, (BudgetLayoutMode) this.arg2, (R4.c_2) this.arg0, (R4.c_2) this.arg3, composer6, flags6);
                return E4.p_2.a;
            }
            case 6: {
                T.p_2 composer7 = (T.p_2) obj;
                ((Integer) obj2).intValue();
                int flags7 = T.d_2.W(this.changedFlags | 1);
                LedgerScreensKt.StageHeader((BudgetListStageGroup) this.arg1, (BudgetLayoutMode) this.arg2, (R4.a_2) this.arg0, (R4.c_2) this.arg3, composer7, flags7);
                return E4.p_2.a;
            }
            case 7: {
                T.p_2 composer8 = (T.p_2) obj;
                ((Integer) obj2).getClass();
                int flags8 = T.d_2.W(this.changedFlags | 1);
                R4.c_2 callback = (R4.c_2) this.arg2;
                StatsViewModel statsViewModel = (StatsViewModel) this.arg3;
                // arg3 must be a StatsViewModel here and an OverviewViewModel in the default branch.
                LedgerUiHelpers.LedgerStatsScreen((String) this.arg1, (R4.a_2) this.arg0, callback, statsViewModel, composer8, flags8);
                return E4.p_2.a;
            }
            default: {
                T.p_2 composer9 = (T.p_2) obj;
                ((Integer) obj2).getClass();
                int flags9 = T.d_2.W(this.changedFlags | 1);
                R4.c_2 callback2 = (R4.c_2) this.arg2;
                // Any kind outside 0 to 7 lands here instead of being rejected; kind 9, for
                // example, renders the report screen.
                OverviewViewModel overviewViewModel = (OverviewViewModel) this.arg3;
                BudgetScreens.ReportScreen((String) this.arg1, (R4.a_2) this.arg0, callback2, overviewViewModel, composer9, flags9);
                return E4.p_2.a;
            }
        }
    }
}
