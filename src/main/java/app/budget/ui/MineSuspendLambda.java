/*
 * Turns the values of combined inputs into screen state for three screens, chosen by variant. o()
 * takes six arguments, a Pair first and the continuation last. It builds a new instance with the
 * same variant, copies the middle arguments into its fields and calls invokeSuspend straight away,
 * which reads nothing but those fields. Variant 0 produces a MineUiState with one row per ledger
 * member, variant 1 produces an OverviewCore, and any other variant produces a StatsUiState that
 * groups budget items, totals them and ranks contract gaps. Each branch computes its result
 * directly, without waiting on anything.
 */
package app.budget.ui;

import app.budget.BudgetComposables;
import app.budget.BudgetItem;
import app.budget.LedgerRequest;
import app.budget.Payment;
import app.budget.PaymentStatus2;
import app.budget.ui2.ContractGapRow;
import app.budget.analysis.StatsUiState;
import app.budget.model.AmountType;
import app.budget.model.BudgetGroup;
import app.budget.summary.BudgetGroupBy;
import app.cloud.OverviewCore;
import app.settings.mapping.UserProfile;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MineSuspendLambda extends K4.j implements R4.i_2 {
    /**
     * pair and the two settings are used the same way by all variants. extra and option hold a
     * List and a UserProfile in variants 0 and 1, but a BudgetGroupBy and an AmountType in the
     * other variant, so each branch casts them its own way.
     */
    public kotlin.Pair pair;
    public Object extra;
    public boolean healthColorEnabled;
    public int mildOverMaxPercent;
    public Object option;
    public final int variant;

    /**
     * The 6 matches the six parameters of o(), continuation included.
     */
    public MineSuspendLambda(int variant, kotlin.coroutines.Continuation continuation) {
        super(6, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    Object suspended = J4.a_2.COROUTINE_SUSPENDED;
                    a.a_2.P(obj);
                    kotlin.Pair source = this.pair;
                    List list = (List) this.extra;
                    boolean healthColor = this.healthColorEnabled;
                    int maxPercent = this.mildOverMaxPercent;
                    UserProfile userProfile = (UserProfile) this.option;
                    // The pair's first must be a LedgerRequest. Its members become rows in input order,
                    // with duplicates kept.
                    LedgerRequest ledgerRequest = (LedgerRequest) source.getFirst();
                    // Each row is built as MineMemberRow(name, null, false), so every member
                    // starts with a null second value and a false flag.
                    String projectName = ledgerRequest.name;
                    Iterable memberNames = ledgerRequest.memberNames;
                    int capacity = F4.o_2.Q(memberNames, 10);
                    ArrayList memberRows = new ArrayList<>(capacity);
                    for (String memberName : (Iterable<String>) memberNames) {
                        memberRows.add(new MineMemberRow(memberName, null, false));
                    }
                    String ledgerId = ledgerRequest.cloudLedgerId;
                    // The mask 1928 sets bits 8, 128, 256, 512 and 1024, none of which the
                    // seven-argument constructor tests, so every value given here is kept.
                    // visibleLedgers, showHealthColorSettings and the three trailing strings come
                    // from that constructor's fixed choices.
                    MineUiState uiState = new MineUiState(projectName, ledgerId, memberRows, userProfile, healthColor, maxPercent, 1928);
                    // The list from extra is passed on unchanged beside the new state in E4.h_2.
                    return new E4.h_2(uiState, list);
                }
            case 1:
                {
                    Object suspended = J4.a_2.COROUTINE_SUSPENDED;
                    a.a_2.P(obj);
                    kotlin.Pair source = this.pair;
                    List projects = (List) this.extra;
                    boolean healthColor = this.healthColorEnabled;
                    int maxPercent = this.mildOverMaxPercent;
                    UserProfile userProfile = (UserProfile) this.option;
                    LedgerRequest ledgerRequest = (LedgerRequest) source.getFirst();
                    // The pair's second must be a List of ledger items.
                    List ledgerItems = (List) source.getSecond();
                    // Nothing is filtered or copied here; the request, its item list from the
                    // pair's second, the extra list and the three settings go straight into
                    // OverviewCore.
                    return new OverviewCore(ledgerRequest, ledgerItems, projects, healthColor, maxPercent, userProfile);
                }
            default:
                {
                    Object suspended = J4.a_2.COROUTINE_SUSPENDED;
                    a.a_2.P(obj);
                    kotlin.Pair source = this.pair;
                    boolean healthColor = this.healthColorEnabled;
                    int maxPercent = this.mildOverMaxPercent;
                    // In this branch extra and option carry the grouping and the amount type, and
                    // the items come from the pair's second rather than from extra.
                    BudgetGroupBy groupBy = (BudgetGroupBy) this.extra;
                    AmountType statsOption = (AmountType) this.option;
                    List items = (List) source.getSecond();
                    S4.k.f(items, "items");
                    S4.k.f(groupBy, "groupBy");
                    // Group the items by the trimmed value of the chosen field, with a fallback label
                    LinkedHashMap groups = new LinkedHashMap<>();
                    for (Object itemObject : items) {
                        BudgetItem item = (BudgetItem) itemObject;
                        // Ordinal 0 keys by stage, 1 by category with stage as fallback, and 2 by
                        // space. An empty key after trimming falls back to a fixed label for that
                        // field, and any other ordinal throws E2.e_2. Example: with ordinal 1,
                        // category "  " and stage "Paint", the item lands in group "Paint".
                        int iOrdinal = groupBy.ordinal();
                        String key;
                        if (iOrdinal != 0) {
                            if (iOrdinal != 1) {
                                if (iOrdinal != 2) {
                                    throw new E2.e_2();
                                }
                                key = a5.g_2.U0(item.space).toString();
                                if (key.length() == 0) {
                                    key = "\u672a\u5206\u7a7a\u95f4";
                                }
                            } else {
                                key = a5.g_2.U0(item.category).toString();
                                if (key.length() == 0) {
                                    key = a5.g_2.U0(item.stage).toString();
                                    if (key.length() == 0) {
                                        key = "\u672a\u5206\u7c7b";
                                    }
                                }
                            }
                        } else {
                            key = a5.g_2.U0(item.stage).toString();
                            if (key.length() == 0) {
                                key = "\u672a\u5206\u9636\u6bb5";
                            }
                        }
                        // The LinkedHashMap keeps groups in first-seen order, and each item goes
                        // into exactly one group; that order is replaced by the sort below.
                        Object group = groups.get(key);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(key, group);
                        }
                        ((List) group).add(itemObject);
                    }
                    ArrayList budgetGroups = new ArrayList<>(groups.size());
                    for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                        String groupName = (String) entry.getKey();
                        Iterable groupItems = (List) entry.getValue();
                        // total is the plain sum of budgetAmount over the group's items.
                        long total = 0L;
                        for (BudgetItem budgetItem : (Iterable<BudgetItem>) groupItems) {
                            total += budgetItem.budgetAmount;
                        }
                        // Sum of the paid payments of every item in the group
                        long paid = 0L;
                        for (BudgetItem budgetItem : (Iterable<BudgetItem>) groupItems) {
                            Iterable payments = budgetItem.payments;
                            ArrayList paidPayments = new ArrayList<>();
                            for (Object payment : payments) {
                                // Only payments whose status is PAID count: an item with a paid
                                // 300 and an unpaid 200 adds 300 to paid.
                                if (((Payment) payment).status == PaymentStatus2.PAID) {
                                    paidPayments.add(payment);
                                }
                            }
                            long itemPaid = 0L;
                            for (Payment payment : (ArrayList<Payment>) paidPayments) {
                                itemPaid += payment.amount;
                            }
                            paid += itemPaid;
                        }
                        long computed = 0L;
                        // computed sums BudgetComposables.amountOf over the items and becomes the
                        // last BudgetGroup argument, after the group name, total and paid sum.
                        for (BudgetItem budgetItem : (Iterable<BudgetItem>) groupItems) {
                            computed = BudgetComposables.amountOf(budgetItem) + computed;
                        }
                        budgetGroups.add(new BudgetGroup(groupName, total, paid, computed));
                    }
                    // Largest projected spend first.
                    List sortedGroups = F4.m_2.n0(budgetGroups, (first, second) -> Long.compare(((BudgetGroup) second).projected, ((BudgetGroup) first).projected));
                    // Only items with a non-null contractAmount get a gap row, so items without a
                    // contract never appear among the top gaps.
                    ArrayList contractedItems = new ArrayList<>();
                    for (Object itemObject : items) {
                        if (((BudgetItem) itemObject).contractAmount != null) {
                            contractedItems.add(itemObject);
                        }
                    }
                    int capacity = F4.o_2.Q(contractedItems, 10);
                    ArrayList gapRows = new ArrayList<>(capacity);
                    for (BudgetItem budgetItem : (ArrayList<BudgetItem>) contractedItems) {
                        Long contractAmount = budgetItem.contractAmount;
                        S4.k.c(contractAmount);
                        long contract = contractAmount;
                        long amount = budgetItem.budgetAmount;
                        String id = budgetItem.id;
                        String name = budgetItem.name;
                        // gap is contract minus budget, so it is negative when the contract is
                        // below budget: contract 8000 against budget 10000 gives -2000, which
                        // sorts after every positive gap.
                        gapRows.add(new ContractGapRow(id, name, amount, contract, contract - amount));
                    }
                    // The five largest gaps between contract and budget
                    List topGaps = F4.m_2.o0(F4.m_2.n0(gapRows, (first, second) -> Long.compare(((ContractGapRow) second).gap, ((ContractGapRow) first).gap)), 5);
                    // items is passed on in its input order, and the last argument is always true.
                    return new StatsUiState(groupBy, statsOption, sortedGroups, topGaps, healthColor, maxPercent, items, true);
                }
        }
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Every call makes a fresh instance and fills that one, so this instance's fields are left
        // as they were; variant decides how the six arguments are cast and stored.
        int variant = this.variant;
        kotlin.Pair source = (kotlin.Pair) obj;
        switch (variant) {
            case 0:
                {
                    List list = (List) obj2;
                    boolean zBooleanValue = (Boolean) obj3;
                    int iIntValue = ((Number) obj4).intValue();
                    UserProfile userProfile = (UserProfile) obj5;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj6;
                    MineSuspendLambda suspendLambda = new MineSuspendLambda(0, continuation);
                    suspendLambda.pair = source;
                    suspendLambda.extra = list;
                    suspendLambda.healthColorEnabled = zBooleanValue;
                    suspendLambda.mildOverMaxPercent = iIntValue;
                    suspendLambda.option = userProfile;
                    return suspendLambda.invokeSuspend(E4.p_2.a);
                }
            case 1:
                {
                    List list = (List) obj2;
                    boolean zBooleanValue = (Boolean) obj3;
                    int iIntValue = ((Number) obj4).intValue();
                    UserProfile userProfile = (UserProfile) obj5;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj6;
                    MineSuspendLambda suspendLambda = new MineSuspendLambda(1, continuation);
                    suspendLambda.pair = source;
                    suspendLambda.extra = list;
                    suspendLambda.healthColorEnabled = zBooleanValue;
                    suspendLambda.mildOverMaxPercent = iIntValue;
                    suspendLambda.option = userProfile;
                    return suspendLambda.invokeSuspend(E4.p_2.a);
                }
            default:
                {
                    // In the grouping variant the arguments arrive as flag, percent, grouping and
                    // amount type, and no list argument is taken.
                    boolean zBooleanValue = (Boolean) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    BudgetGroupBy groupBy = (BudgetGroupBy) obj4;
                    AmountType statsOption = (AmountType) obj5;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj6;
                    MineSuspendLambda suspendLambda = new MineSuspendLambda(2, continuation);
                    suspendLambda.pair = source;
                    suspendLambda.healthColorEnabled = zBooleanValue;
                    suspendLambda.mildOverMaxPercent = iIntValue;
                    suspendLambda.extra = groupBy;
                    suspendLambda.option = statsOption;
                    return suspendLambda.invokeSuspend(E4.p_2.a);
                }
        }
    }
}
