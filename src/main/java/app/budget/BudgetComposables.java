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
}
