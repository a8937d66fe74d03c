// Stand-in for the coil request options handed to a Keyer.
package F2;

public class m_2 {
}
