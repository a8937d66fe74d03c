package network

import com.brirora.ledger.data.remote.RequestUrlRewriter
import l5.t_2
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends every ledger API request to the current [ServerEndpoint]; an unparsable endpoint leaves
 * the request as built.
 */
class EndpointInterceptor(private val endpoint: ServerEndpoint) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val base = endpoint.baseUrl.toHttpUrlOrNull() ?: return chain.proceed(request)
        val url = RequestUrlRewriter.INSTANCE.rewrite(t_2(request.url), t_2(base)).url
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
