package com.brirora.ledger.domain.taxonomy;

import java.util.Objects;

/**
 * The icon of a stage, category or space: a preset by its key, or a picture of the user's by its
 * path. Stored as JSON under these field names.
 */
public final class TaxonomyIconRef {
    public final String iconKey;
    public final String iconPath;

    public TaxonomyIconRef(String iconKey, String iconPath) {
        this.iconKey = iconKey;
        this.iconPath = iconPath;
    }

    // Default-arguments constructor: bit 0 leaves iconKey null, bit 1 leaves iconPath null
    public TaxonomyIconRef(String iconKey, String iconPath, int mask, Object unused) {
        this((mask & 1) != 0 ? null : iconKey, (mask & 2) != 0 ? null : iconPath);
    }

    // Whether there is an icon to draw: a preset key or a picked file
    public final boolean isPresent() {
        return (iconKey != null && !iconKey.isEmpty()) || (iconPath != null && !iconPath.isEmpty());
    }

    public final String getIconKey() {
        return iconKey;
    }

    public final String getIconPath() {
        return iconPath;
    }

    public final boolean equals(Object obj) {
        return obj instanceof TaxonomyIconRef && Objects.equals(iconKey, ((TaxonomyIconRef) obj).iconKey) && Objects.equals(iconPath, ((TaxonomyIconRef) obj).iconPath);
    }

    public final int hashCode() {
        return Objects.hash(iconKey, iconPath);
    }
}
