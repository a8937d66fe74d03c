// Stand-in for OkHttp's internal ExchangeCodec: h() is its connection.
package q5;

public interface d_2 {
    Object h();
}
