/*
 * Captures up to three arguments plus a changed-bits int. When invoked with a composer, it calls
 * one composable chosen by kind, casting the stored slots to that composable's parameter types.
 * The constructors only fill slots, so the slot each argument lands in must match what the chosen
 * case reads, or invoke throws ClassCastException. Every case passes T.d_2.W(changedBits | 1) as
 * the last argument and returns Unit.INSTANCE.
 */
package app.ledger.form;

import E4.Unit;
import R4.Function2;
import com.brirora.ledger.data.trash.TrashEntry;
import java.util.List;
import ledger.ui.LedgerScreensKt;
import ledger.ui.LedgerUiHelpers;
import app.budget.BudgetComposables;
import app.budget.BudgetScreens;
import app.ledger.ui2.BudgetListFilter;
import app.ledger.ui2.LedgerViewModel;
import app.auth.LoginViewModel;
import app.avatar.AvatarViewModel;
import app.search.SearchGuideViewModel;
import common.SharedUi;
import app.icons.IconResolver;
import app.budget.summary.BudgetTabStats;
import trash.TrashEntryRow;
import app.accounts.TrashViewModel;
import screens.SettingsScreens;

// Restart lambda that re-invokes a composable with its captured arguments; kind selects the composable.
public final class FormContentLambda implements Function2 {
   /**
    * Kinds 0 to 11 each call a different composable. Any other value goes to
    * the trash screen, SettingsScreens.screen, in the default case.
    */
   public final int kind;
   /**
    * invoke reads the three slots by position, not by meaning. For example, kind 5 passes
    * secondary before primary to LedgerListScreen.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   /**
    * Stored as given. invoke sets bit 0 before use, so 6 becomes 7 and 7 stays 7.
    */
   public final int changedBits;

   /**
    * Fixes kind 11. entry goes to tertiary and the two callbacks go to primary and secondary,
    * matching case 11's argument order: TrashEntry, then primary, then secondary.
    */
   public FormContentLambda(TrashEntry entry, R4.a_2 first, R4.a_2 second, int changedBits) {
      this.kind = 11;
      this.tertiary = entry;
      this.primary = first;
      this.secondary = second;
      this.changedBits = changedBits;
   }

   /**
    * Stores slots in the same layout as the Object-only constructor. Java picks this overload when
    * the middle argument is statically an R4.a_2.
    */
   public FormContentLambda(Object second, R4.a_2 first, Object third, int changedBits, int kind) {
      this.kind = kind;
      this.secondary = second;
      this.primary = first;
      this.tertiary = third;
      this.changedBits = changedBits;
   }

   public FormContentLambda(Object first, Object second, Object third, int changedBits, int kind) {
      this.kind = kind;
      this.primary = first;
      this.secondary = second;
      this.tertiary = third;
      this.changedBits = changedBits;
   }

   /**
    * Fixes kind 10. items goes to secondary, onItem to tertiary and first to primary, which is the
    * order case 10 reads back for SharedUi.historyList.
    */
   public FormContentLambda(List items, R4.c_2 onItem, R4.a_2 first, int changedBits) {
      this.kind = 10;
      this.secondary = items;
      this.tertiary = onItem;
      this.primary = first;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      T.p_2 composer = (T.p_2) composerArg;
      switch (kind) {
         case 0: {
            // OR-ing 1 forces the lowest bit on before T.d_2.W is applied. Every case repeats this
            // step unchanged.
            int updatedFlags = T.d_2.W(changedBits | 1);
            LedgerUiHelpers.LedgerEditScreen((R4.a_2) primary, (R4.a_2) secondary, (ConfirmEntryViewModel) tertiary, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         case 1: {
            int updatedFlags = T.d_2.W(changedBits | 1);
            LedgerUiHelpers.LedgerItemCard((EntryDraft) primary, (List) secondary, (R4.c_2) tertiary, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         case 2: {
            int updatedFlags = T.d_2.W(changedBits | 1);
            LedgerUiHelpers.LedgerDetailSection((EntryDraft) primary, (IconResolver) secondary, (R4.c_2) tertiary, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         case 3: {
            int updatedFlags = T.d_2.W(changedBits | 1);
            LedgerScreensKt.EditScreen((R4.a_2) primary, (R4.a_2) secondary, (ManualEntryViewModel) tertiary, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         case 4: {
            int updatedFlags = T.d_2.W(changedBits | 1);
            LedgerScreensKt.LoginScreen((R4.a_2) primary, (R4.a_2) secondary, (LoginViewModel) tertiary, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         case 5: {
            int updatedFlags = T.d_2.W(changedBits | 1);
            LedgerScreensKt.LedgerListScreen((R4.c_2) secondary, (R4.a_2) primary, (LedgerViewModel) tertiary, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         case 6: {
            int updatedFlags = T.d_2.W(changedBits | 1);
            LedgerScreensKt.StatusTabs((BudgetListFilter) primary, (BudgetTabStats) secondary, (R4.c_2) tertiary, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         case 7: {
            int updatedFlags = T.d_2.W(changedBits | 1);
            // Identical to case 4: both call LoginScreen with primary, secondary and a
            // LoginViewModel in tertiary.
            LedgerScreensKt.LoginScreen((R4.a_2) primary, (R4.a_2) secondary, (LoginViewModel) tertiary, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         case 8: {
            int updatedFlags = T.d_2.W(changedBits | 1);
            LedgerScreensKt.ProfileScreen((R4.a_2) primary, (R4.a_2) secondary, (AvatarViewModel) tertiary, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         case 9: {
            int updatedFlags = T.d_2.W(changedBits | 1);
            BudgetScreens.detailScreen((R4.a_2) primary, (R4.c_2) secondary, (SearchGuideViewModel) tertiary, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         case 10: {
            int updatedFlags = T.d_2.W(changedBits | 1);
            SharedUi.historyList((List) secondary, (R4.c_2) tertiary, (R4.a_2) primary, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         case 11: {
            int updatedFlags = T.d_2.W(changedBits | 1);
            TrashEntryRow.Content((TrashEntry) tertiary, (R4.a_2) primary, (R4.a_2) secondary, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         // Reached for kind 12 and for any value outside 0 to 11. Only primary and secondary are
         // read, so tertiary is ignored.
         default: {
            int updatedFlags = T.d_2.W(changedBits | 1);
            SettingsScreens.screen((R4.a_2) primary, (TrashViewModel) secondary, composer, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
