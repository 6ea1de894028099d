package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.mycologicalExpertInsights.MycologicalExpertInsights
import com.jg.mushroomidentifier.domain.repository.IChatRepository
import javax.inject.Inject

/**
 * Stateless; urls go unchanged to IChatRepository.getMycologicalExpertInsights, and no retry or
 * caching happens here.
 */
class GetMycologicalExpertInsightsUseCase @Inject constructor(
    private val chatRepository: IChatRepository
) {
    /**
     * urls are the uploaded photos of the mushroom; a failure comes back as a failed Result.
     */
    suspend operator fun invoke(urls: List<String>): Result<MycologicalExpertInsights> =
        chatRepository.getMycologicalExpertInsights(urls)
}
