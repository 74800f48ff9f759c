/*
 * Collects Room settings for reef_data.db and applies them to the builder only when build runs, so
 * they can be set in any order beforehand.
 */
package unnamed

import android.content.Context
import androidx.room.Room
import androidx.room.migration.Migration
import com.synerio.reef.data.local.ReefDatabase

/**
 * Room's builder for reef_data.db as ReefApplication drives it.
 */
class DatabaseBuilder(context: Context) {
    private val builder = Room.databaseBuilder(context, ReefDatabase::class.java, "reef_data.db")

    var requireMigration = true

    var allowDestructiveMigrationOnDowngrade = false

    fun addMigrations(vararg migrations: Migration) {
        builder.addMigrations(*migrations)
    }

    fun build(): ReefDatabase {
        // With requireMigration false, a missing migration path wipes and recreates the database
        // instead of failing.
        if (!requireMigration) builder.fallbackToDestructiveMigration(true)
        // When this flag is set, a downgrade also wipes the database.
        if (allowDestructiveMigrationOnDowngrade) builder.fallbackToDestructiveMigrationOnDowngrade(true)
        return builder.build()
    }
}
