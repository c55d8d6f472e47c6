/*
 * A thin holder exposing the AppRepository passed to its constructor.
 */
package domain

import app.coroutine.resume.AppRepository

class EnquiryUseCase(val repository: AppRepository)
