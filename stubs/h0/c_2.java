// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager under its obfuscated name.
package h0;

public class c_2 {
}
