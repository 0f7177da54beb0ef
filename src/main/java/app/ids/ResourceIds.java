/*
 * Holds fixed int lookup tables and has no behaviour of its own: sixty-seven arrays, attrs1
 * through attrs67, and many int constants named attrsNIndexK. Each constant's value equals the K
 * in its name, and in every case traced below it lies inside the array named by N, so
 * attrsN[attrsNIndexK] reads position K of that array. Nothing is computed or changed at run time,
 * and callers pair an array with its index constants by name. The index constants are declared in
 * interleaved runs, not grouped by array. Several arrays hold overlapping values at different
 * positions.
 */
package app.ids;

/**
 * Declared final, with only static members and a private constructor, so it can be neither
 * subclassed nor instantiated from outside, and every member is reached through the class name.
 * Static fields are set up when the class is first initialized. For this class that happens on the
 * first read of one of the array fields, because reads of the int constants are resolved when the
 * calling class is compiled. In every array the values rise strictly from first to last, and each
 * array mixes eight-digit values near 16.8 million with ten-digit values above two billion.
 */
public final class ResourceIds {

    /**
     * A constant variable: a static final int initialized with a literal is copied into each class
     * that reads it when that class is compiled. Changing a value here does not affect callers
     * that are already compiled until they are rebuilt. The value 25 counts from zero, so it picks
     * the 26th entry of attrs1, which is 2130903796.
     */
    public static final int attrs1Index25 = 25;
    /**
     * The constants of attrs14 appear three to a run, 52 apart, as with 21, 73 and 125 here, and
     * each later run steps all three up by one. All of them stay below 127, the length of attrs14;
     * the next run reaches its last position, 126.
     */
    public static final int attrs14Index21 = 21;
    public static final int attrs14Index73 = 73;
    public static final int attrs14Index125 = 125;
    /**
     * Selects 2130903392 from attrs18. Positions 0 to 26 of that array hold its eight-digit values
     * and position 27 holds 2130903085. Counting on from there past 2130903115, 2130903116,
     * 2130903117, 2130903171, 2130903253, 2130903254, 2130903325, 2130903389, 2130903390 and
     * 2130903391 lands on 2130903392 at 38.
     */
    public static final int attrs18Index38 = 38;
    public static final int attrs18Index90 = 90;
    public static final int attrs19Index31 = 31;
    public static final int attrs19Index83 = 83;
    public static final int attrs21Index40 = 40;
    public static final int attrs21Index92 = 92;
    /**
     * attrs25 has ten entries, positions 0 to 9. This constant reads 16844144, the last of its
     * five eight-digit values, and attrs25Index5 reads 2130903408, the first of its ten-digit
     * ones.
     */
    public static final int attrs25Index4 = 4;
    public static final int attrs30Index0 = 0;
    public static final int attrs32Index18 = 18;
    /**
     * Has the same value, 38, as attrs18Index38, but attrs34 is laid out differently, so
     * attrs34[38] is 2130903531 while attrs18[38] is 2130903392. An index constant gives the right
     * entry only for the array named in it.
     */
    public static final int attrs34Index38 = 38;
    public static final int attrs38Index3 = 3;
    public static final int attrs43Index0 = 0;
    public static final int attrs53Index4 = 4;
    public static final int attrs60Index3 = 3;
    public static final int attrs62Index7 = 7;
    public static final int attrs1Index26 = 26;
    /**
     * attrs12Index0 and attrs13Index0 both hold 0, and both arrays begin with 16842804, so these
     * two lookups agree. From position 1 on they differ: attrs12 continues with 16843117 and
     * attrs13 with 2130903094.
     */
    public static final int attrs12Index0 = 0;
    public static final int attrs14Index22 = 22;
    public static final int attrs14Index74 = 74;
    public static final int attrs14Index126 = 126;
    public static final int attrs18Index39 = 39;
    public static final int attrs18Index91 = 91;
    public static final int attrs19Index32 = 32;
    public static final int attrs19Index84 = 84;
    public static final int attrs21Index41 = 41;
    public static final int attrs21Index93 = 93;
    public static final int attrs25Index5 = 5;
    public static final int attrs30Index1 = 1;
    public static final int attrs32Index19 = 19;
    public static final int attrs34Index39 = 39;
    public static final int attrs38Index4 = 4;
    public static final int attrs43Index1 = 1;
    public static final int attrs53Index5 = 5;
    public static final int attrs60Index4 = 4;
    public static final int attrs62Index8 = 8;
    public static final int attrs1Index27 = 27;
    public static final int attrs12Index1 = 1;
    public static final int attrs14Index23 = 23;
    public static final int attrs14Index75 = 75;
    public static final int attrs18Index40 = 40;
    public static final int attrs18Index92 = 92;
    public static final int attrs19Index33 = 33;
    public static final int attrs19Index85 = 85;
    public static final int attrs21Index42 = 42;
    public static final int attrs21Index94 = 94;
    public static final int attrs25Index6 = 6;
    public static final int attrs30Index2 = 2;
    public static final int attrs34Index40 = 40;
    public static final int attrs38Index5 = 5;
    public static final int attrs53Index6 = 6;
    public static final int attrs60Index5 = 5;
    public static final int attrs62Index9 = 9;
    public static final int attrs1Index28 = 28;
    public static final int attrs12Index2 = 2;
    public static final int attrs14Index24 = 24;
    public static final int attrs14Index76 = 76;
    public static final int attrs15Index0 = 0;
    public static final int attrs18Index41 = 41;
    public static final int attrs18Index93 = 93;
    public static final int attrs19Index34 = 34;
    public static final int attrs19Index86 = 86;
    public static final int attrs21Index43 = 43;
    public static final int attrs21Index95 = 95;
    public static final int attrs25Index7 = 7;
    public static final int attrs30Index3 = 3;
    public static final int attrs33Index0 = 0;
    public static final int attrs34Index41 = 41;
    public static final int attrs44Index0 = 0;
    public static final int attrs53Index7 = 7;
    public static final int attrs60Index6 = 6;
    public static final int attrs62Index10 = 10;
    public static final int attrs12Index3 = 3;
    public static final int attrs14Index25 = 25;
    public static final int attrs14Index77 = 77;
    public static final int attrs18Index42 = 42;
    public static final int attrs18Index94 = 94;
    public static final int attrs19Index35 = 35;
    public static final int attrs19Index87 = 87;
    public static final int attrs21Index44 = 44;
    public static final int attrs21Index96 = 96;
    public static final int attrs25Index8 = 8;
    public static final int attrs30Index4 = 4;
    public static final int attrs33Index1 = 1;
    public static final int attrs34Index42 = 42;
    public static final int attrs39Index0 = 0;
    public static final int attrs44Index1 = 1;
    public static final int attrs53Index8 = 8;
    public static final int attrs60Index7 = 7;
    /**
     * attrs2 holds a single value, 16842931, so 0 is its only valid position. A larger index
     * compiles without complaint and fails only at run time, with ArrayIndexOutOfBoundsException.
     */
    public static final int attrs2Index0 = 0;
    public static final int attrs12Index4 = 4;
    public static final int attrs14Index26 = 26;
    public static final int attrs14Index78 = 78;
    public static final int attrs16Index0 = 0;
    public static final int attrs18Index43 = 43;
    public static final int attrs18Index95 = 95;
    public static final int attrs19Index36 = 36;
    public static final int attrs19Index88 = 88;
    public static final int attrs21Index45 = 45;
    public static final int attrs21Index97 = 97;
    public static final int attrs25Index9 = 9;
    public static final int attrs30Index5 = 5;
    public static final int attrs33Index2 = 2;
    public static final int attrs34Index43 = 43;
    public static final int attrs39Index1 = 1;
    public static final int attrs44Index2 = 2;
    public static final int attrs53Index9 = 9;
    public static final int attrs60Index8 = 8;
    public static final int attrs63Index0 = 0;
    public static final int attrs12Index5 = 5;
    public static final int attrs14Index27 = 27;
    public static final int attrs14Index79 = 79;
    public static final int attrs16Index1 = 1;
    public static final int attrs18Index44 = 44;
    public static final int attrs18Index96 = 96;
    public static final int attrs19Index37 = 37;
    public static final int attrs19Index89 = 89;
    public static final int attrs21Index46 = 46;
    public static final int attrs21Index98 = 98;
    public static final int attrs30Index6 = 6;
    public static final int attrs33Index3 = 3;
    public static final int attrs34Index44 = 44;
    public static final int attrs39Index2 = 2;
    public static final int attrs44Index3 = 3;
    public static final int attrs53Index10 = 10;
    public static final int attrs60Index9 = 9;
    public static final int attrs63Index1 = 1;
    /**
     * attrs3 also has a single entry, 16843071. The same value sits at position 11 of attrs18 and
     * attrs21 and at position 9 of attrs19, so a shared value does not mean a shared position.
     */
    public static final int attrs3Index0 = 0;
    public static final int attrs12Index6 = 6;
    public static final int attrs14Index28 = 28;
    public static final int attrs14Index80 = 80;
    public static final int attrs16Index2 = 2;
    public static final int attrs18Index45 = 45;
    public static final int attrs18Index97 = 97;
    public static final int attrs19Index38 = 38;
    public static final int attrs19Index90 = 90;
    public static final int attrs21Index47 = 47;
    public static final int attrs21Index99 = 99;
    public static final int attrs26Index0 = 0;
    public static final int attrs30Index7 = 7;
    public static final int attrs33Index4 = 4;
    public static final int attrs34Index45 = 45;
    public static final int attrs39Index3 = 3;
    public static final int attrs44Index4 = 4;
    public static final int attrs53Index11 = 11;
    public static final int attrs60Index10 = 10;
    public static final int attrs63Index2 = 2;
    public static final int attrs14Index29 = 29;
    public static final int attrs14Index81 = 81;
    public static final int attrs18Index46 = 46;
    public static final int attrs18Index98 = 98;
    public static final int attrs19Index39 = 39;
    public static final int attrs21Index48 = 48;
    public static final int attrs21Index100 = 100;
    public static final int attrs26Index1 = 1;
    public static final int attrs30Index8 = 8;
    public static final int attrs33Index5 = 5;
    public static final int attrs34Index46 = 46;
    public static final int attrs39Index4 = 4;
    public static final int attrs44Index5 = 5;
    public static final int attrs53Index12 = 12;
    public static final int attrs60Index11 = 11;
    public static final int attrs63Index3 = 3;
    public static final int attrs4Index0 = 0;
    public static final int attrs13Index0 = 0;
    public static final int attrs14Index30 = 30;
    public static final int attrs14Index82 = 82;
    public static final int attrs17Index0 = 0;
    public static final int attrs18Index47 = 47;
    public static final int attrs18Index99 = 99;
    public static final int attrs19Index40 = 40;
    /**
     * attrs20 has two values, 2130903256 and 2130903705, so attrs20Index0 and attrs20Index1 cover
     * all of it.
     */
    public static final int attrs20Index0 = 0;
    public static final int attrs21Index49 = 49;
    public static final int attrs21Index101 = 101;
    public static final int attrs26Index2 = 2;
    public static final int attrs30Index9 = 9;
    public static final int attrs33Index6 = 6;
    public static final int attrs34Index47 = 47;
    public static final int attrs39Index5 = 5;
    public static final int attrs53Index13 = 13;
    public static final int attrs60Index12 = 12;
    public static final int attrs63Index4 = 4;
    public static final int attrs4Index1 = 1;
    public static final int attrs13Index1 = 1;
    public static final int attrs14Index31 = 31;
    public static final int attrs14Index83 = 83;
    public static final int attrs17Index1 = 1;
    public static final int attrs18Index48 = 48;
    public static final int attrs18Index100 = 100;
    public static final int attrs19Index41 = 41;
    public static final int attrs20Index1 = 1;
    public static final int attrs21Index50 = 50;
    public static final int attrs21Index102 = 102;
    public static final int attrs26Index3 = 3;
    public static final int attrs30Index10 = 10;
    public static final int attrs33Index7 = 7;
    public static final int attrs34Index48 = 48;
    public static final int attrs39Index6 = 6;
    public static final int attrs45Index0 = 0;
    public static final int attrs53Index14 = 14;
    public static final int attrs60Index13 = 13;
    public static final int attrs63Index5 = 5;
    public static final int attrs4Index2 = 2;
    public static final int attrs13Index2 = 2;
    public static final int attrs14Index32 = 32;
    public static final int attrs14Index84 = 84;
    public static final int attrs17Index2 = 2;
    public static final int attrs18Index49 = 49;
    public static final int attrs18Index101 = 101;
    public static final int attrs19Index42 = 42;
    public static final int attrs21Index51 = 51;
    public static final int attrs21Index103 = 103;
    public static final int attrs26Index4 = 4;
    public static final int attrs30Index11 = 11;
    public static final int attrs33Index8 = 8;
    public static final int attrs34Index49 = 49;
    public static final int attrs39Index7 = 7;
    public static final int attrs45Index1 = 1;
    public static final int attrs53Index15 = 15;
    public static final int attrs60Index14 = 14;
    public static final int attrs63Index6 = 6;
    public static final int attrs4Index3 = 3;
    public static final int attrs13Index3 = 3;
    public static final int attrs14Index33 = 33;
    public static final int attrs14Index85 = 85;
    public static final int attrs17Index3 = 3;
    public static final int attrs18Index50 = 50;
    public static final int attrs18Index102 = 102;
    public static final int attrs19Index43 = 43;
    /**
     * First of the attrs21 constants, which run from 0 to 111 for its 112 entries. attrs21 begins
     * with the same thirteen values as attrs18, then inserts 16843189 and 16843190 at positions 13
     * and 14. From there a shared value sits two places later in attrs21 than in attrs18:
     * 16843701, for example, is at 23 in attrs18 and at 25 in attrs21.
     */
    public static final int attrs21Index0 = 0;
    public static final int attrs21Index52 = 52;
    public static final int attrs21Index104 = 104;
    public static final int attrs26Index5 = 5;
    public static final int attrs30Index12 = 12;
    public static final int attrs33Index9 = 9;
    public static final int attrs34Index50 = 50;
    public static final int attrs39Index8 = 8;
    public static final int attrs53Index16 = 16;
    public static final int attrs60Index15 = 15;
    public static final int attrs63Index7 = 7;
    public static final int attrs4Index4 = 4;
    public static final int attrs13Index4 = 4;
    public static final int attrs14Index34 = 34;
    public static final int attrs14Index86 = 86;
    public static final int attrs18Index51 = 51;
    public static final int attrs18Index103 = 103;
    public static final int attrs19Index44 = 44;
    public static final int attrs21Index1 = 1;
    public static final int attrs21Index53 = 53;
    public static final int attrs21Index105 = 105;
    public static final int attrs26Index6 = 6;
    public static final int attrs30Index13 = 13;
    public static final int attrs34Index51 = 51;
    public static final int attrs39Index9 = 9;
    public static final int attrs46Index0 = 0;
    public static final int attrs63Index8 = 8;
    public static final int attrs4Index5 = 5;
    public static final int attrs13Index5 = 5;
    public static final int attrs14Index35 = 35;
    public static final int attrs14Index87 = 87;
    /**
     * attrs18 has 110 entries, so its constants span 0 to 109. Position 0 holds 16842948, which
     * also opens attrs19, attrs21 and attrs34. Position 1 holds 16842960 in attrs18 and attrs21,
     * 16842965 in attrs19 and 16842996 in attrs34.
     */
    public static final int attrs18Index0 = 0;
    public static final int attrs18Index52 = 52;
    public static final int attrs18Index104 = 104;
    public static final int attrs19Index45 = 45;
    public static final int attrs21Index2 = 2;
    public static final int attrs21Index54 = 54;
    public static final int attrs21Index106 = 106;
    public static final int attrs26Index7 = 7;
    public static final int attrs30Index14 = 14;
    public static final int attrs34Index0 = 0;
    public static final int attrs34Index52 = 52;
    public static final int attrs39Index10 = 10;
    public static final int attrs46Index1 = 1;
    public static final int attrs54Index0 = 0;
    public static final int attrs61Index0 = 0;
    public static final int attrs63Index9 = 9;
    public static final int attrs13Index6 = 6;
    public static final int attrs14Index36 = 36;
    public static final int attrs14Index88 = 88;
    public static final int attrs18Index1 = 1;
    public static final int attrs18Index53 = 53;
    public static final int attrs18Index105 = 105;
    public static final int attrs19Index46 = 46;
    public static final int attrs21Index3 = 3;
    public static final int attrs21Index55 = 55;
    public static final int attrs21Index107 = 107;
    public static final int attrs26Index8 = 8;
    public static final int attrs30Index15 = 15;
    public static final int attrs34Index1 = 1;
    public static final int attrs34Index53 = 53;
    public static final int attrs39Index11 = 11;
    public static final int attrs46Index2 = 2;
    public static final int attrs54Index1 = 1;
    public static final int attrs61Index1 = 1;
    public static final int attrs63Index10 = 10;
    public static final int attrs5Index0 = 0;
    public static final int attrs13Index7 = 7;
    public static final int attrs14Index37 = 37;
    public static final int attrs14Index89 = 89;
    public static final int attrs18Index2 = 2;
    public static final int attrs18Index54 = 54;
    public static final int attrs18Index106 = 106;
    public static final int attrs19Index47 = 47;
    public static final int attrs21Index4 = 4;
    public static final int attrs21Index56 = 56;
    public static final int attrs21Index108 = 108;
    public static final int attrs26Index9 = 9;
    /**
     * Reads 2130903937 from attrs30. attrs32 matches attrs30 through position 15 but holds
     * 2130903936 at 16 and moves the rest up by one. So attrs32Index16, also 16, reads 2130903936.
     * Using one array's constant with the other reads a neighbouring value rather than raising an
     * error.
     */
    public static final int attrs30Index16 = 16;
    public static final int attrs34Index2 = 2;
    public static final int attrs34Index54 = 54;
    public static final int attrs39Index12 = 12;
    public static final int attrs54Index2 = 2;
    public static final int attrs61Index2 = 2;
    public static final int attrs5Index1 = 1;
    public static final int attrs13Index8 = 8;
    public static final int attrs14Index38 = 38;
    public static final int attrs14Index90 = 90;
    public static final int attrs18Index3 = 3;
    public static final int attrs18Index55 = 55;
    public static final int attrs18Index107 = 107;
    public static final int attrs19Index48 = 48;
    public static final int attrs21Index5 = 5;
    public static final int attrs21Index57 = 57;
    public static final int attrs21Index109 = 109;
    public static final int attrs26Index10 = 10;
    public static final int attrs30Index17 = 17;
    public static final int attrs34Index3 = 3;
    public static final int attrs34Index55 = 55;
    public static final int attrs39Index13 = 13;
    public static final int attrs47Index0 = 0;
    public static final int attrs54Index3 = 3;
    public static final int attrs61Index3 = 3;
    /**
     * attrs64 starts with 2130903255, the value attrs55 keeps at position 1. Positions 1 to 4 hold
     * the consecutive values 2130903725 to 2130903728, so attrs64Index4 reads 2130903728.
     */
    public static final int attrs64Index0 = 0;
    public static final int attrs13Index9 = 9;
    public static final int attrs14Index39 = 39;
    public static final int attrs14Index91 = 91;
    public static final int attrs18Index4 = 4;
    public static final int attrs18Index56 = 56;
    public static final int attrs18Index108 = 108;
    public static final int attrs19Index49 = 49;
    public static final int attrs21Index6 = 6;
    public static final int attrs21Index58 = 58;
    public static final int attrs21Index110 = 110;
    public static final int attrs26Index11 = 11;
    public static final int attrs30Index18 = 18;
    public static final int attrs34Index4 = 4;
    public static final int attrs34Index56 = 56;
    public static final int attrs39Index14 = 14;
    public static final int attrs47Index1 = 1;
    public static final int attrs54Index4 = 4;
    public static final int attrs61Index4 = 4;
    public static final int attrs64Index1 = 1;
    public static final int attrs6Index0 = 0;
    public static final int attrs13Index10 = 10;
    public static final int attrs14Index40 = 40;
    public static final int attrs14Index92 = 92;
    public static final int attrs18Index5 = 5;
    public static final int attrs18Index57 = 57;
    public static final int attrs18Index109 = 109;
    public static final int attrs19Index50 = 50;
    public static final int attrs21Index7 = 7;
    public static final int attrs21Index59 = 59;
    public static final int attrs21Index111 = 111;
    public static final int attrs30Index19 = 19;
    public static final int attrs34Index5 = 5;
    public static final int attrs34Index57 = 57;
    public static final int attrs39Index15 = 15;
    public static final int attrs61Index5 = 5;
    public static final int attrs64Index2 = 2;
    public static final int attrs6Index1 = 1;
    public static final int attrs13Index11 = 11;
    public static final int attrs14Index41 = 41;
    public static final int attrs14Index93 = 93;
    public static final int attrs18Index6 = 6;
    public static final int attrs18Index58 = 58;
    public static final int attrs19Index51 = 51;
    public static final int attrs21Index8 = 8;
    public static final int attrs21Index60 = 60;
    public static final int attrs27Index0 = 0;
    public static final int attrs34Index6 = 6;
    public static final int attrs34Index58 = 58;
    public static final int attrs39Index16 = 16;
    public static final int attrs48Index0 = 0;
    public static final int attrs55Index0 = 0;
    public static final int attrs61Index6 = 6;
    public static final int attrs64Index3 = 3;
    public static final int attrs6Index2 = 2;
    public static final int attrs13Index12 = 12;
    public static final int attrs14Index42 = 42;
    public static final int attrs14Index94 = 94;
    public static final int attrs18Index7 = 7;
    public static final int attrs18Index59 = 59;
    public static final int attrs19Index0 = 0;
    public static final int attrs19Index52 = 52;
    public static final int attrs21Index9 = 9;
    public static final int attrs21Index61 = 61;
    public static final int attrs22Index0 = 0;
    public static final int attrs27Index1 = 1;
    public static final int attrs31Index0 = 0;
    public static final int attrs34Index7 = 7;
    public static final int attrs34Index59 = 59;
    public static final int attrs39Index17 = 17;
    public static final int attrs48Index1 = 1;
    public static final int attrs55Index1 = 1;
    public static final int attrs61Index7 = 7;
    public static final int attrs64Index4 = 4;
    public static final int attrs6Index3 = 3;
    public static final int attrs13Index13 = 13;
    public static final int attrs14Index43 = 43;
    public static final int attrs14Index95 = 95;
    public static final int attrs18Index8 = 8;
    public static final int attrs18Index60 = 60;
    public static final int attrs19Index1 = 1;
    public static final int attrs19Index53 = 53;
    public static final int attrs21Index10 = 10;
    public static final int attrs21Index62 = 62;
    public static final int attrs22Index1 = 1;
    public static final int attrs31Index1 = 1;
    public static final int attrs34Index8 = 8;
    public static final int attrs34Index60 = 60;
    public static final int attrs39Index18 = 18;
    public static final int attrs48Index2 = 2;
    public static final int attrs61Index8 = 8;
    public static final int attrs6Index4 = 4;
    public static final int attrs13Index14 = 14;
    public static final int attrs14Index44 = 44;
    public static final int attrs14Index96 = 96;
    public static final int attrs18Index9 = 9;
    public static final int attrs18Index61 = 61;
    public static final int attrs19Index2 = 2;
    public static final int attrs19Index54 = 54;
    public static final int attrs21Index11 = 11;
    public static final int attrs21Index63 = 63;
    public static final int attrs22Index2 = 2;
    public static final int attrs28Index0 = 0;
    public static final int attrs31Index2 = 2;
    public static final int attrs34Index9 = 9;
    public static final int attrs34Index61 = 61;
    public static final int attrs39Index19 = 19;
    public static final int attrs48Index3 = 3;
    public static final int attrs56Index0 = 0;
    public static final int attrs61Index9 = 9;
    public static final int attrs65Index0 = 0;
    public static final int attrs6Index5 = 5;
    public static final int attrs13Index15 = 15;
    public static final int attrs14Index45 = 45;
    public static final int attrs14Index97 = 97;
    public static final int attrs18Index10 = 10;
    public static final int attrs18Index62 = 62;
    public static final int attrs19Index3 = 3;
    public static final int attrs19Index55 = 55;
    public static final int attrs21Index12 = 12;
    public static final int attrs21Index64 = 64;
    public static final int attrs22Index3 = 3;
    public static final int attrs28Index1 = 1;
    public static final int attrs31Index3 = 3;
    public static final int attrs34Index10 = 10;
    public static final int attrs34Index62 = 62;
    public static final int attrs39Index20 = 20;
    public static final int attrs48Index4 = 4;
    public static final int attrs56Index1 = 1;
    public static final int attrs61Index10 = 10;
    public static final int attrs65Index1 = 1;
    public static final int attrs6Index6 = 6;
    public static final int attrs13Index16 = 16;
    public static final int attrs14Index46 = 46;
    public static final int attrs14Index98 = 98;
    public static final int attrs18Index11 = 11;
    public static final int attrs18Index63 = 63;
    public static final int attrs19Index4 = 4;
    public static final int attrs19Index56 = 56;
    public static final int attrs21Index13 = 13;
    public static final int attrs21Index65 = 65;
    public static final int attrs22Index4 = 4;
    public static final int attrs28Index2 = 2;
    public static final int attrs31Index4 = 4;
    public static final int attrs34Index11 = 11;
    public static final int attrs34Index63 = 63;
    public static final int attrs39Index21 = 21;
    public static final int attrs48Index5 = 5;
    public static final int attrs56Index2 = 2;
    public static final int attrs61Index11 = 11;
    public static final int attrs65Index2 = 2;
    public static final int attrs6Index7 = 7;
    public static final int attrs13Index17 = 17;
    public static final int attrs14Index47 = 47;
    public static final int attrs14Index99 = 99;
    public static final int attrs18Index12 = 12;
    public static final int attrs18Index64 = 64;
    public static final int attrs19Index5 = 5;
    public static final int attrs19Index57 = 57;
    public static final int attrs21Index14 = 14;
    public static final int attrs21Index66 = 66;
    public static final int attrs22Index5 = 5;
    public static final int attrs28Index3 = 3;
    public static final int attrs31Index5 = 5;
    public static final int attrs34Index12 = 12;
    public static final int attrs34Index64 = 64;
    public static final int attrs39Index22 = 22;
    public static final int attrs48Index6 = 6;
    public static final int attrs56Index3 = 3;
    public static final int attrs61Index12 = 12;
    public static final int attrs65Index3 = 3;
    /**
     * Opens the 29 positions of attrs1, 0 to 28. Its constants are scattered: 25 to 28 are
     * declared at the top of the class and 0 to 24 only from here on. Finding one array's indexes
     * means searching by name prefix, not by place in the class.
     */
    public static final int attrs1Index0 = 0;
    public static final int attrs13Index18 = 18;
    public static final int attrs14Index48 = 48;
    public static final int attrs14Index100 = 100;
    public static final int attrs18Index13 = 13;
    public static final int attrs18Index65 = 65;
    public static final int attrs19Index6 = 6;
    public static final int attrs19Index58 = 58;
    public static final int attrs21Index15 = 15;
    public static final int attrs21Index67 = 67;
    public static final int attrs22Index6 = 6;
    public static final int attrs28Index4 = 4;
    public static final int attrs31Index6 = 6;
    public static final int attrs34Index13 = 13;
    public static final int attrs34Index65 = 65;
    public static final int attrs48Index7 = 7;
    public static final int attrs56Index4 = 4;
    public static final int attrs61Index13 = 13;
    public static final int attrs65Index4 = 4;
    public static final int attrs1Index1 = 1;
    public static final int attrs7Index0 = 0;
    public static final int attrs13Index19 = 19;
    public static final int attrs14Index49 = 49;
    public static final int attrs14Index101 = 101;
    public static final int attrs18Index14 = 14;
    public static final int attrs18Index66 = 66;
    public static final int attrs19Index7 = 7;
    public static final int attrs19Index59 = 59;
    public static final int attrs21Index16 = 16;
    public static final int attrs21Index68 = 68;
    public static final int attrs22Index7 = 7;
    public static final int attrs28Index5 = 5;
    public static final int attrs31Index7 = 7;
    public static final int attrs34Index14 = 14;
    public static final int attrs34Index66 = 66;
    /**
     * attrs40Index0 reads 16842926, the value attrs14 keeps at attrs14Index1.
     */
    public static final int attrs40Index0 = 0;
    public static final int attrs48Index8 = 8;
    public static final int attrs56Index5 = 5;
    public static final int attrs61Index14 = 14;
    public static final int attrs1Index2 = 2;
    public static final int attrs7Index1 = 1;
    public static final int attrs13Index20 = 20;
    public static final int attrs14Index50 = 50;
    public static final int attrs14Index102 = 102;
    public static final int attrs18Index15 = 15;
    public static final int attrs18Index67 = 67;
    public static final int attrs19Index8 = 8;
    public static final int attrs19Index60 = 60;
    public static final int attrs21Index17 = 17;
    public static final int attrs21Index69 = 69;
    public static final int attrs22Index8 = 8;
    public static final int attrs28Index6 = 6;
    public static final int attrs31Index8 = 8;
    public static final int attrs34Index15 = 15;
    public static final int attrs34Index67 = 67;
    public static final int attrs40Index1 = 1;
    public static final int attrs48Index9 = 9;
    public static final int attrs61Index15 = 15;
    public static final int attrs66Index0 = 0;
    public static final int attrs1Index3 = 3;
    public static final int attrs7Index2 = 2;
    public static final int attrs14Index51 = 51;
    public static final int attrs14Index103 = 103;
    public static final int attrs18Index16 = 16;
    public static final int attrs18Index68 = 68;
    public static final int attrs19Index9 = 9;
    public static final int attrs19Index61 = 61;
    public static final int attrs21Index18 = 18;
    public static final int attrs21Index70 = 70;
    public static final int attrs28Index7 = 7;
    public static final int attrs31Index9 = 9;
    public static final int attrs34Index16 = 16;
    public static final int attrs40Index2 = 2;
    public static final int attrs48Index10 = 10;
    public static final int attrs57Index0 = 0;
    public static final int attrs61Index16 = 16;
    public static final int attrs66Index1 = 1;
    public static final int attrs1Index4 = 4;
    public static final int attrs7Index3 = 3;
    /**
     * Position 0 of attrs14 holds 16842839 and position 1 holds 16842926, its only two eight-digit
     * values. attrs14Index2 and every later constant select ten-digit values, starting at
     * 2130903040.
     */
    public static final int attrs14Index0 = 0;
    public static final int attrs14Index52 = 52;
    public static final int attrs14Index104 = 104;
    public static final int attrs18Index17 = 17;
    public static final int attrs18Index69 = 69;
    public static final int attrs19Index10 = 10;
    public static final int attrs19Index62 = 62;
    public static final int attrs21Index19 = 19;
    public static final int attrs21Index71 = 71;
    public static final int attrs23Index0 = 0;
    public static final int attrs28Index8 = 8;
    public static final int attrs31Index10 = 10;
    public static final int attrs34Index17 = 17;
    public static final int attrs35Index0 = 0;
    public static final int attrs40Index3 = 3;
    public static final int attrs48Index11 = 11;
    public static final int attrs61Index17 = 17;
    public static final int attrs66Index2 = 2;
    public static final int attrs1Index5 = 5;
    public static final int attrs7Index4 = 4;
    public static final int attrs14Index1 = 1;
    public static final int attrs14Index53 = 53;
    public static final int attrs14Index105 = 105;
    public static final int attrs18Index18 = 18;
    public static final int attrs18Index70 = 70;
    public static final int attrs19Index11 = 11;
    public static final int attrs19Index63 = 63;
    public static final int attrs21Index20 = 20;
    public static final int attrs21Index72 = 72;
    public static final int attrs23Index1 = 1;
    public static final int attrs31Index11 = 11;
    public static final int attrs34Index18 = 18;
    public static final int attrs35Index1 = 1;
    public static final int attrs40Index4 = 4;
    public static final int attrs58Index0 = 0;
    public static final int attrs61Index18 = 18;
    public static final int attrs1Index6 = 6;
    public static final int attrs7Index5 = 5;
    public static final int attrs14Index2 = 2;
    public static final int attrs14Index54 = 54;
    public static final int attrs14Index106 = 106;
    public static final int attrs18Index19 = 19;
    public static final int attrs18Index71 = 71;
    public static final int attrs19Index12 = 12;
    public static final int attrs19Index64 = 64;
    public static final int attrs21Index21 = 21;
    public static final int attrs21Index73 = 73;
    public static final int attrs23Index2 = 2;
    public static final int attrs29Index0 = 0;
    public static final int attrs34Index19 = 19;
    public static final int attrs35Index2 = 2;
    public static final int attrs40Index5 = 5;
    /**
     * attrs49Index0 reads 16843126, which attrs54 holds one position later, at attrs54Index1.
     * attrs49 has three entries, so attrs49Index2 is its last valid position.
     */
    public static final int attrs49Index0 = 0;
    public static final int attrs61Index19 = 19;
    public static final int attrs67Index0 = 0;
    public static final int attrs1Index7 = 7;
    public static final int attrs14Index3 = 3;
    public static final int attrs14Index55 = 55;
    public static final int attrs14Index107 = 107;
    public static final int attrs18Index20 = 20;
    public static final int attrs18Index72 = 72;
    public static final int attrs19Index13 = 13;
    public static final int attrs19Index65 = 65;
    public static final int attrs21Index22 = 22;
    public static final int attrs21Index74 = 74;
    public static final int attrs23Index3 = 3;
    public static final int attrs29Index1 = 1;
    public static final int attrs32Index0 = 0;
    public static final int attrs34Index20 = 20;
    public static final int attrs35Index3 = 3;
    public static final int attrs40Index6 = 6;
    public static final int attrs49Index1 = 1;
    public static final int attrs59Index0 = 0;
    public static final int attrs61Index20 = 20;
    public static final int attrs67Index1 = 1;
    public static final int attrs1Index8 = 8;
    public static final int attrs8Index0 = 0;
    public static final int attrs14Index4 = 4;
    public static final int attrs14Index56 = 56;
    public static final int attrs14Index108 = 108;
    public static final int attrs18Index21 = 21;
    public static final int attrs18Index73 = 73;
    public static final int attrs19Index14 = 14;
    public static final int attrs19Index66 = 66;
    public static final int attrs21Index23 = 23;
    public static final int attrs21Index75 = 75;
    public static final int attrs23Index4 = 4;
    public static final int attrs29Index2 = 2;
    public static final int attrs32Index1 = 1;
    public static final int attrs34Index21 = 21;
    public static final int attrs35Index4 = 4;
    public static final int attrs40Index7 = 7;
    public static final int attrs49Index2 = 2;
    public static final int attrs59Index1 = 1;
    public static final int attrs61Index21 = 21;
    public static final int attrs67Index2 = 2;
    public static final int attrs1Index9 = 9;
    public static final int attrs8Index1 = 1;
    public static final int attrs14Index5 = 5;
    public static final int attrs14Index57 = 57;
    public static final int attrs14Index109 = 109;
    public static final int attrs18Index22 = 22;
    public static final int attrs18Index74 = 74;
    public static final int attrs19Index15 = 15;
    public static final int attrs19Index67 = 67;
    public static final int attrs21Index24 = 24;
    public static final int attrs21Index76 = 76;
    public static final int attrs23Index5 = 5;
    public static final int attrs29Index3 = 3;
    public static final int attrs32Index2 = 2;
    public static final int attrs34Index22 = 22;
    public static final int attrs35Index5 = 5;
    public static final int attrs40Index8 = 8;
    public static final int attrs59Index2 = 2;
    public static final int attrs61Index22 = 22;
    public static final int attrs1Index10 = 10;
    public static final int attrs14Index6 = 6;
    public static final int attrs14Index58 = 58;
    public static final int attrs14Index110 = 110;
    public static final int attrs18Index23 = 23;
    public static final int attrs18Index75 = 75;
    public static final int attrs19Index16 = 16;
    public static final int attrs19Index68 = 68;
    public static final int attrs21Index25 = 25;
    public static final int attrs21Index77 = 77;
    public static final int attrs23Index6 = 6;
    public static final int attrs29Index4 = 4;
    public static final int attrs32Index3 = 3;
    public static final int attrs34Index23 = 23;
    public static final int attrs35Index6 = 6;
    /**
     * attrs50, like attrs15, attrs57 and attrs58, holds one value, so Index0 is its only constant.
     * attrs50[0] is 2130903783.
     */
    public static final int attrs50Index0 = 0;
    public static final int attrs59Index3 = 3;
    public static final int attrs61Index23 = 23;
    public static final int attrs1Index11 = 11;
    public static final int attrs9Index0 = 0;
    public static final int attrs14Index7 = 7;
    public static final int attrs14Index59 = 59;
    public static final int attrs14Index111 = 111;
    public static final int attrs18Index24 = 24;
    public static final int attrs18Index76 = 76;
    public static final int attrs19Index17 = 17;
    public static final int attrs19Index69 = 69;
    public static final int attrs21Index26 = 26;
    public static final int attrs21Index78 = 78;
    public static final int attrs23Index7 = 7;
    public static final int attrs29Index5 = 5;
    public static final int attrs32Index4 = 4;
    public static final int attrs34Index24 = 24;
    public static final int attrs35Index7 = 7;
    public static final int attrs41Index0 = 0;
    public static final int attrs59Index4 = 4;
    public static final int attrs61Index24 = 24;
    public static final int attrs1Index12 = 12;
    public static final int attrs9Index1 = 1;
    public static final int attrs14Index8 = 8;
    public static final int attrs14Index60 = 60;
    public static final int attrs14Index112 = 112;
    public static final int attrs18Index25 = 25;
    public static final int attrs18Index77 = 77;
    public static final int attrs19Index18 = 18;
    public static final int attrs19Index70 = 70;
    public static final int attrs21Index27 = 27;
    public static final int attrs21Index79 = 79;
    public static final int attrs29Index6 = 6;
    public static final int attrs32Index5 = 5;
    public static final int attrs34Index25 = 25;
    public static final int attrs35Index8 = 8;
    public static final int attrs41Index1 = 1;
    public static final int attrs51Index0 = 0;
    public static final int attrs59Index5 = 5;
    public static final int attrs61Index25 = 25;
    public static final int attrs1Index13 = 13;
    public static final int attrs9Index2 = 2;
    public static final int attrs14Index9 = 9;
    public static final int attrs14Index61 = 61;
    public static final int attrs14Index113 = 113;
    public static final int attrs18Index26 = 26;
    public static final int attrs18Index78 = 78;
    public static final int attrs19Index19 = 19;
    public static final int attrs19Index71 = 71;
    public static final int attrs21Index28 = 28;
    public static final int attrs21Index80 = 80;
    public static final int attrs24Index0 = 0;
    public static final int attrs29Index7 = 7;
    public static final int attrs32Index6 = 6;
    public static final int attrs34Index26 = 26;
    public static final int attrs41Index2 = 2;
    public static final int attrs51Index1 = 1;
    public static final int attrs59Index6 = 6;
    public static final int attrs61Index26 = 26;
    public static final int attrs1Index14 = 14;
    public static final int attrs9Index3 = 3;
    public static final int attrs14Index10 = 10;
    public static final int attrs14Index62 = 62;
    public static final int attrs14Index114 = 114;
    public static final int attrs18Index27 = 27;
    public static final int attrs18Index79 = 79;
    public static final int attrs19Index20 = 20;
    public static final int attrs19Index72 = 72;
    public static final int attrs21Index29 = 29;
    public static final int attrs21Index81 = 81;
    public static final int attrs24Index1 = 1;
    public static final int attrs29Index8 = 8;
    public static final int attrs32Index7 = 7;
    public static final int attrs34Index27 = 27;
    public static final int attrs36Index0 = 0;
    public static final int attrs41Index3 = 3;
    public static final int attrs51Index2 = 2;
    public static final int attrs59Index7 = 7;
    public static final int attrs61Index27 = 27;
    public static final int attrs1Index15 = 15;
    public static final int attrs14Index11 = 11;
    public static final int attrs14Index63 = 63;
    public static final int attrs14Index115 = 115;
    public static final int attrs18Index28 = 28;
    public static final int attrs18Index80 = 80;
    public static final int attrs19Index21 = 21;
    public static final int attrs19Index73 = 73;
    public static final int attrs21Index30 = 30;
    public static final int attrs21Index82 = 82;
    public static final int attrs24Index2 = 2;
    public static final int attrs29Index9 = 9;
    public static final int attrs32Index8 = 8;
    public static final int attrs34Index28 = 28;
    public static final int attrs36Index1 = 1;
    public static final int attrs41Index4 = 4;
    public static final int attrs51Index3 = 3;
    public static final int attrs59Index8 = 8;
    public static final int attrs61Index28 = 28;
    public static final int attrs1Index16 = 16;
    public static final int attrs10Index0 = 0;
    public static final int attrs14Index12 = 12;
    public static final int attrs14Index64 = 64;
    public static final int attrs14Index116 = 116;
    public static final int attrs18Index29 = 29;
    public static final int attrs18Index81 = 81;
    public static final int attrs19Index22 = 22;
    public static final int attrs19Index74 = 74;
    public static final int attrs21Index31 = 31;
    public static final int attrs21Index83 = 83;
    public static final int attrs24Index3 = 3;
    public static final int attrs29Index10 = 10;
    public static final int attrs32Index9 = 9;
    public static final int attrs34Index29 = 29;
    public static final int attrs36Index2 = 2;
    public static final int attrs41Index5 = 5;
    public static final int attrs51Index4 = 4;
    public static final int attrs59Index9 = 9;
    public static final int attrs61Index29 = 29;
    public static final int attrs1Index17 = 17;
    public static final int attrs10Index1 = 1;
    public static final int attrs14Index13 = 13;
    public static final int attrs14Index65 = 65;
    public static final int attrs14Index117 = 117;
    public static final int attrs18Index30 = 30;
    public static final int attrs18Index82 = 82;
    public static final int attrs19Index23 = 23;
    public static final int attrs19Index75 = 75;
    public static final int attrs21Index32 = 32;
    public static final int attrs21Index84 = 84;
    public static final int attrs24Index4 = 4;
    public static final int attrs29Index11 = 11;
    public static final int attrs32Index10 = 10;
    public static final int attrs34Index30 = 30;
    public static final int attrs36Index3 = 3;
    public static final int attrs59Index10 = 10;
    public static final int attrs1Index18 = 18;
    public static final int attrs10Index2 = 2;
    public static final int attrs14Index14 = 14;
    public static final int attrs14Index66 = 66;
    public static final int attrs14Index118 = 118;
    public static final int attrs18Index31 = 31;
    public static final int attrs18Index83 = 83;
    public static final int attrs19Index24 = 24;
    public static final int attrs19Index76 = 76;
    public static final int attrs21Index33 = 33;
    public static final int attrs21Index85 = 85;
    public static final int attrs24Index5 = 5;
    public static final int attrs29Index12 = 12;
    public static final int attrs32Index11 = 11;
    public static final int attrs34Index31 = 31;
    public static final int attrs42Index0 = 0;
    public static final int attrs52Index0 = 0;
    public static final int attrs59Index11 = 11;
    /**
     * attrs62 has 11 entries, 0 to 10. The same eleven values fill positions 1 to 11 of attrs29 in
     * the same order, so attrs62IndexK and attrs29Index(K+1) pick equal values. For example,
     * attrs62Index10 and attrs29Index11 both reach 16843840.
     */
    public static final int attrs62Index0 = 0;
    public static final int attrs1Index19 = 19;
    public static final int attrs10Index3 = 3;
    public static final int attrs14Index15 = 15;
    public static final int attrs14Index67 = 67;
    public static final int attrs14Index119 = 119;
    public static final int attrs18Index32 = 32;
    public static final int attrs18Index84 = 84;
    public static final int attrs19Index25 = 25;
    public static final int attrs19Index77 = 77;
    public static final int attrs21Index34 = 34;
    public static final int attrs21Index86 = 86;
    public static final int attrs24Index6 = 6;
    public static final int attrs29Index13 = 13;
    public static final int attrs32Index12 = 12;
    public static final int attrs34Index32 = 32;
    public static final int attrs37Index0 = 0;
    public static final int attrs42Index1 = 1;
    public static final int attrs52Index1 = 1;
    public static final int attrs59Index12 = 12;
    public static final int attrs62Index1 = 1;
    public static final int attrs1Index20 = 20;
    public static final int attrs14Index16 = 16;
    public static final int attrs14Index68 = 68;
    public static final int attrs14Index120 = 120;
    public static final int attrs18Index33 = 33;
    public static final int attrs18Index85 = 85;
    public static final int attrs19Index26 = 26;
    public static final int attrs19Index78 = 78;
    public static final int attrs21Index35 = 35;
    public static final int attrs21Index87 = 87;
    public static final int attrs29Index14 = 14;
    public static final int attrs32Index13 = 13;
    public static final int attrs34Index33 = 33;
    public static final int attrs37Index1 = 1;
    public static final int attrs42Index2 = 2;
    public static final int attrs59Index13 = 13;
    public static final int attrs62Index2 = 2;
    public static final int attrs1Index21 = 21;
    public static final int attrs11Index0 = 0;
    public static final int attrs14Index17 = 17;
    public static final int attrs14Index69 = 69;
    public static final int attrs14Index121 = 121;
    public static final int attrs18Index34 = 34;
    public static final int attrs18Index86 = 86;
    public static final int attrs19Index27 = 27;
    public static final int attrs19Index79 = 79;
    public static final int attrs21Index36 = 36;
    public static final int attrs21Index88 = 88;
    public static final int attrs25Index0 = 0;
    public static final int attrs29Index15 = 15;
    public static final int attrs32Index14 = 14;
    public static final int attrs34Index34 = 34;
    public static final int attrs42Index3 = 3;
    public static final int attrs53Index0 = 0;
    public static final int attrs62Index3 = 3;
    public static final int attrs1Index22 = 22;
    public static final int attrs11Index1 = 1;
    public static final int attrs14Index18 = 18;
    public static final int attrs14Index70 = 70;
    public static final int attrs14Index122 = 122;
    public static final int attrs18Index35 = 35;
    public static final int attrs18Index87 = 87;
    public static final int attrs19Index28 = 28;
    public static final int attrs19Index80 = 80;
    public static final int attrs21Index37 = 37;
    public static final int attrs21Index89 = 89;
    public static final int attrs25Index1 = 1;
    public static final int attrs29Index16 = 16;
    public static final int attrs32Index15 = 15;
    public static final int attrs34Index35 = 35;
    public static final int attrs38Index0 = 0;
    public static final int attrs42Index4 = 4;
    public static final int attrs53Index1 = 1;
    public static final int attrs60Index0 = 0;
    public static final int attrs62Index4 = 4;
    public static final int attrs1Index23 = 23;
    public static final int attrs11Index2 = 2;
    public static final int attrs14Index19 = 19;
    public static final int attrs14Index71 = 71;
    public static final int attrs14Index123 = 123;
    public static final int attrs18Index36 = 36;
    public static final int attrs18Index88 = 88;
    public static final int attrs19Index29 = 29;
    public static final int attrs19Index81 = 81;
    public static final int attrs21Index38 = 38;
    public static final int attrs21Index90 = 90;
    public static final int attrs25Index2 = 2;
    public static final int attrs29Index17 = 17;
    public static final int attrs32Index16 = 16;
    public static final int attrs34Index36 = 36;
    public static final int attrs38Index1 = 1;
    public static final int attrs42Index5 = 5;
    public static final int attrs53Index2 = 2;
    public static final int attrs60Index1 = 1;
    public static final int attrs62Index5 = 5;
    public static final int attrs1Index24 = 24;
    public static final int attrs11Index3 = 3;
    public static final int attrs14Index20 = 20;
    public static final int attrs14Index72 = 72;
    public static final int attrs14Index124 = 124;
    public static final int attrs18Index37 = 37;
    public static final int attrs18Index89 = 89;
    public static final int attrs19Index30 = 30;
    public static final int attrs19Index82 = 82;
    public static final int attrs21Index39 = 39;
    public static final int attrs21Index91 = 91;
    public static final int attrs25Index3 = 3;
    /**
     * Reads 2130903937, the value attrs30 keeps one position earlier, at attrs30Index16. attrs32
     * stops at position 19 with 2130903939, while attrs30 goes on to 2130903940.
     */
    public static final int attrs32Index17 = 17;
    public static final int attrs34Index37 = 37;
    public static final int attrs38Index2 = 2;
    public static final int attrs53Index3 = 3;
    public static final int attrs60Index2 = 2;
    public static final int attrs62Index6 = 6;
    /**
     * Twenty-nine values, read by attrs1Index0 to attrs1Index28. Positions 3 to 8 hold 2130903258
     * to 2130903263. attrs61 holds the same six consecutive values at positions 5 to 10, two
     * places later.
     */
    public static final int[] attrs1 = {
        2130903100, 2130903107, 2130903108, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262,
        2130903263, 2130903301, 2130903317, 2130903318, 2130903342, 2130903428, 2130903435, 2130903441,
        2130903442, 2130903445, 2130903456, 2130903474, 2130903585, 2130903664, 2130903708, 2130903715,
        2130903716, 2130903796, 2130903799, 2130903889, 2130903899
    };
    /**
     * Its one value, 16842931, is also the first entry of attrs36, so attrs2Index0 and
     * attrs36Index0 read the same number from different arrays.
     */
    public static final int[] attrs2 = {
        16842931
    };
    /**
     * One entry, 16843071, so attrs3.length is 1 and attrs3Index0 is its only constant.
     */
    public static final int[] attrs3 = {
        16843071
    };
    /**
     * Six values. Its first two, 2130903100 and 2130903107, also open attrs1, but position 2
     * differs: attrs4 has 2130903220 where attrs1 has 2130903108. So attrs4Index2 and
     * attrs1Index2, both 2, read different values.
     */
    public static final int[] attrs4 = {
        2130903100, 2130903107, 2130903220, 2130903428, 2130903799, 2130903899
    };
    public static final int[] attrs5 = {
        2130903362, 2130903462
    };
    /**
     * Eight values: one eight-digit value at position 0, then seven ten-digit ones. attrs6Index0
     * to attrs6Index7 cover it exactly, so attrs6Index7 reads the last entry, 2130903761.
     */
    public static final int[] attrs6 = {
        16842994, 2130903157, 2130903158, 2130903574, 2130903575, 2130903660, 2130903759, 2130903761
    };
    /**
     * Holds the same six values, in the same order, as attrs56, so attrs7IndexK and attrs56IndexK
     * read equal values for K from 0 to 5; at K equal to 4 both give 16843532. Each initializer
     * creates its own array, so a value written into one is not seen through the other.
     */
    public static final int[] attrs7 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static final int[] attrs8 = {
        16842960, 16843161
    };
    public static final int[] attrs9 = {
        16843161, 16843849, 16843850, 16843851
    };
    public static final int[] attrs10 = {
        16843033, 2130903775, 2130903887, 2130903888
    };
    public static final int[] attrs11 = {
        16843074, 2130903883, 2130903884, 2130903885
    };
    /**
     * Seven values, read by attrs12Index0 to attrs12Index6. Positions 1 to 4 are the consecutive
     * values 16843117 to 16843120, and attrs12Index6 reads the last, 16843667.
     */
    public static final int[] attrs12 = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * Twenty-one values, positions 0 to 20. The four values attrs60 ends with, 2130903409,
     * 2130903418, 2130903839 and 2130903867, appear here at positions 15, 16, 19 and 20.
     * 2130903498 and 2130903567 sit between them, so they do not share positions with attrs60,
     * where they occupy 12 to 15.
     */
    public static final int[] attrs13 = {
        16842804, 2130903094, 2130903095, 2130903096, 2130903097, 2130903098, 2130903326, 2130903327,
        2130903328, 2130903329, 2130903331, 2130903332, 2130903333, 2130903334, 2130903387, 2130903409,
        2130903418, 2130903498, 2130903567, 2130903839, 2130903867
    };
    /**
     * The largest array: 127 values, read by attrs14Index0 to attrs14Index126. Positions 2 to 14
     * hold 2130903040 to 2130903052. Then 2130903053 is skipped and 2130903054 follows at position
     * 15, so past that point a value's position is no longer its distance from 2130903040 plus
     * two.
     */
    public static final int[] attrs14 = {
        16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
        2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
        2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
        2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
        2130903071, 2130903072, 2130903076, 2130903077, 2130903078, 2130903079, 2130903080, 2130903093,
        2130903133, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903159, 2130903160,
        2130903172, 2130903181, 2130903228, 2130903229, 2130903230, 2130903231, 2130903232, 2130903233,
        2130903234, 2130903241, 2130903242, 2130903248, 2130903273, 2130903314, 2130903315, 2130903316,
        2130903319, 2130903321, 2130903336, 2130903337, 2130903339, 2130903340, 2130903341, 2130903441,
        2130903454, 2130903570, 2130903571, 2130903572, 2130903573, 2130903576, 2130903577, 2130903578,
        2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903686, 2130903687,
        2130903688, 2130903707, 2130903709, 2130903719, 2130903721, 2130903722, 2130903723, 2130903740,
        2130903741, 2130903742, 2130903743, 2130903771, 2130903772, 2130903806, 2130903850, 2130903852,
        2130903853, 2130903854, 2130903856, 2130903857, 2130903858, 2130903859, 2130903862, 2130903863,
        2130903901, 2130903902, 2130903903, 2130903904, 2130903932, 2130903941, 2130903942, 2130903943,
        2130903944, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949, 2130903950
    };
    /**
     * One value, 2130903081, read by attrs15Index0.
     */
    public static final int[] attrs15 = {
        2130903081
    };
    /**
     * Three values. Position 1 holds 16843551, the value that opens attrs29, attrs30 and attrs32,
     * and position 2 holds 2130903082.
     */
    public static final int[] attrs16 = {
        16843173, 16843551, 2130903082
    };
    public static final int[] attrs17 = {
        16843015, 2130903155, 2130903161, 2130903162
    };
    /**
     * 110 values, positions 0 to 109. Positions 53 to 102 hold 2130903508 to 2130903558 with
     * 2130903550 left out, so 2130903549 is at 94 and 2130903551 at 95. Position 48 shows a
     * similar gap, with 2130903401 followed by 2130903403. attrs19, attrs21 and attrs34 skip
     * 2130903550 too.
     */
    public static final int[] attrs18 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039,
        16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
        16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903085, 2130903115,
        2130903116, 2130903117, 2130903171, 2130903253, 2130903254, 2130903325, 2130903389, 2130903390,
        2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398,
        2130903399, 2130903400, 2130903401, 2130903403, 2130903404, 2130903405, 2130903406, 2130903407,
        2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515,
        2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523,
        2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531,
        2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
        2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
        2130903548, 2130903549, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
        2130903557, 2130903558, 2130903654, 2130903655, 2130903694, 2130903701, 2130903920, 2130903922,
        2130903933
    };
    /**
     * 91 values, positions 0 to 90. It carries 16842965 to 16842969 at positions 1 to 5 and
     * 2130903500 at position 39, which attrs44 holds at position 2. It ends with 2130903561 at 90,
     * a value absent from attrs18, attrs21 and attrs34.
     */
    public static final int[] attrs19 = {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071,
        16843072, 16843699, 16843700, 16843840, 2130903115, 2130903116, 2130903117, 2130903171, 2130903250,
        2130903253, 2130903254, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394,
        2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401, 2130903403,
        2130903404, 2130903405, 2130903406, 2130903407, 2130903500, 2130903508, 2130903509, 2130903510,
        2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518,
        2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526,
        2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534,
        2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542,
        2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903551,
        2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903561
    };
    public static final int[] attrs20 = {
        2130903256, 2130903705
    };
    /**
     * 112 values, positions 0 to 111, ending at 2130903922 one entry short of attrs18's closing
     * 2130903933. It also holds 2130903313 at position 36, which attrs18 lacks, so the shift
     * between the two grows from two to three there: attrs18Index34 and attrs21Index37 both reach
     * 2130903325.
     */
    public static final int[] attrs21 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039,
        16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555,
        16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903085,
        2130903115, 2130903116, 2130903117, 2130903171, 2130903253, 2130903254, 2130903313, 2130903325,
        2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396,
        2130903397, 2130903398, 2130903399, 2130903400, 2130903401, 2130903403, 2130903404, 2130903405,
        2130903406, 2130903407, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513,
        2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521,
        2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529,
        2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537,
        2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545,
        2130903546, 2130903547, 2130903548, 2130903549, 2130903551, 2130903552, 2130903553, 2130903554,
        2130903555, 2130903556, 2130903557, 2130903558, 2130903654, 2130903655, 2130903694, 2130903701,
        2130903920, 2130903922
    };
    /**
     * Nine values. Positions 1 to 6 are the consecutive values 2130903295 to 2130903300, and
     * position 7 jumps to 2130903302, so attrs22Index8 reads 2130903303.
     */
    public static final int[] attrs22 = {
        2130903092, 2130903295, 2130903296, 2130903297, 2130903298, 2130903299, 2130903300, 2130903302,
        2130903303
    };
    public static final int[] attrs23 = {
        2130903090, 2130903091, 2130903114, 2130903227, 2130903330, 2130903422, 2130903770, 2130903871
    };
    /**
     * Seven consecutive values, 2130903410 to 2130903416, so attrs24IndexK reads 2130903410 plus K
     * for K from 0 to 6. attrs41 (2130903633 to 2130903638) and attrs46 (2130903836 to 2130903838)
     * follow the same pattern.
     */
    public static final int[] attrs24 = {
        2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416
    };
    public static final int[] attrs25 = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130903408, 2130903417, 2130903418, 2130903419,
        2130903927
    };
    /**
     * Twelve values, all eight-digit, running from 16843165 to 16844051. attrs26Index11 reads the
     * last.
     */
    public static final int[] attrs26 = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049,
        16844050, 16844051
    };
    /**
     * Two values. Its first, 16843173, is also attrs16's first entry.
     */
    public static final int[] attrs27 = {
        16843173, 16844052
    };
    public static final int[] attrs28 = {
        2130903084, 2130903149, 2130903272, 2130903292, 2130903678, 2130903731, 2130903732, 2130903734,
        2130903935
    };
    /**
     * Eighteen values, positions 0 to 17. The first ten are the consecutive values 16843551 to
     * 16843560. Positions 12 to 17 repeat what attrs30 holds at 10 to 15, from 2130903294 to
     * 2130903922.
     */
    public static final int[] attrs29 = {
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840, 2130903294, 2130903421, 2130903654, 2130903656, 2130903920, 2130903922
    };
    /**
     * Twenty values. It matches attrs29 except that 16843552 and 16843553 are absent, which moves
     * each later shared value two places earlier. It adds 2130903937 to 2130903940 at positions 16
     * to 19.
     */
    public static final int[] attrs30 = {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
        2130903294, 2130903421, 2130903654, 2130903656, 2130903920, 2130903922, 2130903937, 2130903938,
        2130903939, 2130903940
    };
    public static final int[] attrs31 = {
        2130903294, 2130903325, 2130903421, 2130903490, 2130903656, 2130903694, 2130903696, 2130903697,
        2130903698, 2130903699, 2130903764, 2130903920
    };
    /**
     * Twenty values, differing from attrs30 only in the tail: positions 16 to 19 hold 2130903936
     * to 2130903939 rather than 2130903937 to 2130903940.
     */
    public static final int[] attrs32 = {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
        2130903294, 2130903421, 2130903654, 2130903656, 2130903920, 2130903922, 2130903936, 2130903937,
        2130903938, 2130903939
    };
    public static final int[] attrs33 = {
        2130903421, 2130903656, 2130903657, 2130903658, 2130903671, 2130903673, 2130903674, 2130903924,
        2130903925, 2130903926
    };
    /**
     * Sixty-eight values, positions 0 to 67. Its opening 16842948 is followed directly by
     * 16842996. It also skips 2130903539, so 2130903538 at 45 is followed by 2130903540 at 46. It
     * ends with 2130903620, 2130903624, 2130903628 and 2130903632 at positions 64 to 67.
     */
    public static final int[] attrs34 = {
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
        2130903115, 2130903116, 2130903117, 2130903171, 2130903253, 2130903254, 2130903508, 2130903509,
        2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517,
        2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525,
        2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533,
        2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903540, 2130903541, 2130903542,
        2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903551,
        2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903620,
        2130903624, 2130903628, 2130903632
    };
    public static final int[] attrs35 = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130903318, 2130903320, 2130903625, 2130903755
    };
    /**
     * Four values. attrs36Index0 reads 16842931, the whole content of attrs2.
     */
    public static final int[] attrs36 = {
        16842931, 16842996, 16842997, 16843137
    };
    public static final int[] attrs37 = {
        16843436, 16843437
    };
    /**
     * Six values. Five of them, 16842766, 16842960, 16843156, 16843230 and 16843231, sit at
     * positions 0 to 4 here and at 1, 2, 4, 5 and 6 in attrs39. The last value here, 16843232,
     * does not appear in attrs39.
     */
    public static final int[] attrs38 = {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * Twenty-three values, positions 0 to 22. It holds 2130903053, the value attrs14 skips between
     * its positions 14 and 15.
     */
    public static final int[] attrs39 = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235,
        16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903083, 2130903257, 2130903451,
        2130903452, 2130903670, 2130903753, 2130903906
    };
    /**
     * Nine values: 16842926, then six consecutive values 16843052 to 16843057 at positions 1 to 6,
     * then 2130903713 and 2130903794.
     */
    public static final int[] attrs40 = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903713, 2130903794
    };
    public static final int[] attrs41 = {
        2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638
    };
    /**
     * Six values. attrs42Index5 reads 2130903920, which is also the last entry of attrs31.
     */
    public static final int[] attrs42 = {
        2130903085, 2130903325, 2130903653, 2130903655, 2130903694, 2130903920
    };
    public static final int[] attrs43 = {
        2130903672, 2130903675
    };
    public static final int[] attrs44 = {
        2130903088, 2130903293, 2130903500, 2130903639, 2130903654, 2130903757
    };
    public static final int[] attrs45 = {
        2130903308, 2130903501
    };
    public static final int[] attrs46 = {
        2130903836, 2130903837, 2130903838
    };
    public static final int[] attrs47 = {
        2130903208, 2130903835
    };
    /**
     * Twelve values. Positions 9 to 11 are the consecutive values 2130903907 to 2130903909.
     */
    public static final int[] attrs48 = {
        2130903322, 2130903323, 2130903324, 2130903566, 2130903616, 2130903623, 2130903659, 2130903667,
        2130903676, 2130903907, 2130903908, 2130903909
    };
    public static final int[] attrs49 = {
        16843126, 16843465, 2130903677
    };
    public static final int[] attrs50 = {
        2130903783
    };
    public static final int[] attrs51 = {
        16842972, 16843551, 2130903539, 2130903654, 2130903933
    };
    public static final int[] attrs52 = {
        2130903679, 2130903685
    };
    /**
     * Seventeen values, positions 0 to 16: four eight-digit values at 0 to 3, then thirteen
     * ten-digit values. attrs53Index16 reads 2130903934.
     */
    public static final int[] attrs53 = {
        16842970, 16843039, 16843296, 16843364, 2130903213, 2130903249, 2130903309, 2130903424, 2130903453,
        2130903499, 2130903717, 2130903718, 2130903738, 2130903739, 2130903795, 2130903803, 2130903934
    };
    public static final int[] attrs54 = {
        16842930, 16843126, 16843131, 16843362, 2130903708
    };
    public static final int[] attrs55 = {
        16842960, 2130903255
    };
    /**
     * Built by its own initializer, so it is a separate array from attrs7 even though the six
     * values match. attrs56Index5 reads 16843533.
     */
    public static final int[] attrs56 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * One value, 16843161, which also opens attrs9 and is the second entry of attrs8.
     */
    public static final int[] attrs57 = {
        16843161
    };
    public static final int[] attrs58 = {
        2130903310
    };
    /**
     * Fourteen values. attrs59Index2 reads 16843074, the first entry of attrs11. attrs59Index3
     * reads 2130903758, the first of its eleven ten-digit values.
     */
    public static final int[] attrs59 = {
        16843044, 16843045, 16843074, 2130903758, 2130903773, 2130903804, 2130903805, 2130903807,
        2130903877, 2130903878, 2130903879, 2130903910, 2130903917, 2130903918
    };
    /**
     * Sixteen values, positions 0 to 15: twelve eight-digit values, then four ten-digit ones.
     * attrs60Index11 reads 16844165 and attrs60Index12 reads 2130903409.
     */
    public static final int[] attrs60 = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108,
        16843692, 16844165, 2130903409, 2130903418, 2130903839, 2130903867
    };
    /**
     * Thirty values, positions 0 to 29, ending with the consecutive values 2130903891 to
     * 2130903898 at positions 22 to 29. 2130903890 is absent, so 2130903889 at position 21 is
     * followed directly by 2130903891.
     */
    public static final int[] attrs61 = {
        16842927, 16843072, 2130903156, 2130903221, 2130903222, 2130903258, 2130903259, 2130903260,
        2130903261, 2130903262, 2130903263, 2130903585, 2130903586, 2130903618, 2130903626, 2130903661,
        2130903662, 2130903708, 2130903796, 2130903797, 2130903798, 2130903889, 2130903891, 2130903892,
        2130903893, 2130903894, 2130903895, 2130903896, 2130903897, 2130903898
    };
    public static final int[] attrs62 = {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840
    };
    /**
     * Eleven values. attrs63Index5 reads 2130903501, which attrs45 holds at position 1.
     */
    public static final int[] attrs63 = {
        16842960, 2130903099, 2130903251, 2130903252, 2130903338, 2130903501, 2130903651, 2130903694,
        2130903777, 2130903919, 2130903921
    };
    public static final int[] attrs64 = {
        2130903255, 2130903725, 2130903726, 2130903727, 2130903728
    };
    public static final int[] attrs65 = {
        16842752, 16842970, 2130903681, 2130903684, 2130903869
    };
    public static final int[] attrs66 = {
        16842964, 2130903109, 2130903110
    };
    /**
     * Three values. attrs67Index0 reads 16842960, a value that also appears in attrs8, attrs18,
     * attrs21, attrs38, attrs39, attrs55 and attrs63, at position 0 in some and at 1 or 2 in
     * others.
     */
    public static final int[] attrs67 = {
        16842960, 16842994, 16842995
    };

    /**
     * Private and empty, so no other class can create an instance, and nothing in this class calls
     * it. All access goes through the static fields.
     */
    private ResourceIds() {
    }
}
