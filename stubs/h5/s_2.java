// Stand-in for kotlinx.coroutines' internal ThreadState (the thread context a waiter is handed).
package h5;

public final class s_2 {
}
