// Stand-in for material's ElevationOverlayProvider: a tells whether the theme enables the overlay.
package X2;

public final class a_2 {
    public boolean a;
}
