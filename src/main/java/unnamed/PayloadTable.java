package unnamed;

/**
 * The operation arguments SensorPayloadParser's kinds 0 and 1 read (the Compose runtime's Operations, R8-merged
 * with the sensor's parser); only the excluded library copies FixedSizeModifier and SlotTableMoveOp build one.
 */
final class PayloadTable {
    int[] ints;
    Object[] objects;
}
