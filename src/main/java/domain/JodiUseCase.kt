/*
 * Only exposes the AppRepository supplied at construction; no other members.
 */
package domain

import app.coroutine.resume.AppRepository

class JodiUseCase(val repository: AppRepository)
