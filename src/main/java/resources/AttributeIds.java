package resources;

/**
 * Holds constants only; the position of each id in the array is significant to code that reads it.
 */
public final class AttributeIds{
    // Styleable attribute ids, in the order the styled attributes are read
    public static final int[] attributeIds={0x010100c4,0x010100eb,0x010100f1,0x7f0301da,0x7f0301db,0x7f0301dc,0x7f0301dd,0x7f0301de,0x7f030277,0x7f0303af,0x7f0303e9,0x7f0303f4};
}
