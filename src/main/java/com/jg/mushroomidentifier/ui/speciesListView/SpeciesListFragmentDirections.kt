/*
 * Builds the navigation action from the species list to the profile screen. It packs a profile, a
 * navigation source string and an optional species into a Bundle under fixed keys. Callers obtain
 * it through the companion factory, which returns it as plain NavDirections.
 */
package com.jg.mushroomidentifier.ui.speciesListView

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.domain.model.MushroomProfile
import com.jg.mushroomidentifier.domain.model.gbifModel.Species
import java.io.Serializable

class SpeciesListFragmentDirections private constructor() {
  private data class ActionSpeciesListFragmentToMushroomProfileFragment(
    val mushroomProfile: MushroomProfile?,
    val navigationSource: String?,
    val species: Species? = null
  ) : NavDirections {
    /**
     * The navigation action id that NavController resolves to the profile destination.
     */
    override val actionId: Int = R.id.action_speciesListFragment_to_mushroomProfileFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The branch is chosen from MushroomProfile's class, not from the value, so a null profile
        // is still stored, as a null Parcelable or Serializable.
        if (Parcelable::class.java.isAssignableFrom(MushroomProfile::class.java)) {
          result.putParcelable("mushroomProfile", this.mushroomProfile as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MushroomProfile::class.java)) {
          result.putSerializable("mushroomProfile", this.mushroomProfile as Serializable?)
        } else {
          // If MushroomProfile is neither type, every read of arguments throws and navigation with
          // this action fails.
          throw UnsupportedOperationException(MushroomProfile::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("navigationSource", this.navigationSource)
        // Unlike the profile, there is no else branch here: if Species were neither type, the
        // "species" key would simply be absent.
        if (Parcelable::class.java.isAssignableFrom(Species::class.java)) {
          result.putParcelable("species", this.species as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Species::class.java)) {
          result.putSerializable("species", this.species as Serializable?)
        }
        return result
      }
  }

  companion object {
    /**
     * species defaults to null, so callers with only a profile can omit it.
     */
    fun actionSpeciesListFragmentToMushroomProfileFragment(mushroomProfile: MushroomProfile?,
        navigationSource: String?, species: Species? = null): NavDirections =
        ActionSpeciesListFragmentToMushroomProfileFragment(mushroomProfile, navigationSource,
        species)
  }
}
