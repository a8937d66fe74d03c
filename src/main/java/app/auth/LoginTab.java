package app.auth;

// The sign-in methods the login screen offers as tabs; AccountLoginContent picks the form by ordinal.
public enum LoginTab {
    WECHAT,
    PHONE
}
