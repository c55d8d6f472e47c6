/*
 * Reads the system properties on each call, so setting or clearing one changes the next result.
 */
package endpoint

/**
 * The API's base URL: the setting api.base.url, by default the stand-in API server on this machine at
 * the port of the setting api.port (8080).
 */
object BaseUrlProvider {
    @JvmStatic
    fun baseUrl(): String = System.getProperty("api.base.url", "http://localhost:${System.getProperty("api.port", "8080")}/")
}
