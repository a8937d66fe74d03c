// Stand-in for material's MaterialShapeDrawable: a its drawable state, n() updateZ (only counted here).
package g3;

public class g_2 {
    public final f_2 a = new f_2();

    public void n() {
    }
}
