package unnamed;

public abstract class FloatArrays {
    public static final float[] emptyFloats;

    // Builds map metadata with the sentinel byte written at the capacity slot; only the empty array is kept.
    static {
        long[] metadata = ScatterMaps.EMPTY_GROUP;
        int initialCapacity = ScatterMaps.unloadedCapacity(0);
        int capacity;
        if (initialCapacity > 0) {
            capacity = Math.max(7, ScatterMaps.normalizeCapacity(initialCapacity));
        } else {
            capacity = 0;
        }
        if (capacity != 0) {
            // The array gets (capacity + 15 & ~7) >> 3 longs. For capacity 7 that is 16 >> 3 = 2
            // longs, so the byte at index capacity always fits.
            metadata = new long[(capacity + 15 & ~7) >> 3];
            ArrayUtils.fillEmpty(metadata);
        }
        // The byte for slot capacity sits in long capacity >> 3, at bit offset (capacity & 7) * 8.
        int index = capacity >> 3;
        int shift = (capacity & 7) << 3;
        long word = metadata[index];
        long mask = 255L << shift;
        metadata[index] = word & ~mask | mask;
        float[] values = new float[capacity];
        emptyFloats = new float[0];
    }
}
