package com.jg.mushroomidentifier.api

import com.google.gson.JsonArray
import com.jg.mushroomidentifier.data.dto.RequestDTO
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The app's backend: it forwards the request (project, endpoint, location and the encoded image) to the
 * prediction endpoint it names and answers with the predictions as a JSON array.
 */
interface APIInterface {
    /**
     * The relative path resolves against the base URL, and nothing is sent until the Call is
     * executed or enqueued.
     */
    @POST("predict")
    fun getResponse(@Body requestDTO: RequestDTO): Call<JsonArray>
}
