// Stand-in for androidx.core.os.CancellationSignal.OnCancelListener.
package Q2;

public interface a_2 {
    void onCancel();
}
