// Stand-in for the font-loader interface LedgerCodec implements: always available, nothing to prepare.
package fonts;

public interface TypefaceResolver {
    boolean isAvailable();

    void prepare();
}
