package com.jg.mushroomidentifier.data.mapper

import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.jg.mushroomidentifier.data.database.local.entity.PlantDetailEntity
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantDetail

/**
 * Water and fertilization are stored as JSON strings and are unpacked here into separate fields on
 * PlantDetail.
 */
object PlantDetailMapper {

    /**
     * The fields are mutable so that a failed parse can still put the raw text into a default
     * instance.
     */
    data class Fertilization(
        var type: String? = null,
        var time: String? = null,
        var timing: String? = null
    )

    data class Water(
        var amount: String? = null,
        var frequency: String? = null,
        var quantity: String? = null
    )

    /**
     * A null entity maps to null. Invalid JSON never throws here; only JsonSyntaxException is
     * caught.
     */
    fun PlantDetailEntity?.toDomain(): PlantDetail? {
        return this?.let { entity ->
            // Tạo một đối tượng Gson để phân tích JSON
            val gson = Gson()

            // Lấy các giá trị từ entity
            val waterJson = entity.water
            // When the stored value is null or empty, the first field (amount or type) becomes ""
            // and the other fields stay null.
            val fertilizationJson = entity.fertilization

            // Khởi tạo các đối tượng Water và Fertilization mặc định
            var water = Water()
            var fertilization = Fertilization()

            // Xử lý JSON cho 'water'
            if (!waterJson.isNullOrEmpty()) {
                // If parsing fails, the whole raw string goes into amount, so free text saved
                // before JSON was used still shows up.
                try {
                    // Cố gắng phân tích JSON
                    water = gson.fromJson(waterJson, Water::class.java) ?: water
                } catch (e: JsonSyntaxException) {
                    // Nếu JSON không hợp lệ, gán chuỗi gốc vào trường 'amount' để tránh crash
                    Log.e("Murphy", "Lỗi khi phân tích JSON cho Water: ${e.message}")
                    // This only catches JsonSyntaxException. Gson can also return null for input
                    // such as "null", and in that case the default water instance is kept.
                    water.amount = waterJson
                }
            } else {
                // Gán một giá trị mặc định nếu chuỗi rỗng hoặc null
                water.amount = ""
            }

            // Xử lý JSON cho 'fertilization'
            if (!fertilizationJson.isNullOrEmpty()) {
                // Same handling as water, except that the raw string is stored in type.
                try {
                    // Cố gắng phân tích JSON
                    fertilization = gson.fromJson(fertilizationJson, Fertilization::class.java) ?: fertilization
                } catch (e: JsonSyntaxException) {
                    // Nếu JSON không hợp lệ, gán chuỗi gốc vào trường 'type'
                    Log.e("Murphy", "Lỗi khi phân tích JSON cho Fertilization: ${e.message}")
                    fertilization.type = fertilizationJson
                }
            } else {
                // Gán một giá trị mặc định nếu chuỗi rỗng hoặc null
                fertilization.type = ""
            }

            // Tạo đối tượng PlantDetail với các giá trị đã được xử lý an toàn
            PlantDetail(
                id = entity.id,
                commonName = entity.commonName,
                description = entity.description,
                tipsFromGardenCoaches = entity.tipsFromGardenCoaches,
                nameStory = entity.nameStory,
                interestingFacts = entity.interestingFacts,
                symbolism = entity.symbolism,
                difficultyRating = entity.difficultyRating,
                sunlight = entity.sunlight,
                hardiness = entity.hardiness,
                hardinessZones = entity.hardinessZones,
                soil = entity.soil,
                pruning = entity.pruning,
                plantingTime = entity.plantingTime,
                propagation = entity.propagation,
                pottingSuggestions = entity.pottingSuggestions,
                pest = entity.pest,
                diseases = entity.diseases,
                scientificName = entity.scientificName,
                species = entity.plantSpecies,
                genus = entity.plantGenus,
                family = entity.plantFamily,
                order = entity.plantOrder,
                classPlant = entity.plantClass,
                phylum = entity.plantPhylum,
                plantDistribution = entity.plantDistribution,
                uses = entity.uses,
                plantType = entity.plantType,
                lifeSpan = entity.lifeSpan,
                bloomTime = entity.bloomTime,
                plantHeight = entity.plantHeight,
                spread = entity.spread,
                habitat = entity.habitat,
                flowerColor = entity.flowerColor,
                leafColor = entity.leafColor,
                fruitColor = entity.fruitColor,
                stemColor = entity.stemColor,
                flowerColorCode = entity.flowerColorCode,
                leafColorCode = entity.leafColorCode,
                fruitColorCode = entity.fruitColorCode,
                stemColorCode = entity.stemColorCode,
                // Trích xuất các giá trị từ các đối tượng đã phân tích
                amount = water.amount,
                frequency = water.frequency,
                quantity = water.quantity,
                type = fertilization.type,
                time = fertilization.time,
                timing = fertilization.timing
            )
        }
    }

}
