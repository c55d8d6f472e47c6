/*
 * A holder for one AppRepository, exposed read-only, with no logic.
 */
package domain

import app.coroutine.resume.AppRepository

class SplashUseCase(val repository: AppRepository)
