/*
 * Stores the AppRepository it is given; declares no methods of its own.
 */
package domain

import app.coroutine.resume.AppRepository

class GameRatesRepository(val repository: AppRepository)
