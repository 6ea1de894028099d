/*
 * Implements IAPIRepository by forwarding the request DTO to the Retrofit interface and returning
 * the unexecuted Call, so callers choose between execute and enqueue.
 */
package com.jg.mushroomidentifier.data.repository

import com.google.gson.JsonArray
import com.jg.mushroomidentifier.api.APIInterface
import com.jg.mushroomidentifier.data.dto.RequestDTO
import com.jg.mushroomidentifier.domain.repository.IAPIRepository
import retrofit2.Call

class APIRepository(private val apiInterface: APIInterface) : IAPIRepository {
    override fun getApiResponse(requestDTO: RequestDTO): Call<JsonArray> {
       return apiInterface.getResponse(requestDTO)
    }

}
