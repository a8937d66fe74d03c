// Stand-in for an R8-merged static class of kotlin-stdlib collections and material icons: x(Object) is
// CollectionsKt.listOf(element), f(builder) CollectionsKt.build; m() is an icon, field m an icon cache the app fills.
package t5;

import java.util.List;

public final class d_2 {
    public static s0.e_2 e;
    public static s0.e_2 f;
    public static s0.e_2 g;
    public static s0.e_2 l;

    public static s0.e_2 m;

    private d_2() {
    }

    public static List x(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The material "Settings" icon. */
    public static s0.e_2 m() {
        return new s0.e_2("Settings");
    }

    /** CollectionsKt.build(builder): the built list. */
    public static G4.b_2 f(G4.b_2 builder) {
        return builder;
    }

    /** The material "Lightbulb" icon. */
    public static s0.e_2 p() {
        return new s0.e_2("Lightbulb");
    }

    /** compose-runtime's throwIllegalStateException. */
    public static void E(String message) {
        throw new IllegalStateException(message);
    }
}
