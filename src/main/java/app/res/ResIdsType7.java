/*
 * Holds int identifiers whose top two bytes are 0x7F07, each value matching the hex digits in its
 * name. About half the fields are inline compile-time constants that javac copies into each
 * reader. The other forty-five are blank finals that the static block assigns during class
 * initialization, and readers fetch those at run time. Indices start at 0x0006 and climb with
 * gaps.
 */
package app.res;

public final class ResIdsType7
{
    /**
     * Empty private constructor, so the class serves only as a namespace for these static values.
     */
    private ResIdsType7()
    {
        
    }

    /**
     * The first index is 0x0006, so no field exists for 0x7F070000 through 0x7F070005. This one is
     * a blank final and can't be a switch case label.
     */
    public static final int res_7f070006;
    /**
     * An inline constant: 0x7F070007 is 2131165191 in decimal (127 × 16777216 + 7 × 65536 + 7),
     * and readers embed that number when they compile.
     */
    public static final int res_7f070007 = 0x7F070007;
    public static final int res_7f070008;
    public static final int res_7f070009;
    public static final int res_7f07000a;
    public static final int res_7f07000b = 0x7F07000B;
    public static final int res_7f07000c = 0x7F07000C;
    public static final int res_7f07000d;
    public static final int res_7f07000e;
    public static final int res_7f07000f;
    public static final int res_7f070010;
    public static final int res_7f070011 = 0x7F070011;
    public static final int res_7f070012 = 0x7F070012;
    public static final int res_7f070013 = 0x7F070013;
    public static final int res_7f070014 = 0x7F070014;
    /**
     * Blank finals 0x15 through 0x17 sit between the inline constants 0x14 and 0x18.
     */
    public static final int res_7f070015;
    public static final int res_7f070016;
    public static final int res_7f070017;
    public static final int res_7f070018 = 0x7F070018;
    public static final int res_7f070019;
    public static final int res_7f07001a;
    public static final int res_7f07001b;
    public static final int res_7f07001c = 0x7F07001C;
    public static final int res_7f07001d = 0x7F07001D;
    public static final int res_7f07001e;
    public static final int res_7f07001f = 0x7F07001F;
    public static final int res_7f070020;
    public static final int res_7f070021;
    public static final int res_7f070022 = 0x7F070022;
    public static final int res_7f070023;
    public static final int res_7f070024;
    public static final int res_7f070025;
    public static final int res_7f070026 = 0x7F070026;
    public static final int res_7f070027 = 0x7F070027;
    public static final int res_7f070028 = 0x7F070028;
    public static final int res_7f070029 = 0x7F070029;
    public static final int res_7f07002a = 0x7F07002A;
    public static final int res_7f07002b;
    public static final int res_7f07002c = 0x7F07002C;
    public static final int res_7f07002d = 0x7F07002D;
    public static final int res_7f07002e = 0x7F07002E;
    public static final int res_7f07002f = 0x7F07002F;
    public static final int res_7f070030 = 0x7F070030;
    public static final int res_7f070031 = 0x7F070031;
    public static final int res_7f070032 = 0x7F070032;
    public static final int res_7f070033 = 0x7F070033;
    public static final int res_7f070034 = 0x7F070034;
    public static final int res_7f070035 = 0x7F070035;
    /**
     * A run of five blank finals, 0x36 through 0x3A, follows the unbroken inline run 0x2C through
     * 0x35.
     */
    public static final int res_7f070036;
    public static final int res_7f070037;
    public static final int res_7f070038;
    public static final int res_7f070039;
    public static final int res_7f07003a;
    public static final int res_7f07003b = 0x7F07003B;
    public static final int res_7f07003c = 0x7F07003C;
    public static final int res_7f07003d = 0x7F07003D;
    public static final int res_7f07003e = 0x7F07003E;
    public static final int res_7f07003f = 0x7F07003F;
    /**
     * Ten consecutive blank finals, 0x40 through 0x49, make the longest such run here.
     */
    public static final int res_7f070040;
    public static final int res_7f070041;
    public static final int res_7f070042;
    public static final int res_7f070043;
    public static final int res_7f070044;
    public static final int res_7f070045;
    public static final int res_7f070046;
    public static final int res_7f070047;
    public static final int res_7f070048;
    public static final int res_7f070049;
    /**
     * The single inline constant 0x4A splits two runs of blank finals.
     */
    public static final int res_7f07004a = 0x7F07004A;
    /**
     * Nine more blank finals, 0x4B through 0x53, all assigned at the end of the static block.
     */
    public static final int res_7f07004b;
    public static final int res_7f07004c;
    public static final int res_7f07004d;
    public static final int res_7f07004e;
    public static final int res_7f07004f;
    public static final int res_7f070050;
    public static final int res_7f070051;
    public static final int res_7f070052;
    public static final int res_7f070053;
    /**
     * After 0x0054, indices 0x0055 and 0x0056 have no field.
     */
    public static final int res_7f070054 = 0x7F070054;
    public static final int res_7f070057 = 0x7F070057;
    public static final int res_7f070058 = 0x7F070058;
    public static final int res_7f070059 = 0x7F070059;
    public static final int res_7f07005a = 0x7F07005A;
    public static final int res_7f07005b = 0x7F07005B;
    public static final int res_7f07005c = 0x7F07005C;
    public static final int res_7f07005d = 0x7F07005D;
    public static final int res_7f07005e = 0x7F07005E;
    /**
     * Indices jump from 0x005E to 0x0085.
     */
    public static final int res_7f070085 = 0x7F070085;
    public static final int res_7f070086 = 0x7F070086;
    public static final int res_7f070087 = 0x7F070087;
    public static final int res_7f070088 = 0x7F070088;
    public static final int res_7f070089 = 0x7F070089;
    public static final int res_7f07008a = 0x7F07008A;
    public static final int res_7f07008b = 0x7F07008B;
    public static final int res_7f07008c = 0x7F07008C;
    public static final int res_7f07008d = 0x7F07008D;
    public static final int res_7f07008e = 0x7F07008E;
    public static final int res_7f07008f = 0x7F07008F;
    public static final int res_7f070090 = 0x7F070090;
    /**
     * Indices jump from 0x0090 to 0x0098, and 0x0099 closes the class.
     */
    public static final int res_7f070098 = 0x7F070098;
    public static final int res_7f070099 = 0x7F070099;

    static
    {
        // Forty-five blank finals are each assigned exactly once, in declaration order; the
        // compiler rejects a duplicate or an omitted assignment.
        res_7f070006 = 0x7F070006;
        res_7f070008 = 0x7F070008;
        res_7f070009 = 0x7F070009;
        res_7f07000a = 0x7F07000A;
        res_7f07000d = 0x7F07000D;
        res_7f07000e = 0x7F07000E;
        res_7f07000f = 0x7F07000F;
        res_7f070010 = 0x7F070010;
        res_7f070015 = 0x7F070015;
        res_7f070016 = 0x7F070016;
        res_7f070017 = 0x7F070017;
        res_7f070019 = 0x7F070019;
        res_7f07001a = 0x7F07001A;
        res_7f07001b = 0x7F07001B;
        res_7f07001e = 0x7F07001E;
        res_7f070020 = 0x7F070020;
        res_7f070021 = 0x7F070021;
        res_7f070023 = 0x7F070023;
        res_7f070024 = 0x7F070024;
        res_7f070025 = 0x7F070025;
        res_7f07002b = 0x7F07002B;
        res_7f070036 = 0x7F070036;
        res_7f070037 = 0x7F070037;
        res_7f070038 = 0x7F070038;
        res_7f070039 = 0x7F070039;
        res_7f07003a = 0x7F07003A;
        res_7f070040 = 0x7F070040;
        res_7f070041 = 0x7F070041;
        res_7f070042 = 0x7F070042;
        res_7f070043 = 0x7F070043;
        res_7f070044 = 0x7F070044;
        res_7f070045 = 0x7F070045;
        res_7f070046 = 0x7F070046;
        res_7f070047 = 0x7F070047;
        res_7f070048 = 0x7F070048;
        res_7f070049 = 0x7F070049;
        res_7f07004b = 0x7F07004B;
        res_7f07004c = 0x7F07004C;
        res_7f07004d = 0x7F07004D;
        res_7f07004e = 0x7F07004E;
        res_7f07004f = 0x7F07004F;
        res_7f070050 = 0x7F070050;
        res_7f070051 = 0x7F070051;
        res_7f070052 = 0x7F070052;
        // The final assignment completes initialization, after which every field holds its named
        // value.
        res_7f070053 = 0x7F070053;
    }
}
