package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingGuide
import com.jg.mushroomidentifier.domain.repository.IChatRepository
import javax.inject.Inject

/**
 * Holds no state; every invocation passes urls unchanged to IChatRepository.getForagingGuide.
 */
class GetForagingGuideUseCase @Inject constructor(
    private val chatRepository: IChatRepository
) {
    /**
     * urls are the uploaded photos of the mushroom; a failure comes back as a failed Result.
     */
    suspend operator fun invoke(urls: List<String>): Result<ForagingGuide> =
        chatRepository.getForagingGuide(urls)
}
