// Stand-in for androidx.navigation.NamedNavArgument: a is the name, b the argument.
package a2;

public final class e_2 {
    public final String a;
    public final g_2 b;

    public e_2(String name, g_2 argument) {
        this.a = name;
        this.b = argument;
    }
}
