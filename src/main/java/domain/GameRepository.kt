/*
 * Exposes its constructor's AppRepository read-only and has no further members.
 */
package domain

import app.coroutine.resume.AppRepository

class GameRepository(val repository: AppRepository)
