/*
 * Holds three ordered name lists and three name-to-icon maps, one of each per kind; resolve picks
 * the map by kind and looks the name up. equals and hashCode compare all six fields by value, so
 * two catalogs built from equal content are equal even when they are different objects.
 */
package app.icons;

import com.brirora.ledger.domain.taxonomy.TaxonomyIconRef;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The tag catalog: the stage, category and space names offered in forms, and the icon chosen for
 * each name.
 */
public final class IconResolver {
    public final List<String> stages;
    public final List<String> categories;
    public final List<String> spaces;
    public final Map<String, TaxonomyIconRef> stageLabels;
    public final Map<String, TaxonomyIconRef> categoryLabels;
    public final Map<String, TaxonomyIconRef> spaceLabels;

    public IconResolver(List<String> stages, List<String> categories, List<String> spaces, Map<String, TaxonomyIconRef> stageLabels,
            Map<String, TaxonomyIconRef> categoryLabels, Map<String, TaxonomyIconRef> spaceLabels) {
        // Keeps the caller's own lists and maps rather than copies, so later changes to them show
        // through here.
        this.stages = stages;
        this.categories = categories;
        this.spaces = spaces;
        this.stageLabels = stageLabels;
        this.categoryLabels = categoryLabels;
        this.spaceLabels = spaceLabels;
    }

    // An empty catalog, until the stored one is read
    public IconResolver() {
        this(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    // The icon chosen for a name of the given kind, or null
    public TaxonomyIconRef resolve(IconKind kind, String name) {
        // A null kind makes this switch throw NullPointerException. SPACE reaches the default
        // branch, and a name missing from the chosen map gives null.
        switch (kind) {
            case STAGE:
                return stageLabels.get(name);
            case CATEGORY:
                return categoryLabels.get(name);
            default:
                return spaceLabels.get(name);
        }
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof IconResolver)) {
            return false;
        }
        IconResolver other = (IconResolver) obj;
        // List equality depends on order: the same names in another order make the catalogs
        // unequal.
        return stages.equals(other.stages) && categories.equals(other.categories) && spaces.equals(other.spaces) && stageLabels.equals(other.stageLabels)
                && categoryLabels.equals(other.categoryLabels) && spaceLabels.equals(other.spaceLabels);
    }

    public final int hashCode() {
        // Hashes the same six fields that equals compares, so equal catalogs get equal hashes.
        return Objects.hash(stages, categories, spaces, stageLabels, categoryLabels, spaceLabels);
    }
}
