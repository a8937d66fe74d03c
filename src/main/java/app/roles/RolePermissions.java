package app.roles;

/**
 * What a role may do with a cloud ledger, as its dialog says it: first the title, second the message and
 * label the confirm button. StyledTextLambda shows first and second, TextButtonContent the label.
 */
public final class RolePermissions {
    public final String first;
    public final String second;
    public final String label;

    public RolePermissions(String first, String second, String label) {
        this.first = first;
        this.second = second;
        this.label = label;
    }
}
