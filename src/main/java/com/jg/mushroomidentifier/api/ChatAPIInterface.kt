package com.jg.mushroomidentifier.api

import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import unnamed.GPTResponse

interface ChatAPIInterface {

    /**
     * Resolved against the chat API's base URL (APIClient.getGptClient); the caller must supply the
     * full Authorization header value.
     */
    @POST("v1/chat/completions")
    suspend fun sendChatRequest(
        @Body requestBody:RequestBody,
        @Header("Content-Type") contentType: String = "application/json",
        @Header("Authorization") authorization:String):
            Response<GPTResponse>
}
