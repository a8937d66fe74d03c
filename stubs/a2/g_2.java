// Stand-in for androidx.navigation.NavArgument (built by navArgument's block): only the default value is used.
package a2;

public final class g_2 {
    public Object defaultValue;
    public boolean nullable;
}
