// Stand-in for lifecycle's CreationExtras.Empty.
package app.extras;

public final class ExtrasDefaults {
    public static final BaseExtras EMPTY = new BaseExtras() {
    };
}
