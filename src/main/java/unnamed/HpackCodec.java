/*
 * The constructor chosen decides how the shared fields are read. In cache mode, source is a
 * HashMap of values and table is a LinkedHashSet of keys, oldest first, both guarded by lock;
 * size, hitCount and missCount count entries, hits and misses. In reader mode, lock is an
 * ArrayList of every inserted header, and table is a header array filled from its high end. There,
 * maxSize is the next free slot, hitCount the live entry count, missCount the total entry bytes
 * and size the byte limit. The two modes share no state, and each method assumes the mode its
 * field casts require.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

// kind 1 is an LRU cache bounded by maxSize; kind 0 reads HPACK headers from a byte source.
public final class HpackCodec {
    public int hitCount;
    public final int kind;
    public final Object lock;
    public int maxSize;
    public int missCount;
    public final Object source;
    public Object table;
    public int size;

    /**
     * Cache mode; a maxSize of zero or below fails through Errors.fail, and the map and key set
     * are then never created.
     */
    public HpackCodec(int maxSize) {
        this.kind = 1;
        this.lock = new SyncLock(27);
        if (maxSize > 0) {
            this.maxSize = maxSize;
            this.source = new HashMap(0, 0.75f);
            this.table = new LinkedHashSet();
            return;
        }
        Errors.fail("maxSize <= 0");
        throw null;
    }

    /**
     * Reader mode starts with a 4096-byte limit and 8 empty slots, so the next free slot is index
     * 7.
     */
    public HpackCodec(ByteSource input) {
        this.kind = 0;
        this.size = 4096;
        this.lock = new ArrayList();
        this.maxSize = 7;
        this.source = new BufferedByteSource(input);
        this.table = new HeaderField[8];
    }

    /**
     * Removes entries from the oldest end, the array's highest index, until bytesToFree is
     * covered, then slides the newer survivors up by the evicted count. Example: live entries at
     * 5..7 of 40 bytes each, free slot 4, bytesToFree 50. Slots 7 and 6 go (50 - 80 = -30),
     * evicted is 2, the entry at 5 is copied to 7, and the free slot becomes 6.
     */
    public int evictEntries(int bytesToFree) {
        int evicted = 0;
        if (bytesToFree > 0) {
            int index = ((HeaderField[]) this.table).length - 1;
            int next;
            while (true) {
                next = this.maxSize;
                if (index < next || bytesToFree <= 0) {
                    break;
                }
                HeaderField entry = ((HeaderField[]) this.table)[index];
                bytesToFree -= entry.size;
                this.missCount -= entry.size;
                this.hitCount--;
                evicted++;
                index--;
            }
            HeaderField[] entries = (HeaderField[]) this.table;
            int start = next + 1;
            System.arraycopy(entries, start, entries, start + evicted, this.hitCount);
            this.maxSize += evicted;
            return evicted;
        }
        return 0;
    }

    /**
     * A hit moves the key to the newest end of the key set and counts a hit; an absent key counts
     * a miss and returns null.
     */
    public Object lookup(Object key) {
        Object value;
        synchronized (lock) {
            value = ((HashMap) source).get(key);
            if (value == null) {
                missCount++;
            } else {
                ((LinkedHashSet) table).remove(key);
                ((LinkedHashSet) table).add(key);
                hitCount++;
            }
        }
        return value;
    }

    /**
     * Indices below the static table length name a static entry. Higher ones land just past the
     * free slot, so the first dynamic index reaches the newest entry. Example: with free slot 4,
     * an index equal to the static length reads slot 5. The error text reports index + 1.
     */
    public ByteSequence getHeader(int index) throws IOException {
        if (index >= 0 && index <= StaticHeaderTable.ENTRIES.length - 1) {
            return StaticHeaderTable.ENTRIES[index].name;
        }
        int length = StaticHeaderTable.ENTRIES.length;
        int tableIndex = this.maxSize + 1 + (index - length);
        if (tableIndex >= 0 && tableIndex < ((HeaderField[]) this.table).length) {
            HeaderField entry = ((HeaderField[]) this.table)[tableIndex];
            return entry.name;
        }
        throw new IOException("Header index too large " + (index + 1));
    }

    /**
     * The entry is logged in the lock list before any size check. An entry larger than the whole
     * limit clears the table and resets the counts without being stored. Otherwise older entries
     * are evicted until the current bytes plus the new size fit the limit, and the entry then
     * takes the free slot, which moves one lower.
     */
    public void insertEntry(HeaderField entry) {
        ((ArrayList) this.lock).add(entry);
        int entrySize = entry.size;
        int limit = this.size;
        if (entrySize > limit) {
            ArrayUtils.fill((HeaderField[]) this.table, null);
            this.maxSize = ((HeaderField[]) this.table).length - 1;
            this.hitCount = 0;
            this.missCount = 0;
            return;
        }
        evictEntries((this.missCount + entrySize) - limit);
        int count = this.hitCount + 1;
        Object current = this.table;
        if (count > ((HeaderField[]) current).length) {
            HeaderField[] grown = new HeaderField[((HeaderField[]) current).length * 2];
            // The old entries are copied into the upper half of the doubled array, so the oldest
            // stay at the highest indices.
            System.arraycopy(current, 0, grown, ((HeaderField[]) current).length, ((HeaderField[]) current).length);
            // The free slot is computed from the old array before the swap, as its length minus 1.
            // Example: growing from 8 to 16 puts the old entries at 8..15 and the free slot at 7.
            this.maxSize = ((HeaderField[]) this.table).length - 1;
            this.table = grown;
        }
        int slot = this.maxSize;
        this.maxSize = slot - 1;
        ((HeaderField[]) this.table)[slot] = entry;
        this.hitCount++;
        this.missCount += entrySize;
    }

    public Object putCached(Object key, Object value) {
        Object previous;
        if (key != null) {
            synchronized (this.lock) {
                // The count is raised first and lowered again when put replaced a value, so a
                // repeated key leaves size unchanged.
                this.size = size() + 1;
                previous = ((HashMap) this.source).put(key, value);
                if (previous != null) {
                    this.size = size() - 1;
                }
                // Removing and re-adding moves the key to the newest end of the insertion-ordered
                // set.
                if (((LinkedHashSet) this.table).contains(key)) {
                    ((LinkedHashSet) this.table).remove(key);
                }
                ((LinkedHashSet) this.table).add(key);
            }
            // Each pass takes the lock, checks that the map and the key set agree, and evicts at
            // most the single oldest key. A pass with nothing to evict returns the value the key
            // replaced, or null. A null key skips all of this and reaches the throw below.
            int limit = this.maxSize;
            while (true) {
                Object evictedKey;
                Object evictedValue;
                synchronized (this.lock) {
                    if (size() < 0 || (((HashMap) this.source).isEmpty() && size() != 0)
                            || ((HashMap) this.source).isEmpty() != ((LinkedHashSet) this.table).isEmpty()) {
                        throw new IllegalStateException("map/keySet size inconsistency");
                    }
                    if (size() > limit && !((HashMap) this.source).isEmpty()) {
                        evictedKey = ListUtils.first((LinkedHashSet) this.table);
                        evictedValue = ((HashMap) this.source).get(evictedKey);
                        if (evictedValue == null) {
                            throw new IllegalStateException("inconsistent state");
                        }
                        ChannelUtils.asMutableMap((HashMap) this.source).remove(evictedKey);
                        LinkedHashSet keys = (LinkedHashSet) this.table;
                        ChannelUtils.asMutableCollection(keys);
                        keys.remove(evictedKey);
                        int current = size();
                        this.size = current - 1;
                    } else {
                        evictedKey = null;
                        evictedValue = null;
                    }
                }
                if (evictedKey == null && evictedValue == null) {
                    return previous;
                }
            }
        }
        throw null;
    }

    public ByteSequence readByteString() {
        BufferedByteSource input = (BufferedByteSource) this.source;
        byte first = input.readByte();
        byte[] bytes = Constants.BYTES;
        int bits = 0;
        // The high bit of the first byte marks a Huffman-coded string.
        boolean huffman = (first & 128) == 128;
        // The low seven bits start the length; a prefix of 127 continues into the following bytes
        // through readVarInt.
        long length = readVarInt(first & 255, 127);
        if (!huffman) {
            return input.readByteSequence(length);
        }
        // Huffman decoding walks a 256-way tree. The variable bits collects input and available
        // counts the unread bits. A leaf emits its symbol and consumes only its own bit count,
        // then restarts at the root; an inner node consumes 8 bits and descends.
        ByteCollector out = new ByteCollector();
        int[] codes = Huffman.CODES;
        HuffmanNode root = Huffman.ROOT;
        HuffmanNode node = root;
        int available = 0;
        for (long j = 0; j < length; j++) {
            byte next = input.readByte();
            byte[] moreBytes = Constants.BYTES;
            bits = (bits << 8) | (next & 255);
            available += 8;
            while (available >= 8) {
                HuffmanNode[] children = (HuffmanNode[]) node.children;
                node = children[(bits >>> (available - 8)) & 255];
                if ((HuffmanNode[]) node.children == null) {
                    out.writeByte(node.symbol);
                    available -= node.bitCount;
                    node = root;
                } else {
                    available -= 8;
                }
            }
        }
        // Fewer than 8 trailing bits are left-aligned into a byte index. Decoding stops at an
        // inner node or at a code longer than the bits left, which discards the padding.
        while (available > 0) {
            HuffmanNode[] children = (HuffmanNode[]) node.children;
            HuffmanNode child = children[(bits << (8 - available)) & 255];
            int childBits = child.bitCount;
            if ((HuffmanNode[]) child.children != null || childBits > available) {
                break;
            }
            out.writeByte(child.symbol);
            available -= childBits;
            node = root;
        }
        return out.readByteSequence(out.size);
    }

    /**
     * When the prefix is below the mask, it is the value itself. Otherwise each following byte
     * adds its low seven bits at a shift that grows by 7, ending at a byte with the high bit
     * clear. Example: mask 127 with bytes 0x9A and 0x0A gives 127 + 26 + (10 << 7) = 1433.
     */
    public int readVarInt(int firstByte, int maxPrefix) {
        int prefix = firstByte & maxPrefix;
        if (prefix >= maxPrefix) {
            int shift = 0;
            while (true) {
                byte next = ((BufferedByteSource) this.source).readByte();
                byte[] bytes = Constants.BYTES;
                int unsigned = next & 255;
                if ((next & 128) != 0) {
                    maxPrefix += (next & 127) << shift;
                    shift += 7;
                } else {
                    return maxPrefix + (unsigned << shift);
                }
            }
        }
        return prefix;
    }

    /**
     * Synchronized on lock, which in reader mode is the header list; there the value read is the
     * byte limit.
     */
    public int size() {
        int current;
        synchronized (this.lock) {
            current = this.size;
        }
        return current;
    }

    @Override
    public String toString() {
        // The hit rate is the integer percent of hits over all lookups, and 0 when there were
        // none. Example: 3 hits and 1 miss give 75%. Reader mode falls back to the Object form.
        switch (this.kind) {
            case 1:
                String text;
                synchronized (this.lock) {
                    int hits = this.hitCount;
                    int total = this.missCount + hits;
                    int hitRate = total != 0 ? (hits * 100) / total : 0;
                    text = "LruCache[maxSize=" + this.maxSize + ",hits=" + this.hitCount + ",misses=" + this.missCount + ",hitRate=" + hitRate + "%]";
                }
                return text;
            default:
                return super.toString();
        }
    }
}
