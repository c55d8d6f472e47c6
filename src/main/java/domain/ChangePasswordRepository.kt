/*
 * Holds the AppRepository it is built with and declares no further members.
 */
package domain

import app.coroutine.resume.AppRepository

class ChangePasswordRepository(val repository: AppRepository)
