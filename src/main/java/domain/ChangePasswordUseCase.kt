/*
 * A holder for one AppRepository, exposed read-only; no logic lives here.
 */
package domain

import app.coroutine.resume.AppRepository

class ChangePasswordUseCase(val repository: AppRepository)
