/*
 * Names each place a navigation can start from, each with a fixed lowercase string; look constants
 * up by that string, since some strings do not follow their constant names.
 */
package com.jg.mushroomidentifier.domain.model.otherModel

// Enum for navigation sources with string values
enum class NavigationSource(val value: String) {
    NAVIGATE_FROM_SNAP_HISTORY("navigate_from_snap_history"),
    NAVIGATE_FROM_BACK_DISPLAY("navigate_from_back_display"),
    NAVIGATE_FROM_SAVE_MUSHROOM("navigate_from_save_mushroom"),
    NAVIGATE_FROM_COLLECTION_ITEM("navigate_from_collection_item"),
    NAVIGATE_FROM_CAPTURE_BUTTON("navigate_from_capture_button"),
    NAVIGATE_CAMERA_BASIC("navigate_camera_basic"),
    NAVIGATE_CAMERA_X("navigate_camera_x"),
    NAVIGATE_FROM_EXPLORE("navigate_from_explore"),
    NAVIGATE_FROM_CHAT("navigate_from_chat"),
    NAVIGATE_FROM_SPECIES_LIST("navigate_from_species_list"),
    /**
     * Its value says save_plant_list, not saved_mushrooms_list, so a lookup by value must use that
     * exact string.
     */
    NAVIGATE_FROM_SAVED_MUSHROOMS_LIST("navigate_from_save_plant_list"),
    NAVIGATE_FROM_HISTORY("navigate_from_history"),
    NAVIGATE_FROM_SPECIES_DETAIL("navigate_from_species_detail"),
    /**
     * These last four values drop the navigate_ prefix that the earlier ones share.
     */
    MUSHROOM_CULTIVATION("mushroom_cultivation"),
    MUSHROOM_TOXICOLOGY("mushroom_toxicology"),
    MUSHROOM_FORAGING_GUIDE("mushroom_foraging_guide"),
    MYCOLOGICAL_EXPERT_INSIGHTS("mycological_expert_insights")
}
