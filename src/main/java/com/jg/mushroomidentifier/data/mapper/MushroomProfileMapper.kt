/*
 * Copies MushroomProfile to and from its stored entity field by field, and folds lookup results
 * into a profile. mergeMushroomProfileWithAll is the public entry point: it applies a Species
 * merge, then a SpeciesMatch merge to that result, so where both set a field, the SpeciesMatch
 * value is the one kept. Each merge returns a new copy and leaves the profile passed in unchanged.
 */
package com.jg.mushroomidentifier.data.mapper

import com.jg.mushroomidentifier.data.database.local.entity.MushroomProfileEntity
import com.jg.mushroomidentifier.domain.model.MushroomProfile
import com.jg.mushroomidentifier.domain.model.gbifModel.Species
import com.jg.mushroomidentifier.domain.model.gbifModel.SpeciesMatch

object MushroomProfileMapper {
    fun MushroomProfile.toEntity(): MushroomProfileEntity {
        return MushroomProfileEntity(
            id = this.id,
            scientificName = this.scientificName,
            commonName = this.commonName,
            seasonalOverview = this.seasonalOverview,
            distribution = this.distribution,
            description = this.description,
            toxicity = this.toxicity,
            habitat = this.habitat,
            growthForm = this.growthForm,
            smell = this.smell,
            speciesStatus = this.speciesStatus,
            fruitingBody = this.fruitingBody,
            immatureFruitingBody = this.immatureFruitingBody,
            cap = this.cap,
            gills = this.gills,
            stem = this.stem,
            ring = this.ring,
            volva = this.volva,
            habitAndHabitat = this.habitAndHabitat,
            genus = this.genus,
            family = this.family,
            order = this.order,
            classMushroom = this.classMushroom,
            phylum = this.phylum,
            sporocarpHeight = this.sporocarpHeight,
            capDiameter = this.capDiameter,
            colors = this.colors,
            imageUrls = this.imageUrls?.filterNotNull(),
            identifierImageUrls = this.identifierImageUrls
        )
    }

    fun MushroomProfileEntity.toDomain(): MushroomProfile {
        return MushroomProfile(
            id = this.id,
            scientificName = this.scientificName,
            commonName = this.commonName,
            seasonalOverview = this.seasonalOverview,
            distribution = this.distribution,
            description = this.description,
            toxicity = this.toxicity,
            habitat = this.habitat,
            growthForm = this.growthForm,
            smell = this.smell,
            speciesStatus = this.speciesStatus,
            fruitingBody = this.fruitingBody,
            immatureFruitingBody = this.immatureFruitingBody,
            cap = this.cap,
            gills = this.gills,
            stem = this.stem,
            ring = this.ring,
            volva = this.volva,
            habitAndHabitat = this.habitAndHabitat,
            genus = this.genus,
            family = this.family,
            order = this.order,
            classMushroom = this.classMushroom,
            phylum = this.phylum,
            sporocarpHeight = this.sporocarpHeight,
            capDiameter = this.capDiameter,
            colors = this.colors,
            imageUrls = this.imageUrls,
            identifierImageUrls = this.identifierImageUrls,
            createdAt = this.createdAt
        )
    }

    /**
     * Species values overwrite id, scientificName and taxonomy even when they are null. commonName
     * and imageUrls fall back to the profile's values.
     */
    private fun mergeMushroomProfileWithSpecies(
        mushroomProfile: MushroomProfile,
        species: Species
    ): MushroomProfile {
        // Species images come first, then the profile's, so species [s1] and profile [p1] give
        // [s1, p1]. classMushroom and the descriptive fields are left as they were.
        return mushroomProfile.copy(
            id = species.taxonKey,
            scientificName = species.scientificName,
            commonName = species.vernacularName ?: mushroomProfile.commonName,
            genus = species.taxonomy?.genus,
            family = species.taxonomy?.family,
            order = species.taxonomy?.order,
            phylum = species.taxonomy?.phylum,
            imageUrls = species.images?.let { (it + (mushroomProfile.imageUrls ?: emptyList())) } ?: mushroomProfile.imageUrls
        )
    }

    /**
     * Overwrites id, scientificName and the four taxonomy ranks even with nulls, but keeps
     * commonName. imageUrls is never null here: the profile's images come first, then the match's
     * non-null ones, so a null profile list and match [m1, null] give [m1]. identifierImageUrls is
     * replaced even when identifierUrls is null.
     */
    private fun mergeMushroomProfileWithSpeciesMatch(
        mushroomProfile: MushroomProfile,
        speciesMatch: SpeciesMatch,
        identifierUrls: List<String>?
    ): MushroomProfile {
        return mushroomProfile.copy(
            id = speciesMatch.usageKey,
            scientificName = speciesMatch.scientificName,
            genus = speciesMatch.genus,
            family = speciesMatch.family,
            order = speciesMatch.order,
            phylum = speciesMatch.phylum,
            imageUrls = (mushroomProfile.imageUrls ?: emptyList()) + (speciesMatch.imageUrls?.filterNotNull()
                ?: emptyList()),
            identifierImageUrls = identifierUrls
        )
    }

    /**
     * identifierUrls takes effect only when speciesMatch is given. With no Species and no
     * SpeciesMatch, the profile is returned as passed. With profile [p], species [s] and match
     * [m], the images end as [s, p, m].
     */
    fun mergeMushroomProfileWithAll(
        mushroomProfile: MushroomProfile,
        species: Species? = null,
        speciesMatch: SpeciesMatch? = null,
        identifierUrls: List<String>? = null
    ):MushroomProfile {
        // Each merge reads this latest value, which is why Species runs before SpeciesMatch in the
        // order above.
        var updated = mushroomProfile
        species?.let {
            updated = mergeMushroomProfileWithSpecies(updated, it)
        }
        speciesMatch?.let {
            updated = mergeMushroomProfileWithSpeciesMatch(updated, it, identifierUrls)
        }
        return updated
    }
}
