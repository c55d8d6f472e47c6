/*
 * Keeps the AppRepository passed in as its sole, read-only member.
 */
package domain

import app.coroutine.resume.AppRepository

class JodiGameUseCase(val repository: AppRepository)
