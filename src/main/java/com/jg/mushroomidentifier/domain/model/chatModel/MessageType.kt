/*
 * Tells which side of the conversation a chat entry came from.
 */
package com.jg.mushroomidentifier.domain.model.chatModel

enum class MessageType{
    SENDER, //HUMAN
    RECEIVER //CHATBOT
}
