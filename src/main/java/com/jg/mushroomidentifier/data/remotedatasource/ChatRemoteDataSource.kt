/*
 * Builds chat-completion requests for image identification, free chat and mushroom guides, sends
 * them through ChatAPIInterface and returns either the raw GPTResponse or a parsed, checked
 * profile. Each public method takes the same path: read a model name from remoteConfigManager on
 * the IO dispatcher, build a JSON body (mostly by letting Gson serialise nested maps), and hand it
 * to sendRequest with a bearer key. The three raw send methods retry once with secondaryApiKey
 * when the error mentions 401. The structured methods use only firstApiKey, parse the first
 * choice's content with Gson, and report every problem as Result.failure instead of throwing.
 */
package com.jg.mushroomidentifier.data.remotedatasource

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.jg.mushroomidentifier.MainApplication
import com.jg.mushroomidentifier.api.ChatAPIInterface
import com.jg.mushroomidentifier.domain.model.MushroomProfile
import com.jg.mushroomidentifier.domain.model.foragingGuide.ForagingGuide
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.BirdProfile
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.FishProfile
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.InsectProfile
import com.jg.mushroomidentifier.domain.model.moreIdentifierModel.PlantProfile
import com.jg.mushroomidentifier.domain.model.mushroomCultivationGuide.MushroomCultivationGuide
import com.jg.mushroomidentifier.domain.model.mushroomToxicologyInfo.MushroomToxicologyInfo
import com.jg.mushroomidentifier.domain.model.mycologicalExpertInsights.MycologicalExpertInsights
import com.jg.mushroomidentifier.domain.model.otherModel.IdentifierType
import com.jg.mushroomidentifier.domain.model.otherModel.LocaleInfo
import com.jg.mushroomidentifier.domain.model.otherModel.SystemMessage
import com.jg.mushroomidentifier.nework.FirebaseRemoteConfigManager
import com.jg.mushroomidentifier.util.getAppCountry
import com.jg.mushroomidentifier.util.getAppLanguage
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.GPTResponse

/**
 * Stateless apart from the shared Gson instance and the two keys, so one instance can serve
 * concurrent coroutines; context is used only to read the app language and country for the guide
 * prompts.
 */
class ChatRemoteDataSource(
    private val gptApiInterface: ChatAPIInterface,
    private val remoteConfigManager: FirebaseRemoteConfigManager,
    private val context: Context,
) : IChatRemoteDataSource {

    /**
     * One Gson instance both serialises the request maps and parses the model's JSON replies. Maps
     * become JSON objects, lists become arrays, and Int values become JSON numbers.
     */
    private val gson = Gson()

    /**
     * Both keys are read once, when the instance is built, so a later change to MainApplication's
     * values is not seen by an existing instance.
     */
    private val firstApiKey = MainApplication.gptApiKey
    private val secondaryApiKey = MainApplication.secondaryGptApiKey

    /**
     * Used only by the four mushroom guide methods. identifySpecies and
     * getSpeciesDetailsByScientificName take language and country from their caller instead of
     * from the app settings.
     */
    private fun getCurrentLocaleInfo(): LocaleInfo {
        return LocaleInfo(
            language = context.getAppLanguage(),
            country = context.getAppCountry()
        )
    }


    /** One "image_url" content part per URL, so each image reaches the model as its own address. */
    private fun imageUrlParts(urls: List<String>): List<Map<String, Any>> =
        urls.map { mapOf("type" to "image_url", "image_url" to mapOf("url" to it)) }

    /**
     * The model name comes from remote config, so it can change without a release.
     * withContext(Dispatchers.IO) lets a blocking lookup inside the manager run without tying up
     * the caller's dispatcher.
     */
    private suspend fun getGptModelIdentifyImage(): String {
        return withContext(Dispatchers.IO) {  // Buộc chạy trên IO thread
            remoteConfigManager.getGptModelIdentifyImage()
        }
    }

    /**
     * Chat model lookup used by sendMessageToApi, sendChatRequest and
     * getSpeciesDetailsByScientificName. The image methods call getGptModelIdentifyImage instead.
     */
    private suspend fun getGptModelChat(): String {
        return withContext(Dispatchers.IO) {
            remoteConfigManager.getGptModelChat()
        }
    }


    /**
     * Sends one user message holding the question followed by one image part per URL, and returns
     * the unparsed response. Unlike the other builders, the body is a hand-written template, so
     * the commas and brackets must stay balanced if parts are added.
     */
    override suspend fun sendImageToApi(urls: List<String>, question: String): GPTResponse {
        // The model name is inserted into the template without escaping, while the question and
        // image parts go through gson.toJson.
        val model = getGptModelIdentifyImage()
        // Text and URL are written as escaped JSON string literals
        val jsonBody = """
        {
            "model": "$model",
            "messages": [
                {
                    "role": "user",
                    "content": [
                        {
                           "type": "text",
                           "text": ${gson.toJson(question)}
                         }${imageUrlParts(urls).joinToString("") { "," + gson.toJson(it) }}
                    ]
                }
            ],
            "max_tokens": 600
        }
        """.trimIndent()

        // The explicit UTF-8 charset in the media type keeps non-ASCII question text encoded the
        // same way the JSON string was built.
        val requestBody =
            jsonBody.toRequestBody("application/json; charset=utf-8".toMediaType())

        Log.d("Murphy", "Request: $jsonBody")

        // sendRequest turns an HTTP 401 into IOException("Error: 401"), so the message check below
        // catches a rejected first key. Any other IOException, or a second failure with the
        // secondary key, reaches the caller.
        return try {
            sendRequest(requestBody, firstApiKey)
        } catch (e: IOException) {
            // Any message containing "401" triggers the retry, including one that mentions 401 in
            // another context. A message of null never retries.
            if (e.message?.contains("401") == true) {
                sendRequest(requestBody, secondaryApiKey)
            } else {
                throw e
            }
        }
    }

    /**
     * Sends a caller-built conversation of role/content string pairs as-is and caps the reply at
     * 300 tokens. It shares the 401 fallback to secondaryApiKey with the other two raw send
     * methods.
     */
    @Throws(IOException::class)
    override suspend fun sendMessageToApi(messages: List<Map<String, String>>): GPTResponse {
        val model = getGptModelChat()
        // The caller's messages list is embedded without checks, so its order and role values go
        // to the API exactly as given.
        val requestMap = mapOf(
            "model" to model,
            "messages" to messages,
            "max_tokens" to 300
        )
        val jsonBody = gson.toJson(requestMap)
        val requestBody =
            jsonBody.toRequestBody("application/json; charset=utf-8".toMediaType())

        Log.d("Murphy", "Request: $jsonBody")

        return try {
            sendRequest(requestBody, firstApiKey)
        } catch (e: IOException) {
            if (e.message?.contains("401") == true) {
                sendRequest(requestBody, secondaryApiKey)
            } else {
                throw e
            }
        }
    }

    /**
     * Same as sendMessageToApi, but the content values may be nested structures such as image part
     * lists, and the reply may be up to 600 tokens.
     */
    @Throws(IOException::class)
    override suspend fun sendChatRequest(messages: List<Map<String, Any>>): GPTResponse {
        val model = getGptModelChat()
        val requestMap = mapOf(
            "model" to model,
            "messages" to messages,
            "max_tokens" to 600
        )

        val jsonBody = gson.toJson(requestMap)
        val requestBody =
            jsonBody.toRequestBody("application/json; charset=utf-8".toMediaType())

        Log.d("Murphy", "Request: $jsonBody")

        return try {
            sendRequest(requestBody, firstApiKey)
        } catch (e: IOException) {
            if (e.message?.contains("401") == true) {
                sendRequest(requestBody, secondaryApiKey)
            } else {
                throw e
            }
        }
    }

    /**
     * The only method that calls gptApiInterface. It returns the whole GPTResponse on a 2xx status
     * and throws in every other case, so callers never see a partial or null result.
     */
    private suspend fun sendRequest(requestBody: RequestBody, key: String): GPTResponse {
        try {
            // The API key travels in the Authorization header as "Bearer <key>"; the content type
            // is also passed explicitly per call.
            val response = gptApiInterface.sendChatRequest(
                requestBody,
                "application/json",
                "Bearer $key"
            )

            if (response.isSuccessful) {
                // A 2xx response whose body could not be read or was empty is turned into an
                // IOException, so all failures share one exception type for the callers' catch
                // blocks.
                val result =
                    response.body() ?: throw IOException("No response from server or description is null")
                // The first choice's text is used only for the log. Callers get the full result
                // and pick choices themselves.
                val chatGptResponse = result.choices.firstOrNull()?.message?.content
                Log.d("Murphy", "Response: $chatGptResponse")
                return result
            } else {
                // The status code is written into the message, so a 401 becomes "Error: 401", the
                // text the raw send methods look for.
                throw IOException("Error: ${response.code()}")
            }
        } catch (e: Exception) {
            Log.e("Murphy", "Error in sendRequest: ${e.message}", e)
            throw e
        }
    }

    /**
     * Identifies a species from an image and returns Result.success with the profile class
     * matching identifierType, or Result.failure. The caller has to cast the Any value according
     * to the type it asked for.
     */
    override suspend fun identifySpecies(
        urls: List<String>,
        identifierType: IdentifierType,
        language: String,
        country: String,
    ): Result<Any> {
        val localeInfo = LocaleInfo(language = language, country = country)
        // The system prompt comes from IdentifierType, so each species kind supplies its own
        // instructions for the locale passed in.
        val systemMessage = identifierType.createSystemMessage(localeInfo)
        Log.d("Murphy", "Languages: $language")

        val type = identifierType.name.lowercase()

        // Only urls.first() is sent. This list is built before the try, so an empty urls list
        // throws NoSuchElementException to the caller instead of returning a failure Result.
        val messages: List<Map<String, Any>> = listOf(
            mapOf("role" to "system", "content" to systemMessage),
            mapOf(
                "role" to "user",
                "content" to listOf(
                    mapOf(
                        "type" to "text",
                        "text" to "Identify this $type and provide detailed information."
                    ),
                    mapOf(
                        "type" to "image_url",
                        "image_url" to mapOf("url" to urls.first())
                    )
                )
            )
        )

        Log.d("Murphy", "Messages: $messages")

        return try {
            val model = getGptModelIdentifyImage()
            // response_format json_object asks the API to return a single JSON object, which Gson
            // then parses below. The 1200-token cap limits how long that object can be.
            val requestMap = mapOf(
                "model" to model,
                "messages" to messages,
                "max_tokens" to 1200,
                "response_format" to mapOf("type" to "json_object")
            )

            val requestBody = gson.toJson(requestMap).toRequestBody(
                "application/json; charset=utf-8".toMediaType()
            )

            // No secondary-key retry here; a 401 from sendRequest lands in the catch below as
            // Result.failure.
            val response = sendRequest(requestBody, firstApiKey)
            val content = response.choices.firstOrNull()?.message?.content
                ?: throw IOException("No response content")

            // IdentifierType entries not listed throw IllegalArgumentException, which the outer
            // catch turns into Result.failure.
            val profileClass = when (identifierType) {
                IdentifierType.PLANT -> PlantProfile::class.java
                IdentifierType.MUSHROOM -> MushroomProfile::class.java
                IdentifierType.BIRD -> BirdProfile::class.java
                IdentifierType.FISH -> FishProfile::class.java
                IdentifierType.INSECT -> InsectProfile::class.java
                else -> throw IllegalArgumentException("Unsupported identifier type")
            }

            // A malformed reply makes Gson throw JsonSyntaxException, which becomes a failure.
            // Empty content makes Gson return null, which reaches the final else. A parsed profile
            // counts only if scientificName is present; for example, a reply of {} parses but has
            // a null name, so it fails.
            when (val profile = gson.fromJson(content, profileClass)) {
                is PlantProfile -> {
                    if (profile.scientificName != null) {
                        Result.success(profile)
                    } else {
                        Result.failure(Exception("Could not identify plant - no scientific name found"))
                    }
                }

                is MushroomProfile -> {
                    if (profile.scientificName != null) {
                        Result.success(profile)
                    } else {
                        Result.failure(Exception("Could not identify mushroom - no scientific name found"))
                    }
                }

                is BirdProfile -> {
                    if (profile.scientificName != null) {
                        Result.success(profile)
                    } else {
                        Result.failure(Exception("Could not identify bird - no scientific name found"))
                    }
                }

                is FishProfile -> {
                    if (profile.scientificName != null) {
                        Result.success(profile)
                    } else {
                        Result.failure(Exception("Could not identify fish - no scientific name found"))
                    }
                }

                is InsectProfile -> {
                    if (profile.scientificName != null) {
                        Result.success(profile)
                    } else {
                        Result.failure(Exception("Could not identify insect - no scientific name found"))
                    }
                }

                else -> Result.failure(Exception("Unknown species type"))
            }

        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Text-only version of identifySpecies that asks for details of a known scientific name. It
     * returns the same profile classes and uses the chat model rather than the image model.
     */
    override suspend fun getSpeciesDetailsByScientificName(
        scientificName: String,
        identifierType: IdentifierType,
        language: String,
        country: String,
    ): Result<Any> {
        val localeInfo = LocaleInfo(language = language, country = country)
        val systemMessage = identifierType.createSystemMessage(localeInfo)
        Log.d("Murphy", "Languages: $language")

        val type = identifierType.name.lowercase()

        // The user content here is a plain string, not a list of parts, because no image is
        // attached.
        val messages: List<Map<String, Any>> = listOf(
            mapOf("role" to "system", "content" to systemMessage),
            mapOf(
                "role" to "user",
                "content" to "Provide detailed information about $type with scientific name: $scientificName"
            )
        )

        Log.d("Murphy", "Messages: $messages")

        return try {
            val model = getGptModelChat()

            val requestMap = mapOf(
                "model" to model,
                "messages" to messages,
                "max_tokens" to 1200,
                "response_format" to mapOf("type" to "json_object")
            )

            val requestBody = gson.toJson(requestMap).toRequestBody(
                "application/json; charset=utf-8".toMediaType()
            )

            // As in identifySpecies, only firstApiKey is used and any exception ends as
            // Result.failure.
            val response = sendRequest(requestBody, firstApiKey)
            val content = response.choices.firstOrNull()?.message?.content
                ?: throw IOException("No response content")

            val profileClass = when (identifierType) {
                IdentifierType.PLANT -> PlantProfile::class.java
                IdentifierType.MUSHROOM -> MushroomProfile::class.java
                IdentifierType.BIRD -> BirdProfile::class.java
                IdentifierType.FISH -> FishProfile::class.java
                IdentifierType.INSECT -> InsectProfile::class.java
                else -> throw IllegalArgumentException("Unsupported identifier type")
            }

            // Plant, mushroom, fish and insect profiles need a non-null scientificName to succeed.
            // A BirdProfile is returned as success without that check.
            when (val profile = gson.fromJson(content, profileClass)) {
                is PlantProfile -> {
                    if (profile.scientificName != null) {
                        Result.success(profile)
                    } else {
                        Result.failure(Exception("Could not get plant details - no scientific name found"))
                    }
                }

                is MushroomProfile -> {
                    if (profile.scientificName != null) {
                        Result.success(profile)
                    } else {
                        Result.failure(Exception("Could not get mushroom details - no scientific name found"))
                    }
                }

                is BirdProfile -> {
                    Result.success(profile)
                }

                is FishProfile -> {
                    if (profile.scientificName != null) {
                        Result.success(profile)
                    } else {
                        Result.failure(Exception("Could not get fish details - no scientific name found"))
                    }
                }

                is InsectProfile -> {
                    if (profile.scientificName != null) {
                        Result.success(profile)
                    } else {
                        Result.failure(Exception("Could not get insect details - no scientific name found"))
                    }
                }

                else -> Result.failure(Exception("Unknown species type"))
            }

        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Asks the image model for a cultivation guide covering all given images and returns it with a
     * new id and the caller's URLs.
     */
    override suspend fun getMushroomCultivationGuide(urls: List<String>): Result<MushroomCultivationGuide> {
        // Language and country come from the app settings through context, not from the caller.
        val localeInfo = getCurrentLocaleInfo()
        val systemMessage = SystemMessage.createMushroomCultivationGuidePrompt(localeInfo)
        Log.d("Murphy", "Languages: ${localeInfo.language}")

        // Create messages array with image
        val messages: List<Map<String, Any>> = listOf(
            mapOf("role" to "system", "content" to systemMessage),
            mapOf(
                "role" to "user",
                "content" to listOf(
                    mapOf(
                        "type" to "text",
                        "text" to "Analyze this mushroom species and provide comprehensive cultivation guide information including growing techniques, environmental conditions, substrate requirements, contamination prevention, and harvesting methods."
                    )
                ) + imageUrlParts(urls)
            )
        )

        Log.d("Murphy", "Messages: $messages")

        // Model lookup sits inside the try, so a remote-config failure here also becomes a failure
        // Result.
        return try {
            val model = getGptModelIdentifyImage()
            // Create request body
            val requestMap = mapOf(
                "model" to model,
                "messages" to messages,
                "max_tokens" to 2500,
                "response_format" to mapOf("type" to "json_object")
            )

            // Convert to JSON with Gson
            val requestBody = gson.toJson(requestMap).toRequestBody(
                "application/json; charset=utf-8".toMediaType()
            )

            // Reply cap is 2500 tokens; a guide cut off mid-object fails to parse and ends in the
            // catch below.
            val response = sendRequest(requestBody, firstApiKey)
            val content = response.choices.firstOrNull()?.message?.content
                ?: throw IOException("No response content")

            // Parse JSON directly into MushroomCultivationGuide
            val guide = gson.fromJson(content, MushroomCultivationGuide::class.java)

            // Update with generated ID and image URLs
            val finalGuide = guide.copy(
                mushroomId = UUID.randomUUID().toString(),
                imageUrls = urls
            )

            // scientificName is the only required field. Null and "" both fail, while other
            // missing sections still pass.
            if (finalGuide.scientificName.isNullOrEmpty()) {
                Result.failure(Exception("Could not get mushroom cultivation information - insufficient data"))
            } else {
                Result.success(finalGuide)
            }

        } catch (e: Exception) {
            Log.e("Murphy", "Error getting mushroom cultivation guide: ${e.message}", e)
            Result.failure(e)
        }
    }

    /**
     * Toxicology counterpart of getMushroomCultivationGuide. It builds the request the same way
     * but requires more fields in the reply.
     */
    override suspend fun getMushroomToxicologyInfo(urls: List<String>): Result<MushroomToxicologyInfo> {
        val localeInfo = getCurrentLocaleInfo()
        val systemMessage = SystemMessage.createMushroomToxicologyInfoPrompt(localeInfo)
        Log.d("Murphy", "Languages: ${localeInfo.language}")

        // Create messages array with image
        val messages: List<Map<String, Any>> = listOf(
            mapOf("role" to "system", "content" to systemMessage),
            mapOf(
                "role" to "user",
                "content" to listOf(
                    mapOf(
                        "type" to "text",
                        "text" to "Analyze this mushroom species and provide comprehensive toxicology information including toxicity level, symptoms, medical treatment, safety precautions, and potential risks."
                    )
                ) + imageUrlParts(urls)
            )
        )

        // The full message list, with the system prompt and image URLs, is written to the debug
        // log on every call.
        Log.d("Murphy", "Messages: $messages")

        return try {
            val model = getGptModelIdentifyImage()

            // Create request body
            val requestMap = mapOf(
                "model" to model,
                "messages" to messages,
                "max_tokens" to 2500,
                "response_format" to mapOf("type" to "json_object")
            )

            // Convert to JSON with Gson
            val requestBody = gson.toJson(requestMap).toRequestBody(
                "application/json; charset=utf-8".toMediaType()
            )

            // A non-2xx status or an empty body from sendRequest is logged and returned as
            // Result.failure rather than thrown.
            val response = sendRequest(requestBody, firstApiKey)
            val content = response.choices.firstOrNull()?.message?.content
                ?: throw IOException("No response content")

            // Parse JSON directly into MushroomToxicologyInfo
            val toxicologyInfo = gson.fromJson(content, MushroomToxicologyInfo::class.java)

            // Update with generated ID and image URLs
            val finalToxicologyInfo = toxicologyInfo.copy(
                mushroomId = UUID.randomUUID().toString(),
                imageUrls = urls
            )

            // All three fields must be present: a non-empty scientificName plus non-null
            // toxicityLevel and toxicityStatus. A reply that names the species but leaves out the
            // toxicity level is rejected.
            if (finalToxicologyInfo.scientificName.isNullOrEmpty() || finalToxicologyInfo.toxicityLevel == null || finalToxicologyInfo.toxicityStatus == null) {
                Result.failure(Exception("Could not get mushroom toxicology information - insufficient data"))
            } else {
                Result.success(finalToxicologyInfo)
            }

        } catch (e: Exception) {
            Log.e("Murphy", "Error getting mushroom toxicology info: ${e.message}", e)
            Result.failure(e)
        }
    }

    /**
     * Foraging-guide variant. It uses the same image model, token cap, id stamping and URL
     * stamping as the other guide methods.
     */
    override suspend fun getForagingGuide(urls: List<String>): Result<ForagingGuide> {
        val localeInfo = getCurrentLocaleInfo()
        val systemMessage = SystemMessage.createForagingGuidePrompt(localeInfo)
        Log.d("Murphy", "Languages: ${localeInfo.language}")

        // Create messages array with image
        val messages: List<Map<String, Any>> = listOf(
            mapOf("role" to "system", "content" to systemMessage),
            mapOf(
                "role" to "user",
                "content" to listOf(
                    mapOf(
                        "type" to "text",
                        "text" to "Analyze this mushroom species and provide comprehensive foraging information including habitat, seasonality, harvesting methods, identification tips, and sustainable practices."
                    )
                ) + imageUrlParts(urls)
            )
        )

        // Like the other guide methods, the message is built outside the try. Only the network
        // call, parsing and checks are turned into failures.
        Log.d("Murphy", "Messages: $messages")

        return try {
            val model = getGptModelIdentifyImage()

            // Create request body
            val requestMap = mapOf(
                "model" to model,
                "messages" to messages,
                "max_tokens" to 2500,
                "response_format" to mapOf("type" to "json_object")
            )

            // Convert to JSON with Gson
            val requestBody = gson.toJson(requestMap).toRequestBody(
                "application/json; charset=utf-8".toMediaType()
            )

            // Uses firstApiKey only; there is no 401 fallback in the guide methods.
            val response = sendRequest(requestBody, firstApiKey)
            val content = response.choices.firstOrNull()?.message?.content
                ?: throw IOException("No response content")

            // Parse JSON directly into ForagingGuide
            val foragingGuide = gson.fromJson(content, ForagingGuide::class.java)

            // Update with generated ID and image URLs
            val finalForagingGuide = foragingGuide.copy(
                mushroomId = UUID.randomUUID().toString(),
                imageUrls = urls
            )

            // Requires a non-empty scientificName and a non-null fruiting section. For example, a
            // reply with a name but no fruiting data returns the insufficient-data failure.
            if (finalForagingGuide.scientificName.isNullOrEmpty() || finalForagingGuide.fruiting == null) {
                Result.failure(Exception("Could not get foraging guide information - insufficient data"))
            } else {
                Result.success(finalForagingGuide)
            }

        } catch (e: Exception) {
            Log.e("Murphy", "Error getting foraging guide info: ${e.message}", e)
            Result.failure(e)
        }
    }

    /**
     * Expert-insights variant with the largest reply budget, 3500 tokens, because it asks for the
     * most sections.
     */
    override suspend fun getMycologicalExpertInsights(urls: List<String>): Result<MycologicalExpertInsights> {
        val localeInfo = getCurrentLocaleInfo()
        val systemMessage = SystemMessage.createMycologicalExpertInsightsPrompt(localeInfo)
        Log.d("Murphy", "Languages: ${localeInfo.language}")

        // Create messages array with image
        val messages: List<Map<String, Any>> = listOf(
            mapOf("role" to "system", "content" to systemMessage),
            mapOf(
                "role" to "user",
                "content" to listOf(
                    mapOf(
                        "type" to "text",
                        "text" to "Analyze this mushroom species and provide comprehensive mycological expert insights including ecological roles, scientific significance, cultural importance, taxonomic information, conservation status, and current research."
                    )
                ) + imageUrlParts(urls)
            )
        )

        // The prompt text and image URLs appear in the debug log before the request is sent.
        Log.d("Murphy", "Messages: $messages")

        return try {
            val model = getGptModelIdentifyImage()

            // Create request body
            val requestMap = mapOf(
                "model" to model,
                "messages" to messages,
                "max_tokens" to 3500,
                "response_format" to mapOf("type" to "json_object")
            )

            // Convert to JSON with Gson
            val requestBody = gson.toJson(requestMap).toRequestBody(
                "application/json; charset=utf-8".toMediaType()
            )

            // The whole call, from model lookup to the field check, is inside one try. Any step
            // that throws gives Result.failure after the error log.
            val response = sendRequest(requestBody, firstApiKey)
            val content = response.choices.firstOrNull()?.message?.content
                ?: throw IOException("No response content")

            // Parse JSON directly into MycologicalExpertInsights
            val expertInsights = gson.fromJson(content, MycologicalExpertInsights::class.java)

            // Update with generated ID and image URLs
            val finalExpertInsights = expertInsights.copy(
                mushroomId = UUID.randomUUID().toString(),
                imageUrls = urls
            )

            // Only scientificName is checked. Every other section of the insights may be missing
            // and the result still counts as success.
            if (finalExpertInsights.scientificName.isNullOrEmpty()) {
                Result.failure(Exception("Could not get mycological expert insights - insufficient data"))
            } else {
                Result.success(finalExpertInsights)
            }

        } catch (e: Exception) {
            Log.e("Murphy", "Error getting mycological expert insights: ${e.message}", e)
            Result.failure(e)
        }
    }
}
