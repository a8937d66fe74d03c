// Stand-in for the emoji2 InputConnection wrapper whose batch edit brackets a deletion.
package O1;

public interface b_2 {
    boolean beginBatchEdit();

    boolean endBatchEdit();
}
