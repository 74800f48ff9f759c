package unnamed

import androidx.emoji2.text.flatbuffer.Table

/**
 * emoji2's flatbuffer tables (MetadataList, MetadataItem) as ReefDataImporter's emoji metadata
 * constructor reads them.
 */
open class FlatBufferTable : Table() {
    val position get() = bb_pos

    val buffer: Any? get() = bb

    fun offset(vtableOffset: Int) = __offset(vtableOffset)

    /**
     * The index-th table of the vector field at vtableOffset.
     */
    fun table(vtableOffset: Int, index: Int) = FlatBufferTable().also { it.__reset(__indirect(__vector(offset(vtableOffset)) + index * 4), bb) }

    /**
     * The index-th int of the vector field at vtableOffset.
     */
    fun int(vtableOffset: Int, index: Int) = bb.getInt(__vector(offset(vtableOffset)) + index * 4)
}

/**
 * emoji2's TypefaceEmojiRasterizer: entry index of the importer's metadata list.
 */
class CodepointEntry(private val repo: ReefDataImporter, private val index: Int) {
    fun metadataItem() = (repo.source as FlatBufferTable).table(6, index)
}

/**
 * emoji2's MetadataRepo.Node: a trie of metadata entries keyed by their codepoints.
 */
class SparseArray(capacity: Int) {
    private val children = android.util.SparseArray<SparseArray>(capacity)
    private var entry: CodepointEntry? = null

    fun put(entry: CodepointEntry, start: Int, end: Int) {
        val codepoint = entry.metadataItem().int(16, start)
        val child = children.get(codepoint) ?: SparseArray(1).also { children.put(codepoint, it) }
        if (end > start) child.put(entry, start + 1, end) else child.entry = entry
    }
}
