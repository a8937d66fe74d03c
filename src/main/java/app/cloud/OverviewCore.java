/*
 * Immutable value that groups a project, its items, a list of projects, a health-color switch, an
 * int percent and a user profile; equality, hashing and text are all built from these six fields.
 */
package app.cloud;

import java.util.List;

import app.budget.LedgerRequest;
import app.settings.mapping.UserProfile;
import kotlin.jvm.internal.Intrinsics;

public final class OverviewCore {
    public final boolean healthColorEnabled;
    public final List items;
    public final int mildPercent;
    public final LedgerRequest project;
    public final List projects;
    public final UserProfile profile;

    /**
     * Throws at once if project, items, projects or profile is null. The lists are stored by
     * reference, so later changes to the passed lists show through.
     */
    public OverviewCore(LedgerRequest project, List items, List projects, boolean healthColorEnabled, int mildPercent, UserProfile profile) {
        Intrinsics.checkNotNullParameter(project, "project");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(projects, "projects");
        Intrinsics.checkNotNullParameter(profile, "profile");
        this.project = project;
        this.items = items;
        this.projects = projects;
        this.healthColorEnabled = healthColorEnabled;
        this.mildPercent = mildPercent;
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverviewCore)) {
            return false;
        }
        OverviewCore overviewCore = (OverviewCore) other;
        // Two cores are equal only when all six fields match; the list fields compare with the
        // lists' own equals, while the boolean and the int compare by value.
        return Intrinsics.areEqual(this.project, overviewCore.project) && Intrinsics.areEqual(this.items, overviewCore.items) && Intrinsics.areEqual(this.projects, overviewCore.projects) && this.healthColorEnabled == overviewCore.healthColorEnabled && this.mildPercent == overviewCore.mildPercent && Intrinsics.areEqual(this.profile, overviewCore.profile);
    }

    @Override
    public final int hashCode() {
        int result = this.project.hashCode();
        // Folds the six field hashes in field order with the factor 31, so cores equal under
        // equals hash alike; int overflow wraps silently.
        return (((((((((result * 31) + this.items.hashCode()) * 31) + this.projects.hashCode()) * 31) + Boolean.hashCode(this.healthColorEnabled)) * 31) + Integer.hashCode(this.mildPercent)) * 31) + this.profile.hashCode();
    }

    @Override
    public final String toString() {
        return "OverviewCore(project=" + project + ", items=" + items + ", projects=" + projects
                + ", healthColorEnabled=" + healthColorEnabled + ", mildPercent=" + mildPercent + ", profile="
                + profile + ")";
    }
}
