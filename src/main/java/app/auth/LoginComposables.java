/*
 * Wraps each label and button-text function from LoginLabelContent and LoginButtonContent in a
 * ComposableLambda, giving each its own fixed integer key and a false flag. Callers therefore
 * reach every login-screen text through one static field of this class.
 */
package app.auth;

import b0.ComposableLambda;

/**
 * Composable lambdas for the login screen's labels and button texts.
 */
public abstract class LoginComposables {

    public static final ComposableLambda loginLabel = new ComposableLambda(
            -1266999972, LoginLabelContent.loginLabel, false);
    public static final ComposableLambda phoneLabel = new ComposableLambda(
            1970758959, LoginLabelContent.phoneLabel, false);
    public static final ComposableLambda wechatLabel = new ComposableLambda(
            -1262269210, LoginLabelContent.wechatLabel, false);
    /**
     * phoneNumberLabel and phoneLabel wrap different LoginLabelContent instances (indices 3 and 1)
     * whose branches pass the identical string to TextKt.b, so the two show the same text under
     * different keys.
     */
    public static final ComposableLambda phoneNumberLabel = new ComposableLambda(
            -214641528, LoginLabelContent.phoneNumberLabel, false);
    public static final ComposableLambda codeLabel = new ComposableLambda(
            -1695740737, LoginLabelContent.codeLabel, false);
    // Button label inside OutlinedButton (获取验证码).
    public static final ComposableLambda sendCodeButton = new ComposableLambda(
            1971717954, LoginButtonContent.sendCodeButton, false);
    // Button label inside Button (登录).
    public static final ComposableLambda loginButton = new ComposableLambda(
            -1333114176, LoginButtonContent.loginButton, false);
    // Button label inside Button (微信登录).
    public static final ComposableLambda wechatLoginButton = new ComposableLambda(
            980842793, LoginButtonContent.wechatLoginButton, false);
}
