// Stand-in for kotlin.ResultKt under the merged name the Mine tab's state lambdas import: throwOnFailure hands on to it.
package common;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
