// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager: d is the retained-component
// manager; the activity's component is the application's singleton component.
package z4;

import android.app.Activity;

public final class b_2 implements B4.b_2 {
    public final f_2 d;
    private final Activity activity;

    public b_2(Activity activity) {
        this.activity = activity;
        this.d = new f_2((b.o_2) activity);
    }

    @Override
    public Object generatedComponent() {
        return ((B4.b_2) activity.getApplication()).generatedComponent();
    }
}
