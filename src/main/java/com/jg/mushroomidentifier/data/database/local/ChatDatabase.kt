/*
 * Room database at schema version 1 for chat messages and chat sessions, kept as two tables in one
 * file. Because they share one database, a write to either table can run in the same transaction.
 */
package com.jg.mushroomidentifier.data.database.local

import androidx.room.Database
import androidx.room.RoomDatabase
import com.jg.mushroomidentifier.data.database.local.dao.ChatDao
import com.jg.mushroomidentifier.data.database.local.dao.ChatSessionDao
import com.jg.mushroomidentifier.data.database.local.entity.ChatEntity
import com.jg.mushroomidentifier.data.database.local.entity.ChatSessionEntity

@Database(entities = [ChatEntity::class, ChatSessionEntity::class], version = 1, exportSchema = false)
abstract class ChatDatabase: RoomDatabase() {
    abstract fun chatDao(): ChatDao
    abstract fun chatSessionDao(): ChatSessionDao
}
