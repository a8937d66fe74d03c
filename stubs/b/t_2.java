// Stand-in for one of androidx.activity's EdgeToEdge API kinds (28, 29, 30); see r_2.
package b;

public class t_2 extends r_2 {
}
