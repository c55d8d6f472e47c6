/*
 * Stores the given AppRepository; declares no operations of its own.
 */
package domain

import app.coroutine.resume.AppRepository

class SplashRepository(val repository: AppRepository)
