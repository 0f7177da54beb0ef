/*
 * Holds int identifiers whose top bytes are 0x7F0F, each value matching the hex digits in its
 * field name. Inline-initialized fields are compile-time constants that javac copies into their
 * readers, while the rest are blank finals that the static block fills when the class is first
 * initialized.
 */
package app.res;

public final class ResIdsType15
{
    /**
     * Empty private constructor, so this constants-only class is never instantiated.
     */
    private ResIdsType15()
    {
        
    }

    /**
     * Indices start at 0x0002, so no field exists for 0x7F0F0000 or 0x7F0F0001.
     */
    public static final int res_7f0f0002 = 0x7F0F0002;
    public static final int res_7f0f0003;
    public static final int res_7f0f0004 = 0x7F0F0004;
    public static final int res_7f0f0005 = 0x7F0F0005;
    public static final int res_7f0f0006 = 0x7F0F0006;
    public static final int res_7f0f0007 = 0x7F0F0007;
    public static final int res_7f0f0008 = 0x7F0F0008;
    public static final int res_7f0f0009 = 0x7F0F0009;
    public static final int res_7f0f000a;
    public static final int res_7f0f000b;
    public static final int res_7f0f000c;
    public static final int res_7f0f000d;
    public static final int res_7f0f000e;
    public static final int res_7f0f000f;
    public static final int res_7f0f0010;
    public static final int res_7f0f0011;
    public static final int res_7f0f0012;
    public static final int res_7f0f0013;
    public static final int res_7f0f0014 = 0x7F0F0014;
    public static final int res_7f0f0015 = 0x7F0F0015;
    public static final int res_7f0f0016 = 0x7F0F0016;
    public static final int res_7f0f0017;
    public static final int res_7f0f0018 = 0x7F0F0018;
    public static final int res_7f0f0019 = 0x7F0F0019;
    public static final int res_7f0f001a = 0x7F0F001A;
    public static final int res_7f0f001b = 0x7F0F001B;
    public static final int res_7f0f001c = 0x7F0F001C;
    /**
     * Indices jump from 0x001C to 0x008C, and 0x008D is skipped before the last field.
     */
    public static final int res_7f0f008c = 0x7F0F008C;
    public static final int res_7f0f008e = 0x7F0F008E;

    static
    {
        // Assigns each of the twelve blank finals once. A value changed here reaches readers
        // without rebuilding them, whereas an inline value they have copied only updates when they
        // are recompiled.
        res_7f0f0003 = 0x7F0F0003;
        res_7f0f000a = 0x7F0F000A;
        res_7f0f000b = 0x7F0F000B;
        res_7f0f000c = 0x7F0F000C;
        res_7f0f000d = 0x7F0F000D;
        res_7f0f000e = 0x7F0F000E;
        res_7f0f000f = 0x7F0F000F;
        res_7f0f0010 = 0x7F0F0010;
        res_7f0f0011 = 0x7F0F0011;
        res_7f0f0012 = 0x7F0F0012;
        res_7f0f0013 = 0x7F0F0013;
        res_7f0f0017 = 0x7F0F0017;
    }
}
