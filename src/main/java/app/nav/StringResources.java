package app.nav;

/**
 * Routes built from a kind: 3 is the manual entry of a new item, 2 the manual entry that adds a
 * payment to the given item. Both fill the placeholders of "entry/manual?itemId={itemId}&editItemId={editItemId}".
 */
public final class StringResources {
    private StringResources() {
    }

    public static String route(int kind, String itemId) {
        return kind == 2 ? "entry/manual?itemId=" + itemId + "&editItemId=" : getString(kind, itemId);
    }

    public static String getString(int kind, String itemId) {
        return "entry/manual?itemId=&editItemId=";
    }
}
