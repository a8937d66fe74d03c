// Stand-in for the R8 lambda type of the ComposeUiNode setters (Function2): the stand-in's nodes take no settings.
package D0;

public final class h_2 implements R4.e_2 {
    @Override
    public Object invoke(Object node, Object value) {
        return E4.p_2.a;
    }
}
