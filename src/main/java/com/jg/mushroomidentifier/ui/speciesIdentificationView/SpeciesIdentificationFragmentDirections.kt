/*
 * Builds the navigation requests that leave the species identification screen for the plant,
 * mushroom, bird, fish, insect detail screens or the tips screen. Callers use only the companion
 * factory functions, which wrap their arguments in private data classes implementing
 * NavDirections. Each class pairs a fixed action ID from R.id with an arguments Bundle that is
 * rebuilt on every read of the property. Each profile goes in under a key equal to its parameter
 * name, which the destination must read back under the same name.
 */
package com.jg.mushroomidentifier.ui.speciesIdentificationView

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.domain.model.MushroomProfile
import com.jg.mushroomidentifier.domain.model.gbifModel.Species
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdProfile
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.FishProfile
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.InsectProfile
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantProfile
import java.io.Serializable

/**
 * The constructor is private and nothing here creates an instance, so every use goes through the
 * companion object.
 */
public class SpeciesIdentificationFragmentDirections private constructor() {
  private data class ActionSpeciesIdentificationFragmentToPlantDetailFragment(
    public val plantProfile: PlantProfile,
  ) : NavDirections {
    /**
     * The navigation controller looks this ID up among the actions defined for the current
     * destination.
     */
    public override val actionId: Int =
        R.id.action_speciesIdentificationFragment_to_plantDetailFragment

    /**
     * The casts below run only after the class check proves the profile type implements that
     * interface, so the warning about unrelated types is silenced.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check tests the declared class, not the instance, so every call takes the same
        // branch; a type implementing both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(PlantProfile::class.java)) {
          result.putParcelable("plantProfile", this.plantProfile as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PlantProfile::class.java)) {
          result.putSerializable("plantProfile", this.plantProfile as Serializable)
        } else {
          // The exception is thrown only when the arguments are read, usually during navigate, not
          // when the directions object is created.
          throw UnsupportedOperationException(PlantProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Unlike the other profile actions, this one accepts a null profile and a null source, and
   * species may be left out entirely.
   */
  private data class ActionSpeciesIdentificationFragmentToMushroomDetailFragment(
    public val mushroomProfile: MushroomProfile?,
    public val navigationSource: String?,
    public val species: Species? = null,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_speciesIdentificationFragment_to_mushroomDetailFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MushroomProfile::class.java)) {
          // The nullable cast lets a null profile through, so the bundle holds the key with a null
          // value instead of leaving the key absent.
          result.putParcelable("mushroomProfile", this.mushroomProfile as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MushroomProfile::class.java)) {
          result.putSerializable("mushroomProfile", this.mushroomProfile as Serializable?)
        } else {
          throw UnsupportedOperationException(MushroomProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A null source is stored the same way, as a present key with a null value.
        result.putString("navigationSource", this.navigationSource)
        // This chain has no else branch: if Species were neither Parcelable nor Serializable, the
        // "species" key would be omitted silently instead of throwing as it does for the profile.
        if (Parcelable::class.java.isAssignableFrom(Species::class.java)) {
          result.putParcelable("species", this.species as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Species::class.java)) {
          result.putSerializable("species", this.species as Serializable?)
        }
        return result
      }
  }

  private data class ActionSpeciesIdentificationFragmentToBirdDetailFragment(
    public val birdProfile: BirdProfile,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_speciesIdentificationFragment_to_birdDetailFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(BirdProfile::class.java)) {
          result.putParcelable("birdProfile", this.birdProfile as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BirdProfile::class.java)) {
          result.putSerializable("birdProfile", this.birdProfile as Serializable)
        } else {
          throw UnsupportedOperationException(BirdProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionSpeciesIdentificationFragmentToFishDetailFragment(
    public val fishProfile: FishProfile,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_speciesIdentificationFragment_to_fishDetailFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(FishProfile::class.java)) {
          result.putParcelable("fishProfile", this.fishProfile as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FishProfile::class.java)) {
          result.putSerializable("fishProfile", this.fishProfile as Serializable)
        } else {
          throw UnsupportedOperationException(FishProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionSpeciesIdentificationFragmentToInsectDetailFragment(
    public val insectProfile: InsectProfile,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_speciesIdentificationFragment_to_insectDetailFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(InsectProfile::class.java)) {
          result.putParcelable("insectProfile", this.insectProfile as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InsectProfile::class.java)) {
          result.putSerializable("insectProfile", this.insectProfile as Serializable)
        } else {
          throw UnsupportedOperationException(InsectProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Each factory returns the NavDirections interface, so the private classes never leave this type
   * and callers depend only on actionId and arguments.
   */
  public companion object {
    public fun actionSpeciesIdentificationFragmentToPlantDetailFragment(plantProfile: PlantProfile):
        NavDirections = ActionSpeciesIdentificationFragmentToPlantDetailFragment(plantProfile)

    public
        /**
         * Because species defaults to null, callers can pass just the profile and source; the
         * bundle then carries "species" as a null entry, assuming Species implements one of the
         * two interfaces.
         */
        fun actionSpeciesIdentificationFragmentToMushroomDetailFragment(mushroomProfile: MushroomProfile?,
        navigationSource: String?, species: Species? = null): NavDirections =
        ActionSpeciesIdentificationFragmentToMushroomDetailFragment(mushroomProfile,
        navigationSource, species)

    public fun actionSpeciesIdentificationFragmentToBirdDetailFragment(birdProfile: BirdProfile):
        NavDirections = ActionSpeciesIdentificationFragmentToBirdDetailFragment(birdProfile)

    /**
     * No data goes to the tips screen, so ActionOnlyNavDirections pairs the action ID with an
     * empty Bundle instead of a dedicated class.
     */
    public fun actionSpeciesIdentificationFragmentToTipsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_speciesIdentificationFragment_to_tipsFragment)

    public fun actionSpeciesIdentificationFragmentToFishDetailFragment(fishProfile: FishProfile):
        NavDirections = ActionSpeciesIdentificationFragmentToFishDetailFragment(fishProfile)

    public fun actionSpeciesIdentificationFragmentToInsectDetailFragment(insectProfile: InsectProfile):
        NavDirections = ActionSpeciesIdentificationFragmentToInsectDetailFragment(insectProfile)
  }
}
