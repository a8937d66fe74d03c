// Stand-in for the R8-merged compose-runtime statics of T.d_2; here w, which reports a runtime error.
package T;

public class d_2 {
    public static void w(String message) {
        System.err.println(message);
    }
}
