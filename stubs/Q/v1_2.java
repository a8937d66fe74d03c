// Stand-in for androidx.compose.material3's DateVisualTransformation: the two delimiter offsets (g, h) and the date length (i).
package Q;

public class v1_2 {
    public final int g;
    public final int h;
    public final int i;

    public v1_2(int firstDelimiterOffset, int secondDelimiterOffset, int dateFormatLength) {
        this.g = firstDelimiterOffset;
        this.h = secondDelimiterOffset;
        this.i = dateFormatLength;
    }
}
