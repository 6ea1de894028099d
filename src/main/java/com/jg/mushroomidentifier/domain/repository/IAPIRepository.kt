/*
 * Declares one call that takes a RequestDTO and returns a Retrofit Call, which the caller executes
 * or enqueues to get a JSON array.
 */
package com.jg.mushroomidentifier.domain.repository

import com.google.gson.JsonArray
import com.jg.mushroomidentifier.data.dto.RequestDTO
import retrofit2.Call

interface IAPIRepository {
    fun getApiResponse(requestDTO: RequestDTO): Call<JsonArray>
}
