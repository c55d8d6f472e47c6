/*
 * Turns the API's point query into LiveData and exposes the preference store to its users.
 */
package app.coroutine.resume

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import api.ApiService
import app.di.PreferencesStore
import com.selnevo.kalyan.online.data.model.request_body.CommonRequest
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** The app's access to its preferences and to the API. */
class AppRepository(val prefs: PreferencesStore, private val apiService: ApiService) {
    /** Posts the request; the LiveData receives the reply's points on the main thread. */
    fun getAllPoint(request: CommonRequest): LiveData<List<String>> {
        // Each call creates its own LiveData, so each caller observes only the reply to its own
        // request.
        val points = MutableLiveData<List<String>>()
        apiService.getAllPoint(request).enqueue(object : Callback<List<String>> {
            override fun onResponse(call: Call<List<String>>, response: Response<List<String>>) {
                // Retrofit gives a null body for an unsuccessful HTTP status, so observers can
                // receive null here.
                points.value = response.body()
            }

            // A failed call sets nothing, so the LiveData is left without a value.
            override fun onFailure(call: Call<List<String>>, t: Throwable) {}
        })
        return points
    }
}
