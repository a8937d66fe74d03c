/*
 * Immutable value describing the app state sent along with an LLM request: current environment,
 * login flag, and the category and stage lists the model may choose from. equals and hashCode
 * cover all four fields, while toString also prints an isDebugBuild entry fixed at false.
 */
package app.intent;

import java.util.List;

/**
 * 随请求提供给 LLM 的 App 上下文：当前环境、登录状态、可用分类与阶段
 */
public final class AppContext {

    public final String currentEnv;
    public final boolean loggedIn;
    public final List availableCategories;
    public final List availableStages;

    /**
     * Only the two lists are passed to S4.k.f by name; currentEnv and loggedIn go straight in.
     */
    public AppContext(String currentEnv, boolean loggedIn, List availableCategories, List availableStages) {
        S4.k.f(availableCategories, "availableCategories");
        S4.k.f(availableStages, "availableStages");
        this.currentEnv = currentEnv;
        this.loggedIn = loggedIn;
        this.availableCategories = availableCategories;
        this.availableStages = availableStages;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise fields are compared in declaration order and
        // the first mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof AppContext)) {
                return false;
            }
            AppContext other = (AppContext) obj;
            if (!this.currentEnv.equals(other.currentEnv)) {
                return false;
            }
            if (this.loggedIn != other.loggedIn) {
                return false;
            }
            if (!S4.k.a(this.availableCategories, other.availableCategories)) {
                return false;
            }
            if (!S4.k.a(this.availableStages, other.availableStages)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // isDebugBuild 恒为 false
        int hash = e2.b_2.d(e2.b_2.d(this.currentEnv.hashCode() * 31, 31, this.loggedIn), 31, false);
        // Stages are added last to a value built from env, login flag, the constant false and
        // categories, so a field added to equals must be added here as well.
        return this.availableStages.hashCode() + e2.b_2.e(this.availableCategories, hash, 31);
    }

    @Override
    public final String toString() {
        return "AppContext(currentEnv=" + this.currentEnv + ", isLoggedIn=" + this.loggedIn + ", isDebugBuild=false, availableCategories=" + this.availableCategories + ", availableStages=" + this.availableStages + ")";
    }
}
