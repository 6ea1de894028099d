package com.jg.mushroomidentifier.nework

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.jg.mushroomidentifier.util.CHAT_GPT_MODEL
import com.jg.mushroomidentifier.util.CHAT_GPT_MODEL_FOR_CHAT
import javax.inject.Inject
import javax.inject.Named

/**
 * Reads the GPT settings from Remote Config. The defaults are the pinned models in Constant.kt and the
 * injected API key, so every value has an answer before (or without) a fetch.
 */
class FirebaseRemoteConfigManager @Inject constructor(
    @Named("apiKeyDefault") apiKeyDefault: String
) {
    /**
     * One shared instance, so these defaults are set on the app-wide Remote Config.
     */
    private val remoteConfig = FirebaseRemoteConfig.getInstance()

    init {
        remoteConfig.setDefaultsAsync(
            mapOf(
                KEY_GPT_MODEL_IDENTIFY_IMAGE to CHAT_GPT_MODEL,
                KEY_GPT_MODEL_CHAT to CHAT_GPT_MODEL_FOR_CHAT,
                KEY_GPT_API_KEY to apiKeyDefault
            )
        )
        // Neither call is awaited, so reads made before the fetch completes return the defaults
        // set above. Fetched values apply only to reads after activation.
        remoteConfig.fetchAndActivate()
    }

    fun getGptModelIdentifyImage(): String = remoteConfig.getString(KEY_GPT_MODEL_IDENTIFY_IMAGE)

    fun getGptModelChat(): String = remoteConfig.getString(KEY_GPT_MODEL_CHAT)

    fun getGptApiKey(): String = remoteConfig.getString(KEY_GPT_API_KEY)

    companion object {
        private const val KEY_GPT_MODEL_IDENTIFY_IMAGE = "gpt_model_identify_image"
        private const val KEY_GPT_MODEL_CHAT = "gpt_model_chat"
        private const val KEY_GPT_API_KEY = "gpt_api_key"
    }
}
