// Stand-in for kotlin.ResultKt under a readable name: the same class as a.a_2.
package a;

public final class ResultsKt {
    private ResultsKt() {
    }

    public static void P(Object result) {
        a_2.P(result);
    }
}
