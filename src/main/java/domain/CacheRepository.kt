/*
 * Keeps a reference to the given AppRepository; it declares no methods.
 */
package domain

import app.coroutine.resume.AppRepository

class CacheRepository(val repository: AppRepository)
