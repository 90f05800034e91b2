package me.melvinor.smsgateway.modules.incoming.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface IncomingMessagesDao {
    /** A message received twice (same id) is kept once. */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(message: IncomingMessage)

    /** Newest first, at most [limit] rows of the given types. */
    @Query("SELECT * FROM incoming_messages WHERE type IN (:types) ORDER BY createdAt DESC, id LIMIT :limit")
    fun select(types: List<IncomingMessageType>, limit: Int): LiveData<List<IncomingMessage>>

    @Query("SELECT type, COUNT(*) AS count FROM incoming_messages GROUP BY type")
    fun countByType(): LiveData<List<TypeCount>>

    data class TypeCount(val type: IncomingMessageType, val count: Long)
}
