package unnamed

import org.json.JSONArray
import org.json.JSONObject

/** A parsed JSON object: [map] holds its values, with objects and arrays wrapped and JSON null as null. */
class JsonObject(val map: Map<String, Any?>) {
    constructor(text: String) : this(JSONObject(text))

    constructor(json: JSONObject) : this(json.keys().asSequence().associateWith { wrap(json.opt(it)) })

    fun get(key: String) = map[key]

    /** The string at key, or "" when there is none. */
    fun getString(key: String) = map[key] as? String ?: ""

    fun index() = (map["index"] as Number).toInt()

    companion object {
        fun wrongType(key: String, type: String, value: Any?, cause: Throwable?) =
            IllegalArgumentException("JSONObject[\"$key\"] is not a $type: $value", cause)
    }
}

class JsonArray(val items: List<Any?>) {
    fun getJsonObject(index: Int) = items[index] as JsonObject
}

private fun wrap(value: Any?): Any? = when (value) {
    JSONObject.NULL -> null
    is JSONObject -> JsonObject(value)
    is JSONArray -> JsonArray(List(value.length()) { wrap(value.opt(it)) })
    else -> value
}
