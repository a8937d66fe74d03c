package app.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.settings.mapping.LedgerConfig;
import com.brirora.ledger.domain.taxonomy.TaxonomyIconRef;
import java.io.File;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Tags: add with a preset icon, rename with a gallery icon, delete, reset; the forms' catalog follows. */
@RunWith(RobolectricTestRunner.class)
public class TaxonomyEditTest {
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    // As the screen's actions launch them
    private static void launch(IconRepository vm, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        c5.z_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, block, 3);
    }

    @Test
    public void addRenameDeleteAndResetASpace() throws Exception {
        LedgerConfig config = new LedgerConfig(RuntimeEnvironment.getApplication());
        IconFileStore files = new IconFileStore(RuntimeEnvironment.getApplication());
        IconRepository vm = new IconRepository(config, files);
        vm.selectedKind.l(IconKind.SPACE);
        waitFor(() -> vm.uiState.getValue().type == IconKind.SPACE);
        vm.addItem("阳台", new TaxonomyIconRef("balcony", null));
        waitFor(() -> vm.uiState.getValue().names().contains("阳台"));
        assertEquals(Arrays.asList("全屋", "厨房", "卫生间", "阳台"), vm.uiState.getValue().names());

        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        java.nio.file.Files.write(picked.toPath(), new byte[] {1, 2, 3});
        String path = files.importIcon(android.net.Uri.fromFile(picked));
        launch(vm, (scope, c) -> IconSwitchContinuationKt.deleteIconContinuation(vm, "厨房", "餐厨", new TaxonomyIconRef(null, path), (kotlin.coroutines.Continuation) c));
        waitFor(() -> vm.uiState.getValue().taxonomy.resolve(IconKind.SPACE, "餐厨") != null);
        assertEquals(path, vm.uiState.getValue().taxonomy.resolve(IconKind.SPACE, "餐厨").iconPath);
        // The forms read the same catalog (LedgerConfig.taxonomy).
        IconResolver forms = vm.uiState.getValue().taxonomy;
        assertEquals(Arrays.asList("全屋", "餐厨", "卫生间", "阳台"), forms.spaces);

        launch(vm, (scope, c) -> IconFetchContinuationKt.upsertIconContinuation(vm, "餐厨", (kotlin.coroutines.Continuation) c));
        waitFor(() -> !vm.uiState.getValue().names().contains("餐厨"));
        assertFalse(new File(path).exists());

        vm.resetCurrent();
        waitFor(() -> vm.uiState.getValue().names().contains("厨房"));
        assertEquals(Arrays.asList("全屋", "厨房", "卫生间"), vm.uiState.getValue().names());
        assertNull(vm.uiState.getValue().taxonomy.resolve(IconKind.SPACE, "阳台"));
        assertEquals(forms.stages, vm.uiState.getValue().taxonomy.stages);
    }
}
