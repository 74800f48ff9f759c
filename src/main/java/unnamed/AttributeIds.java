/*
 * Holds three constant int arrays of attribute ids, grouped by name for card, padding and
 * indicator lookups.
 */
package unnamed;

public abstract class AttributeIds {
    public static final int[] cardAttrs = {16843173, 16843551, 16844359, 2130903082, 2130903205};
    public static final int[] paddingAttrs = {2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903183, 2130903184, 2130903185};
    public static final int[] indicatorAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903176, 2130903186, 2130903187, 2130903188, 2130903338};
}
