/*
 * Realm-persisted mushroom record with an integer primary key, an image path and a creation
 * timestamp.
 */
package com.jg.mushroomidentifier.data.database.mushroom

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

open class MushroomRealmObject : RealmObject() {
    @PrimaryKey
    var id: Int = 0
    var imagePath: String = ""
    /**
     * Defaults to the time the object is constructed, not when Realm stores it.
     */
    var createdAt: Date = Date()
}
