/*
 * Tests ProjectRepository over a Room AppDatabase opened with migrations 1 to 5. The first test
 * writes a bare version-4 SQLite file holding only a projects table and checks that opening it
 * migrates the file and keeps the project. The second saves a project and an item with two
 * payments, collects projectWithItems on a background thread into a queue, and checks that a
 * payment update and removal and then an item delete each produce a new emission. await blocks on
 * a suspend call through runBlocking.
 */
package app.ledger.flow;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;

import app.budget.BudgetItem;
import app.budget.LedgerRequest;
import app.budget.Payment;
import app.budget.PaymentStatus2;
import app.budget.PaymentType;

import com.brirora.ledger.data.local.AppDatabase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import migrations.Migrations;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProjectRepositoryTest {
    private static Object await(Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        // The suspend function is handed runBlocking's continuation, so if it suspends it is
        // resumed inside the blocking loop, and runBlocking returns its final result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((kotlin.coroutines.Continuation<Object>) continuation));
    }

    private static Payment payment(String id, PaymentStatus2 status) {
        // Every payment belongs to item i1 and is a 100000 deposit; only the id and status differ.
        return new Payment(id, "i1", PaymentType.DEPOSIT, 100000L, status, null, null, "", null, "我");
    }

    private static AppDatabase open() {
        // Without these migrations Room would not open a file written at an older schema version;
        // with them it upgrades the file in place.
        return Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "renovation.db")
                .addMigrations(Migrations.MIGRATION_1, Migrations.MIGRATION_2, Migrations.MIGRATION_3, Migrations.MIGRATION_4, Migrations.MIGRATION_5)
                .build();
    }

    @Test
    public void anOlderFileIsMigratedAndKeepsItsProjects() throws Exception {
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(RuntimeEnvironment.getApplication().getDatabasePath("renovation.db"), null);
        old.execSQL("CREATE TABLE projects (id TEXT NOT NULL, name TEXT NOT NULL, PRIMARY KEY(id))");
        old.execSQL("INSERT INTO projects VALUES ('p1', '老房')");
        // Setting the version to 4 makes Room run the registered migrations starting from version
        // 4 on this hand-made table.
        old.setVersion(4);
        old.close();
        AppDatabase db = open();
        ProjectRepository repository = new ProjectRepository(db, db.projectDao(), db.budgetItemDao(), db.paymentDao());
        // The migrated project comes back with an empty member list and default values for its
        // other fields.
        assertEquals(Collections.singletonList(new LedgerRequest("p1", "老房", Collections.emptyList(), null, 0L, false, null)),
                await(c -> kotlinx.coroutines.flow.FlowKt.first(repository.getProjects(), c)));
        db.getOpenHelper().close();
    }

    @Test
    public void savedItemComesBackWithItsPaymentsAndTheFlowFollowsTheNextWrite() throws Exception {
        AppDatabase db = open();
        ProjectRepository repository = new ProjectRepository(db, db.projectDao(), db.budgetItemDao(), db.paymentDao());
        LedgerRequest project = new LedgerRequest("p1", "新家", Arrays.asList("我", "老王"), null, 0L, false, null);
        BudgetItem item = new BudgetItem("i1", "p1", "瓷砖", "泥木", "硬装", "厨房", 500000L, 480000L, "建材店", "2024-05-01", "", false, null, null,
                Arrays.asList(payment("a", PaymentStatus2.PAID), payment("b", PaymentStatus2.UNPAID)));
        await(c -> repository.saveProject(project, c));
        await(c -> repository.saveItem(item, c));

        BlockingQueue<Pair<LedgerRequest, List<BudgetItem>>> emissions = new LinkedBlockingQueue<>();
        // collect doesn't return while the flow stays open, so it runs on its own daemon thread
        // and hands each emission to the queue. The test thread polls each emission with a
        // 10-second limit. The interrupt at the end makes runBlocking throw InterruptedException,
        // which ends the thread.
        Thread collector = new Thread(() -> {
            try {
                await(c -> repository.projectWithItems().collect((value, c2) -> {
                    emissions.add((Pair<LedgerRequest, List<BudgetItem>>) value);
                    return Unit.INSTANCE;
                }, c));
            } catch (InterruptedException ignored) {
            }
        });
        collector.setDaemon(true);
        collector.start();
        Pair<LedgerRequest, List<BudgetItem>> first = emissions.poll(10, TimeUnit.SECONDS);
        assertEquals(project, first.getFirst());
        assertEquals(Collections.singletonList(item), first.getSecond());

        // Paying "b" and dropping "a" updates one payment row and deletes the other.
        BudgetItem paid = BudgetItem.copy$default(item, null, null, null, null, null, 0L, null, null, null, null, null,
                Collections.singletonList(payment("b", PaymentStatus2.PAID)), 16383);
        await(c -> repository.saveItem(paid, c));
        Pair<LedgerRequest, List<BudgetItem>> second = emissions.poll(10, TimeUnit.SECONDS);
        assertEquals(Collections.singletonList(paid), second.getSecond());

        // Deleting the item takes its payments with it (the foreign keys cascade).
        await(c -> repository.deleteItem("i1", c));
        assertEquals(Collections.emptyList(), emissions.poll(10, TimeUnit.SECONDS).getSecond());
        // Besides the flow emitting an empty list, a direct query of i1's payments also returns
        // nothing.
        assertEquals(Collections.emptyList(), await(c -> kotlinx.coroutines.flow.FlowKt.first(db.paymentDao().observeByItem("i1"), c)));
        collector.interrupt();
        db.getOpenHelper().close();
    }
}
