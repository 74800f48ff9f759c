package unnamed

import com.synerio.reef.ai.model.ToolDef
import com.synerio.reef.data.model.Record
import com.synerio.reef.data.model.RecordValue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import org.json.JSONObject

/**
 * The system prompt of each request: the advisor's persona, the saved tank profile and the latest
 * reading of each parameter, as the clear-context note says the AI keeps.
 */
class SystemPromptBuilder(private val chatManager: ChatManager, private val profile: ProfileStore) {
    suspend fun buildSystemPrompt(): String {
        val repository = chatManager.repository
        // The request is built from uiState's messages right after this, and the message just
        // stored reaches them through the database's flow only later: bring them up to date.
        val messages = repository.chatMessageDao.observeAll().first()
        chatManager.uiState.update { it.copy(messages = messages) }
        val tank = profile.getString("profile_text").ifBlank { "未填写" }
        val latest = repository.recordDao.getAllRecords().first().associateBy { it.parameterId }
        val water = repository.parameterDao.getAllParameters().first().mapNotNull { p ->
            latest[p.id]?.value?.let { "- ${p.name}: $it ${p.unit}（理想范围 ${p.minIdeal}–${p.maxIdeal}）" }
        }.joinToString("\n").ifEmpty { "暂无记录" }
        return "${chatManager.apiClient.systemPrompt}\n\n## 鱼缸档案\n$tank\n\n## 最新水质数据\n$water"
    }
}

/** The tools the AI may call: recording readings the user reports, as a record from "ai_assistant". */
class ToolExecutor(private val repository: ReefRepository) {
    val tools = listOf(
        ToolDef(
            "record_water_parameters",
            "把用户报告的水质读数保存为一条新记录。参数：以参数名为键、读数为值，例如 {\"温度\": 25.5, \"盐度\": 35}",
            JSONObject().put("type", "object").put("additionalProperties", JSONObject().put("type", "number")),
        ),
    )

    /** Runs a tool and returns its result for the AI as text. */
    suspend fun runTool(name: String, arguments: String): String {
        if (name != "record_water_parameters") return "未知工具: $name"
        val readings = JSONObject(arguments)
        val parameters = repository.parameterDao.getAllParameters().first()
        val values = mutableListOf<RecordValue>()
        val unknown = mutableListOf<String>()
        for (key in readings.keys()) {
            val parameter = parameters.firstOrNull { it.name == key || it.getCanonicalKey() == key.lowercase() }
            if (parameter == null) unknown += key else values += RecordValue(recordId = 0, parameterId = parameter.id, value = readings.getDouble(key))
        }
        if (values.isEmpty()) return "没有可记录的读数，未识别的参数: ${unknown.joinToString()}"
        val id = repository.insertRecord(Record(timestamp = System.currentTimeMillis(), source = "ai_assistant"), values)
        val saved = values.joinToString("，") { v -> parameters.first { it.id == v.parameterId }.let { "${it.name} ${v.value} ${it.unit}".trim() } }
        return "已保存记录 #$id: $saved" + if (unknown.isEmpty()) "" else "；未识别的参数: ${unknown.joinToString()}"
    }
}
