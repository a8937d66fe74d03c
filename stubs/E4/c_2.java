// Stand-in for the kotlin.Function marker interface under its obfuscated name.
package E4;

public interface c_2 extends kotlin.Function<Object> {
}
