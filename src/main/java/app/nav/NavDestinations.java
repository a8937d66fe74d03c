/*
 * A fixed list of four bottom-bar items, each pairing a route with filled and outlined icons and a
 * label.
 */
package app.nav;

import java.util.Arrays;
import java.util.List;

/**
 * The bottom bar's items in order: overview, list, statistics and the Mine tab.
 */
public final class NavDestinations {
    /**
     * Arrays.asList gives a fixed-size list, so items can't be added or removed, and its order is
     * the bar's order.
     */
    public static final List<NavItem> navItems = Arrays.asList(
            new NavItem(new NavItem.Screen("overview"), new s0.e_2("Filled.Home"), new s0.e_2("Outlined.Home"), "\u603b\u89c8"),
            new NavItem(new NavItem.Screen("list"), new s0.e_2("Filled.List"), new s0.e_2("Outlined.List"), "\u660e\u7ec6"),
            new NavItem(new NavItem.Screen("stats"), new s0.e_2("Filled.PieChart"), new s0.e_2("Outlined.PieChart"), "\u7edf\u8ba1"),
            new NavItem(new NavItem.Screen("mine"), new s0.e_2("Filled.Person"), new s0.e_2("Outlined.Person"), "\u6211\u7684"));

    private NavDestinations() {
    }
}
