// Stand-in for kotlin.Pair under a readable name: the settlement date (first) and time (second).
package app.account;

public final class AccountInfo {
    public final String first;
    public final Long second;

    public AccountInfo(String first, Long second) {
        this.first = first;
        this.second = second;
    }
}
