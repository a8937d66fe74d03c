package ledger;

import A4.a_2;

import androidx.room.Room;

import app.ledger.flow.ProjectRepository;
import app.settings.mapping.UserPreferences;

import com.brirora.ledger.data.local.AppDatabase;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.LinkedHashMap;
import java.util.Map;

import migrations.Migrations;

import settings.ThemeSettings;

/**
 * The app's singleton component, built once by RenovationApp through its supplier. Each binding is
 * made on first use and kept; view models get their constructors' dependencies from it by type.
 */
public final class LedgerComponent {
    public final a_2 app;
    public final Provider<AppDatabase> database;
    public final Provider<UserPreferences> userPrefs;
    public final Provider<ProjectRepository> projectRepository;
    public final Provider<ThemeSettings> themeSettings;
    private final Map<Class<?>, Provider<?>> byType = new LinkedHashMap<>();

    public LedgerComponent(a_2 app) {
        this.app = app;
        // Room opens the file named here; older schemas are brought up through the five migrations.
        this.database = DoubleCheck.provider(() -> Room.databaseBuilder(app.injected, AppDatabase.class, "renovation.db")
                .addMigrations(Migrations.MIGRATION_1, Migrations.MIGRATION_2, Migrations.MIGRATION_3,
                        Migrations.MIGRATION_4, Migrations.MIGRATION_5)
                .build());
        this.userPrefs = DoubleCheck.provider(() -> new UserPreferences(app.injected));
        this.projectRepository = DoubleCheck.provider(() -> {
            AppDatabase db = database.get();
            return new ProjectRepository(db, db.projectDao(), db.budgetItemDao(), db.paymentDao());
        });
        this.themeSettings = DoubleCheck.provider(() -> new ThemeSettings(userPrefs.get()));
        byType.put(AppDatabase.class, database);
        byType.put(UserPreferences.class, userPrefs);
        byType.put(ProjectRepository.class, projectRepository);
        byType.put(ThemeSettings.class, themeSettings);
    }

    /** The binding of this type, for a view model's constructor. */
    public Object get(Class<?> type) {
        Provider<?> provider = byType.get(type);
        if (provider == null) {
            throw new IllegalStateException("No binding for " + type.getName());
        }
        return provider.get();
    }
}
