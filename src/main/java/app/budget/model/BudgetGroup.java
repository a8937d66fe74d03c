/*
 * Value for one statistics group, whose equality and hash both cover the name and all three sums.
 */
package app.budget.model;

/**
 * One stage, category or space of the statistics with its budget, paid and projected sums.
 */
public final class BudgetGroup {
    public final String name;
    public final long budget;
    public final long paid;
    public final long projected;

    public BudgetGroup(String name, long budget, long paid, long projected) {
        S4.k.f(name, "name");
        this.name = name;
        this.budget = budget;
        this.paid = paid;
        this.projected = projected;
    }

    @Override
    public boolean equals(Object obj) {
        // There is no identity shortcut; a null argument fails instanceof and gives false.
        if (!(obj instanceof BudgetGroup)) {
            return false;
        }
        BudgetGroup other = (BudgetGroup) obj;
        return name.equals(other.name) && budget == other.budget && paid == other.paid && projected == other.projected;
    }

    @Override
    public int hashCode() {
        // Combines the name and the three sums with factor 31, in the order equals compares them,
        // so groups that are equal by equals always hash the same.
        return ((name.hashCode() * 31 + Long.hashCode(budget)) * 31 + Long.hashCode(paid)) * 31 + Long.hashCode(projected);
    }

    @Override
    public String toString() {
        return "BudgetGroup(name=" + name + ", budget=" + budget + ", paid=" + paid + ", projected=" + projected + ")";
    }
}
