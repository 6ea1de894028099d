/*
 * Deletes a mushroom by its Int id through the repository, suspending until the call is done.
 */
package com.jg.mushroomidentifier.domain.usecase

import com.jg.mushroomidentifier.domain.repository.IMushroomRepository

class DeleteMushroomUseCase(private val mushroomRepository: IMushroomRepository) {
    suspend operator fun invoke(id: Int) {
        mushroomRepository.deleteMushroom(id)
    }
}
