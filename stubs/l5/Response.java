// Stand-in for okhttp3.Response under its second obfuscated name: holds the real response.
package l5;

public class Response {
    public final okhttp3.Response response;

    public Response(okhttp3.Response response) {
        this.response = response;
    }
}
