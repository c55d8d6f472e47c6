/*
 * Holds the constructor's AppRepository as a public val and nothing more.
 */
package domain

import app.coroutine.resume.AppRepository

class RateUseCase(val repository: AppRepository)
