/*
 * Reports whether input contains exactly one non-empty token between separators.
 */
package com.jg.mushroomidentifier.util

fun hasSingleWord(input: String): Boolean {
    return input.trim().split("[\\s.,;!-?]+".toRegex()).filter { it.isNotEmpty() }.size == 1
}
