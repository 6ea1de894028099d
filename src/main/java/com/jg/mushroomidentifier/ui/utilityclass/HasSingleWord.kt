/*
 * Returns true only when the trimmed input splits into exactly one non-empty piece, so blank input
 * gives false.
 */
package com.jg.mushroomidentifier.ui.utilityclass

class HasSingleWord {
    fun hasSingleWord(input: String): Boolean {
        val words = input.trim().split("[\\s.,;!-?]+".toRegex())
            .filter { it.isNotEmpty() } // Loại bỏ các chuỗi rỗng
        return words.size == 1
    }
}
