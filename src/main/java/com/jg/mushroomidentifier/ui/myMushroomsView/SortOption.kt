/*
 * Three sort orders: name ascending, name descending and date added.
 */
package com.jg.mushroomidentifier.ui.myMushroomsView

enum class SortOption {
    NAME_ASC, NAME_DESC, DATE_ADDED
}
