// Stand-in for compose ui's Key_androidKt: a is Key(nativeKeyCode), the key code in the upper 32 bits.
package l5;

public final class q_2 {
    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
