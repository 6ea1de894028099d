/*
 * Holds shared string constants and builds thumbnail URL lists for each kind of subject the app
 * shows. Each builder takes a numeric id and returns ten image URLs that differ only in their
 * final index, 0 to 9. The plant builder also takes a folder name. Callers choose the builder that
 * matches the subject type and receive a fixed-size list; none of the builders checks whether the
 * images exist.
 */
package com.jg.mushroomidentifier.util

/**
 * Shared log tag, used for example by the gallery saver's debug and error messages.
 */
const val TAG = "Murphy"
/**
 * Both base URLs end with '/', so relative endpoint paths can be appended without a doubled or
 * missing separator.
 */
const val BASE_URL = "http://203.0.113.10:8080/"
/**
 * Host root for the OpenAI API, kept apart from the app's own backend address above.
 */
const val GPT_BASE_URL = "https://api.openai.com/"
/**
 * Model identifier for general requests; the chat screen uses the separate constant below.
 */
const val CHAT_GPT_MODEL = "gpt-4o-2024-08-06"
const val CHAT_GPT_MODEL_FOR_CHAT = "gpt-4o-mini-2024-07-18"

/**
 * Interpolates the id as a plain decimal into a fixed path and appends the index and the .webp
 * extension. For example, id 42 gives ten URLs ending in "/42/0.webp" through "/42/9.webp". The
 * list always has exactly ten entries, in index order, and a negative id is inserted with its
 * minus sign.
 */
fun setCatImageUrls(id: Int): List<String> {
    return listOf("https://storage.googleapis.com/thumb_data/cat_thumb/v5/thumb/$id/0.webp",
                  "https://storage.googleapis.com/thumb_data/cat_thumb/v5/thumb/$id/1.webp",
                  "https://storage.googleapis.com/thumb_data/cat_thumb/v5/thumb/$id/2.webp",
                  "https://storage.googleapis.com/thumb_data/cat_thumb/v5/thumb/$id/3.webp",
                  "https://storage.googleapis.com/thumb_data/cat_thumb/v5/thumb/$id/4.webp",
                  "https://storage.googleapis.com/thumb_data/cat_thumb/v5/thumb/$id/5.webp",
                  "https://storage.googleapis.com/thumb_data/cat_thumb/v5/thumb/$id/6.webp",
                  "https://storage.googleapis.com/thumb_data/cat_thumb/v5/thumb/$id/7.webp",
                  "https://storage.googleapis.com/thumb_data/cat_thumb/v5/thumb/$id/8.webp",
                  "https://storage.googleapis.com/thumb_data/cat_thumb/v5/thumb/$id/9.webp")
}

/**
 * Same ten-entry, index-ordered pattern as the cat builder, but under the bird thumbnail folder.
 */
fun setBirdImageUrls(id: Int): List<String> {
    return listOf("https://storage.googleapis.com/thumb_data/bird_thumb/v59_30/thumb10/$id/0.webp",
                  "https://storage.googleapis.com/thumb_data/bird_thumb/v59_30/thumb10/$id/1.webp",
                  "https://storage.googleapis.com/thumb_data/bird_thumb/v59_30/thumb10/$id/2.webp",
                  "https://storage.googleapis.com/thumb_data/bird_thumb/v59_30/thumb10/$id/3.webp",
                  "https://storage.googleapis.com/thumb_data/bird_thumb/v59_30/thumb10/$id/4.webp",
                  "https://storage.googleapis.com/thumb_data/bird_thumb/v59_30/thumb10/$id/5.webp",
                  "https://storage.googleapis.com/thumb_data/bird_thumb/v59_30/thumb10/$id/6.webp",
                  "https://storage.googleapis.com/thumb_data/bird_thumb/v59_30/thumb10/$id/7.webp",
                  "https://storage.googleapis.com/thumb_data/bird_thumb/v59_30/thumb10/$id/8.webp",
                  "https://storage.googleapis.com/thumb_data/bird_thumb/v59_30/thumb10/$id/9.webp")
}

/**
 * Same ten-entry pattern as the cat builder, under the dog thumbnail folder.
 */
fun setDogImageUrls(id: Int): List<String> {
    return listOf("https://storage.googleapis.com/thumb_data/dog_thumb/v2/thumb/$id/0.webp",
                  "https://storage.googleapis.com/thumb_data/dog_thumb/v2/thumb/$id/1.webp",
                  "https://storage.googleapis.com/thumb_data/dog_thumb/v2/thumb/$id/2.webp",
                  "https://storage.googleapis.com/thumb_data/dog_thumb/v2/thumb/$id/3.webp",
                  "https://storage.googleapis.com/thumb_data/dog_thumb/v2/thumb/$id/4.webp",
                  "https://storage.googleapis.com/thumb_data/dog_thumb/v2/thumb/$id/5.webp",
                  "https://storage.googleapis.com/thumb_data/dog_thumb/v2/thumb/$id/6.webp",
                  "https://storage.googleapis.com/thumb_data/dog_thumb/v2/thumb/$id/7.webp",
                  "https://storage.googleapis.com/thumb_data/dog_thumb/v2/thumb/$id/8.webp",
                  "https://storage.googleapis.com/thumb_data/dog_thumb/v2/thumb/$id/9.webp")
}

/**
 * Same ten-entry pattern, under the mushroom thumbnail folder, which has an extra nested segment
 * before the id.
 */
fun setMushroomImageUrls(id: Int): List<String> {
    return listOf("https://storage.googleapis.com/thumb_data/mushroom_thumb/v59_30/thumb10/world/thumb10/$id/0.webp",
                  "https://storage.googleapis.com/thumb_data/mushroom_thumb/v59_30/thumb10/world/thumb10/$id/1.webp",
                  "https://storage.googleapis.com/thumb_data/mushroom_thumb/v59_30/thumb10/world/thumb10/$id/2.webp",
                  "https://storage.googleapis.com/thumb_data/mushroom_thumb/v59_30/thumb10/world/thumb10/$id/3.webp",
                  "https://storage.googleapis.com/thumb_data/mushroom_thumb/v59_30/thumb10/world/thumb10/$id/4.webp",
                  "https://storage.googleapis.com/thumb_data/mushroom_thumb/v59_30/thumb10/world/thumb10/$id/5.webp",
                  "https://storage.googleapis.com/thumb_data/mushroom_thumb/v59_30/thumb10/world/thumb10/$id/6.webp",
                  "https://storage.googleapis.com/thumb_data/mushroom_thumb/v59_30/thumb10/world/thumb10/$id/7.webp",
                  "https://storage.googleapis.com/thumb_data/mushroom_thumb/v59_30/thumb10/world/thumb10/$id/8.webp",
                  "https://storage.googleapis.com/thumb_data/mushroom_thumb/v59_30/thumb10/world/thumb10/$id/9.webp")
}

/**
 * Same ten-entry pattern, under the stone thumbnail folder.
 */
fun setStoneImageUrls(id: Int): List<String> {
    return listOf("https://storage.googleapis.com/thumb_data/stone_thumb/mindat_thumb/thumb_webp/$id/0.webp",
                  "https://storage.googleapis.com/thumb_data/stone_thumb/mindat_thumb/thumb_webp/$id/1.webp",
                  "https://storage.googleapis.com/thumb_data/stone_thumb/mindat_thumb/thumb_webp/$id/2.webp",
                  "https://storage.googleapis.com/thumb_data/stone_thumb/mindat_thumb/thumb_webp/$id/3.webp",
                  "https://storage.googleapis.com/thumb_data/stone_thumb/mindat_thumb/thumb_webp/$id/4.webp",
                  "https://storage.googleapis.com/thumb_data/stone_thumb/mindat_thumb/thumb_webp/$id/5.webp",
                  "https://storage.googleapis.com/thumb_data/stone_thumb/mindat_thumb/thumb_webp/$id/6.webp",
                  "https://storage.googleapis.com/thumb_data/stone_thumb/mindat_thumb/thumb_webp/$id/7.webp",
                  "https://storage.googleapis.com/thumb_data/stone_thumb/mindat_thumb/thumb_webp/$id/8.webp",
                  "https://storage.googleapis.com/thumb_data/stone_thumb/mindat_thumb/thumb_webp/$id/9.webp")
}

/**
 * Differs from the other builders because it uses a separate bucket path and inserts the caller's
 * thumbFolder verbatim before "thumb10". The folder is not encoded or checked, so a value
 * containing '/' adds extra path segments. For example, id 7 with folder "a" yields URLs ending in
 * "/a/thumb10/7/0.webp" through "/a/thumb10/7/9.webp".
 */
fun setPlantImageUrls(id: Int, thumbFolder: String): List<String> {
    return listOf("https://storage.googleapis.com/plant_thumb/plant_v596/$thumbFolder/thumb10/$id/0.webp",
                  "https://storage.googleapis.com/plant_thumb/plant_v596/$thumbFolder/thumb10/$id/1.webp",
                  "https://storage.googleapis.com/plant_thumb/plant_v596/$thumbFolder/thumb10/$id/2.webp",
                  "https://storage.googleapis.com/plant_thumb/plant_v596/$thumbFolder/thumb10/$id/3.webp",
                  "https://storage.googleapis.com/plant_thumb/plant_v596/$thumbFolder/thumb10/$id/4.webp",
                  "https://storage.googleapis.com/plant_thumb/plant_v596/$thumbFolder/thumb10/$id/5.webp",
                  "https://storage.googleapis.com/plant_thumb/plant_v596/$thumbFolder/thumb10/$id/6.webp",
                  "https://storage.googleapis.com/plant_thumb/plant_v596/$thumbFolder/thumb10/$id/7.webp",
                  "https://storage.googleapis.com/plant_thumb/plant_v596/$thumbFolder/thumb10/$id/8.webp",
                  "https://storage.googleapis.com/plant_thumb/plant_v596/$thumbFolder/thumb10/$id/9.webp")
}
