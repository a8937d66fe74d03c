// Stand-in for androidx.activity.OnBackPressedDispatcher: hands a back press on.
package androidx.activity;

public abstract class OnBackPressedDispatcher {
    public abstract void onBackPressed();
}
