// Stand-in for the holder whose buffer (o) DispatchHolder flushes (K).
package R1;

public class t_2 {
    public interface Buffer {
        void K();
    }

    public Buffer o;
}
