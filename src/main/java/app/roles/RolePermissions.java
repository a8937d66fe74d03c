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
     * The move-to-trash dialog's texts for a ledger. A cloud ledger is also deleted on the server when
     * this user owns it ("OWNER"), and left when it was shared with them ("EDITOR").
     */
    public static RolePermissions forTrash(String role, String name, boolean hasRemote) {
        String message = "\u300c" + name + "\u300d\u5c06\u79fb\u5165\u5783\u573e\u7bb1\uff0c\u53ef\u5728\u5783\u573e\u7bb1\u6062\u590d\u3002";
        if (hasRemote) {
            message += "OWNER".equalsIgnoreCase(role) ? "\u5b83\u662f\u4f60\u521b\u5efa\u7684\u4e91\u7aef\u8d26\u672c\uff0c\u4e91\u7aef\u8d26\u672c\u4e5f\u5c06\u5220\u9664\u3002"
                    : "\u5b83\u662f\u5171\u4eab\u7ed9\u4f60\u7684\u4e91\u7aef\u8d26\u672c\uff0c\u4f60\u5c06\u9000\u51fa\u8be5\u8d26\u672c\u3002";
        }
        return new RolePermissions("\u79fb\u5165\u5783\u573e\u7bb1", message, "\u79fb\u5165\u5783\u573e\u7bb1");
    }
}
