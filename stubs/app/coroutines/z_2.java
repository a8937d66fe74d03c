// Stand-in for kotlinx.coroutines.BuildersKt, filed under a readable package: the same as c5.z_2.
package app.coroutines;

public final class z_2 extends c5.z_2 {
    private z_2() {
    }
}
