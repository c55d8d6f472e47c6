/*
 * Carries one AppRepository as a public val; adds no logic.
 */
package domain

import app.coroutine.resume.AppRepository

class HistoryRepository(val repository: AppRepository)
