/*
 * Draws one part of a navigation item from a NavItem and a selection flag. Kind 0 emits the item's
 * icon, and kind 1 or any other kind emits its label text. The constructor used decides the kind,
 * since the two constructors differ only in parameter order.
 */
package app.nav;

import M0.I_2;

import Q.e5_2;
import Q.l5_2;
import Q.m2_2;
import Q.m5_2;

public final class OverlayLambda implements R4.e_2 {
    public final int kind;
    public final boolean $isSelected;
    public final NavItem $overlay;

    /**
     * This is the label form: taking the NavItem first sets kind 1.
     */
    public OverlayLambda(NavItem overlayUiState, boolean isSelected) {
        this.kind = 1;
        this.$overlay = overlayUiState;
        this.$isSelected = isSelected;
    }

    /**
     * This is the icon form: taking the boolean first sets kind 0.
     */
    public OverlayLambda(boolean isSelected, NavItem overlayUiState) {
        this.kind = 0;
        this.$isSelected = isSelected;
        this.$overlay = overlayUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Selected items show activeIcon and others show inactiveIcon, with label
                    // passed alongside.
                    m2_2.a(this.$isSelected ? this.$overlay.activeIcon : this.$overlay.inactiveIcon, this.$overlay.label, null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    String label = this.$overlay.label;
                    // The text style is field n of what the composer returns for m5_2.a. The
                    // selection flag switches one argument between R0.k.e and R0.k.c.
                    I_2 textStyle = ((l5_2) composer2.k(m5_2.a)).n;
                    e5_2.b(label, null, 0L, 0L, null, this.$isSelected ? R0.k.e : R0.k.c, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65502);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return E4.p_2.a;
    }
}
