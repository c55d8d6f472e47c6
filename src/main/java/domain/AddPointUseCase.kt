/*
 * Carries the given AppRepository as a public property; no other behaviour.
 */
package domain

import app.coroutine.resume.AppRepository

class AddPointUseCase(val repository: AppRepository)
