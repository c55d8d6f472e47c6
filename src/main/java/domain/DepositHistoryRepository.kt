/*
 * Only carries the AppRepository it receives, exposed as a read-only property.
 */
package domain

import app.coroutine.resume.AppRepository

class DepositHistoryRepository(val repository: AppRepository)
