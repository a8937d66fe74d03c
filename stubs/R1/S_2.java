// Stand-in for the cancellation object that DispatchHolder's onCancel hands on to (a is cancel).
package R1;

public class S_2 {
    public boolean cancelled;

    public void a() {
        cancelled = true;
    }
}
