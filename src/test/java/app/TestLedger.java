package app;

import static org.junit.Assert.assertTrue;

import androidx.room.Room;

import app.ledger.flow.ProjectRepository;

import com.brirora.ledger.data.local.AppDatabase;
import compose.host.ComposeHost;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import migrations.Migrations;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The app's database and repository for view-model tests, and waiting on the main looper. */
public final class TestLedger {
    private TestLedger() {
    }

    public static Object await(Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((kotlin.coroutines.Continuation<Object>) c));
    }

    /** Runs the main looper until done holds (at most about ten seconds: the machine may be busy). */
    public static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Runs the main looper until the screen shows all these texts (at most about ten seconds). */
    public static void shows(ComposeHost host, String... texts) throws InterruptedException {
        // up to ten seconds: the machine may be busy
        for (int i = 0; i < 500 && !Arrays.stream(texts).allMatch(host.print()::contains); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        org.junit.Assert.assertTrue(Arrays.toString(texts) + "\n" + host.print(), Arrays.stream(texts).allMatch(host.print()::contains));
    }

    public static ProjectRepository repository() {
        AppDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "renovation.db")
                .addMigrations(Migrations.MIGRATION_1, Migrations.MIGRATION_2, Migrations.MIGRATION_3, Migrations.MIGRATION_4, Migrations.MIGRATION_5)
                .build();
        return new ProjectRepository(db, db.projectDao(), db.budgetItemDao(), db.paymentDao());
    }
}
