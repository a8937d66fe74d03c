// Stand-in for androidx.compose.material3.Typography: the text styles by role (only passed along).
package Q;

import M0.I_2;

public final class l5_2 {
    public final I_2 c = I_2.a;
    public final I_2 g = I_2.a;
    public final I_2 h = I_2.a;
    public final I_2 i = I_2.a;
    public final I_2 j = I_2.a;
    public final I_2 k_2 = I_2.a;
    public final I_2 l = I_2.a;
    public final I_2 m = I_2.a;
    public final I_2 n = I_2.a;
    public final I_2 o = I_2.a;
}
