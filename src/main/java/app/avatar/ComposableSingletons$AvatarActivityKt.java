package app.avatar;

import E4.Unit;
import Q.TextKt;
import R4.Function2;
import T.Composer;
import b0.ComposableLambda;

/**
 * Composable lambdas for the profile screen's button texts and the nickname field's placeholder.
 */
public final class ComposableSingletons$AvatarActivityKt {
    // Invite preview dialog: join (加入) and dismiss (取消).
    public static final ComposableLambda f0lambda$6$app_release = new ComposableLambda(-1683592104, new Label("加入"), false);
    public static final ComposableLambda f1lambda$7$app_release = new ComposableLambda(-1469975018, new Label("取消"), false);
    public static final ComposableLambda inviteDialogTitle = new ComposableLambda(1830574177, new Label("加入账本"), false);
    // TextButton under the avatar (清除头像).
    public static final ComposableLambda avatarButtonContent = new ComposableLambda(-1391207614, new Label("清除头像"), false);
    // Trailing text of the nickname field while it is edited (回车保存).
    public static final ComposableLambda editingTrailingContent = new ComposableLambda(1207935236, new Label("回车保存"), false);
    public static final ComposableLambda nicknamePlaceholder = new ComposableLambda(-736028410, new Label("昵称"), false);

    private ComposableSingletons$AvatarActivityKt() {
    }

    private static final class Label implements Function2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object p1, Object changed) {
            Composer composer = (Composer) p1;
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.a;
        }
    }
}
