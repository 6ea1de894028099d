/*
 * Wraps one GBIF query for popular mushrooms in a cold flow: each collection logs the params,
 * calls the repository once on the injected dispatcher and emits that single Result.
 */
package com.jg.mushroomidentifier.domain.usecase

import android.util.Log

import com.jg.mushroomidentifier.di.IoDispatcher
import com.jg.mushroomidentifier.domain.model.gbifModel.Species
import com.jg.mushroomidentifier.domain.repository.IGBIFRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetPopularMushroomsUseCase @Inject constructor(
    private val gbifRepository: IGBIFRepository,
    @IoDispatcher private val dispatcher: CoroutineDispatcher
    ) {
        /**
         * Bundles the query inputs; the query may be left out.
         */
        data class Params(val country: String, val page: Int, val query: String = "")

        operator fun invoke(params: Params): Flow<Result<List<Species>>> = flow {
            Log.d("GetPopularMushrooms", "Invoking with params: $params")
            /**
             * flowOn moves this repository call onto the dispatcher, while the collector stays on
             * its own context.
             */
            emit(gbifRepository.getPopularMushrooms(params.country, params.page, params.query))
        }.flowOn(dispatcher)
    }
