/*
 * Pairs a language string with a country string in one immutable value.
 */
package com.jg.mushroomidentifier.domain.model.otherModel

data class LocaleInfo(val language: String, val country: String)
