/*
 * Exposes the constructor's AppRepository as a read-only property and nothing more.
 */
package domain

import app.coroutine.resume.AppRepository

class BidUseCase(val repository: AppRepository)
