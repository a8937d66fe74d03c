package app.avatar;

import app.ledger.ui.LabelText;
import b0.ComposableLambda;

/**
 * Composable lambdas for the profile screen's button texts and the nickname field's placeholder.
 */
public final class ComposableSingletons$AvatarActivityKt {
    // Invite preview dialog: join (加入) and dismiss (取消).
    public static final ComposableLambda f0lambda$6$app_release = new ComposableLambda(-1683592104, new LabelText("加入", 0), false);
    public static final ComposableLambda f1lambda$7$app_release = new ComposableLambda(-1469975018, new LabelText("取消", 0), false);
    public static final ComposableLambda inviteDialogTitle = new ComposableLambda(1830574177, new LabelText("加入账本", 0), false);
    // TextButton under the avatar (清除头像).
    public static final ComposableLambda avatarButtonContent = new ComposableLambda(-1391207614, new LabelText("清除头像", 0), false);
    // Trailing text of the nickname field while it is edited (回车保存).
    public static final ComposableLambda editingTrailingContent = new ComposableLambda(1207935236, new LabelText("回车保存", 0), false);
    public static final ComposableLambda nicknamePlaceholder = new ComposableLambda(-736028410, new LabelText("昵称", 0), false);

    private ComposableSingletons$AvatarActivityKt() {
    }
}
