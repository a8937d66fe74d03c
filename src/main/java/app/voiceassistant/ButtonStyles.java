/*
 * Builds five b0.c_2 holders once at class load, each pairing a fixed int key with one
 * ButtonContent instance and false; VoiceBottomSheet passes them to its buttons.
 */
package app.voiceassistant;

public abstract class ButtonStyles {
    public static final b0.c_2 holdToTalkStyle;
    public static final b0.c_2 switchToTextStyle;
    public static final b0.c_2 continueStyle;
    public static final b0.c_2 retryStyle;
    public static final b0.c_2 cancelStyle;

    static {
        holdToTalkStyle = new b0.c_2(-1039126286, ButtonContent.holdToTalk, false);
        switchToTextStyle = new b0.c_2(267761989, ButtonContent.switchToText, false);
        continueStyle = new b0.c_2(923352491, ButtonContent.continueAnalysis, false);
        retryStyle = new b0.c_2(-1556287168, ButtonContent.retry, false);
        // cancelStyle wraps ButtonContent.switchToTextAlt, not ButtonContent.cancel, so it shows
        // the same label as switchToTextStyle.
        cancelStyle = new b0.c_2(-759900951, ButtonContent.switchToTextAlt, false);
    }
}
