// Stand-in for the R8 lambda type of ComposeUiNode.Constructor (Function0): the stand-in builds no layout nodes.
package D0;

public final class i_2 implements R4.a_2 {
    @Override
    public Object a() {
        return null;
    }
}
