/*
 * Immutable pair of a project id and name that is an OfferSource, compared and hashed by both
 * fields together.
 */
package app.ledger;

public final class OfferBind extends OfferSource {
    public final String projectId;
    public final String projectName;

    public OfferBind(String projectId, String projectName) {
        S4.k.f(projectId, "projectId");
        S4.k.f(projectName, "projectName");
        this.projectId = projectId;
        this.projectName = projectName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not an OfferBind, null included, is unequal, even another
        // OfferSource.
        if (!(obj instanceof OfferBind)) {
            return false;
        }
        OfferBind offerBind = (OfferBind) obj;
        return S4.k.a(this.projectId, offerBind.projectId) && S4.k.a(this.projectName, offerBind.projectName);
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination: id hash 2 and name hash 5 give 2*31+5 = 67, and int
        // overflow wraps silently.
        return this.projectName.hashCode() + (this.projectId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OfferBind(projectId=" + this.projectId + ", projectName=" + this.projectName + ")";
    }
}
