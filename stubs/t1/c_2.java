// Stand-in for an interface with l(int), trimMemory-like.
package t1;

public interface c_2 {
    void l(int level);
}
