// Stand-in for androidx.activity.OnBackPressedDispatcherOwner.
package b;

public interface F_2 {
    E_2 getOnBackPressedDispatcher();
}
