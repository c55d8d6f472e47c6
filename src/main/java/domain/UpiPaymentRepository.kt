/*
 * Keeps the AppRepository it receives as its only member.
 */
package domain

import app.coroutine.resume.AppRepository

class UpiPaymentRepository(val repository: AppRepository)
