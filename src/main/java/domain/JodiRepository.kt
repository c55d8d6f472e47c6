/*
 * Wraps an AppRepository reference and adds no methods or state.
 */
package domain

import app.coroutine.resume.AppRepository

class JodiRepository(val repository: AppRepository)
