/*
 * Turns a numeric action id into a navigation step on the held navigator. invoke either calls
 * popBackStack or passes a route string to D_2.k, and id 8 does both in that order.
 * ComposableRoute creates these objects, using each id from 0 to 26 exactly once, and stores them
 * in composer slots as screen callbacks.
 */
package app.nav;

import kotlin.Unit;

import a2.D_2;

/**
 * Implements R4.a_2 with a no-argument invoke that always returns Unit.INSTANCE. The fixed
 * actionId decides the step.
 */
public final class NavRouteAction implements R4.a_2 {

    /**
     * Every case acts on this navigator. It is captured when ComposableRoute fills a slot and,
     * being final, is never replaced.
     */
    public final D_2 navigator;
    // Selects which navigation action this instance performs.
    public final int actionId;

    public NavRouteAction(D_2 navigator, int actionId) {
        this.actionId = actionId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0:
                // Ids 0 and 16 use StringResources.getString(3, null) as the route, while the
                // other forward ids pass literal strings. All of these give D_2.k a null third
                // argument and 6.
                D_2.k(this.navigator, StringResources.getString(3, null), null, 6);
                return Unit.INSTANCE;
            case 1:
                D_2.k(this.navigator, "search", null, 6);
                return Unit.INSTANCE;
            case 2:
                D_2.k(this.navigator, "profile", null, 6);
                return Unit.INSTANCE;
            case 3:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 4:
                D_2.k(this.navigator, "login", null, 6);
                return Unit.INSTANCE;
            case 5:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 6:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 7:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 8:
                // Id 8 calls popBackStack first and only then passes "list" to D_2.k. It hands
                // over an a2.f_2.g value built around NavGraphBuilderLambda id 8 and a final 4,
                // unlike the 6 used by the other forward cases.
                D_2 toggleContinuation = this.navigator;
                toggleContinuation.popBackStack();
                D_2.k(toggleContinuation, "list", a2.f_2.g(new NavGraphBuilderLambda(toggleContinuation, 8)), 4);
                return Unit.INSTANCE;
            case 9:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 10:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 11:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 12:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 13:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 14:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 15:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 16:
                D_2.k(this.navigator, StringResources.getString(3, null), null, 6);
                return Unit.INSTANCE;
            case 17:
                D_2.k(this.navigator, "import/batch", null, 6);
                return Unit.INSTANCE;
            case 18:
                D_2.k(this.navigator, "taxonomy", null, 6);
                return Unit.INSTANCE;
            case 19:
                D_2.k(this.navigator, "trash", null, 6);
                return Unit.INSTANCE;
            case 20:
                D_2.k(this.navigator, "settings", null, 6);
                return Unit.INSTANCE;
            case 21:
                D_2.k(this.navigator, "profile", null, 6);
                return Unit.INSTANCE;
            case 22:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 23:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 24:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 25:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            // Reached by id 26 from ComposableRoute's default route and by any other unlisted id,
            // so unknown ids fall back to popBackStack instead of throwing.
            default:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
