package app.budget;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import app.ledger.flow.ProjectListFlow;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Item rules shared by the lists, the summaries and the item screen.
 */
public final class BudgetComposables {
    private BudgetComposables() {
    }

    /**
     * No payments: TO_BUY. An UNPAID payment, or paid less than the contract: PAYING. Otherwise
     * SETTLED, which is when the item screen shows nothing remaining.
     */
    public static PaymentStatus statusOf(BudgetItem item) {
        List<Payment> payments = item.payments;
        if (payments.isEmpty()) {
            return PaymentStatus.TO_BUY;
        }
        long paid = 0L;
        for (Payment payment : payments) {
            if (payment.status == PaymentStatus2.UNPAID) {
                return PaymentStatus.PAYING;
            }
            paid += payment.amount;
        }
        return item.contractAmount != null && paid < item.contractAmount ? PaymentStatus.PAYING : PaymentStatus.SETTLED;
    }

    // The planned cost: the contract amount when there is one, else the budget.
    public static long amountOf(BudgetItem item) {
        return item.contractAmount != null ? item.contractAmount : item.budgetAmount;
    }

    // What is still to pay: the whole planned cost while TO_BUY, else the UNPAID payments.
    public static long pendingAmount(BudgetItem item) {
        if (statusOf(item) == PaymentStatus.TO_BUY) {
            return amountOf(item);
        }
        long unpaid = 0L;
        for (Payment payment : (List<Payment>) item.payments) {
            if (payment.status == PaymentStatus2.UNPAID) {
                unpaid += payment.amount;
            }
        }
        return unpaid;
    }

    public static String statusLabel(PaymentStatus2 status) {
        return status == PaymentStatus2.PAID ? "已付" : "未付";
    }

    /** The app's NavHost: the graph the builder registers, starting at the overview. */
    public static void BudgetNavHost(a2.D_2 navController, f0.q_2 modifier, Object contentAlignment, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, R4.c_2 builder, T.p_2 composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, "overview", modifier, contentAlignment, route,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder,
                composer, changed, defaults);
    }

    // The query's result, read again after each write to the tables it reads
    public static ProjectListFlow observeQuery(RoomDatabase database, String[] tables, Callable query) {
        return new ProjectListFlow(CoroutinesRoom.createFlow(database, tables, query));
    }

    // The item statuses by ordinal, as the screens label them
    private static final String[] ITEM_STATUS_LABELS = {"待购买", "付款中", "已结清"};

    private static void text(String text, T.p_2 composer) {
        Q.e5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The item screen's header: name, status, the paid and unpaid sums, and a mark when the contract is over the budget. */
    public static void itemHeader(BudgetItem item, PaymentStatus status, long paid, long unpaid, boolean overBudget, T.p_2 composer, int changed) {
        composer.S(1419205317);
        text(item.name, composer);
        text(item.stage + " · " + item.category + " · " + item.space, composer);
        text(ITEM_STATUS_LABELS[status.ordinal()], composer);
        text("已付 " + NumberParser.formatAmount(paid), composer);
        text("未付 " + NumberParser.formatAmount(unpaid), composer);
        if (overBudget) {
            text("超预算", composer);
        }
        T.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.bill.ComposeMetricsLambda(item, status, paid, unpaid, overBudget, changed);
        }
    }

    /** The item's payments, one card each (type, amount, status, paid date); a tap hands the payment to onClick. */
    public static void paymentList(List payments, R4.c_2 onClick, T.p_2 composer, int changed) {
        for (Object element : payments) {
            Payment payment = (Payment) element;
            Q.x2_2.c(() -> onClick.invoke(payment), null, true, null, null, null, null, null, (scope, c, flags) -> {
                text(NumberParser.typeLabel(payment.type) + " " + NumberParser.formatAmount(payment.amount), (T.p_2) c);
                text(statusLabel(payment.status) + (payment.paidOnDate != null ? " " + payment.paidOnDate : ""), (T.p_2) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
    }

    /** The item's actions: 添加付款, 标记为已结清 while payments are open, 编辑 and 删除. */
    public static void itemActions(PaymentStatus status, R4.a_2 onAddPayment, R4.a_2 onSettle, R4.a_2 onEdit, R4.a_2 onDelete, T.p_2 composer, int changed) {
        Q.x2_2.b(onAddPayment, null, true, null, null, null, null, null, null, app.bill.TypographyTokens.bodyLarge, composer, 0, 0);
        if (status == PaymentStatus.PAYING) {
            Q.x2_2.h(onSettle, null, true, null, null, null, null, null, null, app.bill.TypographyTokens.bodyMedium, composer, 0, 0);
        }
        Q.x2_2.h(onEdit, null, true, null, null, null, null, null, null, app.bill.TypographyTokens.bodySmall, composer, 0, 0);
        Q.x2_2.h(onDelete, null, true, null, null, null, null, null, null, app.bill.TypographyTokens.labelLarge, composer, 0, 0);
    }

    /**
     * The screens' top bar: navigation icon, title and the actions row, in that order. Callers pass
     * null for the slots they leave out.
     */
    public static void IconSection(Object title, f0.q_2 modifier, Object navigationIcon, Object actions,
            Object windowInsets, Object colors, T.p_2 composer, int changed, int defaults) {
        compose.host.Emit.node(composer, "row", null, () -> {
            compose.host.Emit.content(composer, navigationIcon);
            compose.host.Emit.content(composer, title);
            compose.host.Emit.content(composer, z.i0_2.a, actions);
        });
    }

    /** A row of the import confirmation: its check box, name and budget, and 重复 when it repeats an earlier row. */
    public static void MemberItemRow(app.member.MemberItem member, R4.a_2 onToggle, T.p_2 composer, int changed) {
        BudgetItem item = member.item;
        compose.host.Emit.toggle(composer, "checkbox", member.selected, (kotlin.jvm.functions.Function1<Object, Object>) checked -> onToggle.invoke(),
                () -> text(item.name + " · " + NumberParser.formatAmount(item.budgetAmount) + (member.duplicate ? " · 重复" : ""), composer));
    }
}
