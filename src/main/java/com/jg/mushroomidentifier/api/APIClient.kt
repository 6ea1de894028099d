package com.jg.mushroomidentifier.api

import com.jg.mushroomidentifier.util.BASE_URL
import com.jg.mushroomidentifier.util.GPT_BASE_URL
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit clients for the app's backend and the chat API. Each base URL can be pointed elsewhere with a
 * system property (app.baseUrl, app.gptBaseUrl); unset, the URLs in Constant.kt are used.
 */
object APIClient {

    /**
     * Every call builds a new Retrofit instance with OkHttp's default timeouts. Retrofit rejects a
     * base URL whose path does not end in a slash, so an override needs one.
     */
    fun getClient(): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("app.baseUrl", BASE_URL))
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    /**
     * Image and guide replies can take far longer than OkHttp's 10 s default, so reads may wait a minute.
     */
    fun getGptClient(): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("app.gptBaseUrl", GPT_BASE_URL))
        .client(OkHttpClient.Builder().readTimeout(60, TimeUnit.SECONDS).build())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
