// Stand-in for androidx.compose.runtime.Composer under its readable name: the object is a T.p_2.
package androidx.compose.runtime;

/**
 * Declares only a few of the real Composer interface's many members.
 */
public interface Composer {
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return T.l_2.a;
        }
    }

    void startRestartGroup(int key);

    RecomposeScopeImpl endRestartGroup();

    void startReplaceableGroup(int key);

    void end(boolean isNode);

    boolean getSkipping();

    void skipToGroupEnd();

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(T.S0_2 local);
}
