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

    /**
     * The move-to-trash dialog's texts for a ledger. Only this device's copy moves; a cloud ledger
     * stays on the server for its members, whatever this user's role ("OWNER" or "EDITOR").
     */
    public static RolePermissions forTrash(String role, String name, boolean hasRemote) {
        String message = "\u300c" + name + "\u300d\u5c06\u79fb\u5165\u5783\u573e\u7bb1\uff0c\u53ef\u5728\u5783\u573e\u7bb1\u6062\u590d\u3002";
        if (hasRemote) {
            String owner = "OWNER".equalsIgnoreCase(role) ? "\u4f60\u521b\u5efa\u7684" : "\u5171\u4eab\u7ed9\u4f60\u7684";
            message += "\u5b83\u662f" + owner + "\u4e91\u7aef\u8d26\u672c\uff0c\u53ea\u79fb\u9664\u672c\u673a\u7684\u526f\u672c\uff0c\u4e91\u7aef\u8d26\u672c\u548c\u6210\u5458\u4e0d\u53d8\u3002";
        }
        return new RolePermissions("\u79fb\u5165\u5783\u573e\u7bb1", message, "\u79fb\u5165\u5783\u573e\u7bb1");
    }
}
