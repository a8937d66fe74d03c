/*
 * Builds screen state from the latest values of four upstream flows and serves two view models
 * chosen by index. Index 0 reduces a project's budget items, the list filters, the layout mode and
 * an IconResolver into a BudgetListUiState of filtered, grouped, summed and sorted rows. Any other
 * index reduces an OverviewCore, an auth token, cloud ledgers and a pair into an OverviewUiState.
 * invoke copies its arguments into the four shared fields of a fresh instance and calls
 * invokeSuspend on it directly, which reads them back and computes the whole state in one pass, so
 * both methods must agree on what each field holds per index.
 */
package app.ledger.ui2;

import app.budget.BudgetComposables;
import app.budget.BudgetHealth;
import app.budget.BudgetItem;
import app.budget.Payment;
import app.budget.PaymentStatus;
import app.budget.PaymentStatus2;
import app.budget.LedgerRequest;
import app.budget.summary.BudgetGroupBy;
import app.budget.summary.BudgetLayoutMode;
import app.budget.summary.BudgetTabStats;
import app.budget.summary.GroupSummary;
import app.budget.summary.Totals;
import app.budget.summary.TotalsSelector;
import app.cloud.ByAmountComparator;
import app.cloud.OverviewCore;
import app.cloud.OverviewUiState;
import app.cloud.OverviewViewModel;
import app.cloud.PaidBudgetGapRow;
import app.cloud.RecentPaymentRow;
import app.cloud.UnpaidFinalRow;
import app.icons.IconKind;
import app.icons.IconResolver;
import app.mapping.LedgerMappersKt;
import app.ledger.summary.ItemSnapshot;
import app.ledger.summary.LedgerSummary;
import app.ledger2.LedgerCodec;
import app.render.task.AccountContinuation;
import app.result.ResultsKt;
import app.settings.mapping.UserProfile;
import app.util.SortKeyComparator;

import androidx.lifecycle.ViewModel;

import com.brirora.ledger.domain.taxonomy.TaxonomyIconRef;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/* index 0 builds the budget list state, index 1 the overview state */
public final class SummaryCombiner extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * The four slots carry invoke's arguments into invokeSuspend. Index 0 stores the project pair,
     * CombinedFilters, layout mode and IconResolver in tuple, viewState, nesting and iconResolver.
     * The overview branch stores the pair in tuple, OverviewCore in viewState, the auth token in
     * nesting and the cloud ledger list in iconResolver.
     */
    public Pair tuple;
    public Object viewState;
    public Object nesting;
    public Object iconResolver;
    /**
     * Chooses the branch in both invoke and invokeSuspend: 0 takes the budget list branch and
     * every other value takes the overview branch.
     */
    public final int index;
    /**
     * Cast to LedgerViewModel when index is 0 and to OverviewViewModel otherwise, so an owner of
     * the other kind fails with ClassCastException when invoke runs.
     */
    public final ViewModel owner;

    /**
     * Arity 5 counts the four flow values plus the continuation, matching the five parameters of
     * invoke.
     */
    public SummaryCombiner(ViewModel owner, Continuation $completion, int index) {
        super(5, $completion);
        this.index = index;
        this.owner = owner;
    }

    /**
     * The argument order is fixed by the flow array passed alongside this lambda. For index 0 it
     * is the project pair, CombinedFilters, the layout mode and IconResolver. For index 1 it is
     * OverviewCore, a nullable auth token, a list and a pair. Reordering the source flows breaks
     * these casts.
     */
    @Override
    public final Object invoke(Object projectId, Object listState, Object layout, Object iconResolver, Object continuation) {
        // Each call builds a new instance instead of writing to this one's fields. The constructed
        // lambda therefore acts only as a template carrying index and owner, and separate
        // invocations never share argument slots.
        switch (this.index) {
            case 0: {
                Pair accountInfo = (Pair) projectId;
                CombinedFilters combinedFilters = (CombinedFilters) listState;
                BudgetLayoutMode budgetLayoutMode = (BudgetLayoutMode) layout;
                IconResolver iconResolver2 = (IconResolver) iconResolver;
                SummaryCombiner summaryCombiner = new SummaryCombiner((LedgerViewModel) this.owner, (Continuation) continuation, 0);
                summaryCombiner.tuple = accountInfo;
                summaryCombiner.viewState = combinedFilters;
                summaryCombiner.nesting = budgetLayoutMode;
                summaryCombiner.iconResolver = iconResolver2;
                // invoke always passes Unit.INSTANCE as obj; whatever invokeSuspend returns
                // becomes the combined value.
                return summaryCombiner.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                OverviewCore overviewCore = (OverviewCore) projectId;
                // A null token passes this cast unchanged and reaches the overview branch as null.
                String authToken = (String) listState;
                List cloudLedgers = (List) layout;
                Pair accountInfo2 = (Pair) iconResolver;
                SummaryCombiner summaryCombiner2 = new SummaryCombiner((OverviewViewModel) this.owner, (Continuation) continuation, 1);
                summaryCombiner2.viewState = overviewCore;
                summaryCombiner2.nesting = authToken;
                summaryCombiner2.iconResolver = cloudLedgers;
                summaryCombiner2.tuple = accountInfo2;
                return summaryCombiner2.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.index) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultsKt.throwOnFailure(obj);
                Pair accountInfo = this.tuple;
                CombinedFilters combinedFilters = (CombinedFilters) this.viewState;
                BudgetLayoutMode budgetLayoutMode = (BudgetLayoutMode) this.nesting;
                IconResolver iconResolver = (IconResolver) this.iconResolver;
                // Only the pair's second element, the item list, is read; the first element is
                // ignored in this branch. This unfiltered list also feeds the tab totals at the
                // end.
                List list = (List) accountInfo.getSecond();
                BudgetListFilter budgetListFilter = combinedFilters.filter;
                ArrayList filteredItems = new ArrayList();
                for (Object item : list) {
                    BudgetItem budgetItem = (BudgetItem) item;
                    // Filters by ordinal: 0 keeps every item, and 1, 2 and 3 keep only TO_BUY,
                    // PAYING or SETTLED items respectively, with continue skipping the add below.
                    // An ordinal above 3 throws NoWhenBranchMatchedException.
                    switch (budgetListFilter.ordinal()) {
                        case 0:
                            break;
                        case 1:
                            if (BudgetComposables.statusOf(budgetItem) != PaymentStatus.TO_BUY) {
                                continue;
                            }
                            break;
                        case 2:
                            if (BudgetComposables.statusOf(budgetItem) != PaymentStatus.PAYING) {
                                continue;
                            }
                            break;
                        case 3:
                            if (BudgetComposables.statusOf(budgetItem) != PaymentStatus.SETTLED) {
                                continue;
                            }
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    filteredItems.add(item);
                }
                BudgetGroupBy budgetGroupBy = combinedFilters.groupBy;
                // The CombinedFilters constructor already rejects a null groupBy, so this check
                // passes for any instance built there.
                Intrinsics.checkNotNullParameter(budgetGroupBy, "groupBy");
                // LinkedHashMap keeps group keys in first-seen order, so groups start in the order
                // their first item appears. The later sortedWith is stable and keeps that order
                // among groups its comparator ties.
                LinkedHashMap<String, List<Object>> linkedHashMap = new LinkedHashMap<>();
                for (Object item : filteredItems) {
                    BudgetItem budgetItem2 = (BudgetItem) item;
                    // Group keys depend on the ordinal. 0 uses stage, 1 uses category and then
                    // stage, and 2 uses space. Blank values fall back to a fixed key, and ordinal 2 uses
                    // a different fallback string from the other two.
                    int ordinal = budgetGroupBy.ordinal();
                    // Fallback key for ordinals 0 and 1. For example, with ordinal 1, a blank
                    // category and a set stage, the stage becomes the key; with both blank, this
                    // fallback is used.
                    String groupKey = "未分类";
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            groupKey = budgetItem2.space;
                            if (StringsKt.isBlank(groupKey)) {
                                groupKey = "未指定";
                            }
                        } else {
                            String name3 = budgetItem2.category;
                            if (StringsKt.isBlank(name3)) {
                                name3 = budgetItem2.stage;
                            }
                            if (!StringsKt.isBlank(name3)) {
                                groupKey = name3;
                            }
                        }
                    } else {
                        String stage = budgetItem2.stage;
                        if (!StringsKt.isBlank(stage)) {
                            groupKey = stage;
                        }
                    }
                    // The first item for a key creates and registers its list, and later items
                    // with the same key append to it, so each filtered item lands in exactly one
                    // group.
                    List<Object> groupItems = linkedHashMap.get(groupKey);
                    if (groupItems == null) {
                        groupItems = new ArrayList<>();
                        linkedHashMap.put(groupKey, groupItems);
                    }
                    groupItems.add(item);
                }
                ArrayList groupSummaries = new ArrayList(linkedHashMap.size());
                for (Map.Entry<String, List<Object>> entry : linkedHashMap.entrySet()) {
                    String groupKey = entry.getKey();
                    List<Object> groupItems = entry.getValue();
                    Iterator<Object> it = groupItems.iterator();
                    // Per group: paidSum of paid payments, budgetSum of budget amounts, projectedSum of item
                    // totals, paidItemCount of items with any paid amount, pendingItemCount of pending items and
                    // pendingSum of their pending amount. The GroupSummary argument order must follow this.
                    long paidSum = 0L;
                    long budgetSum = 0L;
                    long projectedSum = 0L;
                    int paidItemCount = 0;
                    int pendingItemCount = 0;
                    long pendingSum = 0L;
                    while (it.hasNext()) {
                        BudgetItem budgetItem3 = (BudgetItem) it.next();
                        // Only PAID payments count toward paid and only UNPAID ones toward unpaid;
                        // a payment with any other status adds to neither.
                        ArrayList paidPayments = new ArrayList();
                        for (Object payment : budgetItem3.payments) {
                            if (((Payment) payment).status == PaymentStatus2.PAID) {
                                paidPayments.add(payment);
                            }
                        }
                        long paid = 0L;
                        for (Object payment : paidPayments) {
                            paid += ((Payment) payment).amount;
                        }
                        ArrayList unpaidPayments = new ArrayList();
                        for (Object payment : budgetItem3.payments) {
                            if (((Payment) payment).status == PaymentStatus2.UNPAID) {
                                unpaidPayments.add(payment);
                            }
                        }
                        long unpaid = 0L;
                        for (Object payment : unpaidPayments) {
                            unpaid += ((Payment) payment).amount;
                        }
                        // Per-item sums roll up into the group totals; for example, two items with
                        // budgets 300 and 700 give budgetSum 1000.
                        paidSum += paid;
                        budgetSum += budgetItem3.budgetAmount;
                        projectedSum = BudgetComposables.amountOf(budgetItem3) + projectedSum;
                        // An item counts as paid only when its PAID payments sum above zero, so an
                        // item whose PAID amounts total 0 is left out.
                        if (paid > 0L) {
                            paidItemCount++;
                        }
                        PaymentStatus status = BudgetComposables.statusOf(budgetItem3);
                        // An item is pending when it is TO_BUY or still has unpaid payments. A
                        // TO_BUY item counts its whole total instead of its unpaid sum. For
                        // example, a TO_BUY item with a total of 500 adds 500 to pendingSum, while a
                        // PAYING item with 200 unpaid adds 200.
                        if (status == PaymentStatus.TO_BUY || unpaid > 0L) {
                            pendingItemCount++;
                            switch (status) {
                                case TO_BUY:
                                    // Only TO_BUY replaces the unpaid sum with the item total;
                                    // other statuses keep the UNPAID sum computed above.
                                    unpaid = BudgetComposables.amountOf(budgetItem3);
                                    break;
                                default:
                                    break;
                            }
                            pendingSum += unpaid;
                        }
                    }
                    // The group's item list is kept inside the summary so that the row-building
                    // loop can read it back as groupSummary.items.
                    groupSummaries.add(new GroupSummary(groupKey, groupItems, paidSum, budgetSum, projectedSum, paidItemCount, pendingItemCount, pendingSum));
                }
                // Groups are ordered by SortKeyComparator(3); sortedWith returns a new list and
                // leaves groupSummaries as built.
                Iterable sortedWith = CollectionsKt.sortedWith(groupSummaries, new SortKeyComparator(3));
                ArrayList groups = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedWith, 10));
                // Read once outside the loop; the same percentage drives every group's
                // overspendLevel and is echoed into the returned state.
                int mildPercent = combinedFilters.mildPercent;
                for (Object group : sortedWith) {
                    GroupSummary groupSummary = (GroupSummary) group;
                    List groupItems = groupSummary.items;
                    StageKeyHolder stageKeyHolder = new StageKeyHolder();
                    AccountContinuation stageComparator = new AccountContinuation(stageKeyHolder, 6);
                    // Items within a group are ordered by a comparator chain built around
                    // StageKeyHolder. The sorted copy, not groupSummary.items, decides the row
                    // order.
                    Iterable sortedWith2 = CollectionsKt.sortedWith(groupItems, new AccountContinuation(stageComparator, 5));
                    ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedWith2, 10));
                    for (Object item : sortedWith2) {
                        BudgetItem budgetItem4 = (BudgetItem) item;
                        // paid2 and unpaid2 repeat the per-item sums from the summary loop, this
                        // time to be stored on each BudgetListRow.
                        ArrayList paidPayments = new ArrayList();
                        for (Object payment : budgetItem4.payments) {
                            if (((Payment) payment).status == PaymentStatus2.PAID) {
                                paidPayments.add(payment);
                            }
                        }
                        long paid2 = 0L;
                        for (Object payment : paidPayments) {
                            paid2 += ((Payment) payment).amount;
                        }
                        ArrayList unpaidPayments = new ArrayList();
                        Iterable payments = budgetItem4.payments;
                        for (Object payment : payments) {
                            if (((Payment) payment).status == PaymentStatus2.UNPAID) {
                                unpaidPayments.add(payment);
                            }
                        }
                        long unpaid2 = 0L;
                        for (Object payment : unpaidPayments) {
                            unpaid2 += ((Payment) payment).amount;
                        }
                        PaymentStatus status2 = BudgetComposables.statusOf(budgetItem4);
                        // flagged is true when isNewAddition is set, or when the item has no budget but
                        // something was paid. Budget 0 with 300 paid gives true, and budget 0 with
                        // nothing paid gives false. paid3 is computed the same way as paid2.
                        boolean flagged;
                        if (budgetItem4.isNewAddition) {
                            flagged = true;
                        } else {
                            ArrayList paidPayments2 = new ArrayList();
                            for (Object payment : payments) {
                                if (((Payment) payment).status == PaymentStatus2.PAID) {
                                    paidPayments2.add(payment);
                                }
                            }
                            long paid3 = 0L;
                            for (Object payment : paidPayments2) {
                                paid3 += ((Payment) payment).amount;
                            }
                            flagged = budgetItem4.budgetAmount == 0L && paid3 > 0L;
                        }
                        // BudgetListRow takes paid, unpaid, the item, its status and the flag, in
                        // that order.
                        rows.add(new BudgetListRow(paid2, unpaid2, budgetItem4, status2, flagged));
                    }
                    long projectedSum = groupSummary.projectedSum;
                    long budgetSum = groupSummary.budgetSum;
                    // overspend is signed: projected 1200 against budget 1000 gives 200, and
                    // projected 900 gives -100.
                    long overspend = projectedSum - budgetSum;
                    Integer num;
                    // A zero or negative budget yields null instead of a division. With overspend
                    // 200 and budget 1000, 200 / 1000 * 100 = 20.0, which rounds to 20; overspend
                    // -100 gives -10.
                    if (budgetSum > 0L) {
                        num = new Integer(MathKt.roundToInt((double) overspend / budgetSum * 100.0));
                    } else {
                        num = null;
                    }
                    // The icon kind follows the same ordinal mapping as the group key: 0 stage, 1
                    // category, 2 space, and any other ordinal throws.
                    int ordinal2 = budgetGroupBy.ordinal();
                    IconKind iconKind;
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            iconKind = IconKind.SPACE;
                        } else {
                            iconKind = IconKind.CATEGORY;
                        }
                    } else {
                        iconKind = IconKind.STAGE;
                    }
                    // Underspend is clamped to 0 before the health check, so overspendLevel never
                    // receives a negative amount, while the signed overspend still goes into the
                    // group.
                    long longValue6 = kotlin.ranges.RangesKt.coerceAtLeast(overspend, 0L);
                    BudgetHealth overspendLevel = LedgerCodec.overspendLevel(longValue6, budgetSum, mildPercent);
                    String groupKey = groupSummary.key;
                    // Expansion is matched on the group key, fallback keys included, so a change
                    // to how keys are formed changes which groups show as expanded.
                    boolean contains = combinedFilters.expanded.contains(groupKey);
                    TaxonomyIconRef resolve = iconResolver.resolve(iconKind, groupKey);
                    // Constructor order: key, rows, budget, paid, projected, paid count, pending
                    // count, pending sum, signed overspend, rounded percentage or null, health
                    // level, expanded flag and icon.
                    groups.add(new BudgetListStageGroup(groupSummary.key, rows, groupSummary.budgetSum, groupSummary.paidSum, groupSummary.projectedSum, groupSummary.paidItemCount, groupSummary.pendingItemCount, groupSummary.pendingSum, overspend, num, overspendLevel, contains, resolve));
                }
                // Tab totals use the unfiltered list, so changing the filter does not change them;
                // three items with totals 100, 200 and 0 give Totals(300, 3).
                int size = list.size();
                Iterator iterator = list.iterator();
                long total = 0L;
                while (iterator.hasNext()) {
                    total += BudgetComposables.amountOf((BudgetItem) iterator.next());
                }
                Totals totals = new Totals(total, size);
                // Three more Totals come from totalsOf with selectors 0, 1 and 2, again over the
                // whole list, and BudgetTabStats takes the overall totals first.
                Totals statusTotals0 = LedgerMappersKt.totalsOf(list, new TotalsSelector(0));
                Totals statusTotals1 = LedgerMappersKt.totalsOf(list, new TotalsSelector(1));
                Totals statusTotals2 = LedgerMappersKt.totalsOf(list, new TotalsSelector(2));
                BudgetTabStats budgetTabStats = new BudgetTabStats(totals, statusTotals0, statusTotals1, statusTotals2);
                // The final true differs from the false in the placeholder state LedgerViewModel
                // seeds uiState with.
                return new BudgetListUiState(budgetListFilter, groups, mildPercent, budgetGroupBy, budgetLayoutMode, budgetTabStats, true);
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultsKt.throwOnFailure(obj);
                // Field roles differ from index 0: viewState holds OverviewCore, nesting the auth
                // token, iconResolver the cloud ledger list and tuple the pair.
                OverviewCore overviewCore = (OverviewCore) this.viewState;
                String authToken = (String) this.nesting;
                List cloudLedgers = (List) this.iconResolver;
                Pair accountInfo2 = this.tuple;
                LedgerRequest project = overviewCore.project;
                List items = overviewCore.items;
                // One summary of the items supplies the settled, projected and budget totals.
                // Settled and projected are each graded against the same budget total and
                // mildPercent.
                LedgerSummary summarize = LedgerCodec.summarize(items);
                long settledTotal = summarize.settledTotal;
                long budgetTotal = summarize.budgetTotal;
                int mildPercent = overviewCore.mildPercent;
                BudgetHealth overspendLevel2 = LedgerCodec.overspendLevel(settledTotal, budgetTotal, mildPercent);
                BudgetHealth overspendLevel3 = LedgerCodec.overspendLevel(summarize.projectedTotal, budgetTotal, mildPercent);
                // toBuyItems goes straight into the state, while payingItems only feeds the unpaid
                // rows below.
                ArrayList toBuyItems = new ArrayList();
                for (Object item : items) {
                    if (BudgetComposables.statusOf((BudgetItem) item) == PaymentStatus.TO_BUY) {
                        toBuyItems.add(item);
                    }
                }
                ArrayList payingItems = new ArrayList();
                for (Object item : items) {
                    if (BudgetComposables.statusOf((BudgetItem) item) == PaymentStatus.PAYING) {
                        payingItems.add(item);
                    }
                }
                ArrayList unpaidRows = new ArrayList();
                for (Object obj2 : payingItems) {
                    BudgetItem budgetItem = (BudgetItem) obj2;
                    ArrayList unpaidPayments = new ArrayList();
                    for (Object obj3 : budgetItem.payments) {
                        if (((Payment) obj3).status == PaymentStatus2.UNPAID) {
                            unpaidPayments.add(obj3);
                        }
                    }
                    long unpaid = 0L;
                    for (Object obj3 : unpaidPayments) {
                        unpaid += ((Payment) obj3).amount;
                    }
                    UnpaidFinalRow unpaidFinalRow;
                    // A PAYING item with nothing left UNPAID yields no row. For example, UNPAID
                    // payments of 200 and 100 give a row with 300, but a zero sum gives none.
                    if (unpaid > 0L) {
                        unpaidFinalRow = new UnpaidFinalRow(unpaid, budgetItem.id, budgetItem.name);
                    } else {
                        unpaidFinalRow = null;
                    }
                    if (unpaidFinalRow != null) {
                        unpaidRows.add(unpaidFinalRow);
                    }
                }
                // splitItems yields a pair of ItemSnapshot lists. Both are mapped the same way
                // into PaidBudgetGapRow from amount, id and name, and are passed to the state
                // first list, then second.
                Pair split = LedgerMappersKt.splitItems(items);
                Iterable overspent = (List) split.getFirst();
                Iterable surplus = (List) split.getSecond();
                ArrayList gapRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(overspent, 10));
                for (Object snapshot : overspent) {
                    ItemSnapshot itemSnapshot = (ItemSnapshot) snapshot;
                    gapRows.add(new PaidBudgetGapRow(itemSnapshot.amount, itemSnapshot.id, itemSnapshot.name));
                }
                ArrayList gapRows2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(surplus, 10));
                for (Object snapshot : surplus) {
                    ItemSnapshot itemSnapshot = (ItemSnapshot) snapshot;
                    gapRows2.add(new PaidBudgetGapRow(itemSnapshot.amount, itemSnapshot.id, itemSnapshot.name));
                }
                // Each payment is paired with its item's id and the item itself as a Triple, so
                // the rows built after sorting need no lookup back to the item.
                ArrayList allPayments = new ArrayList();
                for (Object item : items) {
                    BudgetItem budgetItem = (BudgetItem) item;
                    Iterable payments = budgetItem.payments;
                    ArrayList itemPayments = new ArrayList(CollectionsKt.collectionSizeOrDefault(payments, 10));
                    for (Object obj3 : payments) {
                        itemPayments.add(new Triple((Payment) obj3, budgetItem.id, budgetItem));
                    }
                    F4.s_2.S(allPayments, itemPayments);
                }
                // Payments from all items are ordered by ByAmountComparator and only the first
                // five are kept; with fewer than five payments, all are kept.
                Iterable recent = CollectionsKt.take(CollectionsKt.sortedWith(allPayments, new ByAmountComparator()), 5);
                ArrayList recentRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(recent, 10));
                for (Object obj2 : recent) {
                    Triple triple = (Triple) obj2;
                    Payment payment = (Payment) triple.getFirst();
                    String itemId = (String) triple.getSecond();
                    BudgetItem budgetItem = (BudgetItem) triple.getThird();
                    // Category falls back to stage when blank, and it can still be blank if both
                    // are.
                    String category = budgetItem.category;
                    if (StringsKt.isBlank(category)) {
                        category = budgetItem.stage;
                    }
                    // total and total2 are both the item's total, and paid equals paid2; left is
                    // the total minus the PAID sum.
                    long total = BudgetComposables.amountOf(budgetItem);
                    ArrayList paidPayments = new ArrayList();
                    Iterable payments = budgetItem.payments;
                    for (Object obj3 : payments) {
                        if (((Payment) obj3).status == PaymentStatus2.PAID) {
                            paidPayments.add(obj3);
                        }
                    }
                    long paid = 0L;
                    for (Object obj3 : paidPayments) {
                        paid += ((Payment) obj3).amount;
                    }
                    long total2 = BudgetComposables.amountOf(budgetItem);
                    ArrayList paidPayments2 = new ArrayList();
                    for (Object obj3 : payments) {
                        if (((Payment) obj3).status == PaymentStatus2.PAID) {
                            paidPayments2.add(obj3);
                        }
                    }
                    long paid2 = 0L;
                    for (Object obj3 : paidPayments2) {
                        paid2 += ((Payment) obj3).amount;
                    }
                    long left = total2 - paid2;
                    ArrayList unpaidPayments = new ArrayList();
                    for (Object obj3 : payments) {
                        if (((Payment) obj3).status == PaymentStatus2.UNPAID) {
                            unpaidPayments.add(obj3);
                        }
                    }
                    long unpaid = 0L;
                    for (Object obj3 : unpaidPayments) {
                        unpaid += ((Payment) obj3).amount;
                    }
                    // remaining is the larger of left and the UNPAID sum, floored at 0. Total
                    // 1000, paid 600 and unpaid 300 give left 400 and remaining 400; total 500
                    // with paid 700 and nothing unpaid gives left -200 and remaining 0.
                    long remaining = kotlin.ranges.RangesKt.coerceAtLeast(Math.max(left, unpaid), 0L);
                    // The status label comes from the PaymentStatus ordinal: ordinals 0, 1 and 2
                    // each map to a fixed label, and any other ordinal throws.
                    int ordinal = BudgetComposables.statusOf(budgetItem).ordinal();
                    String statusLabel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            statusLabel = "已结清";
                        } else {
                            statusLabel = "付款中";
                        }
                    } else {
                        statusLabel = "待购买";
                    }
                    recentRows.add(new RecentPaymentRow(payment, itemId, budgetItem.name, category, budgetItem.recordedDate, budgetItem.isNewAddition, budgetItem.budgetAmount, total, paid, remaining, statusLabel));
                }
                List entries = project.memberNames;
                // Member names are searched for the first non-blank entry. Only an empty member
                // list falls back to the profile name, so a list holding only blank names ends
                // with no match.
                Iterator iterator2 = (entries.isEmpty() ? CollectionsKt.listOf(overviewCore.profile.name) : entries).iterator();
                String firstEntry = null;
                while (iterator2.hasNext()) {
                    Object next = iterator2.next();
                    if (!StringsKt.isBlank((String) next)) {
                        firstEntry = (String) next;
                        break;
                    }
                }
                // When no non-blank name is found, the cover is an empty string rather than null.
                String cover = firstEntry == null ? "" : firstEntry;
                // A null or blank auth token counts as not logged in.
                boolean loggedIn = !(authToken == null || StringsKt.isBlank(authToken));
                // The login flag is passed along with the core's projects and the cloud ledgers to
                // build the chips.
                ArrayList chips = ResultsKt.combineSelection(overviewCore.projects, cloudLedgers, loggedIn);
                boolean enabled = overviewCore.healthColorEnabled;
                UserProfile profile = overviewCore.profile;
                // The projected grade goes before the settled grade in this argument list, so
                // swapping the two variables swaps which total each slot reflects.
                return new OverviewUiState(project.id, project.name, cover, chips, summarize, items, enabled, overspendLevel3, overspendLevel2, toBuyItems, unpaidRows, gapRows, gapRows2, recentRows, accountInfo2, profile, true);
            }
        }
    }
}
