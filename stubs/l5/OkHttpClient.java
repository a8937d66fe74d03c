// Stand-in for okhttp3.OkHttpClient under its second obfuscated name: the same class as l5.A_2.
package l5;

public class OkHttpClient extends A_2 {
    public OkHttpClient() {
        super();
    }

    public OkHttpClient(okhttp3.OkHttpClient client) {
        super(client);
    }
}
