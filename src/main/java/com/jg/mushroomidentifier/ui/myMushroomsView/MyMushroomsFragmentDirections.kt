/*
 * Builds navigation requests that leave the my-mushrooms screen for a bird, fish, insect, plant or
 * mushroom profile screen. Callers use only the companion factories, and each one wraps its
 * arguments in a private data class implementing NavDirections. The navigation component then
 * reads actionId to pick the graph action and reads arguments to get a Bundle. Each profile goes
 * into that Bundle under a key equal to its parameter name, packed as Parcelable or Serializable
 * depending on what its class implements.
 */
package com.jg.mushroomidentifier.ui.myMushroomsView

import android.os.Bundle
import android.os.Parcelable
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
 * The private constructor leaves the companion object as the only way to obtain directions.
 */
class MyMushroomsFragmentDirections private constructor() {
  private data class ActionMyMushroomsFragmentToBirdProfileFragment(
    public val birdProfile: BirdProfile
  ) : NavDirections {
    public override val actionId: Int = R.id.action_myMushroomsFragment_to_birdProfileFragment

    /**
     * The annotation silences cast warnings in the branches below; each cast is reached only after
     * the class check shows that the type supports it.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments, so changing one returned Bundle does
        // not affect later reads.
        val result = Bundle()
        // The test checks the declared class, not the runtime object, so every instance takes the
        // same branch. Parcelable is tried first, so a class implementing both interfaces is
        // stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(BirdProfile::class.java)) {
          result.putParcelable("birdProfile", this.birdProfile as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BirdProfile::class.java)) {
          result.putSerializable("birdProfile", this.birdProfile as Serializable)
        } else {
          // This branch runs only if BirdProfile implements neither interface, and the failure
          // happens when arguments is read, not when the directions are created.
          throw UnsupportedOperationException(BirdProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionMyMushroomsFragmentToFishProfileFragment(
    public val fishProfile: FishProfile
  ) : NavDirections {
    public override val actionId: Int = R.id.action_myMushroomsFragment_to_fishProfileFragment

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

  private data class ActionMyMushroomsFragmentToInsectProfileFragment(
    public val insectProfile: InsectProfile
  ) : NavDirections {
    /**
     * Packs the value the same way as the bird action, but with the insectProfile key and the
     * insect action id.
     */
    public override val actionId: Int = R.id.action_myMushroomsFragment_to_insectProfileFragment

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
   * The mushroom profile and navigationSource may both be null, and species defaults to null, so a
   * caller can pass only the first two.
   */
  private data class ActionMyMushroomsFragmentToMushroomProfileFragment(
    public val mushroomProfile: MushroomProfile?,
    public val navigationSource: String?,
    public val species: Species? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_myMushroomsFragment_to_mushroomProfileFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MushroomProfile::class.java)) {
          // With a null mushroomProfile the nullable cast succeeds, so the Bundle maps the key to
          // null rather than lacking the key.
          result.putParcelable("mushroomProfile", this.mushroomProfile as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MushroomProfile::class.java)) {
          result.putSerializable("mushroomProfile", this.mushroomProfile as Serializable?)
        } else {
          throw UnsupportedOperationException(MushroomProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A null navigationSource is likewise stored as a null string under its key.
        result.putString("navigationSource", this.navigationSource)
        // Unlike the profile above, a Species type implementing neither interface adds no key and
        // throws nothing, so the Bundle then holds only two entries.
        if (Parcelable::class.java.isAssignableFrom(Species::class.java)) {
          result.putParcelable("species", this.species as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Species::class.java)) {
          result.putSerializable("species", this.species as Serializable?)
        }
        return result
      }
  }

  private data class ActionMyMushroomsFragmentToPlantProfileFragment(
    public val plantProfile: PlantProfile
  ) : NavDirections {
    public override val actionId: Int = R.id.action_myMushroomsFragment_to_plantProfileFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PlantProfile::class.java)) {
          result.putParcelable("plantProfile", this.plantProfile as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PlantProfile::class.java)) {
          result.putSerializable("plantProfile", this.plantProfile as Serializable)
        } else {
          throw UnsupportedOperationException(PlantProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Each factory returns the NavDirections interface and hides which private class backs it. For
   * example, actionMyMushroomsFragmentToBirdProfileFragment(p).arguments yields a Bundle with the
   * single key "birdProfile" holding p.
   */
  public companion object {
    public fun actionMyMushroomsFragmentToInsectProfileFragment(insectProfile: InsectProfile):
        NavDirections = ActionMyMushroomsFragmentToInsectProfileFragment(insectProfile)

    public fun actionMyMushroomsFragmentToBirdProfileFragment(birdProfile: BirdProfile):
        NavDirections = ActionMyMushroomsFragmentToBirdProfileFragment(birdProfile)

    /**
     * The species default matches the data class default, so leaving it out stores a null species
     * entry when Species is Parcelable or Serializable.
     */
    public fun actionMyMushroomsFragmentToMushroomProfileFragment(mushroomProfile: MushroomProfile?,
        navigationSource: String?, species: Species? = null): NavDirections =
        ActionMyMushroomsFragmentToMushroomProfileFragment(mushroomProfile, navigationSource,
        species)

    public fun actionMyMushroomsFragmentToPlantProfileFragment(plantProfile: PlantProfile):
        NavDirections = ActionMyMushroomsFragmentToPlantProfileFragment(plantProfile)

    public fun actionMyMushroomsFragmentToFishProfileFragment(fishProfile: FishProfile):
        NavDirections = ActionMyMushroomsFragmentToFishProfileFragment(fishProfile)
  }
}
