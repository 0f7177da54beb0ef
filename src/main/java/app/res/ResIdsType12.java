/*
 * Groups int identifiers whose top two bytes are all 0x7F0C, and each field's value equals the hex
 * digits in its name. Fields given a value where they are declared are compile-time constants, and
 * javac copies them into any class that reads them. The others are blank finals set once in the
 * static block, so readers fetch them at run time, and the first such read initializes this class.
 * Nothing in the class changes a value after initialization.
 */
package app.res;

public final class ResIdsType12
{
    /**
     * Private and empty, so this class of static fields is never instantiated; being final, it
     * can't be subclassed either.
     */
    private ResIdsType12()
    {
        
    }

    /**
     * A blank final is not a constant expression, so unlike res_7f0c0001 below it can't be used as
     * a switch case label.
     */
    public static final int res_7f0c0000;
    /**
     * 0x7F0C0001 is 2131492865 in decimal (127 × 16777216 + 12 × 65536 + 1). A top byte of 0x7F
     * keeps the sign bit clear, so each value here is a positive int.
     */
    public static final int res_7f0c0001 = 0x7F0C0001;
    public static final int res_7f0c0002;
    public static final int res_7f0c0003;
    public static final int res_7f0c0004 = 0x7F0C0004;
    public static final int res_7f0c0005;
    public static final int res_7f0c0006 = 0x7F0C0006;
    public static final int res_7f0c0007 = 0x7F0C0007;
    public static final int res_7f0c0008 = 0x7F0C0008;
    public static final int res_7f0c0009 = 0x7F0C0009;
    public static final int res_7f0c000a = 0x7F0C000A;
    public static final int res_7f0c000b;
    public static final int res_7f0c000c;
    public static final int res_7f0c000d;
    public static final int res_7f0c000e;
    public static final int res_7f0c000f;
    public static final int res_7f0c0010;
    public static final int res_7f0c0011;
    public static final int res_7f0c0012;
    public static final int res_7f0c0013;
    public static final int res_7f0c0014 = 0x7F0C0014;
    public static final int res_7f0c0015;
    public static final int res_7f0c0016;
    public static final int res_7f0c0017;
    public static final int res_7f0c0018;
    public static final int res_7f0c0019;
    public static final int res_7f0c001a = 0x7F0C001A;
    public static final int res_7f0c001b;
    /**
     * The low half jumps from 0x001B to 0x001D and later from 0x001D to 0x0060, so callers can't
     * step through indices expecting a field for each one.
     */
    public static final int res_7f0c001d = 0x7F0C001D;
    public static final int res_7f0c0060 = 0x7F0C0060;
    public static final int res_7f0c0061 = 0x7F0C0061;
    public static final int res_7f0c0068 = 0x7F0C0068;
    public static final int res_7f0c0069 = 0x7F0C0069;
    public static final int res_7f0c006d = 0x7F0C006D;
    public static final int res_7f0c006e = 0x7F0C006E;
    public static final int res_7f0c006f = 0x7F0C006F;
    public static final int res_7f0c0070 = 0x7F0C0070;
    public static final int res_7f0c0071 = 0x7F0C0071;
    public static final int res_7f0c0073;

    static
    {
        // Twenty blank finals are assigned here, each exactly once as the compiler demands; a new
        // field declared without an initializer needs its own line in this block.
        res_7f0c0000 = 0x7F0C0000;
        res_7f0c0002 = 0x7F0C0002;
        res_7f0c0003 = 0x7F0C0003;
        res_7f0c0005 = 0x7F0C0005;
        res_7f0c000b = 0x7F0C000B;
        res_7f0c000c = 0x7F0C000C;
        res_7f0c000d = 0x7F0C000D;
        res_7f0c000e = 0x7F0C000E;
        res_7f0c000f = 0x7F0C000F;
        res_7f0c0010 = 0x7F0C0010;
        res_7f0c0011 = 0x7F0C0011;
        res_7f0c0012 = 0x7F0C0012;
        res_7f0c0013 = 0x7F0C0013;
        res_7f0c0015 = 0x7F0C0015;
        res_7f0c0016 = 0x7F0C0016;
        res_7f0c0017 = 0x7F0C0017;
        res_7f0c0018 = 0x7F0C0018;
        res_7f0c0019 = 0x7F0C0019;
        res_7f0c001b = 0x7F0C001B;
        res_7f0c0073 = 0x7F0C0073;
    }
}
