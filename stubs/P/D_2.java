// Stand-in for OkHttp's internal Exchange: b the call, c the finder, d the codec, e the connection; a is bodyComplete.
package P;

import java.io.IOException;

public class D_2 {
    public Object b;
    public Object c;
    public q5.d_2 d;
    public Object e;

    public IOException a(boolean responseDone, boolean requestDone, IOException e) {
        return e;
    }
}
