package com.welsalia.statistics.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One statistics row of t_statistics; it is also the JSON item uploaded to login_log/list.
 */
@Entity(tableName = "t_statistics")
class StatisticsEntity {

    /**
     * A new row keeps id 0 so that SQLite assigns the next id; uploaded rows are deleted by this
     * id.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    var name: String? = null

    var action: String? = null

    var obj: String? = null

    var extra: String? = null
}
