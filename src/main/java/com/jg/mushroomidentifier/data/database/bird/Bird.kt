/*
 * Describes one bird record that Room stores as a table row, that Parcelize lets Android
 * components pass to one another, and that Gson can serialize. Every property is a nullable var
 * with a null default, so a record can be built empty and filled in piece by piece. The taxonomy
 * fields, from the common name down to the phylum, carry @Expose, so a Gson instance set to
 * exclude unannotated fields reads and writes only those seven.
 */
package com.jg.mushroomidentifier.data.database.bird

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize
@Entity
data class  Bird (

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Int? = null,

    @Ignore
    @ColumnInfo(name = "date_save")
    var dateSaveInCollection: Date? = null,

    @ColumnInfo(name = "img_res")
    var imagePathSaveInCollection: String? = null,

    @ColumnInfo(name = "api_img")
    var birdImageUrl: String? = null,

    @ColumnInfo(name = "api_img1")
    var birdImageUrl1: String? = null,

    @ColumnInfo(name = "api_img2")
    var birdImageUrl2: String? = null,

    @ColumnInfo(name = "api_img3")
    var birdImageUrl3: String? = null,

    @ColumnInfo(name = "api_img4")
    var birdImageUrl4: String? = null,

    @ColumnInfo(name = "api_img5")
    var birdImageUrl5: String? = null,

    @ColumnInfo(name = "api_img6")
    var birdImageUrl6: String? = null,

    @ColumnInfo(name = "api_img7")
    var birdImageUrl7: String? = null,

    @ColumnInfo(name = "api_img8")
    var birdImageUrl8: String? = null,

    @Expose
    @ColumnInfo(name = "name")
    var commonName: String? = null,

    @Expose
    @ColumnInfo(name = "scientific_name")
    var scientificName: String? = null,

    @Expose
    @ColumnInfo(name = "genus")
    var genus: String? = null,

    @Expose
    @ColumnInfo(name = "family")
    var family: String? = null,

    @Expose
    @ColumnInfo(name = "order")
    var order: String? = null,

    @Expose
    @ColumnInfo(name = "class")
    var classBird: String? = null,

    @Expose
    @ColumnInfo(name = "phylum")
    var phylum: String? = null,

    @ColumnInfo(name = "size")
    var size: String? = null,

    @ColumnInfo(name = "wing_span")
    var wingSpan: String? = null,

    @ColumnInfo(name = "colors")
    var colors: String? = null,

    @ColumnInfo(name = "tweet")
    var tweet: String? = null,

    @ColumnInfo(name = "weight")
    var weight: String? = null,

    @ColumnInfo(name = "feeding_habits")
    var feedingHabits: String? = null,

    @ColumnInfo(name = "habitat")
    var habitat: String? = null,

    @Embedded
    @ColumnInfo(name = "how_to_identify")
    var howToIdentify: HowToIdentify? = null,

    @ColumnInfo(name = "description")
    var description: String? = null,

    @ColumnInfo(name = "distribution_area")
    var distributionArea: String? = null,

    @ColumnInfo(name = "life_expectancy")
    var lifeExpectancy: String? = null,

    @ColumnInfo(name = "behavior")
    var behavior: String? = null,

    @ColumnInfo(name = "species_status")
    var speciesStatus: String? = null

) : Parcelable
