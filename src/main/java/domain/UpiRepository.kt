/*
 * Exposes the AppRepository given to its constructor and declares nothing else.
 */
package domain

import app.coroutine.resume.AppRepository

class UpiRepository(val repository: AppRepository)
