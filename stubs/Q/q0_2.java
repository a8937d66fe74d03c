// Stand-in for androidx.compose.material3.ColorScheme: colours as packed longs (only passed along).
package Q;

/**
 * Sixteen colours here, each with a fixed starting value; the library's ColorScheme takes every
 * colour from its constructor.
 */
public final class q0_2 {
    public long a = m0.I_2.d(0xFF6750A4L);
    public long b = m0.I_2.d(0xFFFFFFFFL);
    public long c = m0.I_2.d(0xFFEADDFFL);
    public long d = m0.I_2.d(0xFF21005DL);
    public long h = m0.I_2.d(0xFFE8DEF8L);
    public long i = m0.I_2.d(0xFF1D192BL);
    public long n = m0.I_2.d(0xFFFFFBFEL);
    public long p = m0.I_2.d(0xFFFFFBFEL);
    public long q = m0.I_2.d(0xFF1C1B1FL);
    public long r = m0.I_2.d(0xFFE7E0ECL);
    public long s = m0.I_2.d(0xFF49454FL);
    public long w = m0.I_2.d(0xFFB3261EL);
    public long B = m0.I_2.d(0xFFCAC4D0L);
    public long F = m0.I_2.d(0xFFECE6F0L);
    public long G = m0.I_2.d(0xFFE6E0E9L);
    public long H = m0.I_2.d(0xFFF7F2FAL);
}
