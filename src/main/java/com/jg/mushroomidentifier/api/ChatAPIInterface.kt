package com.jg.mushroomidentifier.api

import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import unnamed.GPTResponse

interface ChatAPIInterface {

    /**
     * Absolute URL overrides any Retrofit base URL; the caller must supply the full Authorization
     * header value.
     */
    @POST("https://api.openai.com/v1/chat/completions")
    suspend fun sendChatRequest(
        @Body requestBody:RequestBody,
        @Header("Content-Type") contentType: String = "application/json",
        @Header("Authorization") authorization:String):
            Response<GPTResponse>
}
