/*
 * Holds composable text lambdas as shared constants. Each is a ComposableLambda built once, when
 * the class loads, from a numeric key, a LabelText and false.
 */
package avatar;

import app.ledger.ui.LabelText;
import b0.ComposableLambda;

/**
 * Composable lambdas for the profile screen: its title, the cloud card's buttons and the invite code field.
 */
public final class AvatarIcons {
    public static final ComposableLambda loginButton = new ComposableLambda(-1957043431, new LabelText("去登录", 0), false);
    /**
     * Each field shows its own label whatever its name: nicknameRow carries the log-out text and
     * busyRow the view-invites text.
     */
    public static final ComposableLambda nicknameRow = new ComposableLambda(1266321410, new LabelText("退出登录", 0), false);
    public static final ComposableLambda avatarRow = new ComposableLambda(-303467831, new LabelText("上传当前账本到云端", 0), false);
    public static final ComposableLambda inviteRow = new ComposableLambda(584205196, new LabelText("立即同步", 0), false);
    public static final ComposableLambda bioRow = new ComposableLambda(-1849002195, new LabelText("生成邀请码", 0), false);
    public static final ComposableLambda codeFieldLabel = new ComposableLambda(1064519618, new LabelText("邀请码", 0), false);
    public static final ComposableLambda busyRow = new ComposableLambda(-707375361, new LabelText("查看邀请", 0), false);
    // The profile screen's top-bar title.
    public static final ComposableLambda icon = new ComposableLambda(-707375362, new LabelText("资料", 0), false);

    private AvatarIcons() {
    }
}
