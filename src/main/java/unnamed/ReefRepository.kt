package unnamed

import com.synerio.reef.data.local.AiReportDao
import com.synerio.reef.data.local.ChatMessageDao
import com.synerio.reef.data.local.ParameterDao
import com.synerio.reef.data.local.RecordDao

/**
 * The repository over the four DAOs is ReefDataImporter, whose untyped fields hold them.
 */
typealias ReefRepository = ReefDataImporter

var ReefRepository.parameterDao: ParameterDao
    get() = source as ParameterDao
    set(value) {
        source = value
    }

var ReefRepository.recordDao: RecordDao
    get() = store as RecordDao
    set(value) {
        store = value
    }

var ReefRepository.aiReportDao: AiReportDao
    get() = holder as AiReportDao
    set(value) {
        holder = value
    }

var ReefRepository.chatMessageDao: ChatMessageDao
    get() = cache as ChatMessageDao
    set(value) {
        cache = value
    }

/** The parameter DAO under RecordCoroutine's name for it. */
val ReefRepository.data: Any?
    get() = source

/** The record DAO under RecordCoroutine's name for it. */
val ReefRepository.valueVector: Any?
    get() = store
