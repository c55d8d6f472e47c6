/*
 * Wraps an AppRepository and reads its prefs afresh on every access.
 */
package domain

import app.coroutine.resume.AppRepository
import app.di.PreferencesStore

class AuthRepository(val repository: AppRepository) {
    val prefs: PreferencesStore
        get() = repository.prefs
}
