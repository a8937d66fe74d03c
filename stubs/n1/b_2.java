// Stand-in for androidx.core's ContextCompat: a(context, id) is getColor, b getSystemService(Class).
package n1;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static int a(Context context, int id) {
        return context.getColor(id);
    }

    public static <T> T b(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
