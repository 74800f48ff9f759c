/*
 * Implements AiReportDao over a RoomDatabase, adding no members of its own.
 */
package com.synerio.reef.data.local

import androidx.room.RoomDatabase

class AiReportDao_Impl(db: RoomDatabase) : AiReportDao
