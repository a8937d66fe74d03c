// Stand-in for Hilt's ActivityRetainedComponentViewModel: c is the SavedStateHandleHolder it keeps.
package z4;

public final class d_2 extends androidx.lifecycle.ViewModel {
    public final h_2 c = new h_2();
}
