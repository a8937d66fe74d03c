package avatar;

import E4.Unit;
import Q.TextKt;
import R4.Function2;
import T.Composer;
import b0.ComposableLambda;

/**
 * Composable lambdas for the profile screen: its title, the cloud card's buttons and the invite code field.
 */
public final class AvatarIcons {
    public static final ComposableLambda loginButton = new ComposableLambda(-1957043431, new Label("去登录"), false);
    public static final ComposableLambda nicknameRow = new ComposableLambda(1266321410, new Label("退出登录"), false);
    public static final ComposableLambda avatarRow = new ComposableLambda(-303467831, new Label("上传当前账本到云端"), false);
    public static final ComposableLambda inviteRow = new ComposableLambda(584205196, new Label("立即同步"), false);
    public static final ComposableLambda bioRow = new ComposableLambda(-1849002195, new Label("生成邀请码"), false);
    public static final ComposableLambda codeFieldLabel = new ComposableLambda(1064519618, new Label("邀请码"), false);
    public static final ComposableLambda busyRow = new ComposableLambda(-707375361, new Label("查看邀请"), false);
    // The profile screen's top-bar title.
    public static final ComposableLambda icon = new ComposableLambda(-707375362, new Label("资料"), false);

    private AvatarIcons() {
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
