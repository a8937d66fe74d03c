// Stand-in for androidx.core's VibrationAttributes helper (API 33): the attributes of a touch vibration.
package app.haptic;

import android.os.VibrationAttributes;

public final class HapticAttributes {
    public static VibrationAttributes.Builder newBuilder() {
        return new VibrationAttributes.Builder();
    }

    public static VibrationAttributes.Builder configure(VibrationAttributes.Builder builder) {
        return builder.setUsage(VibrationAttributes.USAGE_TOUCH);
    }
}
