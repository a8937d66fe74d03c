/*
 * Checks that healthWarnPercent reads 15 when nothing is stored, and 100 after a raw 150 is stored
 * under HEALTH_WARN_PERCENT. runBlocking runs each suspending DataStore call to completion on the
 * test thread.
 */
package app.settings.mapping;

import static org.junit.Assert.assertEquals;

import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserPreferencesTest {
    @Test
    public void warnPercentIsStoredAndReadBackWithinItsBounds() throws Exception {
        UserPreferences preferences = new UserPreferences(RuntimeEnvironment.getApplication());
        // The default of 15 is the same warning percent LedgerCodecTest passes to overspendLevel.
        assertEquals((Object) 15, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(preferences.healthWarnPercent, (kotlin.coroutines.Continuation<Object>) c)));
        // The value is written straight into the DataStore, not through UserPreferences, so the
        // out-of-range 150 reaches storage and only the clamping on read is checked.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(UserPreferencesKt.getDataStore(preferences.context), (prefs, c2) -> {
            prefs.set(UserPreferences.HEALTH_WARN_PERCENT, 150);
            return Unit.INSTANCE;
        }, c));
        // A fresh reader sees the stored value, clamped to 100.
        UserPreferences again = new UserPreferences(RuntimeEnvironment.getApplication());
        assertEquals((Object) 100, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(again.healthWarnPercent, (kotlin.coroutines.Continuation<Object>) c)));
    }
}
