// Stand-in for Compose foundation's FlingCalculatorKt: DecelerationRate = ln(0.78) / ln(0.9).
package app.fling;

public final class UrlContinuation {
    public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);
}
