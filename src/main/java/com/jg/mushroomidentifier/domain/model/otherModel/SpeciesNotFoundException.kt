/*
 * An exception that carries a SpeciesErrorCode and uses that constant's name as its message.
 */
package com.jg.mushroomidentifier.domain.model.otherModel

class SpeciesNotFoundException(
    val code: SpeciesErrorCode
) : Exception(code.name)
