/*
 * Holds one plant's profile as a single mutable record: identity, care advice, taxonomy, colors
 * with matching color codes, water and fertilization details, and image URL lists. Only id is
 * non-null. Water and fertilization default to null, but every other field has no default and must
 * be passed at construction. Java serialization of an instance fails at runtime if a non-null
 * water or fertilization value is not itself serializable.
 */
package com.jg.mushroomidentifier.domain.model.moreIdentifierModel

import java.io.Serializable

/**
 * As a data class, equality, hashCode, copy and toString use every constructor property, including
 * both lists, so changing any var after using an instance as a hash key changes its hash.
 */
data class PlantProfile(

    var id: String,
    var scientificName: String?,
    var commonName: String?,
    var description: String?,
    var tipsFromGardenCoaches: String?,
    var nameStory: String?,
    var interestingFacts: String?,
    var symbolism: String?,
    var difficultyRating: String?,
    var sunlight: String?,
    var hardiness: String?,
    var hardinessZones: String?,
    var soil: String?,
    var pruning: String?,
    var plantingTime: String?,
    var propagation: String?,
    var pottingSuggestions: String?,
    var pest: String?,
    var diseases: String?,
    var kingdom: String?,
    var species: String?,
    var genus: String?,
    var family: String?,
    var order: String?,
    var classPlant: String?,
    var phylum: String?,

    var plantDistribution: String?,
    var uses: String?,
    var plantType: String?,
    var lifeSpan: String?,
    var bloomTime: String?,
    var plantHeight: String?,
    var spread: String?,
    var habitat: String?,
    //colors
    var flowerColor: String?,
    var leafColor: String?,
    var fruitColor: String?,
    var stemColor: String?,
    var flowerColorCode: String?,
    var leafColorCode: String?,
    var fruitColorCode: String?,
    var stemColorCode: String?,

    //water and fertilizer
    var water : Water? = null,
    var fertilization : Fertilization? = null,

    //images
    var imageUrls: List<String>?,
    var identifierImageUrls: List<String>?

) : Serializable
