/*
 * Wraps the given AppRepository without adding methods or state beyond it.
 */
package domain

import app.coroutine.resume.AppRepository

class DashBoardRepository(val repository: AppRepository)
