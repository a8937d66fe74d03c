// Stand-in for the Kotlin stdlib's Android SDK version holder (null where unknown).
package app.accounts;

import android.os.Build;

public final class SdkInfo {
    public static final Integer sdk = Build.VERSION.SDK_INT;
}
