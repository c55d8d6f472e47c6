/*
 * Stores the injected AppRepository as a public val and adds no behaviour.
 */
package domain

import app.coroutine.resume.AppRepository

class DashBoardFormUseCase(val repository: AppRepository)
