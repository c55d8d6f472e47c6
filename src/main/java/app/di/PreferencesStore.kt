/*
 * Reads strings from SharedPreferences; getString gives null when the key has no stored value.
 */
package app.di

import android.content.SharedPreferences

/** The app's stored values, in the preferences file that the component opens. */
class PreferencesStore(private val prefs: SharedPreferences) {
    fun getString(key: String): String? = prefs.getString(key, null)
}
