// Stand-in for the emoji2 object LedgerCodec's default constructor makes and drops (nothing is read from it).
package M1;

public final class t_2 {
}
