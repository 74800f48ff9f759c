/*
 * Robolectric tests of app start-up: seeding the default parameters, restoring chart settings from
 * shared preferences, and migrating a hand-built version 1 database. A test calls app.onCreate
 * again to act as a later start, and the database is closed through Phone.closeDatabase after each
 * test.
 */
package com.synerio.reef

import android.database.sqlite.SQLiteDatabase
import com.synerio.reef.data.local.ReefDatabase
import com.synerio.reef.host.Phone
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ChartSettings
import unnamed.TimeRange

/** Robolectric runs ReefApplication.onCreate before each test. */
@RunWith(RobolectricTestRunner::class)
class StartupTest {
    /**
     * A getter, so every use reads the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun closeDatabase() = Phone.closeDatabase()

    private fun parameterNames() = runBlocking { ReefDatabase.INSTANCE!!.getParameterDao().getAllParameters().first().map { it.name } }

    @Test
    fun firstStartSeedsTheTenDefaultsAndASecondStartAddsNone() {
        val defaults = listOf("Temperature", "Salinity", "pH", "Alkalinity", "Calcium", "Magnesium", "Nitrate", "Phosphate", "Potassium", "ORP")
        // After the first start, the list holds exactly these ten names, in this order.
        assertEquals(defaults, parameterNames())
        // A second start on the same database must not seed again, so the list stays at the same
        // ten.
        app.onCreate()
        assertEquals(defaults, parameterNames())
    }

    @Test
    fun startRestoresChartSettingsDroppingNonNumericIds() {
        // commit writes synchronously, so these values are stored before onCreate reads them.
        app.getSharedPreferences("chart_prefs", 0).edit()
            .putString("selected_time_range", "MONTH").putString("visible_parameter_ids", "3,x,7").putBoolean("smooth_curve", false).commit()
        app.onCreate()
        assertEquals(TimeRange.MONTH, ChartSettings.timeRange.value)
        // The non-numeric entry is dropped and the rest are parsed as Long, so 3,x,7 gives {3, 7}.
        assertEquals(setOf(3L, 7L), ChartSettings.visibleParameterIds.value)
        assertEquals(false, ChartSettings.smoothCurve.value)
    }

    @Test
    fun version1DatabaseMigratesToVersion4() {
        // The open database is closed first so its file can be deleted and rebuilt by hand.
        closeDatabase()
        app.deleteDatabase("reef_data.db")
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("reef_data.db"), null).use {
            // The records table here has only id and timestamp, so source and note can only come
            // from the upgrade.
            it.execSQL("CREATE TABLE `parameters` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `unit` TEXT NOT NULL, `min_ideal` REAL NOT NULL, `max_ideal` REAL NOT NULL, `is_active` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `display_color` INTEGER NOT NULL)")
            it.execSQL("CREATE TABLE `records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL)")
            it.execSQL("CREATE INDEX `index_records_timestamp` ON `records` (`timestamp`)")
            it.execSQL("CREATE TABLE `record_values` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `record_id` INTEGER NOT NULL, `parameter_id` INTEGER NOT NULL, `value` REAL, FOREIGN KEY(`record_id`) REFERENCES `records`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`parameter_id`) REFERENCES `parameters`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            it.execSQL("CREATE INDEX `index_record_values_record_id` ON `record_values` (`record_id`)")
            it.execSQL("CREATE INDEX `index_record_values_parameter_id` ON `record_values` (`parameter_id`)")
            it.execSQL("CREATE INDEX `index_record_values_record_id_parameter_id` ON `record_values` (`record_id`, `parameter_id`)")
            // One existing row lets the test check that data survives the upgrade.
            it.execSQL("INSERT INTO records (timestamp) VALUES (1000)")
            // The stored version of 1 makes the next open upgrade the file up to 4.
            it.version = 1
        }

        // Starting again rebuilds ReefDatabase over the hand-made version 1 file.
        app.onCreate()

        val db = ReefDatabase.INSTANCE!!.openHelper.readableDatabase
        assertEquals(4, db.version)
        db.query("SELECT timestamp, source, note FROM records").use {
            it.moveToFirst()
            // The old row keeps timestamp 1000 and gains source manual and a null note.
            assertEquals(listOf<Any?>(1000L, "manual", null), listOf(it.getLong(0), it.getString(1), it.getString(2)))
        }
        // The IN filter returns one row for each of the two tables, so a count of 2 means both
        // exist after the upgrade.
        db.query("SELECT name FROM sqlite_master WHERE name IN ('ai_reports', 'chat_messages') ORDER BY name").use {
            assertEquals(2, it.count)
        }
    }
}
