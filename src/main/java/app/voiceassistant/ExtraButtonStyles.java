/*
 * Builds two more b0.c_2 holders at class load, each with a fixed key, wrapping
 * ButtonContent.confirm and ButtonContent.cancel.
 */
package app.voiceassistant;

public abstract class ExtraButtonStyles {
    public static final b0.c_2 confirmStyle;
    public static final b0.c_2 cancelButtonStyle;

    static {
        confirmStyle = new b0.c_2(-806977365, ButtonContent.confirm, false);
        cancelButtonStyle = new b0.c_2(-396366999, ButtonContent.cancel, false);
    }
}
