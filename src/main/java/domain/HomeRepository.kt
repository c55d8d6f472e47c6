/*
 * Passes getAllPoint calls straight to the wrapped AppRepository and hands back its LiveData
 * unchanged, keeping no state.
 */
package domain

import androidx.lifecycle.LiveData
import app.coroutine.resume.AppRepository
import com.selnevo.kalyan.online.data.model.request_body.CommonRequest

class HomeRepository(val repository: AppRepository) {
    fun getAllPoint(request: CommonRequest): LiveData<List<String>> = repository.getAllPoint(request)
}
