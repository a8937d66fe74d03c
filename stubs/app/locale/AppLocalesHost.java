// Stand-in for AppCompatDelegateImpl: a delegate with the context it gets system services from.
package app.locale;

import android.content.Context;

public class AppLocalesHost extends AppLocalesDelegate {
    public Context localeContext;
}
