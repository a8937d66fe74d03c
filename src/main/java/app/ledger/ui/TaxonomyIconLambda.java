/*
 * Defers drawing a taxonomy icon. The constructor stores the icon reference, modifier, color and
 * flags, and invoke later passes them, together with the composer from its first argument, to
 * TaxonomyIcons.renderIcon.
 */
package app.ledger.ui;

import com.brirora.ledger.domain.taxonomy.TaxonomyIconRef;

import R4.e_2;

public final class TaxonomyIconLambda implements e_2 {
    public final int kind;
    public final TaxonomyIconRef iconRef;
    public final f0.q_2 modifier;
    public final long color;
    public final int changedFlags;

    public TaxonomyIconLambda(TaxonomyIconRef iconRef, f0.q_2 modifier, long j, int i, int kind) {
        this.kind = kind;
        this.iconRef = iconRef;
        this.modifier = modifier;
        this.color = j;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 1 is set on the stored flags before they pass through T.d_2.W; for example, a stored
        // 6 becomes 7. The second invoke argument is ignored.
        int changedFlags = T.d_2.W(this.changedFlags | 1);
        T.p_2 composer = (T.p_2) obj;
        switch (kind) {
            case 0:
            // Every kind, including unknown values, draws through TaxonomyIcons.renderIcon.
            default:
                TaxonomyIcons.renderIcon(this.iconRef, this.modifier, this.color, composer, changedFlags);
                return E4.p_2.a;
        }
    }
}
