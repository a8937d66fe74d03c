package app.nav;

/**
 * A bottom-bar item: the screen it opens, its icons when selected and not, and its label.
 */
public final class NavItem {
    /** A screen the bottom bar opens, by its route. */
    public static final class Screen {
        public final String route;

        public Screen(String route) {
            this.route = route;
        }
    }

    public final Screen screen;
    public final s0.e_2 activeIcon;
    public final s0.e_2 inactiveIcon;
    public final String label;

    public NavItem(Screen screen, s0.e_2 activeIcon, s0.e_2 inactiveIcon, String label) {
        this.screen = screen;
        this.activeIcon = activeIcon;
        this.inactiveIcon = inactiveIcon;
        this.label = label;
    }
}
