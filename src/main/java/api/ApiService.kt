package api

import com.selnevo.kalyan.online.data.model.request_body.CommonRequest
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** The API the app calls (through Retrofit). */
interface ApiService {
    /** All points, for the add-point screen. */
    @POST("getAllPoint")
    fun getAllPoint(@Body request: CommonRequest): Call<List<String>>
}
