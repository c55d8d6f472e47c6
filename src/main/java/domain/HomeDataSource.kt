/*
 * Holds the given AppRepository and defines no methods over it.
 */
package domain

import app.coroutine.resume.AppRepository

class HomeDataSource(val repository: AppRepository)
