// Stand-in for androidx.core's ViewPropertyAnimatorListener: a end, b cancel, c start.
package x1;

public interface d0_2 {
    void a();

    void b();

    void c();
}
