/*
 * One suspend lambda class that serves six two-argument mappers, chosen by caseIndex. invoke casts
 * its first two arguments, creates a new instance for the same case with the third argument as its
 * continuation, stores the pair, and runs invokeSuspend at once. No case suspends, so each call
 * returns its result directly. The cases map a stored item and its payments to a domain item, pick
 * a ledger by id, build an item detail state with payment totals, set a profile's owner flag,
 * attach an invite preview to a profile, and pair an icon kind with a resolver.
 */
package app.ledger.flow;

import app.avatar.ProfileState;
import app.bill.ItemDetailUiState;
import app.budget.BudgetComposables;
import app.budget.BudgetItem;
import app.budget.Payment;
import app.budget.PaymentStatus2;
import entity.LedgerEntity;
import app.icons.IconKind;
import app.icons.IconResolver;
import app.icons.IconBinding;
import app.mapping.LedgerMappersKt;
import com.brirora.ledger.data.remote.InvitePreviewDto;
import com.brirora.ledger.data.remote.LedgerSummaryDto;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class MapperContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {

  /**
   * Arguments captured by invoke. Each call creates its own instance, so calls never share these
   * fields.
   */
  public Object secondArg;
  public Object firstArg;
  /**
   * Chooses the mapper in both invoke and invokeSuspend. Any value above 4 takes the default icon
   * branch.
   */
  public final int caseIndex;

  public MapperContinuation(int arity, Continuation $completion, int caseIndex) {
    super(arity, $completion);
    this.caseIndex = caseIndex;
  }

  @Override
  public final Object invoke(Object var1, Object var2, Object var3) {
    switch (caseIndex) {
      case 0 -> {
        entity.BudgetItem item = (entity.BudgetItem) var1;
        List payments = (List) var2;
        MapperContinuation next = new MapperContinuation(3, (Continuation) var3, 0);
        next.firstArg = item;
        next.secondArg = payments;
        return next.invokeSuspend(Unit.INSTANCE);
      }
      case 1 -> {
        String id = (String) var1;
        List ledgers = (List) var2;
        MapperContinuation next = new MapperContinuation(3, (Continuation) var3, 1);
        next.firstArg = id;
        next.secondArg = ledgers;
        return next.invokeSuspend(Unit.INSTANCE);
      }
      case 2 -> {
        BudgetItem item = (BudgetItem) var1;
        IconResolver iconResolver = (IconResolver) var2;
        MapperContinuation next = new MapperContinuation(3, (Continuation) var3, 2);
        next.firstArg = item;
        next.secondArg = iconResolver;
        return next.invokeSuspend(Unit.INSTANCE);
      }
      case 3 -> {
        ProfileState state = (ProfileState) var1;
        List summaries = (List) var2;
        MapperContinuation next = new MapperContinuation(3, (Continuation) var3, 3);
        next.firstArg = state;
        next.secondArg = summaries;
        return next.invokeSuspend(Unit.INSTANCE);
      }
      case 4 -> {
        ProfileState state = (ProfileState) var1;
        InvitePreviewDto invite = (InvitePreviewDto) var2;
        MapperContinuation next = new MapperContinuation(3, (Continuation) var3, 4);
        next.firstArg = state;
        next.secondArg = invite;
        return next.invokeSuspend(Unit.INSTANCE);
      }
      default -> {
        IconResolver iconResolver = (IconResolver) var1;
        IconKind kind = (IconKind) var2;
        MapperContinuation next = new MapperContinuation(3, (Continuation) var3, 5);
        next.firstArg = iconResolver;
        next.secondArg = kind;
        return next.invokeSuspend(Unit.INSTANCE);
      }
    }
  }

  @org.jetbrains.annotations.Nullable
  @Override
  public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object $result) {
    switch (caseIndex) {
      case 0 -> {
        // Rethrows if the resumed value carries a failure. Otherwise the value is ignored.
        ResultKt.throwOnFailure($result);
        entity.BudgetItem item = (entity.BudgetItem) firstArg;
        Iterable payments = (List) secondArg;
        // A missing item maps to null, and its payments are dropped.
        if (item == null) {
          return null;
        } else {
          // Presizes the list to the payment count, or to 10 when the Iterable is not a
          // Collection.
          ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(payments, 10));
          for (Object payment : payments) {
            destination.add(LedgerMappersKt.paymentToDomain((entity.Payment) payment));
          }
          return LedgerMappersKt.budgetItemToDomain(item, destination);
        }
      }
      case 1 -> {
        ResultKt.throwOnFailure($result);
        String id = (String) firstArg;
        List ledgers = (List) secondArg;
        // An empty ledger list yields null whatever the id is. A null id picks the first ledger.
        if (ledgers.isEmpty()) {
          return null;
        } else if (id == null) {
          return (LedgerEntity) CollectionsKt.first(ledgers);
        } else {
          Iterator iterator = ledgers.iterator();
          LedgerEntity found = null;
          while (iterator.hasNext()) {
            Object element = iterator.next();
            if (Intrinsics.areEqual(((LedgerEntity) element).id, id)) {
              found = (LedgerEntity) element;
              break;
            }
          }

          // An id that matches no ledger falls back to the first one. For example, id "b" against
          // ledgers [a, c] returns a.
          return found != null ? found : (LedgerEntity) CollectionsKt.first(ledgers);
        }
      }
      case 2 -> {
        ResultKt.throwOnFailure($result);
        BudgetItem item = (BudgetItem) firstArg;
        IconResolver iconResolver = (IconResolver) secondArg;
        if (item == null) {
          // A null item yields a state built from the resolver alone.
          return new ItemDetailUiState(iconResolver, 31);
        }
        Iterable payments = item.payments;
        // Sums the amounts of PAID payments, and the next loop sums UNPAID ones. Payments with any
        // other status count toward neither total.
        long paid = 0L;
        for (Object payment : payments) {
          if (((Payment) payment).status == PaymentStatus2.PAID) {
            paid += ((Payment) payment).amount;
          }
        }
        long unpaid = 0L;
        for (Object payment : payments) {
          if (((Payment) payment).status == PaymentStatus2.UNPAID) {
            unpaid += ((Payment) payment).amount;
          }
        }
        Long contractAmount = item.contractAmount;
        // with a contract, the remainder is measured against it; otherwise against the unpaid payments
        long remaining = contractAmount != null
            ? RangesKt.coerceAtLeast(contractAmount.longValue() - paid, 0L)
            : RangesKt.coerceAtLeast(unpaid, 0L);
        // Example: a contract of 1000 with 1200 paid gives remaining 0 after clamping. committed
        // is then 1000, so against a budget of 900 the value committed > budgetAmount is true.
        long budgetAmount = item.budgetAmount;
        // Without a contract, committed equals the budget, so that comparison is always false.
        long committed = contractAmount != null ? contractAmount.longValue() : budgetAmount;
        return new ItemDetailUiState(item, BudgetComposables.statusOf(item), paid, remaining, committed > budgetAmount, iconResolver);
      }
      case 3 -> {
        ResultKt.throwOnFailure($result);
        ProfileState state = (ProfileState) firstArg;
        Iterable summaries = (List) secondArg;
        // The ledger id is trimmed before matching, and a null id becomes empty, so no summary is
        // searched.
        String currentId = state.ledgerId;
        Intrinsics.checkNotNullParameter(summaries, "summaries");
        String trimmedId = currentId != null ? StringsKt.trim((CharSequence) currentId).toString() : null;
        String id = trimmedId == null ? "" : trimmedId;
        String role = null;
        if (id.length() != 0) {
          LedgerSummaryDto match = null;
          for (Object summary : summaries) {
            if (Intrinsics.areEqual(((LedgerSummaryDto) summary).getId(), id)) {
              match = (LedgerSummaryDto) summary;
              break;
            }
          }
          if (match != null) {
            // role stays null when no summary has the trimmed id. The first match wins.
            role = match.getRole();
          }
        }
        String displayName = state.displayName;
        boolean hasName = displayName != null && !StringsKt.isBlank(displayName);
        String ledgerId = state.ledgerId;
        boolean hasLedger = ledgerId != null && !StringsKt.isBlank(ledgerId);
        // The owner flag is true only when the name and ledger id are both non-blank and the
        // matched role equals OWNER ignoring case. A null role compares unequal.
        return ProfileState.copy$default(state, hasName && hasLedger ? StringsKt.equals(role, "OWNER", true) : false, null, null, false, null, null, 4031);
      }
      case 4 -> {
        ResultKt.throwOnFailure($result);
        InvitePreviewDto invite = (InvitePreviewDto) secondArg;
        // Returns a copy of the profile that carries the given invite preview. The mask 3839
        // decides which of the supplied values take effect.
        return ProfileState.copy$default((ProfileState) firstArg, false, null, invite, false, null, null, 3839);
      }
      default -> {
        ResultKt.throwOnFailure($result);
        IconResolver iconResolver = (IconResolver) firstArg;
        IconKind kind = (IconKind) secondArg;
        // Pairs the kind with the resolver. Nothing is looked up at this point.
        return new IconBinding(kind, iconResolver);
      }
    }
  }

}
