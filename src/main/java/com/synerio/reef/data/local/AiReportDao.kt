/*
 * A marker interface with no members, returned by the database's report accessor.
 */
package com.synerio.reef.data.local

interface AiReportDao
