// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name: the real class.
package E2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
