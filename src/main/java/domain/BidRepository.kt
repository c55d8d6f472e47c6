/*
 * Only holds the AppRepository passed in; defines no methods of its own.
 */
package domain

import app.coroutine.resume.AppRepository

class BidRepository(val repository: AppRepository)
