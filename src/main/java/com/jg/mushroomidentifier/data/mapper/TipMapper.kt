/*
 * Converts a nullable database tip entity into a nullable domain Tip by copying its id, title and
 * content.
 */
package com.jg.mushroomidentifier.data.mapper

import com.jg.mushroomidentifier.data.database.local.entity.TipEntity
import com.jg.mushroomidentifier.domain.model.Tip

object TipMapper {
    fun TipEntity?.toDomain(): Tip? {
        return this?.let {
            Tip(id = this.id, title = this.title, content = this.content)
        }
    }
}
