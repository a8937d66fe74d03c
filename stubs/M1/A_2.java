// Stand-in for androidx.emoji2.text.EmojiSpan: the span an emoji is drawn with (only named as a span type).
package M1;

public abstract class A_2 extends android.text.style.ReplacementSpan {
}
