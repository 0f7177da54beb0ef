/*
 * Holds int identifiers whose top two bytes are 0x7F06, each value equal to the hex digits in its
 * name, in ascending order with jumps between runs. Most fields carry their value where declared,
 * which makes them compile-time constants copied into readers by javac. Fifteen are blank finals
 * that get their values in the static block. Those are read at run time, and the first read
 * triggers this class's initialization. Nothing changes any value after that.
 */
package app.res;

public final class ResIdsType6
{
    /**
     * Private and empty, so this holder of static fields is never instantiated.
     */
    private ResIdsType6()
    {
        
    }

    /**
     * 0x7F060000 equals 2131099648 in decimal (127 × 16777216 + 6 × 65536). Each following index
     * adds one, so res_7f060008 is 2131099656.
     */
    public static final int res_7f060000 = 0x7F060000;
    public static final int res_7f060001 = 0x7F060001;
    public static final int res_7f060002 = 0x7F060002;
    public static final int res_7f060003 = 0x7F060003;
    public static final int res_7f060004 = 0x7F060004;
    public static final int res_7f060005 = 0x7F060005;
    public static final int res_7f060006 = 0x7F060006;
    public static final int res_7f060007 = 0x7F060007;
    public static final int res_7f060008 = 0x7F060008;
    /**
     * Blank finals appear in pairs at indices 0x09–0x0A, 0x16–0x17, 0x29–0x2A and 0x36–0x37. Each
     * pair gets its value only in the static block, so neither can label a switch case.
     */
    public static final int res_7f060009;
    public static final int res_7f06000a;
    public static final int res_7f06000b = 0x7F06000B;
    public static final int res_7f06000c = 0x7F06000C;
    public static final int res_7f06000d = 0x7F06000D;
    public static final int res_7f06000e = 0x7F06000E;
    public static final int res_7f06000f = 0x7F06000F;
    public static final int res_7f060010 = 0x7F060010;
    public static final int res_7f060011 = 0x7F060011;
    public static final int res_7f060012 = 0x7F060012;
    public static final int res_7f060013 = 0x7F060013;
    public static final int res_7f060014 = 0x7F060014;
    public static final int res_7f060015 = 0x7F060015;
    /**
     * A blank final in its pair; a read of it before the class finishes initializing would see 0,
     * but a plain read from another class first runs the static block.
     */
    public static final int res_7f060016;
    public static final int res_7f060017;
    public static final int res_7f060018 = 0x7F060018;
    public static final int res_7f060019 = 0x7F060019;
    public static final int res_7f06001a = 0x7F06001A;
    public static final int res_7f06001b = 0x7F06001B;
    public static final int res_7f06001c = 0x7F06001C;
    public static final int res_7f06001d = 0x7F06001D;
    public static final int res_7f06001e = 0x7F06001E;
    public static final int res_7f06001f = 0x7F06001F;
    public static final int res_7f060020 = 0x7F060020;
    public static final int res_7f060021 = 0x7F060021;
    public static final int res_7f060022 = 0x7F060022;
    public static final int res_7f060023 = 0x7F060023;
    public static final int res_7f060024 = 0x7F060024;
    public static final int res_7f060025 = 0x7F060025;
    public static final int res_7f060026 = 0x7F060026;
    public static final int res_7f060027 = 0x7F060027;
    public static final int res_7f060028 = 0x7F060028;
    /**
     * Another blank-final pair. Turning it into an inline constant would make readers copy the
     * value at compile time instead of reading it at run time.
     */
    public static final int res_7f060029;
    public static final int res_7f06002a;
    public static final int res_7f06002b = 0x7F06002B;
    public static final int res_7f06002c = 0x7F06002C;
    public static final int res_7f06002d = 0x7F06002D;
    public static final int res_7f06002e = 0x7F06002E;
    public static final int res_7f06002f = 0x7F06002F;
    public static final int res_7f060030 = 0x7F060030;
    public static final int res_7f060031 = 0x7F060031;
    public static final int res_7f060032 = 0x7F060032;
    public static final int res_7f060033 = 0x7F060033;
    public static final int res_7f060034 = 0x7F060034;
    public static final int res_7f060035 = 0x7F060035;
    public static final int res_7f060036;
    public static final int res_7f060037;
    public static final int res_7f060038 = 0x7F060038;
    public static final int res_7f060039 = 0x7F060039;
    public static final int res_7f06003a = 0x7F06003A;
    /**
     * Three consecutive blank finals, 0x3B through 0x3D, bounded by inline constants on both
     * sides.
     */
    public static final int res_7f06003b;
    public static final int res_7f06003c;
    public static final int res_7f06003d;
    public static final int res_7f06003e = 0x7F06003E;
    public static final int res_7f06003f = 0x7F06003F;
    public static final int res_7f060040 = 0x7F060040;
    public static final int res_7f060041 = 0x7F060041;
    public static final int res_7f060042 = 0x7F060042;
    public static final int res_7f060043 = 0x7F060043;
    public static final int res_7f060044 = 0x7F060044;
    public static final int res_7f060045 = 0x7F060045;
    public static final int res_7f060046 = 0x7F060046;
    public static final int res_7f060047 = 0x7F060047;
    public static final int res_7f060048 = 0x7F060048;
    public static final int res_7f060049 = 0x7F060049;
    public static final int res_7f06004a = 0x7F06004A;
    public static final int res_7f06004b = 0x7F06004B;
    public static final int res_7f06004c = 0x7F06004C;
    public static final int res_7f06004d = 0x7F06004D;
    public static final int res_7f06004e = 0x7F06004E;
    public static final int res_7f06004f = 0x7F06004F;
    public static final int res_7f060050 = 0x7F060050;
    /**
     * No field exists for indices 0x0051 through 0x0056; the run resumes at 0x0057.
     */
    public static final int res_7f060057 = 0x7F060057;
    public static final int res_7f060058 = 0x7F060058;
    public static final int res_7f060059 = 0x7F060059;
    public static final int res_7f06005a = 0x7F06005A;
    public static final int res_7f06005b = 0x7F06005B;
    public static final int res_7f06005c = 0x7F06005C;
    public static final int res_7f06005d = 0x7F06005D;
    /**
     * Indices jump from 0x005D to 0x008E, and 0x0090 through 0x0092 are also skipped before
     * 0x0093.
     */
    public static final int res_7f06008e = 0x7F06008E;
    public static final int res_7f06008f = 0x7F06008F;
    public static final int res_7f060093 = 0x7F060093;
    public static final int res_7f060094 = 0x7F060094;
    public static final int res_7f060095 = 0x7F060095;
    public static final int res_7f060096 = 0x7F060096;
    public static final int res_7f060097 = 0x7F060097;
    public static final int res_7f060098 = 0x7F060098;
    public static final int res_7f060099 = 0x7F060099;
    /**
     * The largest jump in this class goes from 0x0099 to 0x017E. That is 2131100030 in decimal,
     * index 382 above 0x7F060000.
     */
    public static final int res_7f06017e = 0x7F06017E;
    public static final int res_7f06017f = 0x7F06017F;
    public static final int res_7f060180 = 0x7F060180;
    public static final int res_7f060181 = 0x7F060181;
    public static final int res_7f060182 = 0x7F060182;
    public static final int res_7f060183 = 0x7F060183;
    public static final int res_7f060184 = 0x7F060184;
    public static final int res_7f060185 = 0x7F060185;
    public static final int res_7f060186 = 0x7F060186;
    public static final int res_7f060187 = 0x7F060187;
    public static final int res_7f060188 = 0x7F060188;
    public static final int res_7f060189 = 0x7F060189;
    public static final int res_7f06018a = 0x7F06018A;
    public static final int res_7f06018b = 0x7F06018B;
    public static final int res_7f06018c = 0x7F06018C;
    /**
     * Indices jump from 0x018C to 0x019D.
     */
    public static final int res_7f06019d = 0x7F06019D;
    public static final int res_7f06019e = 0x7F06019E;
    public static final int res_7f06019f = 0x7F06019F;
    /**
     * Blank finals 0x1A0, 0x1A1, 0x1A3 and 0x1A4 surround the single inline constant 0x1A2, so the
     * two kinds of field can interleave freely.
     */
    public static final int res_7f0601a0;
    public static final int res_7f0601a1;
    public static final int res_7f0601a2 = 0x7F0601A2;
    public static final int res_7f0601a3;
    public static final int res_7f0601a4;

    static
    {
        // Fifteen blank finals are assigned once each, in declaration order; removing any line
        // here leaves a final unassigned and the class stops compiling.
        res_7f060009 = 0x7F060009;
        res_7f06000a = 0x7F06000A;
        res_7f060016 = 0x7F060016;
        res_7f060017 = 0x7F060017;
        res_7f060029 = 0x7F060029;
        res_7f06002a = 0x7F06002A;
        res_7f060036 = 0x7F060036;
        res_7f060037 = 0x7F060037;
        res_7f06003b = 0x7F06003B;
        res_7f06003c = 0x7F06003C;
        res_7f06003d = 0x7F06003D;
        // These last four assignments cover the blank finals around 0x7F0601A2.
        res_7f0601a0 = 0x7F0601A0;
        res_7f0601a1 = 0x7F0601A1;
        res_7f0601a3 = 0x7F0601A3;
        res_7f0601a4 = 0x7F0601A4;
    }
}
