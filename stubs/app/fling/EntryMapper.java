// Stand-in for Compose foundation's AndroidFlingSpline: its spline position table (not read here).
package app.fling;

public final class EntryMapper {
    public static final float[] table = new float[101];
}
