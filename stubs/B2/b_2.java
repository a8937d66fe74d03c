// Stand-in for coil.key.Keyer: a is key(data, options).
package B2;

public interface b_2 {
    String a(Object data, F2.m_2 options);
}
