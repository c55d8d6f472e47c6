/*
 * Keeps the given AppRepository as its only member; it defines no operations.
 */
package domain

import app.coroutine.resume.AppRepository

class EnquiryRepository(val repository: AppRepository)
