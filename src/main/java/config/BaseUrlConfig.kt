/*
 * A nullable, mutable base URL that starts as null and is exposed to Java as a plain field.
 */
package config

/** A base URL that, once set, the API's requests go to instead. */
class BaseUrlConfig {
    @JvmField
    var baseUrl: String? = null
}
