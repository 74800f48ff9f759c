/*
 * Sets up process-wide state once at startup, in a fixed order: registers the application with
 * Check, opens the database singleton, wires a ReefRepository over its four DAOs, creates the
 * alias store, runs a language-dependent startup task, then restores chart and language settings
 * from shared preferences. The repository must come after the database because it takes its DAOs.
 * ChartSettings.prefs is assigned before the later reads that go through it.
 */
package com.synerio.reef

import android.app.Application
import com.synerio.reef.data.local.ReefDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import unnamed.ChartSettings
import unnamed.Check
import unnamed.DatabaseBuilder
import unnamed.LocaleSettings
import unnamed.PreferenceStore
import unnamed.ReefRepository
import unnamed.StartupTask
import unnamed.TimeRange
import unnamed.aiReportDao
import unnamed.chatMessageDao
import unnamed.parameterDao
import unnamed.recordDao
import java.util.Locale

class ReefApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        Check.app = applicationContext as Application

        // 1. Database singleton (double-checked locking)
        val db = ReefDatabase.INSTANCE ?: synchronized(ReefDatabase.LOCK) {
            // The second check inside the lock stops a thread that waited on the lock from
            // building another instance.
            ReefDatabase.INSTANCE ?: run {
                val context = applicationContext
                if ("reef_data.db".isBlank()) {
                    throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                }
                val builder = DatabaseBuilder(context)
                builder.addMigrations(*ReefDatabase.MIGRATIONS)
                builder.requireMigration = false
                builder.allowDestructiveMigrationOnDowngrade = true
                (builder.build() as ReefDatabase).also { ReefDatabase.INSTANCE = it }
            }
        }

        // 2. Repository over the DAOs
        val parameterDao = db.getParameterDao()
        val recordDao = db.getRecordDao()
        val aiReportDao = db.getAiReportDao()
        val chatMessageDao = db.getChatMessageDao()
        // The DAO fields are set right after construction, so the repository is not published
        // through Check until all four are filled.
        val repository = ReefRepository()
        repository.parameterDao = parameterDao
        repository.recordDao = recordDao
        repository.aiReportDao = aiReportDao
        repository.chatMessageDao = chatMessageDao
        Check.repository = repository

        // 3. Device alias store
        Check.deviceAliases = PreferenceStore(this, "device_aliases")

        // 4. Startup work that depends on the system language
        val lang = Locale.getDefault().language
        // runBlocking holds onCreate until StartupTask finishes; the flag is true when the default
        // language starts with "zh", e.g. "zh" from a zh-CN default.
        runBlocking(Dispatchers.IO, StartupTask(lang.startsWith("zh"), null))

        // 5. Restore chart settings
        val chartPrefs = getSharedPreferences("chart_prefs", 0)
        ChartSettings.prefs = chartPrefs
        // A stored name that is not one of TimeRange's constants makes valueOf throw, and the
        // catch keeps the current range.
        val savedRange = chartPrefs?.getString("selected_time_range", null)
        if (savedRange != null) {
            try {
                ChartSettings.timeRange.value = TimeRange.valueOf(savedRange)
            } catch (e: IllegalArgumentException) {
                // Unknown stored value: keep the current range
            }
        }
        val savedIds = ChartSettings.prefs?.getString("visible_parameter_ids", null)
        if (savedIds != null && savedIds.isNotBlank()) {
            // Entries that are not numbers are dropped and repeats merge in the set, e.g.
            // "3,abc,7,3" gives {3, 7}.
            ChartSettings.visibleParameterIds.value = savedIds.split(",").mapNotNull { it.toLongOrNull() }.toSet()
        }
        // A missing key, or null prefs, both fall back to smooth curves on.
        ChartSettings.smoothCurve.value = ChartSettings.prefs?.getBoolean("smooth_curve", true) ?: true

        // 6. Restore the selected language once
        if (LocaleSettings.prefs == null) {
            val localePrefs = getSharedPreferences("locale_prefs", 0)
            LocaleSettings.prefs = localePrefs
            // A missing key reads as "auto", which MainActivity treats as no locale override.
            LocaleSettings.mutableSettings.value = localePrefs.getString("selected_language", "auto") ?: "auto"
        }
    }
}
