// Stand-in for compose-saveable's SaverKt: a is the default (auto) saver.
package c0;

public final class n_2 {
    public static final I.v_2 a = new I.v_2(null, 0, null);

    private n_2() {
    }
}
