/*
 * Collects the navigation callbacks for one D_2 controller in a single class; kind, fixed at
 * construction, chooses the branch that f runs. Kind 1 fills the NavHost builder with every route
 * pattern and its content, and kinds 0 and 8 set the same navigation options. The remaining kinds
 * take a string, splice it into a route and hand that route to D_2.k with the captured controller.
 * The routes built here must follow the patterns registered in kind 1.
 */
package app.nav;

import a2.A_2;
import a2.B_2;
import a2.D_2;
import a2.H_2;
import a2.V_2;

import navargs.NavTypeSpec;

public final class NavGraphBuilderLambda implements R4.c_2 {
    /**
     * Values 0 to 11 have their own case. Any other value falls to the default, which navigates to
     * item/ plus the id, like kinds 5, 6, 7, 9 and 11.
     */
    public final int kind;
    public final D_2 $navController;

    public NavGraphBuilderLambda(D_2 navController, int kind) {
        this.kind = kind;
        this.$navController = navController;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                H_2 navOptionsBuilder = (H_2) obj;
                S4.k.f(navOptionsBuilder, "$this$navigate");
                int graphConstant = A_2.q;
                // Case 8 repeats these exact steps: it stores a value derived from the
                // controller's f() in d and then sets e, b and c to true.
                navOptionsBuilder.d = a2.f_2.a(this.$navController.f()).f;
                // The V_2 builder only carries a true value into e; no other field of it is read.
                V_2 popUpToBuilder = new V_2();
                popUpToBuilder.a = true;
                navOptionsBuilder.e = popUpToBuilder.a;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return E4.p_2.a;
            case 1:
                B_2 navHostBuilder = (B_2) obj;
                S4.k.f(navHostBuilder, "$this$NavHost");
                // Registers every destination of the app's navigation graph
                S0.p_2.F(navHostBuilder, "overview", null, new b0.c_2(601862966, new ComposableRoute(this.$navController, 5), true), 254);
                S0.p_2.F(navHostBuilder, "search", null, new b0.c_2(-632977747, new ComposableRoute(this.$navController, 8), true), 254);
                S0.p_2.F(navHostBuilder, "list", null, new b0.c_2(464340142, new ComposableRoute(this.$navController, 9), true), 254);
                S0.p_2.F(navHostBuilder, "stats", null, new b0.c_2(1561658031, new ComposableRoute(this.$navController, 10), true), 254);
                S0.p_2.F(navHostBuilder, "mine", null, new b0.c_2(-1635991376, new ComposableRoute(this.$navController, 11), true), 254);
                S0.p_2.F(navHostBuilder, "login", null, new b0.c_2(-538673487, new ComposableRoute(this.$navController, 12), true), 254);
                S0.p_2.F(navHostBuilder, "taxonomy", null, new b0.c_2(558644402, new ComposableRoute(this.$navController, 13), true), 254);
                S0.p_2.F(navHostBuilder, "trash", null, new b0.c_2(1655962291, new ComposableRoute(this.$navController, 14), true), 254);
                S0.p_2.F(navHostBuilder, "settings", null, new b0.c_2(-1541687116, new ComposableRoute(this.$navController, 15), true), 254);
                // profile uses ComposableRoute kind 0. Each of the kinds 0 to 15 is used by
                // exactly one route in this list.
                S0.p_2.F(navHostBuilder, "profile", null, new b0.c_2(-444369227, new ComposableRoute(this.$navController, 0), true), 254);
                // Routes with declared arguments pass an argument list and 252 as the last value.
                // Plain routes pass null and 254. pending and paidgap each declare a single tab
                // argument.
                S0.p_2.F(navHostBuilder, "pending?tab={tab}", t5.d_2.x(a2.f_2.f("tab", new NavTypeSpec(16))), new b0.c_2(742342305, new ComposableRoute(this.$navController, 1), true), 252);
                S0.p_2.F(navHostBuilder, "paidgap?tab={tab}", t5.d_2.x(a2.f_2.f("tab", new NavTypeSpec(17))), new b0.c_2(1839660194, new ComposableRoute(this.$navController, 2), true), 252);
                S0.p_2.F(navHostBuilder, "import/batch", null, new b0.c_2(-1357989213, new ComposableRoute(this.$navController, 3), true), 254);
                a2.e_2 sourceArgument = a2.f_2.f("source", new NavTypeSpec(18));
                a2.e_2 itemIdArgument = a2.f_2.f("itemId", new NavTypeSpec(19));
                // F4.n_2.M groups both arguments. The names source and itemId match the
                // placeholders in the pattern string.
                S0.p_2.F(navHostBuilder, "entry/confirm?source={source}&itemId={itemId}", F4.n_2.M(new a2.e_2[]{sourceArgument, itemIdArgument}), new b0.c_2(-260671324, new ComposableRoute(this.$navController, 4), true), 252);
                a2.e_2 manualItemIdArgument = a2.f_2.f("itemId", new NavTypeSpec(20));
                a2.e_2 editItemIdArgument = a2.f_2.f("editItemId", new NavTypeSpec(21));
                // editItemId is declared apart from itemId, so the manual-entry pattern carries
                // two independent placeholders.
                S0.p_2.F(navHostBuilder, "entry/manual?itemId={itemId}&editItemId={editItemId}", F4.n_2.M(new a2.e_2[]{manualItemIdArgument, editItemIdArgument}), new b0.c_2(836646565, new ComposableRoute(this.$navController, 6), true), 252);
                S0.p_2.F(navHostBuilder, "item/{id}", null, new b0.c_2(1933964454, new ComposableRoute(this.$navController, 7), true), 254);
                // Opened by a shake (ViewModelActions kind 13); back pops it.
                S0.p_2.F(navHostBuilder, "debug/cloud", null, new b0.c_2(1933964455, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                        (scope, entry, composer, flags) -> {
                            // This content is a lambda rather than a ComposableRoute. It hands
                            // SyncScreen a NavRouteAction of kind 25 on the same controller. Its
                            // integer is one more than the item/{id} entry's.
                            app.sync.SyncScreen.screen(new NavRouteAction(this.$navController, 25), null, (T.p_2) composer, 0);
                            return E4.p_2.a;
                        }, true), 254);
                return E4.p_2.a;
            case 2:
                String tab = (String) obj;
                S4.k.f(tab, "tab");
                // Example: tab "all" gives "pending?tab=all", filling the {tab} placeholder
                // registered in kind 1. Every navigate call here passes null and 6 along with the
                // route.
                D_2.k(this.$navController, "pending?tab=".concat(tab), null, 6);
                return E4.p_2.a;
            case 3:
                String tab2 = (String) obj;
                S4.k.f(tab2, "tab");
                D_2.k(this.$navController, "paidgap?tab=".concat(tab2), null, 6);
                return E4.p_2.a;
            case 4:
                String source = (String) obj;
                S4.k.f(source, "source");
                // itemId is left empty. For example, source "scan" yields
                // "entry/confirm?source=scan&itemId=".
                D_2.k(this.$navController, "entry/confirm?source=" + source + "&itemId=", null, 6);
                return E4.p_2.a;
            case 5:
                String id = (String) obj;
                S4.k.f(id, "id");
                // Kinds 5, 6, 7, 9, 11 and the default all produce this same route. For example,
                // id "42" becomes "item/42".
                D_2.k(this.$navController, "item/".concat(id), null, 6);
                return E4.p_2.a;
            case 6:
                String id2 = (String) obj;
                S4.k.f(id2, "id");
                D_2.k(this.$navController, "item/".concat(id2), null, 6);
                return E4.p_2.a;
            case 7:
                String id3 = (String) obj;
                S4.k.f(id3, "id");
                D_2.k(this.$navController, "item/".concat(id3), null, 6);
                return E4.p_2.a;
            case 8:
                H_2 navOptionsBuilder2 = (H_2) obj;
                S4.k.f(navOptionsBuilder2, "$this$navigate");
                int graphConstant2 = A_2.q;
                navOptionsBuilder2.d = a2.f_2.a(this.$navController.f()).f;
                V_2 popUpToBuilder2 = new V_2();
                popUpToBuilder2.a = true;
                navOptionsBuilder2.e = popUpToBuilder2.a;
                navOptionsBuilder2.b = true;
                navOptionsBuilder2.c = true;
                return E4.p_2.a;
            case 9:
                String id4 = (String) obj;
                S4.k.f(id4, "id");
                D_2.k(this.$navController, "item/".concat(id4), null, 6);
                return E4.p_2.a;
            case 10:
                String itemId = (String) obj;
                S4.k.f(itemId, "itemId");
                // Only this case builds its route through StringResources.route, passing 2 and the
                // item id.
                D_2.k(this.$navController, StringResources.route(2, itemId), null, 6);
                return E4.p_2.a;
            case 11:
                String id5 = (String) obj;
                S4.k.f(id5, "id");
                D_2.k(this.$navController, "item/".concat(id5), null, 6);
                return E4.p_2.a;
            default:
                String id6 = (String) obj;
                S4.k.f(id6, "id");
                D_2.k(this.$navController, "item/".concat(id6), null, 6);
                return E4.p_2.a;
        }
    }
}
