// Stand-in for the WeChat sign-in service (its SDK can't be had): no activity can take a WeChat sign-in here.
package app.social;

import android.app.Activity;
import android.content.Context;

public final class WechatLogin {
    private WechatLogin() {
    }

    /** The activity that could start a WeChat sign-in; none here, so callers show their own message. */
    public static Activity findActivity(Context context) {
        return null;
    }

    /** Starts a WeChat sign-in; returns a message to show, or null. */
    public static String startLogin(Activity activity) {
        return "微信登录暂不可用，请使用手机号登录";
    }
}
