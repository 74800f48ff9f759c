/*
 * Multi-purpose object whose behaviour depends on kind. Built around a PayloadTable (kind 1), it
 * reads ints offset from start and objects offset from end, as SlotTableMoveOp does for its offset
 * parameter. Kind 2 preloads a reading template with start 7 and end 58, and parse turns a raw
 * sensor payload of at least end bytes into a SensorReading holding three scaled values, a joined
 * string of the bytes, and the bytes as unsigned integers.
 */
package unnamed;

import com.synerio.reef.device.model.SensorReading;

import java.util.ArrayList;

public final class SensorPayloadParser {

    public final int kind;

    public Object data;

    public int tag;

    public int start;

    public int end;

    public SensorPayloadParser(PayloadTable payloadTable) {
        this.kind = 1;
        this.data = payloadTable;
    }

    public String toString() {
        switch (this.kind) {
            case 0:
                return "";
            default:
                return super.toString();
        }
    }

    public SensorPayloadParser(int i) {
        this.kind = i;
        switch (i) {
            case 2:
                this.data = ReadingTables.template;
                this.tag = 65;
                this.start = 7;
                this.end = 58;
                return;
            default:
                return;
        }
    }

    /**
     * Width of the start..end window; 51 for kind 2.
     */
    public int span() {
        return this.end - this.start;
    }

    public int getInt(int i) {
        return ((PayloadTable) this.data).ints[this.start + i];
    }

    public Object getObject(int i) {
        return ((PayloadTable) this.data).objects[this.end + i];
    }

    public SensorReading parse(byte[] payload) {
        // Rejects payloads shorter than end bytes, 58 for kind 2, by reporting the expected and
        // actual sizes.
        if (payload.length < this.end) {
            CoroutineErrors.fail(ExceptionUtils.joinValues(this.end, payload.length, "Payload too short: expected ", " bytes, got "));
            return null;
        }
        // Byte 1 holds the whole part, byte 2 the hundredths.
        int integerPart = payload[1] & 255;
        double fractionPart = (payload[2] & 255) / 100.0d;
        double pow = Math.pow(10.0d, 2.0d);
        // Rounds to two decimals; e.g. bytes 7 and 25 give 7.25.
        double firstValue = Math.round(pow * (integerPart + fractionPart)) / pow;
        int lastIndex = 4 + 1;
        if (payload.length <= lastIndex) {
            CoroutineErrors.fail(ExceptionUtils.wrapValue(payload.length, "readUInt16LE: offset 4 + 1 out of bounds (size=", ")"));
            return null;
        }
        // Unsigned little-endian 16-bit value from bytes 4 and 5, minus 312; e.g. bytes 0x90 and
        // 0x01 give 400 - 312 = 88.
        int secondValue = (((payload[5] & 255) << 8) | (payload[4] & 255)) - 312;
        int scaleKey = payload[8] & 255;
        Double mapped = (Double) ReadingTables.scaleMap.get(scaleKey);
        // Byte 8 is looked up in the scale map first; an unmapped key falls back to (key + 165) /
        // 10 rounded to one decimal, e.g. key 35 gives 20.0.
        double thirdValue = mapped != null ? mapped.doubleValue() : Math.round(((scaleKey + 165) / 10.0d) * Math.pow(10.0d, 1.0d)) / Math.pow(10.0d, 1.0d);
        String joined = ArrayUtils.joinToString(payload, new DispatchFunction(3));
        // Bytes are stored unsigned (0 to 255), so 0xFF becomes 255 rather than -1.
        ArrayList bytes = new ArrayList(payload.length);
        for (byte b : payload) {
            bytes.add(Integer.valueOf(b & 255));
        }
        return new SensorReading(firstValue, secondValue, thirdValue, joined, bytes, 0L, 32, null);
    }
}
