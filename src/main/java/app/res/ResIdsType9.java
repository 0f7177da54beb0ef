/*
 * Holds int identifiers whose top two bytes are 0x7F09, each value equal to the hex digits in its
 * field name. Indices start at 0x0011, run densely up to 0x0046 and then grow sparse with wide
 * jumps. Inline-initialized fields are compile-time constants that javac copies into readers. The
 * forty-two blank finals get their values from the static block when the class first initializes,
 * and readers load them at run time. No code alters any value afterwards.
 */
package app.res;

public final class ResIdsType9
{
    /**
     * Private and empty, so this class of static fields is never instantiated; final prevents
     * subclassing.
     */
    private ResIdsType9()
    {
        
    }

    /**
     * The first field is at index 0x0011, and 0x7F090011 is 2131296273 in decimal (127 × 16777216
     * + 9 × 65536 + 17). The top byte of 0x7F keeps every value positive.
     */
    public static final int res_7f090011 = 0x7F090011;
    public static final int res_7f090012 = 0x7F090012;
    public static final int res_7f090013 = 0x7F090013;
    public static final int res_7f090014 = 0x7F090014;
    public static final int res_7f090015 = 0x7F090015;
    public static final int res_7f090016 = 0x7F090016;
    public static final int res_7f090017 = 0x7F090017;
    public static final int res_7f090018 = 0x7F090018;
    public static final int res_7f090019 = 0x7F090019;
    public static final int res_7f09001a = 0x7F09001A;
    public static final int res_7f09001b = 0x7F09001B;
    public static final int res_7f09001c = 0x7F09001C;
    public static final int res_7f09001d = 0x7F09001D;
    public static final int res_7f09001e = 0x7F09001E;
    public static final int res_7f09001f = 0x7F09001F;
    public static final int res_7f090020 = 0x7F090020;
    public static final int res_7f090021 = 0x7F090021;
    public static final int res_7f090022 = 0x7F090022;
    public static final int res_7f090023 = 0x7F090023;
    public static final int res_7f090024 = 0x7F090024;
    public static final int res_7f090025 = 0x7F090025;
    public static final int res_7f090026 = 0x7F090026;
    public static final int res_7f090027 = 0x7F090027;
    public static final int res_7f090028 = 0x7F090028;
    public static final int res_7f090029 = 0x7F090029;
    public static final int res_7f09002a = 0x7F09002A;
    public static final int res_7f09002b = 0x7F09002B;
    public static final int res_7f09002c = 0x7F09002C;
    public static final int res_7f09002d = 0x7F09002D;
    public static final int res_7f09002e = 0x7F09002E;
    public static final int res_7f09002f = 0x7F09002F;
    public static final int res_7f090030 = 0x7F090030;
    /**
     * The dense inline run from 0x0011 ends here; there is no field for 0x0032.
     */
    public static final int res_7f090031 = 0x7F090031;
    /**
     * Blank finals begin at 0x0033. They are not constant expressions, so they can't be switch
     * case labels, and changing their value needs no rebuild of readers.
     */
    public static final int res_7f090033;
    public static final int res_7f090034;
    public static final int res_7f090035;
    public static final int res_7f090036 = 0x7F090036;
    public static final int res_7f090037 = 0x7F090037;
    /**
     * Blank finals 0x38 and 0x39, then the inline constant 0x3A, show that adjacent indices need
     * not share a kind.
     */
    public static final int res_7f090038;
    public static final int res_7f090039;
    public static final int res_7f09003a = 0x7F09003A;
    public static final int res_7f09003b;
    public static final int res_7f09003c = 0x7F09003C;
    public static final int res_7f09003d = 0x7F09003D;
    public static final int res_7f09003e = 0x7F09003E;
    public static final int res_7f09003f;
    public static final int res_7f090040 = 0x7F090040;
    public static final int res_7f090041;
    public static final int res_7f090042;
    public static final int res_7f090043 = 0x7F090043;
    public static final int res_7f090044 = 0x7F090044;
    public static final int res_7f090045 = 0x7F090045;
    public static final int res_7f090046 = 0x7F090046;
    /**
     * After 0x0047, the indices become sparse: 0x50, 0x5A, 0x61, 0x6A.
     */
    public static final int res_7f090047;
    public static final int res_7f090050 = 0x7F090050;
    public static final int res_7f09005a = 0x7F09005A;
    public static final int res_7f090061;
    public static final int res_7f09006a = 0x7F09006A;
    public static final int res_7f09006b = 0x7F09006B;
    public static final int res_7f090071 = 0x7F090071;
    public static final int res_7f09007a;
    public static final int res_7f09007b;
    public static final int res_7f090081;
    public static final int res_7f090082;
    public static final int res_7f090087;
    public static final int res_7f090088 = 0x7F090088;
    public static final int res_7f090090 = 0x7F090090;
    /**
     * 0x00A1 is a blank final standing alone between inline constants 0x90 and 0xA9.
     */
    public static final int res_7f0900a1;
    public static final int res_7f0900a9 = 0x7F0900A9;
    public static final int res_7f0900aa = 0x7F0900AA;
    public static final int res_7f0900b4 = 0x7F0900B4;
    public static final int res_7f0900b5 = 0x7F0900B5;
    public static final int res_7f0900bb;
    public static final int res_7f0900c1 = 0x7F0900C1;
    public static final int res_7f0900c4 = 0x7F0900C4;
    public static final int res_7f0900c5 = 0x7F0900C5;
    public static final int res_7f0900ca = 0x7F0900CA;
    public static final int res_7f0900d0 = 0x7F0900D0;
    public static final int res_7f0900d5 = 0x7F0900D5;
    public static final int res_7f0900e1 = 0x7F0900E1;
    public static final int res_7f0900e2 = 0x7F0900E2;
    public static final int res_7f0900e4 = 0x7F0900E4;
    public static final int res_7f0900e5 = 0x7F0900E5;
    /**
     * Indices jump from 0x00E5 to 0x00FD and then to 0x011E.
     */
    public static final int res_7f0900fd;
    public static final int res_7f09011e = 0x7F09011E;
    public static final int res_7f090126 = 0x7F090126;
    public static final int res_7f090127 = 0x7F090127;
    public static final int res_7f090128 = 0x7F090128;
    public static final int res_7f090129 = 0x7F090129;
    public static final int res_7f09012a = 0x7F09012A;
    public static final int res_7f09012b = 0x7F09012B;
    public static final int res_7f09012c = 0x7F09012C;
    /**
     * 0x0132 is a blank final between the inline run 0x126–0x12C and the inline fields from 0x13E.
     */
    public static final int res_7f090132;
    public static final int res_7f09013e = 0x7F09013E;
    public static final int res_7f09013f = 0x7F09013F;
    public static final int res_7f090140 = 0x7F090140;
    public static final int res_7f090147 = 0x7F090147;
    public static final int res_7f090148 = 0x7F090148;
    public static final int res_7f090150 = 0x7F090150;
    /**
     * Blank finals 0x152 through 0x154 skip 0x155 before the inline pair 0x156–0x157.
     */
    public static final int res_7f090152;
    public static final int res_7f090153;
    public static final int res_7f090154;
    public static final int res_7f090156 = 0x7F090156;
    public static final int res_7f090157 = 0x7F090157;
    /**
     * Eight consecutive blank finals, 0x158 through 0x15F, form the longest blank-final run in
     * this class.
     */
    public static final int res_7f090158;
    public static final int res_7f090159;
    public static final int res_7f09015a;
    public static final int res_7f09015b;
    public static final int res_7f09015c;
    public static final int res_7f09015d;
    public static final int res_7f09015e;
    public static final int res_7f09015f;
    public static final int res_7f090160 = 0x7F090160;
    /**
     * 0x163, 0x16E and 0x171 are blank finals scattered among inline constants.
     */
    public static final int res_7f090163;
    public static final int res_7f09016e;
    public static final int res_7f09016f = 0x7F09016F;
    public static final int res_7f090171;
    public static final int res_7f090175 = 0x7F090175;
    public static final int res_7f090176 = 0x7F090176;
    public static final int res_7f090177 = 0x7F090177;
    /**
     * The blank finals 0x182 and 0x183 precede an unbroken inline run from 0x184 to 0x191.
     */
    public static final int res_7f090182;
    public static final int res_7f090183;
    public static final int res_7f090184 = 0x7F090184;
    public static final int res_7f090185 = 0x7F090185;
    public static final int res_7f090186 = 0x7F090186;
    public static final int res_7f090187 = 0x7F090187;
    public static final int res_7f090188 = 0x7F090188;
    public static final int res_7f090189 = 0x7F090189;
    public static final int res_7f09018a = 0x7F09018A;
    public static final int res_7f09018b = 0x7F09018B;
    public static final int res_7f09018c = 0x7F09018C;
    public static final int res_7f09018d = 0x7F09018D;
    public static final int res_7f09018e = 0x7F09018E;
    public static final int res_7f09018f = 0x7F09018F;
    public static final int res_7f090190 = 0x7F090190;
    public static final int res_7f090191 = 0x7F090191;
    /**
     * Indices jump from 0x0191 to 0x0196, then 0x0198 is skipped.
     */
    public static final int res_7f090196 = 0x7F090196;
    public static final int res_7f090197 = 0x7F090197;
    public static final int res_7f090199;
    public static final int res_7f09019a;
    public static final int res_7f0901a6 = 0x7F0901A6;
    /**
     * Blank finals 0x1A7 through 0x1A9 follow the inline 0x1A6; 0x1AD is the last blank final.
     */
    public static final int res_7f0901a7;
    public static final int res_7f0901a8;
    public static final int res_7f0901a9;
    public static final int res_7f0901ad;
    /**
     * After a jump from 0x01AD to 0x01CD, the remaining fields are all inline constants.
     */
    public static final int res_7f0901cd = 0x7F0901CD;
    public static final int res_7f0901ce = 0x7F0901CE;
    public static final int res_7f0901d0 = 0x7F0901D0;
    public static final int res_7f0901d5 = 0x7F0901D5;
    public static final int res_7f0901d6 = 0x7F0901D6;
    public static final int res_7f0901d7 = 0x7F0901D7;
    public static final int res_7f0901d9 = 0x7F0901D9;
    /**
     * The highest index is 0x01DD, which is 2131296733 in decimal (2131296256 + 477).
     */
    public static final int res_7f0901dd = 0x7F0901DD;

    static
    {
        // Forty-two blank finals are assigned exactly once each, in declaration order; a field
        // left out here would not compile.
        res_7f090033 = 0x7F090033;
        res_7f090034 = 0x7F090034;
        res_7f090035 = 0x7F090035;
        res_7f090038 = 0x7F090038;
        res_7f090039 = 0x7F090039;
        res_7f09003b = 0x7F09003B;
        res_7f09003f = 0x7F09003F;
        res_7f090041 = 0x7F090041;
        res_7f090042 = 0x7F090042;
        res_7f090047 = 0x7F090047;
        res_7f090061 = 0x7F090061;
        res_7f09007a = 0x7F09007A;
        res_7f09007b = 0x7F09007B;
        res_7f090081 = 0x7F090081;
        res_7f090082 = 0x7F090082;
        res_7f090087 = 0x7F090087;
        res_7f0900a1 = 0x7F0900A1;
        res_7f0900bb = 0x7F0900BB;
        // 0x00FD is assigned between 0x00BB and 0x0132, matching its place among the declarations.
        res_7f0900fd = 0x7F0900FD;
        res_7f090132 = 0x7F090132;
        res_7f090152 = 0x7F090152;
        res_7f090153 = 0x7F090153;
        res_7f090154 = 0x7F090154;
        res_7f090158 = 0x7F090158;
        res_7f090159 = 0x7F090159;
        res_7f09015a = 0x7F09015A;
        res_7f09015b = 0x7F09015B;
        res_7f09015c = 0x7F09015C;
        res_7f09015d = 0x7F09015D;
        res_7f09015e = 0x7F09015E;
        res_7f09015f = 0x7F09015F;
        res_7f090163 = 0x7F090163;
        res_7f09016e = 0x7F09016E;
        res_7f090171 = 0x7F090171;
        res_7f090182 = 0x7F090182;
        res_7f090183 = 0x7F090183;
        res_7f090199 = 0x7F090199;
        res_7f09019a = 0x7F09019A;
        res_7f0901a7 = 0x7F0901A7;
        res_7f0901a8 = 0x7F0901A8;
        res_7f0901a9 = 0x7F0901A9;
        // The last assignment; once it runs, class initialization is complete and all values are
        // fixed.
        res_7f0901ad = 0x7F0901AD;
    }
}
