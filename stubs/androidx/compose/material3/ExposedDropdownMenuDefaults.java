// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults: TrailingIcon is the drop-down arrow (nothing to show).
package androidx.compose.material3;

public final class ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults INSTANCE = new ExposedDropdownMenuDefaults();

    private ExposedDropdownMenuDefaults() {
    }

    public void TrailingIcon(boolean expanded, f0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
