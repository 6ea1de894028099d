/*
 * Returns the repository's Retrofit Call for a JsonArray built from the request DTO; running it
 * with execute or enqueue is up to the caller.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.google.gson.JsonArray
import com.jg.mushroomidentifier.data.dto.RequestDTO
import com.jg.mushroomidentifier.domain.repository.IAPIRepository
import retrofit2.Call

class GetApiResponseUseCase(private val apiRepository: IAPIRepository) {
    operator fun invoke(requestDTO: RequestDTO): Call<JsonArray> {
        return apiRepository.getApiResponse(requestDTO)
    }
}
