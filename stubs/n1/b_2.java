// Stand-in for androidx.core's ContextCompat: b is getSystemService(Class).
package n1;

import android.content.Context;

public final class b_2 {
    public static <T> T b(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
