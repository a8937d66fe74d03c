// Stand-in for retrofit2.Converter under its obfuscated name: c is convert.
package A5;

public interface n_2 {
    Object c(Object value);
}
