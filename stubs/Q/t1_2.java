// Stand-in for androidx.compose.material3.DatePickerKt: b is DatePicker, a "日期" field holding yyyy-MM-dd (UTC);
// field a is the tonal elevation.
package Q;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class t1_2 {
    public static final float a = 6;

    private t1_2() {
    }

    public static void b(u1_2 state, f0.q_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        Long millis = state.b();
        String shown = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        kotlin.jvm.functions.Function1 pick = text -> {
            // Stores any parsed date without checking selectableDates, which material3's picker
            // enforces; unparsable text throws.
            state.selected.setValue(LocalDate.parse((String) text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return E4.p_2.a;
        };
        compose.host.Emit.field(composer, "field", shown, pick, () -> compose.host.Emit.text(composer, "日期"));
    }
}
