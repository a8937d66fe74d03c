// Stand-in for kotlin.Result.Failure under its obfuscated name: what a.a_2.p(Throwable) makes.
package E4;

public final class j {
    public final Throwable a;

    public j(Throwable exception) {
        this.a = exception;
    }
}
