/*
 * OkHttp interceptor that rewrites only where a request goes, keeping its path and query.
 */
package interceptor

import config.BaseUrlConfig
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response

/** Sends each request to the scheme, host and port of baseUrlConfig.baseUrl when it is set. */
class BaseUrlInterceptor : Interceptor {
    /**
     * Assign before the first request; while it is unset, intercept throws
     * UninitializedPropertyAccessException.
     */
    lateinit var baseUrlConfig: BaseUrlConfig

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // A null value leaves requests untouched; a malformed one makes HttpUrl.get throw.
        val baseUrl = baseUrlConfig.baseUrl?.let { HttpUrl.get(it) } ?: return chain.proceed(request)
        val url = request.url().newBuilder().scheme(baseUrl.scheme()).host(baseUrl.host()).port(baseUrl.port()).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
