/*
 * Immutable value holding a preset icon's key, its s0.e_2 icon and its label. equals compares all
 * three fields through S4.k.a, and hashCode mixes the same three fields.
 */
package app.ledger.ui;

import C.u_2;

import s0.e_2;

public final class TaxonomyPresetIconEntry {
    public final String key;
    public final e_2 icon;
    public final String label;

    public TaxonomyPresetIconEntry(String key, e_2 icon, String label) {
        this.key = key;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaxonomyPresetIconEntry)) return false;
        TaxonomyPresetIconEntry that = (TaxonomyPresetIconEntry) other;
        if (!S4.k.a(this.key, that.key)) return false;
        if (!S4.k.a(this.icon, that.icon)) return false;
        if (!S4.k.a(this.label, that.label)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (key * 31 + icon) * 31 + label. For example, hashes 1, 2 and 3
        // give (31 + 2) * 31 + 3 = 1026.
        return label.hashCode() + ((icon.hashCode() + (key.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return u_2.n(new StringBuilder("TaxonomyPresetIconEntry(key=").append(this.key).append(", icon=").append(this.icon).append(", label="), this.label, ")");
    }
}
