// Stand-in for a SerialExecutor (androidx.activity / appcompat): a is scheduleNext.
package i;

public class m_2 extends f2.x_2 {
    public m_2(java.util.concurrent.Executor executor) {
        super(executor);
    }
}
