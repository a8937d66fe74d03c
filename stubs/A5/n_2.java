// Stand-in for retrofit2.Converter under its obfuscated name: c(value) is convert.
package A5;

public interface n_2 extends retrofit2.Converter<Object, Object> {
    Object c(Object value);

    @Override
    default Object convert(Object value) {
        return c(value);
    }
}
