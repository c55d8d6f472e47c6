/*
 * Holds one AppRepository reference, set once in the constructor, and nothing else.
 */
package domain

import app.coroutine.resume.AppRepository

class DepositUseCase(val repository: AppRepository)
