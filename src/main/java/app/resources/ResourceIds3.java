/*
 * Holds one int id table per styleable group, styleable1 through styleable130, and one named index
 * field per table slot. Each field styleableN_K equals K, so styleableN[styleableN_K] reads the
 * K-th id of group N. The static block fills every array and those index fields that have no
 * initializer; it runs once, when the class is first initialized. The remaining index fields are
 * compile-time constants that callers inline. Every non-empty array lists its ids in ascending
 * order, so inserting or removing an id shifts every later position, and each matching index
 * constant must be renumbered with it.
 */
package app.resources;

/**
 * Attribute id arrays, each followed by the position of every attribute within that array.
 */
public final class ResourceIds3 {
    /**
     * Index constants for styleable1, one per slot from 0 to 28, matching the 29 ids the static
     * block puts in that array; for example styleable1[styleable1_3] reads 2130903258. Because
     * these are compile-time constants, their values are copied into each caller when that caller
     * is compiled, so changing one here takes effect in a caller only after the caller is
     * recompiled.
     */
    public static final int styleable1_0 = 0;
    public static final int styleable1_1 = 1;
    public static final int styleable1_2 = 2;
    public static final int styleable1_3 = 3;
    public static final int styleable1_4 = 4;
    public static final int styleable1_5 = 5;
    public static final int styleable1_6 = 6;
    public static final int styleable1_7 = 7;
    public static final int styleable1_8 = 8;
    public static final int styleable1_9 = 9;
    public static final int styleable1_10 = 10;
    public static final int styleable1_11 = 11;
    /**
     * Slot 12 of styleable1 holds 2130903342, an id that recurs in other arrays at other
     * positions: index 3 of styleable11, index 1 of styleable21 and index 4 of styleable45. A
     * lookup must therefore pair each array with its own group's index field; an index borrowed
     * from another group reads a different id or runs past the end.
     */
    public static final int styleable1_12 = 12;
    public static final int styleable1_13 = 13;
    public static final int styleable1_14 = 14;
    public static final int styleable1_15 = 15;
    public static final int styleable1_16 = 16;
    public static final int styleable1_17 = 17;
    public static final int styleable1_18 = 18;
    public static final int styleable1_19 = 19;
    public static final int styleable1_20 = 20;
    public static final int styleable1_21 = 21;
    public static final int styleable1_22 = 22;
    public static final int styleable1_23 = 23;
    public static final int styleable1_24 = 24;
    public static final int styleable1_25 = 25;
    public static final int styleable1_26 = 26;
    public static final int styleable1_27 = 27;
    /**
     * styleable1_28 is the last valid index for styleable1 and reads 2130903899; any index of 29
     * or more throws ArrayIndexOutOfBoundsException.
     */
    public static final int styleable1_28 = 28;
    /**
     * styleable2 and styleable3 each hold a single id, so 0 is their only valid index:
     * styleable2[styleable2_0] reads 16842931 and styleable3[styleable3_0] reads 16843071.
     */
    public static final int styleable2_0 = 0;
    public static final int styleable3_0 = 0;
    /**
     * Six slots for styleable5. Its first two ids, 2130903100 and 2130903107, also open
     * styleable1, but at index 2 styleable5 holds 2130903220 where styleable1 holds 2130903108.
     * Equal leading slots in two groups do not mean their later slots line up.
     */
    public static final int styleable5_0 = 0;
    public static final int styleable5_1 = 1;
    public static final int styleable5_2 = 2;
    public static final int styleable5_3 = 3;
    public static final int styleable5_4 = 4;
    public static final int styleable5_5 = 5;
    /**
     * Two slots for styleable6; styleable6_0 reads 2130903362 and styleable6_1 reads 2130903462.
     */
    public static final int styleable6_0 = 0;
    public static final int styleable6_1 = 1;
    /**
     * Eight slots for styleable7. styleable7_0 reads 16842994, the smallest id in that array;
     * slots 1 to 7 follow in ascending order, up to 2130903761 at styleable7_7.
     */
    public static final int styleable7_0 = 0;
    public static final int styleable7_1 = 1;
    public static final int styleable7_2 = 2;
    public static final int styleable7_3 = 3;
    public static final int styleable7_4 = 4;
    public static final int styleable7_5 = 5;
    public static final int styleable7_6 = 6;
    public static final int styleable7_7 = 7;
    /**
     * Six slots for styleable8. styleable111 holds the same six ids in the same order, so
     * styleable8_K and styleable111_K read equal values for every K from 0 to 5. The two arrays
     * are still separate objects, built by separate expressions in the static block.
     */
    public static final int styleable8_0 = 0;
    public static final int styleable8_1 = 1;
    public static final int styleable8_2 = 2;
    public static final int styleable8_3 = 3;
    public static final int styleable8_4 = 4;
    public static final int styleable8_5 = 5;
    /**
     * Two slots for styleable9; styleable9_1 reads 16843161, which is also slot 0 of styleable10
     * and the only entry of styleable112.
     */
    public static final int styleable9_0 = 0;
    public static final int styleable9_1 = 1;
    /**
     * Four slots for styleable10, from 16843161 at index 0 to 16843851 at index 3.
     */
    public static final int styleable10_0 = 0;
    public static final int styleable10_1 = 1;
    public static final int styleable10_2 = 2;
    public static final int styleable10_3 = 3;
    /**
     * These eight index fields are blank finals with no initializer, and the static block assigns
     * them 0 through 7. Because they are not compile-time constants, a read from another class
     * fetches the field at run time and first forces this class to be initialized. They also
     * cannot be used as switch case labels or annotation values, unlike the initialized fields
     * around them.
     */
    public static final int styleable11_0;
    public static final int styleable11_1;
    public static final int styleable11_2;
    public static final int styleable11_3;
    public static final int styleable11_4;
    public static final int styleable11_5;
    public static final int styleable11_6;
    public static final int styleable11_7;
    /**
     * Four slots for styleable12, whose array holds 2130903784, 2130903785, 2130903787 and
     * 2130903788. So styleable12_2 reads 2130903787, and the id cannot be worked out from the slot
     * by adding the slot to the first id.
     */
    public static final int styleable12_0 = 0;
    public static final int styleable12_1 = 1;
    public static final int styleable12_2 = 2;
    public static final int styleable12_3 = 3;
    /**
     * Blank finals for the two slots of styleable13, assigned 0 and 1 in the static block;
     * styleable13_1 reads 2130903563.
     */
    public static final int styleable13_0;
    public static final int styleable13_1;
    /**
     * Four slots for styleable14; styleable14_0 reads 16843033 and styleable14_3 reads 2130903888.
     */
    public static final int styleable14_0 = 0;
    public static final int styleable14_1 = 1;
    public static final int styleable14_2 = 2;
    public static final int styleable14_3 = 3;
    /**
     * Four slots for styleable15. Index 0 holds 16843074, the same id that sits at index 2 of
     * styleable114 and at index 0 of styleable3's neighbour list, so one shared id takes a
     * different slot in each group that carries it.
     */
    public static final int styleable15_0 = 0;
    public static final int styleable15_1 = 1;
    public static final int styleable15_2 = 2;
    public static final int styleable15_3 = 3;
    /**
     * Seven slots for styleable16. styleable16_0 reads 16842804, which is also slot 0 of
     * styleable17, styleable26, styleable77, styleable121 and styleable123; styleable16_6 reads
     * 16843667.
     */
    public static final int styleable16_0 = 0;
    public static final int styleable16_1 = 1;
    public static final int styleable16_2 = 2;
    public static final int styleable16_3 = 3;
    public static final int styleable16_4 = 4;
    public static final int styleable16_5 = 5;
    public static final int styleable16_6 = 6;
    /**
     * Twenty-one slots for styleable17, 0 to 20. The last three, styleable17_18 to styleable17_20,
     * read 2130903567, 2130903839 and 2130903867.
     */
    public static final int styleable17_0 = 0;
    public static final int styleable17_1 = 1;
    public static final int styleable17_2 = 2;
    public static final int styleable17_3 = 3;
    public static final int styleable17_4 = 4;
    public static final int styleable17_5 = 5;
    public static final int styleable17_6 = 6;
    public static final int styleable17_7 = 7;
    public static final int styleable17_8 = 8;
    public static final int styleable17_9 = 9;
    public static final int styleable17_10 = 10;
    public static final int styleable17_11 = 11;
    public static final int styleable17_12 = 12;
    public static final int styleable17_13 = 13;
    public static final int styleable17_14 = 14;
    public static final int styleable17_15 = 15;
    public static final int styleable17_16 = 16;
    public static final int styleable17_17 = 17;
    public static final int styleable17_18 = 18;
    public static final int styleable17_19 = 19;
    public static final int styleable17_20 = 20;
    /**
     * The largest group, with 127 slots from 0 to 126 for the 127 ids of styleable18.
     * styleable18_0 and styleable18_1 read 16842839 and 16842926, and every later slot holds an id
     * of 2130903040 or more.
     */
    public static final int styleable18_0 = 0;
    public static final int styleable18_1 = 1;
    public static final int styleable18_2 = 2;
    public static final int styleable18_3 = 3;
    public static final int styleable18_4 = 4;
    public static final int styleable18_5 = 5;
    public static final int styleable18_6 = 6;
    public static final int styleable18_7 = 7;
    public static final int styleable18_8 = 8;
    public static final int styleable18_9 = 9;
    public static final int styleable18_10 = 10;
    public static final int styleable18_11 = 11;
    public static final int styleable18_12 = 12;
    public static final int styleable18_13 = 13;
    public static final int styleable18_14 = 14;
    /**
     * From slot 2 to slot 14 of styleable18, each id equals 2130903038 plus the slot, so slot 14
     * reads 2130903052. Slot 15 reads 2130903054, however, so positions cannot be derived from ids
     * by arithmetic; only the index field gives the right slot.
     */
    public static final int styleable18_15 = 15;
    public static final int styleable18_16 = 16;
    public static final int styleable18_17 = 17;
    public static final int styleable18_18 = 18;
    public static final int styleable18_19 = 19;
    public static final int styleable18_20 = 20;
    public static final int styleable18_21 = 21;
    public static final int styleable18_22 = 22;
    public static final int styleable18_23 = 23;
    public static final int styleable18_24 = 24;
    public static final int styleable18_25 = 25;
    public static final int styleable18_26 = 26;
    public static final int styleable18_27 = 27;
    public static final int styleable18_28 = 28;
    public static final int styleable18_29 = 29;
    public static final int styleable18_30 = 30;
    public static final int styleable18_31 = 31;
    public static final int styleable18_32 = 32;
    public static final int styleable18_33 = 33;
    public static final int styleable18_34 = 34;
    public static final int styleable18_35 = 35;
    public static final int styleable18_36 = 36;
    public static final int styleable18_37 = 37;
    public static final int styleable18_38 = 38;
    public static final int styleable18_39 = 39;
    public static final int styleable18_40 = 40;
    public static final int styleable18_41 = 41;
    public static final int styleable18_42 = 42;
    public static final int styleable18_43 = 43;
    public static final int styleable18_44 = 44;
    public static final int styleable18_45 = 45;
    public static final int styleable18_46 = 46;
    public static final int styleable18_47 = 47;
    public static final int styleable18_48 = 48;
    public static final int styleable18_49 = 49;
    public static final int styleable18_50 = 50;
    public static final int styleable18_51 = 51;
    public static final int styleable18_52 = 52;
    public static final int styleable18_53 = 53;
    public static final int styleable18_54 = 54;
    public static final int styleable18_55 = 55;
    public static final int styleable18_56 = 56;
    public static final int styleable18_57 = 57;
    public static final int styleable18_58 = 58;
    public static final int styleable18_59 = 59;
    public static final int styleable18_60 = 60;
    public static final int styleable18_61 = 61;
    public static final int styleable18_62 = 62;
    public static final int styleable18_63 = 63;
    public static final int styleable18_64 = 64;
    public static final int styleable18_65 = 65;
    public static final int styleable18_66 = 66;
    public static final int styleable18_67 = 67;
    public static final int styleable18_68 = 68;
    public static final int styleable18_69 = 69;
    public static final int styleable18_70 = 70;
    /**
     * styleable18_71 reads 2130903441, the same id found at index 15 of styleable1, another case
     * of one id sitting at different positions in different groups.
     */
    public static final int styleable18_71 = 71;
    public static final int styleable18_72 = 72;
    public static final int styleable18_73 = 73;
    public static final int styleable18_74 = 74;
    public static final int styleable18_75 = 75;
    public static final int styleable18_76 = 76;
    public static final int styleable18_77 = 77;
    public static final int styleable18_78 = 78;
    public static final int styleable18_79 = 79;
    public static final int styleable18_80 = 80;
    public static final int styleable18_81 = 81;
    public static final int styleable18_82 = 82;
    public static final int styleable18_83 = 83;
    public static final int styleable18_84 = 84;
    public static final int styleable18_85 = 85;
    public static final int styleable18_86 = 86;
    public static final int styleable18_87 = 87;
    public static final int styleable18_88 = 88;
    public static final int styleable18_89 = 89;
    public static final int styleable18_90 = 90;
    public static final int styleable18_91 = 91;
    public static final int styleable18_92 = 92;
    public static final int styleable18_93 = 93;
    public static final int styleable18_94 = 94;
    public static final int styleable18_95 = 95;
    public static final int styleable18_96 = 96;
    public static final int styleable18_97 = 97;
    public static final int styleable18_98 = 98;
    public static final int styleable18_99 = 99;
    public static final int styleable18_100 = 100;
    public static final int styleable18_101 = 101;
    public static final int styleable18_102 = 102;
    public static final int styleable18_103 = 103;
    public static final int styleable18_104 = 104;
    public static final int styleable18_105 = 105;
    public static final int styleable18_106 = 106;
    public static final int styleable18_107 = 107;
    public static final int styleable18_108 = 108;
    public static final int styleable18_109 = 109;
    public static final int styleable18_110 = 110;
    public static final int styleable18_111 = 111;
    public static final int styleable18_112 = 112;
    public static final int styleable18_113 = 113;
    public static final int styleable18_114 = 114;
    public static final int styleable18_115 = 115;
    public static final int styleable18_116 = 116;
    public static final int styleable18_117 = 117;
    public static final int styleable18_118 = 118;
    public static final int styleable18_119 = 119;
    public static final int styleable18_120 = 120;
    public static final int styleable18_121 = 121;
    public static final int styleable18_122 = 122;
    public static final int styleable18_123 = 123;
    public static final int styleable18_124 = 124;
    public static final int styleable18_125 = 125;
    /**
     * styleable18_126 is the last valid index for styleable18 and reads 2130903950; an index of
     * 127 or more falls outside the array.
     */
    public static final int styleable18_126 = 126;
    /**
     * Seven slots for styleable19; every id in that array is 2130903101 or more, and styleable19_6
     * reads 2130903931.
     */
    public static final int styleable19_0 = 0;
    public static final int styleable19_1 = 1;
    public static final int styleable19_2 = 2;
    public static final int styleable19_3 = 3;
    public static final int styleable19_4 = 4;
    public static final int styleable19_5 = 5;
    public static final int styleable19_6 = 6;
    /**
     * Nine slots for styleable20. Index 0 holds 16843065, and indices 6 to 8 hold 2130903911,
     * 2130903914 and 2130903916.
     */
    public static final int styleable20_0 = 0;
    public static final int styleable20_1 = 1;
    public static final int styleable20_2 = 2;
    public static final int styleable20_3 = 3;
    public static final int styleable20_4 = 4;
    public static final int styleable20_5 = 5;
    public static final int styleable20_6 = 6;
    public static final int styleable20_7 = 7;
    public static final int styleable20_8 = 8;
    /**
     * Eleven blank finals, assigned 0 to 10 in the static block. styleable21 ends with 2130903680,
     * 2130903682 and 2130903683 at 8, 9 and 10. Those same three ids make up all of styleable54
     * and sit at 11 to 13 of styleable23.
     */
    public static final int styleable21_0;
    public static final int styleable21_1;
    public static final int styleable21_2;
    public static final int styleable21_3;
    public static final int styleable21_4;
    public static final int styleable21_5;
    public static final int styleable21_6;
    public static final int styleable21_7;
    public static final int styleable21_8;
    public static final int styleable21_9;
    public static final int styleable21_10;
    /**
     * One slot; styleable22_0 reads 2130903469.
     */
    public static final int styleable22_0 = 0;
    /**
     * Sixteen slots for styleable23. Indices 0 to 14 are blank finals set in the static block,
     * while styleable23_15 alone has an initializer. That block must assign each of 0 to 14
     * exactly once, and it cannot also assign 15, because a final field that already has an
     * initializer cannot be assigned again.
     */
    public static final int styleable23_0;
    public static final int styleable23_1;
    public static final int styleable23_2;
    public static final int styleable23_3;
    public static final int styleable23_4;
    public static final int styleable23_5;
    public static final int styleable23_6;
    public static final int styleable23_7;
    public static final int styleable23_8;
    public static final int styleable23_9;
    public static final int styleable23_10;
    public static final int styleable23_11;
    public static final int styleable23_12;
    public static final int styleable23_13;
    public static final int styleable23_14;
    /**
     * styleable23[styleable23_15] reads 2130903749, the last id of that array, and styleable23_14
     * just before it reads 2130903746.
     */
    public static final int styleable23_15 = 15;
    /**
     * One slot; styleable24_0 reads 2130903081.
     */
    public static final int styleable24_0 = 0;
    /**
     * Thirteen slots for styleable25. Only styleable25_3 is a blank final, set to 3 by the static
     * block; the other twelve are inlined constants. styleable25_3 reads 2130903164, and slots 8
     * to 12 hold 2130903264, 2130903265, 2130903267, 2130903268 and 2130903270.
     */
    public static final int styleable25_0 = 0;
    public static final int styleable25_1 = 1;
    public static final int styleable25_2 = 2;
    public static final int styleable25_3;
    public static final int styleable25_4 = 4;
    public static final int styleable25_5 = 5;
    public static final int styleable25_6 = 6;
    public static final int styleable25_7 = 7;
    public static final int styleable25_8 = 8;
    public static final int styleable25_9 = 9;
    public static final int styleable25_10 = 10;
    public static final int styleable25_11 = 11;
    public static final int styleable25_12 = 12;
    /**
     * Forty-two slots for styleable26, from 0 to 41. Every index field here except styleable26_38
     * is a blank final filled by the static block, so reading any of them from another class
     * happens at run time and requires this class to be initialized.
     */
    public static final int styleable26_0;
    public static final int styleable26_1;
    public static final int styleable26_2;
    public static final int styleable26_3;
    public static final int styleable26_4;
    public static final int styleable26_5;
    public static final int styleable26_6;
    public static final int styleable26_7;
    public static final int styleable26_8;
    public static final int styleable26_9;
    public static final int styleable26_10;
    public static final int styleable26_11;
    public static final int styleable26_12;
    public static final int styleable26_13;
    public static final int styleable26_14;
    public static final int styleable26_15;
    public static final int styleable26_16;
    public static final int styleable26_17;
    public static final int styleable26_18;
    public static final int styleable26_19;
    public static final int styleable26_20;
    public static final int styleable26_21;
    public static final int styleable26_22;
    public static final int styleable26_23;
    public static final int styleable26_24;
    public static final int styleable26_25;
    public static final int styleable26_26;
    public static final int styleable26_27;
    public static final int styleable26_28;
    public static final int styleable26_29;
    public static final int styleable26_30;
    public static final int styleable26_31;
    public static final int styleable26_32;
    public static final int styleable26_33;
    public static final int styleable26_34;
    public static final int styleable26_35;
    public static final int styleable26_36;
    public static final int styleable26_37;
    /**
     * styleable26_38 is the one initialized field of group 26 and reads 2130903749; its neighbours
     * styleable26_37 and styleable26_39 read 2130903746 and 2130903756.
     */
    public static final int styleable26_38 = 38;
    public static final int styleable26_39;
    public static final int styleable26_40;
    public static final int styleable26_41;
    /**
     * Seven blank finals set 0 to 6 in the static block. styleable27_4 reads 2130903744, which is
     * also slot 1 of styleable69.
     */
    public static final int styleable27_0;
    public static final int styleable27_1;
    public static final int styleable27_2;
    public static final int styleable27_3;
    public static final int styleable27_4;
    public static final int styleable27_5;
    public static final int styleable27_6;
    /**
     * Three slots for styleable28, over 2130903458, 2130903460 and 2130903461.
     */
    public static final int styleable28_0 = 0;
    public static final int styleable28_1 = 1;
    public static final int styleable28_2 = 2;
    /**
     * Two blank finals, 0 and 1, for styleable29, which holds 2130903209 and 2130903212.
     */
    public static final int styleable29_0;
    public static final int styleable29_1;
    /**
     * Three blank finals for styleable30; styleable30_1 reads 2130903611, which is also the only
     * id of styleable97.
     */
    public static final int styleable30_0;
    public static final int styleable30_1;
    public static final int styleable30_2;
    /**
     * Seventeen slots for styleable31, 0 to 16. styleable31_14 reads 2130903889, the same id found
     * at index 27 of styleable1.
     */
    public static final int styleable31_0 = 0;
    public static final int styleable31_1 = 1;
    public static final int styleable31_2 = 2;
    public static final int styleable31_3 = 3;
    public static final int styleable31_4 = 4;
    public static final int styleable31_5 = 5;
    public static final int styleable31_6 = 6;
    public static final int styleable31_7 = 7;
    public static final int styleable31_8 = 8;
    public static final int styleable31_9 = 9;
    public static final int styleable31_10 = 10;
    public static final int styleable31_11 = 11;
    public static final int styleable31_12 = 12;
    public static final int styleable31_13 = 13;
    public static final int styleable31_14 = 14;
    public static final int styleable31_15 = 15;
    public static final int styleable31_16 = 16;
    /**
     * Two slots for styleable32, over the consecutive ids 2130903506 and 2130903507.
     */
    public static final int styleable32_0 = 0;
    public static final int styleable32_1 = 1;
    /**
     * Three slots for styleable33: 16843173, 16843551 and 2130903082. Each is larger than the one
     * before, as the ascending order in the array requires.
     */
    public static final int styleable33_0 = 0;
    public static final int styleable33_1 = 1;
    public static final int styleable33_2 = 2;
    /**
     * Four slots for styleable34; styleable34_0 reads 16843015, and 1 to 3 read 2130903155,
     * 2130903161 and 2130903162.
     */
    public static final int styleable34_0 = 0;
    public static final int styleable34_1 = 1;
    public static final int styleable34_2 = 2;
    public static final int styleable34_3 = 3;
    /**
     * 110 slots for styleable35, 0 to 109. styleable35, styleable36, styleable38 and styleable60
     * share long runs of the same ids, but at different offsets, so the same id needs a different
     * index in each.
     */
    public static final int styleable35_0 = 0;
    public static final int styleable35_1 = 1;
    public static final int styleable35_2 = 2;
    public static final int styleable35_3 = 3;
    public static final int styleable35_4 = 4;
    public static final int styleable35_5 = 5;
    public static final int styleable35_6 = 6;
    public static final int styleable35_7 = 7;
    public static final int styleable35_8 = 8;
    public static final int styleable35_9 = 9;
    public static final int styleable35_10 = 10;
    public static final int styleable35_11 = 11;
    public static final int styleable35_12 = 12;
    public static final int styleable35_13 = 13;
    public static final int styleable35_14 = 14;
    public static final int styleable35_15 = 15;
    public static final int styleable35_16 = 16;
    public static final int styleable35_17 = 17;
    public static final int styleable35_18 = 18;
    public static final int styleable35_19 = 19;
    public static final int styleable35_20 = 20;
    public static final int styleable35_21 = 21;
    public static final int styleable35_22 = 22;
    public static final int styleable35_23 = 23;
    public static final int styleable35_24 = 24;
    public static final int styleable35_25 = 25;
    public static final int styleable35_26 = 26;
    public static final int styleable35_27 = 27;
    public static final int styleable35_28 = 28;
    public static final int styleable35_29 = 29;
    public static final int styleable35_30 = 30;
    public static final int styleable35_31 = 31;
    public static final int styleable35_32 = 32;
    public static final int styleable35_33 = 33;
    public static final int styleable35_34 = 34;
    public static final int styleable35_35 = 35;
    public static final int styleable35_36 = 36;
    public static final int styleable35_37 = 37;
    public static final int styleable35_38 = 38;
    public static final int styleable35_39 = 39;
    public static final int styleable35_40 = 40;
    public static final int styleable35_41 = 41;
    public static final int styleable35_42 = 42;
    public static final int styleable35_43 = 43;
    public static final int styleable35_44 = 44;
    public static final int styleable35_45 = 45;
    public static final int styleable35_46 = 46;
    public static final int styleable35_47 = 47;
    public static final int styleable35_48 = 48;
    public static final int styleable35_49 = 49;
    public static final int styleable35_50 = 50;
    public static final int styleable35_51 = 51;
    public static final int styleable35_52 = 52;
    /**
     * styleable35_53 reads 2130903508. The same id sits at index 40 of styleable36, index 56 of
     * styleable38 and index 15 of styleable60, which is why each of those groups keeps its own
     * index fields.
     */
    public static final int styleable35_53 = 53;
    public static final int styleable35_54 = 54;
    public static final int styleable35_55 = 55;
    public static final int styleable35_56 = 56;
    public static final int styleable35_57 = 57;
    public static final int styleable35_58 = 58;
    public static final int styleable35_59 = 59;
    public static final int styleable35_60 = 60;
    public static final int styleable35_61 = 61;
    public static final int styleable35_62 = 62;
    public static final int styleable35_63 = 63;
    public static final int styleable35_64 = 64;
    public static final int styleable35_65 = 65;
    public static final int styleable35_66 = 66;
    public static final int styleable35_67 = 67;
    public static final int styleable35_68 = 68;
    public static final int styleable35_69 = 69;
    public static final int styleable35_70 = 70;
    public static final int styleable35_71 = 71;
    public static final int styleable35_72 = 72;
    public static final int styleable35_73 = 73;
    public static final int styleable35_74 = 74;
    public static final int styleable35_75 = 75;
    public static final int styleable35_76 = 76;
    public static final int styleable35_77 = 77;
    public static final int styleable35_78 = 78;
    public static final int styleable35_79 = 79;
    public static final int styleable35_80 = 80;
    public static final int styleable35_81 = 81;
    public static final int styleable35_82 = 82;
    public static final int styleable35_83 = 83;
    public static final int styleable35_84 = 84;
    public static final int styleable35_85 = 85;
    public static final int styleable35_86 = 86;
    public static final int styleable35_87 = 87;
    public static final int styleable35_88 = 88;
    public static final int styleable35_89 = 89;
    public static final int styleable35_90 = 90;
    public static final int styleable35_91 = 91;
    public static final int styleable35_92 = 92;
    public static final int styleable35_93 = 93;
    public static final int styleable35_94 = 94;
    public static final int styleable35_95 = 95;
    public static final int styleable35_96 = 96;
    public static final int styleable35_97 = 97;
    public static final int styleable35_98 = 98;
    public static final int styleable35_99 = 99;
    public static final int styleable35_100 = 100;
    public static final int styleable35_101 = 101;
    public static final int styleable35_102 = 102;
    public static final int styleable35_103 = 103;
    public static final int styleable35_104 = 104;
    public static final int styleable35_105 = 105;
    public static final int styleable35_106 = 106;
    public static final int styleable35_107 = 107;
    public static final int styleable35_108 = 108;
    /**
     * styleable35_109 is the last valid index for styleable35 and reads 2130903933.
     */
    public static final int styleable35_109 = 109;
    /**
     * Ninety-one slots for styleable36, 0 to 90. Its first nine ids are all below 2130903000, and
     * styleable36_90 reads 2130903561.
     */
    public static final int styleable36_0 = 0;
    public static final int styleable36_1 = 1;
    public static final int styleable36_2 = 2;
    public static final int styleable36_3 = 3;
    public static final int styleable36_4 = 4;
    public static final int styleable36_5 = 5;
    public static final int styleable36_6 = 6;
    public static final int styleable36_7 = 7;
    public static final int styleable36_8 = 8;
    public static final int styleable36_9 = 9;
    public static final int styleable36_10 = 10;
    public static final int styleable36_11 = 11;
    public static final int styleable36_12 = 12;
    public static final int styleable36_13 = 13;
    public static final int styleable36_14 = 14;
    public static final int styleable36_15 = 15;
    public static final int styleable36_16 = 16;
    public static final int styleable36_17 = 17;
    public static final int styleable36_18 = 18;
    public static final int styleable36_19 = 19;
    public static final int styleable36_20 = 20;
    public static final int styleable36_21 = 21;
    public static final int styleable36_22 = 22;
    public static final int styleable36_23 = 23;
    public static final int styleable36_24 = 24;
    public static final int styleable36_25 = 25;
    public static final int styleable36_26 = 26;
    public static final int styleable36_27 = 27;
    public static final int styleable36_28 = 28;
    public static final int styleable36_29 = 29;
    public static final int styleable36_30 = 30;
    public static final int styleable36_31 = 31;
    public static final int styleable36_32 = 32;
    public static final int styleable36_33 = 33;
    public static final int styleable36_34 = 34;
    public static final int styleable36_35 = 35;
    public static final int styleable36_36 = 36;
    public static final int styleable36_37 = 37;
    public static final int styleable36_38 = 38;
    public static final int styleable36_39 = 39;
    /**
     * styleable36_40 reads 2130903508; compare index 53 in styleable35 for the same id.
     */
    public static final int styleable36_40 = 40;
    public static final int styleable36_41 = 41;
    public static final int styleable36_42 = 42;
    public static final int styleable36_43 = 43;
    public static final int styleable36_44 = 44;
    public static final int styleable36_45 = 45;
    public static final int styleable36_46 = 46;
    public static final int styleable36_47 = 47;
    public static final int styleable36_48 = 48;
    public static final int styleable36_49 = 49;
    public static final int styleable36_50 = 50;
    public static final int styleable36_51 = 51;
    public static final int styleable36_52 = 52;
    public static final int styleable36_53 = 53;
    public static final int styleable36_54 = 54;
    public static final int styleable36_55 = 55;
    public static final int styleable36_56 = 56;
    public static final int styleable36_57 = 57;
    public static final int styleable36_58 = 58;
    public static final int styleable36_59 = 59;
    public static final int styleable36_60 = 60;
    public static final int styleable36_61 = 61;
    public static final int styleable36_62 = 62;
    public static final int styleable36_63 = 63;
    public static final int styleable36_64 = 64;
    public static final int styleable36_65 = 65;
    public static final int styleable36_66 = 66;
    public static final int styleable36_67 = 67;
    public static final int styleable36_68 = 68;
    public static final int styleable36_69 = 69;
    public static final int styleable36_70 = 70;
    public static final int styleable36_71 = 71;
    public static final int styleable36_72 = 72;
    public static final int styleable36_73 = 73;
    public static final int styleable36_74 = 74;
    public static final int styleable36_75 = 75;
    public static final int styleable36_76 = 76;
    public static final int styleable36_77 = 77;
    public static final int styleable36_78 = 78;
    public static final int styleable36_79 = 79;
    public static final int styleable36_80 = 80;
    public static final int styleable36_81 = 81;
    public static final int styleable36_82 = 82;
    public static final int styleable36_83 = 83;
    public static final int styleable36_84 = 84;
    public static final int styleable36_85 = 85;
    public static final int styleable36_86 = 86;
    public static final int styleable36_87 = 87;
    public static final int styleable36_88 = 88;
    public static final int styleable36_89 = 89;
    public static final int styleable36_90 = 90;
    /**
     * Two slots for styleable37: 2130903256 and 2130903705.
     */
    public static final int styleable37_0 = 0;
    public static final int styleable37_1 = 1;
    /**
     * 112 slots for styleable38, 0 to 111, two more than styleable35. styleable38 also carries
     * 16843189, 16843190 and 2130903313 but not 2130903933, so its positions run ahead of
     * styleable35's in the shared runs. For example, 16843551 is at index 15 here and at index 13
     * there.
     */
    public static final int styleable38_0 = 0;
    public static final int styleable38_1 = 1;
    public static final int styleable38_2 = 2;
    public static final int styleable38_3 = 3;
    public static final int styleable38_4 = 4;
    public static final int styleable38_5 = 5;
    public static final int styleable38_6 = 6;
    public static final int styleable38_7 = 7;
    public static final int styleable38_8 = 8;
    public static final int styleable38_9 = 9;
    public static final int styleable38_10 = 10;
    public static final int styleable38_11 = 11;
    public static final int styleable38_12 = 12;
    public static final int styleable38_13 = 13;
    public static final int styleable38_14 = 14;
    public static final int styleable38_15 = 15;
    public static final int styleable38_16 = 16;
    public static final int styleable38_17 = 17;
    public static final int styleable38_18 = 18;
    public static final int styleable38_19 = 19;
    public static final int styleable38_20 = 20;
    public static final int styleable38_21 = 21;
    public static final int styleable38_22 = 22;
    public static final int styleable38_23 = 23;
    public static final int styleable38_24 = 24;
    public static final int styleable38_25 = 25;
    public static final int styleable38_26 = 26;
    public static final int styleable38_27 = 27;
    public static final int styleable38_28 = 28;
    public static final int styleable38_29 = 29;
    public static final int styleable38_30 = 30;
    public static final int styleable38_31 = 31;
    public static final int styleable38_32 = 32;
    public static final int styleable38_33 = 33;
    public static final int styleable38_34 = 34;
    public static final int styleable38_35 = 35;
    public static final int styleable38_36 = 36;
    public static final int styleable38_37 = 37;
    public static final int styleable38_38 = 38;
    public static final int styleable38_39 = 39;
    public static final int styleable38_40 = 40;
    public static final int styleable38_41 = 41;
    public static final int styleable38_42 = 42;
    public static final int styleable38_43 = 43;
    public static final int styleable38_44 = 44;
    public static final int styleable38_45 = 45;
    public static final int styleable38_46 = 46;
    public static final int styleable38_47 = 47;
    public static final int styleable38_48 = 48;
    public static final int styleable38_49 = 49;
    public static final int styleable38_50 = 50;
    public static final int styleable38_51 = 51;
    public static final int styleable38_52 = 52;
    public static final int styleable38_53 = 53;
    public static final int styleable38_54 = 54;
    public static final int styleable38_55 = 55;
    /**
     * styleable38_56 reads 2130903508, three places after the index 53 that styleable35 uses for
     * the same id.
     */
    public static final int styleable38_56 = 56;
    public static final int styleable38_57 = 57;
    public static final int styleable38_58 = 58;
    public static final int styleable38_59 = 59;
    public static final int styleable38_60 = 60;
    public static final int styleable38_61 = 61;
    public static final int styleable38_62 = 62;
    public static final int styleable38_63 = 63;
    public static final int styleable38_64 = 64;
    public static final int styleable38_65 = 65;
    public static final int styleable38_66 = 66;
    public static final int styleable38_67 = 67;
    public static final int styleable38_68 = 68;
    public static final int styleable38_69 = 69;
    public static final int styleable38_70 = 70;
    public static final int styleable38_71 = 71;
    public static final int styleable38_72 = 72;
    public static final int styleable38_73 = 73;
    public static final int styleable38_74 = 74;
    public static final int styleable38_75 = 75;
    public static final int styleable38_76 = 76;
    public static final int styleable38_77 = 77;
    public static final int styleable38_78 = 78;
    public static final int styleable38_79 = 79;
    public static final int styleable38_80 = 80;
    public static final int styleable38_81 = 81;
    public static final int styleable38_82 = 82;
    public static final int styleable38_83 = 83;
    public static final int styleable38_84 = 84;
    public static final int styleable38_85 = 85;
    public static final int styleable38_86 = 86;
    public static final int styleable38_87 = 87;
    public static final int styleable38_88 = 88;
    public static final int styleable38_89 = 89;
    public static final int styleable38_90 = 90;
    public static final int styleable38_91 = 91;
    public static final int styleable38_92 = 92;
    public static final int styleable38_93 = 93;
    public static final int styleable38_94 = 94;
    public static final int styleable38_95 = 95;
    public static final int styleable38_96 = 96;
    public static final int styleable38_97 = 97;
    public static final int styleable38_98 = 98;
    public static final int styleable38_99 = 99;
    public static final int styleable38_100 = 100;
    public static final int styleable38_101 = 101;
    public static final int styleable38_102 = 102;
    public static final int styleable38_103 = 103;
    public static final int styleable38_104 = 104;
    public static final int styleable38_105 = 105;
    public static final int styleable38_106 = 106;
    public static final int styleable38_107 = 107;
    public static final int styleable38_108 = 108;
    public static final int styleable38_109 = 109;
    public static final int styleable38_110 = 110;
    /**
     * styleable38_111 is the last valid index for styleable38 and reads 2130903922.
     */
    public static final int styleable38_111 = 111;
    /**
     * Two slots for styleable39: 2130903492 and 2130903789.
     */
    public static final int styleable39_0 = 0;
    public static final int styleable39_1 = 1;
    /**
     * Seven slots for styleable40. styleable40_0 reads 16842931, the same id as the single slot of
     * styleable2 and slot 0 of styleable62.
     */
    public static final int styleable40_0 = 0;
    public static final int styleable40_1 = 1;
    public static final int styleable40_2 = 2;
    public static final int styleable40_3 = 3;
    public static final int styleable40_4 = 4;
    public static final int styleable40_5 = 5;
    public static final int styleable40_6 = 6;
    /**
     * Nine slots for styleable41, from 2130903092 at index 0 up to 2130903303 at index 8.
     */
    public static final int styleable41_0 = 0;
    public static final int styleable41_1 = 1;
    public static final int styleable41_2 = 2;
    public static final int styleable41_3 = 3;
    public static final int styleable41_4 = 4;
    public static final int styleable41_5 = 5;
    public static final int styleable41_6 = 6;
    public static final int styleable41_7 = 7;
    public static final int styleable41_8 = 8;
    /**
     * Eight slots for styleable42; styleable42_6 reads 2130903770 and styleable42_7 reads
     * 2130903871.
     */
    public static final int styleable42_0 = 0;
    public static final int styleable42_1 = 1;
    public static final int styleable42_2 = 2;
    public static final int styleable42_3 = 3;
    public static final int styleable42_4 = 4;
    public static final int styleable42_5 = 5;
    public static final int styleable42_6 = 6;
    public static final int styleable42_7 = 7;
    /**
     * Six slots for styleable43. Only styleable43_1 has an initializer, so the static block
     * assigns 0, 2, 3, 4 and 5 and leaves 1 alone. styleable43_1 reads 2130903342.
     */
    public static final int styleable43_0;
    public static final int styleable43_1 = 1;
    public static final int styleable43_2;
    public static final int styleable43_3;
    public static final int styleable43_4;
    public static final int styleable43_5;
    /**
     * Two blank finals for styleable44. styleable44_0 reads 2130903118, which is also the one id
     * of styleable46.
     */
    public static final int styleable44_0;
    public static final int styleable44_1;
    /**
     * Seventeen slots for styleable45. Indices 13 and 14 are compile-time constants, and the other
     * fifteen are set by the static block. styleable45_13 and styleable45_14 read 2130903746 and
     * 2130903749.
     */
    public static final int styleable45_0;
    public static final int styleable45_1;
    public static final int styleable45_2;
    public static final int styleable45_3;
    public static final int styleable45_4;
    public static final int styleable45_5;
    public static final int styleable45_6;
    public static final int styleable45_7;
    public static final int styleable45_8;
    public static final int styleable45_9;
    public static final int styleable45_10;
    public static final int styleable45_11;
    public static final int styleable45_12;
    public static final int styleable45_13 = 13;
    public static final int styleable45_14 = 14;
    public static final int styleable45_15;
    public static final int styleable45_16;
    /**
     * One blank final, set to 0 in the static block, for the single id of styleable46.
     */
    public static final int styleable46_0;
    /**
     * Two blank finals for styleable47, which holds 2130903483 and 2130903568.
     */
    public static final int styleable47_0;
    public static final int styleable47_1;
    /**
     * Seven slots for styleable48, over the consecutive ids 2130903410 to 2130903416, so in this
     * group alone the slot equals the id minus 2130903410; styleable48_6 reads 2130903416.
     */
    public static final int styleable48_0 = 0;
    public static final int styleable48_1 = 1;
    public static final int styleable48_2 = 2;
    public static final int styleable48_3 = 3;
    public static final int styleable48_4 = 4;
    public static final int styleable48_5 = 5;
    public static final int styleable48_6 = 6;
    /**
     * Ten slots for styleable49. Indices 0 to 4 hold ids from 16844082 to 16844144, and 5 to 9
     * hold ids from 2130903408 to 2130903927.
     */
    public static final int styleable49_0 = 0;
    public static final int styleable49_1 = 1;
    public static final int styleable49_2 = 2;
    public static final int styleable49_3 = 3;
    public static final int styleable49_4 = 4;
    public static final int styleable49_5 = 5;
    public static final int styleable49_6 = 6;
    public static final int styleable49_7 = 7;
    public static final int styleable49_8 = 8;
    public static final int styleable49_9 = 9;
    /**
     * Three blank finals for styleable50; styleable50_2 reads 2130903420.
     */
    public static final int styleable50_0;
    public static final int styleable50_1;
    public static final int styleable50_2;
    /**
     * Twelve slots for styleable51, with every id below 2130903000. The array ends with 16844048
     * to 16844051 at indices 8 to 11.
     */
    public static final int styleable51_0 = 0;
    public static final int styleable51_1 = 1;
    public static final int styleable51_2 = 2;
    public static final int styleable51_3 = 3;
    public static final int styleable51_4 = 4;
    public static final int styleable51_5 = 5;
    public static final int styleable51_6 = 6;
    public static final int styleable51_7 = 7;
    public static final int styleable51_8 = 8;
    public static final int styleable51_9 = 9;
    public static final int styleable51_10 = 10;
    public static final int styleable51_11 = 11;
    /**
     * Two slots for styleable52: 16843173 and 16844052.
     */
    public static final int styleable52_0 = 0;
    public static final int styleable52_1 = 1;
    /**
     * Nine slots for styleable53, running from 2130903084 at index 0 to 2130903935 at
     * styleable53_8.
     */
    public static final int styleable53_0 = 0;
    public static final int styleable53_1 = 1;
    public static final int styleable53_2 = 2;
    public static final int styleable53_3 = 3;
    public static final int styleable53_4 = 4;
    public static final int styleable53_5 = 5;
    public static final int styleable53_6 = 6;
    public static final int styleable53_7 = 7;
    public static final int styleable53_8 = 8;
    /**
     * Three blank finals for styleable54, indexing 2130903680, 2130903682 and 2130903683 in that
     * order.
     */
    public static final int styleable54_0;
    public static final int styleable54_1;
    public static final int styleable54_2;
    /**
     * Eighteen slots for styleable55. The first twelve hold ids from 16843551 to 16843840, and
     * slots 12 to 17 hold 2130903294, 2130903421, 2130903654, 2130903656, 2130903920 and
     * 2130903922.
     */
    public static final int styleable55_0 = 0;
    public static final int styleable55_1 = 1;
    public static final int styleable55_2 = 2;
    public static final int styleable55_3 = 3;
    public static final int styleable55_4 = 4;
    public static final int styleable55_5 = 5;
    public static final int styleable55_6 = 6;
    public static final int styleable55_7 = 7;
    public static final int styleable55_8 = 8;
    public static final int styleable55_9 = 9;
    public static final int styleable55_10 = 10;
    public static final int styleable55_11 = 11;
    public static final int styleable55_12 = 12;
    public static final int styleable55_13 = 13;
    public static final int styleable55_14 = 14;
    public static final int styleable55_15 = 15;
    public static final int styleable55_16 = 16;
    public static final int styleable55_17 = 17;
    /**
     * Twenty slots for styleable56. Unlike styleable55, styleable56 leaves out 16843552 and
     * 16843553, so 16843554 sits at index 1 here and at index 3 in styleable55.
     */
    public static final int styleable56_0 = 0;
    public static final int styleable56_1 = 1;
    public static final int styleable56_2 = 2;
    public static final int styleable56_3 = 3;
    public static final int styleable56_4 = 4;
    public static final int styleable56_5 = 5;
    public static final int styleable56_6 = 6;
    public static final int styleable56_7 = 7;
    public static final int styleable56_8 = 8;
    public static final int styleable56_9 = 9;
    public static final int styleable56_10 = 10;
    public static final int styleable56_11 = 11;
    public static final int styleable56_12 = 12;
    public static final int styleable56_13 = 13;
    public static final int styleable56_14 = 14;
    public static final int styleable56_15 = 15;
    public static final int styleable56_16 = 16;
    public static final int styleable56_17 = 17;
    public static final int styleable56_18 = 18;
    public static final int styleable56_19 = 19;
    /**
     * Twelve slots for styleable57; styleable57_0 reads 2130903294 and styleable57_11 reads
     * 2130903920.
     */
    public static final int styleable57_0 = 0;
    public static final int styleable57_1 = 1;
    public static final int styleable57_2 = 2;
    public static final int styleable57_3 = 3;
    public static final int styleable57_4 = 4;
    public static final int styleable57_5 = 5;
    public static final int styleable57_6 = 6;
    public static final int styleable57_7 = 7;
    public static final int styleable57_8 = 8;
    public static final int styleable57_9 = 9;
    public static final int styleable57_10 = 10;
    public static final int styleable57_11 = 11;
    /**
     * Twenty slots for styleable58. It matches styleable56 through index 15, then holds 2130903936
     * to 2130903939 at 16 to 19, where styleable56 holds 2130903937 to 2130903940. So
     * styleable58_17 and styleable56_17 read different ids.
     */
    public static final int styleable58_0 = 0;
    public static final int styleable58_1 = 1;
    public static final int styleable58_2 = 2;
    public static final int styleable58_3 = 3;
    public static final int styleable58_4 = 4;
    public static final int styleable58_5 = 5;
    public static final int styleable58_6 = 6;
    public static final int styleable58_7 = 7;
    public static final int styleable58_8 = 8;
    public static final int styleable58_9 = 9;
    public static final int styleable58_10 = 10;
    public static final int styleable58_11 = 11;
    public static final int styleable58_12 = 12;
    public static final int styleable58_13 = 13;
    public static final int styleable58_14 = 14;
    public static final int styleable58_15 = 15;
    public static final int styleable58_16 = 16;
    public static final int styleable58_17 = 17;
    public static final int styleable58_18 = 18;
    public static final int styleable58_19 = 19;
    /**
     * Ten slots for styleable59; styleable59_7 reads 2130903924, and 8 and 9 read the next two ids
     * after it.
     */
    public static final int styleable59_0 = 0;
    public static final int styleable59_1 = 1;
    public static final int styleable59_2 = 2;
    public static final int styleable59_3 = 3;
    public static final int styleable59_4 = 4;
    public static final int styleable59_5 = 5;
    public static final int styleable59_6 = 6;
    public static final int styleable59_7 = 7;
    public static final int styleable59_8 = 8;
    public static final int styleable59_9 = 9;
    /**
     * Sixty-eight slots for styleable60, 0 to 67. styleable60_15 reads 2130903508, which
     * styleable35 holds at index 53.
     */
    public static final int styleable60_0 = 0;
    public static final int styleable60_1 = 1;
    public static final int styleable60_2 = 2;
    public static final int styleable60_3 = 3;
    public static final int styleable60_4 = 4;
    public static final int styleable60_5 = 5;
    public static final int styleable60_6 = 6;
    public static final int styleable60_7 = 7;
    public static final int styleable60_8 = 8;
    public static final int styleable60_9 = 9;
    public static final int styleable60_10 = 10;
    public static final int styleable60_11 = 11;
    public static final int styleable60_12 = 12;
    public static final int styleable60_13 = 13;
    public static final int styleable60_14 = 14;
    public static final int styleable60_15 = 15;
    public static final int styleable60_16 = 16;
    public static final int styleable60_17 = 17;
    public static final int styleable60_18 = 18;
    public static final int styleable60_19 = 19;
    public static final int styleable60_20 = 20;
    public static final int styleable60_21 = 21;
    public static final int styleable60_22 = 22;
    public static final int styleable60_23 = 23;
    public static final int styleable60_24 = 24;
    public static final int styleable60_25 = 25;
    public static final int styleable60_26 = 26;
    public static final int styleable60_27 = 27;
    public static final int styleable60_28 = 28;
    public static final int styleable60_29 = 29;
    public static final int styleable60_30 = 30;
    public static final int styleable60_31 = 31;
    public static final int styleable60_32 = 32;
    public static final int styleable60_33 = 33;
    public static final int styleable60_34 = 34;
    public static final int styleable60_35 = 35;
    public static final int styleable60_36 = 36;
    public static final int styleable60_37 = 37;
    public static final int styleable60_38 = 38;
    public static final int styleable60_39 = 39;
    public static final int styleable60_40 = 40;
    public static final int styleable60_41 = 41;
    public static final int styleable60_42 = 42;
    public static final int styleable60_43 = 43;
    public static final int styleable60_44 = 44;
    public static final int styleable60_45 = 45;
    public static final int styleable60_46 = 46;
    public static final int styleable60_47 = 47;
    public static final int styleable60_48 = 48;
    public static final int styleable60_49 = 49;
    public static final int styleable60_50 = 50;
    public static final int styleable60_51 = 51;
    public static final int styleable60_52 = 52;
    public static final int styleable60_53 = 53;
    public static final int styleable60_54 = 54;
    public static final int styleable60_55 = 55;
    public static final int styleable60_56 = 56;
    public static final int styleable60_57 = 57;
    public static final int styleable60_58 = 58;
    public static final int styleable60_59 = 59;
    public static final int styleable60_60 = 60;
    public static final int styleable60_61 = 61;
    public static final int styleable60_62 = 62;
    public static final int styleable60_63 = 63;
    public static final int styleable60_64 = 64;
    public static final int styleable60_65 = 65;
    public static final int styleable60_66 = 66;
    /**
     * styleable60_67 is the last valid index for styleable60 and reads 2130903632.
     */
    public static final int styleable60_67 = 67;
    /**
     * Nine slots for styleable61, from 16842927 at index 0 to 2130903755 at index 8.
     */
    public static final int styleable61_0 = 0;
    public static final int styleable61_1 = 1;
    public static final int styleable61_2 = 2;
    public static final int styleable61_3 = 3;
    public static final int styleable61_4 = 4;
    public static final int styleable61_5 = 5;
    public static final int styleable61_6 = 6;
    public static final int styleable61_7 = 7;
    public static final int styleable61_8 = 8;
    /**
     * Four slots for styleable62; all four ids are below 2130903000, and styleable62_3 reads
     * 16843137.
     */
    public static final int styleable62_0 = 0;
    public static final int styleable62_1 = 1;
    public static final int styleable62_2 = 2;
    public static final int styleable62_3 = 3;
    /**
     * Two slots for styleable63: 2130903455 and 2130903459.
     */
    public static final int styleable63_0 = 0;
    public static final int styleable63_1 = 1;
    /**
     * Two slots for styleable64, over the consecutive ids 16843436 and 16843437.
     */
    public static final int styleable64_0 = 0;
    public static final int styleable64_1 = 1;
    /**
     * Four slots for styleable65, over the consecutive ids 2130903102 to 2130903105.
     */
    public static final int styleable65_0 = 0;
    public static final int styleable65_1 = 1;
    public static final int styleable65_2 = 2;
    public static final int styleable65_3 = 3;
    /**
     * Five slots for styleable66, over the consecutive ids 2130903588 to 2130903592.
     */
    public static final int styleable66_0 = 0;
    public static final int styleable66_1 = 1;
    public static final int styleable66_2 = 2;
    public static final int styleable66_3 = 3;
    public static final int styleable66_4 = 4;
    /**
     * One blank final for styleable67, whose single id 16843296 also sits at index 2 of
     * styleable103.
     */
    public static final int styleable67_0;
    /**
     * Twenty-one slots for styleable68. Only 17 and 18 are inlined constants, reading 2130903746
     * and 2130903749; the static block fills the other nineteen and goes straight from 16 to 19 in
     * its run.
     */
    public static final int styleable68_0;
    public static final int styleable68_1;
    public static final int styleable68_2;
    public static final int styleable68_3;
    public static final int styleable68_4;
    public static final int styleable68_5;
    public static final int styleable68_6;
    public static final int styleable68_7;
    public static final int styleable68_8;
    public static final int styleable68_9;
    public static final int styleable68_10;
    public static final int styleable68_11;
    public static final int styleable68_12;
    public static final int styleable68_13;
    public static final int styleable68_14;
    public static final int styleable68_15;
    public static final int styleable68_16;
    public static final int styleable68_17 = 17;
    public static final int styleable68_18 = 18;
    public static final int styleable68_19;
    public static final int styleable68_20;
    /**
     * Three blank finals for styleable69: 2130903173, 2130903744 and 2130903763.
     */
    public static final int styleable69_0;
    public static final int styleable69_1;
    public static final int styleable69_2;
    /**
     * Ten slots for styleable70. styleable70_0 and styleable70_5 have initializers and read
     * 16843277 and 2130903668; the other eight are set in the static block.
     */
    public static final int styleable70_0 = 0;
    public static final int styleable70_1;
    public static final int styleable70_2;
    public static final int styleable70_3;
    public static final int styleable70_4;
    public static final int styleable70_5 = 5;
    public static final int styleable70_6;
    public static final int styleable70_7;
    public static final int styleable70_8;
    public static final int styleable70_9;
    /**
     * Ten blank finals for styleable71. styleable71_0 to styleable71_3 read 16843191 to 16843194,
     * the same four ids that sit at indices 1 to 4 of styleable68.
     */
    public static final int styleable71_0;
    public static final int styleable71_1;
    public static final int styleable71_2;
    public static final int styleable71_3;
    public static final int styleable71_4;
    public static final int styleable71_5;
    public static final int styleable71_6;
    public static final int styleable71_7;
    public static final int styleable71_8;
    public static final int styleable71_9;
    /**
     * Twelve slots for styleable72. Indices 7, 8 and 9 are inlined constants reading 2130903746,
     * 2130903749 and 2130903786, and the static block sets the other nine.
     */
    public static final int styleable72_0;
    public static final int styleable72_1;
    public static final int styleable72_2;
    public static final int styleable72_3;
    public static final int styleable72_4;
    public static final int styleable72_5;
    public static final int styleable72_6;
    public static final int styleable72_7 = 7;
    public static final int styleable72_8 = 8;
    public static final int styleable72_9 = 9;
    public static final int styleable72_10;
    public static final int styleable72_11;
    /**
     * Two blank finals for styleable73. styleable73 and styleable74 hold the same two ids,
     * 2130903161 and 2130903929, so index 1 of either reads 2130903929.
     */
    public static final int styleable73_0;
    public static final int styleable73_1;
    public static final int styleable74_0;
    public static final int styleable74_1;
    /**
     * Two blank finals for styleable75, whose array is just 2130903746 and 2130903749, here at
     * indices 0 and 1 rather than at the later positions other groups give them.
     */
    public static final int styleable75_0;
    public static final int styleable75_1;
    /**
     * Three blank finals for styleable76. styleable76 and styleable77 differ only at index 0,
     * 16843958 against 16842804; indices 1 and 2 of both read 16844159 and 2130903567.
     */
    public static final int styleable76_0;
    public static final int styleable76_1;
    public static final int styleable76_2;
    public static final int styleable77_0;
    public static final int styleable77_1;
    public static final int styleable77_2;
    /**
     * Two slots for styleable78: 2130903211 and 2130903491.
     */
    public static final int styleable78_0 = 0;
    public static final int styleable78_1 = 1;
    /**
     * One blank final for styleable79, whose one id is 2130903663.
     */
    public static final int styleable79_0;
    /**
     * Six slots for styleable80, all below 2130903000, from 16842766 at index 0 to 16843232 at
     * index 5.
     */
    public static final int styleable80_0 = 0;
    public static final int styleable80_1 = 1;
    public static final int styleable80_2 = 2;
    public static final int styleable80_3 = 3;
    public static final int styleable80_4 = 4;
    public static final int styleable80_5 = 5;
    /**
     * Twenty-three slots for styleable81. Indices 0 to 12 hold ids from 16842754 to 16843375, and
     * 13 to 22 hold ids from 2130903053 to 2130903906.
     */
    public static final int styleable81_0 = 0;
    public static final int styleable81_1 = 1;
    public static final int styleable81_2 = 2;
    public static final int styleable81_3 = 3;
    public static final int styleable81_4 = 4;
    public static final int styleable81_5 = 5;
    public static final int styleable81_6 = 6;
    public static final int styleable81_7 = 7;
    public static final int styleable81_8 = 8;
    public static final int styleable81_9 = 9;
    public static final int styleable81_10 = 10;
    public static final int styleable81_11 = 11;
    public static final int styleable81_12 = 12;
    public static final int styleable81_13 = 13;
    public static final int styleable81_14 = 14;
    public static final int styleable81_15 = 15;
    public static final int styleable81_16 = 16;
    public static final int styleable81_17 = 17;
    public static final int styleable81_18 = 18;
    public static final int styleable81_19 = 19;
    public static final int styleable81_20 = 20;
    public static final int styleable81_21 = 21;
    public static final int styleable81_22 = 22;
    /**
     * Nine slots for styleable82. Indices 1 to 6 read the consecutive ids 16843052 to 16843057,
     * and styleable82_7 reads 2130903713.
     */
    public static final int styleable82_0 = 0;
    public static final int styleable82_1 = 1;
    public static final int styleable82_2 = 2;
    public static final int styleable82_3 = 3;
    public static final int styleable82_4 = 4;
    public static final int styleable82_5 = 5;
    public static final int styleable82_6 = 6;
    public static final int styleable82_7 = 7;
    public static final int styleable82_8 = 8;
    /**
     * Six slots for styleable83, over the consecutive ids 2130903633 to 2130903638.
     */
    public static final int styleable83_0 = 0;
    public static final int styleable83_1 = 1;
    public static final int styleable83_2 = 2;
    public static final int styleable83_3 = 3;
    public static final int styleable83_4 = 4;
    public static final int styleable83_5 = 5;
    /**
     * Six slots for styleable84; styleable84_5 reads 2130903920.
     */
    public static final int styleable84_0 = 0;
    public static final int styleable84_1 = 1;
    public static final int styleable84_2 = 2;
    public static final int styleable84_3 = 3;
    public static final int styleable84_4 = 4;
    public static final int styleable84_5 = 5;
    /**
     * Two slots for styleable85: 2130903672 and 2130903675.
     */
    public static final int styleable85_0 = 0;
    public static final int styleable85_1 = 1;
    /**
     * Six slots for styleable86; styleable86_4 reads 2130903654.
     */
    public static final int styleable86_0 = 0;
    public static final int styleable86_1 = 1;
    public static final int styleable86_2 = 2;
    public static final int styleable86_3 = 3;
    public static final int styleable86_4 = 4;
    public static final int styleable86_5 = 5;
    /**
     * Two slots for styleable87: 2130903308 and 2130903501.
     */
    public static final int styleable87_0 = 0;
    public static final int styleable87_1 = 1;
    /**
     * Three slots for styleable88, over the consecutive ids 2130903836 to 2130903838.
     */
    public static final int styleable88_0 = 0;
    public static final int styleable88_1 = 1;
    public static final int styleable88_2 = 2;
    /**
     * Eleven slots for styleable89; styleable89_1 reads 2130903342 and styleable89_10 reads
     * 2130903626.
     */
    public static final int styleable89_0 = 0;
    public static final int styleable89_1 = 1;
    public static final int styleable89_2 = 2;
    public static final int styleable89_3 = 3;
    public static final int styleable89_4 = 4;
    public static final int styleable89_5 = 5;
    public static final int styleable89_6 = 6;
    public static final int styleable89_7 = 7;
    public static final int styleable89_8 = 8;
    public static final int styleable89_9 = 9;
    public static final int styleable89_10 = 10;
    /**
     * Two slots for styleable90. styleable90_0 reads 2130903427, which is index 4 of styleable91.
     */
    public static final int styleable90_0 = 0;
    public static final int styleable90_1 = 1;
    /**
     * Twenty-three slots for styleable91. The last two, styleable91_21 and styleable91_22, read
     * 2130903746 and 2130903749.
     */
    public static final int styleable91_0 = 0;
    public static final int styleable91_1 = 1;
    public static final int styleable91_2 = 2;
    public static final int styleable91_3 = 3;
    public static final int styleable91_4 = 4;
    public static final int styleable91_5 = 5;
    public static final int styleable91_6 = 6;
    public static final int styleable91_7 = 7;
    public static final int styleable91_8 = 8;
    public static final int styleable91_9 = 9;
    public static final int styleable91_10 = 10;
    public static final int styleable91_11 = 11;
    public static final int styleable91_12 = 12;
    public static final int styleable91_13 = 13;
    public static final int styleable91_14 = 14;
    public static final int styleable91_15 = 15;
    public static final int styleable91_16 = 16;
    public static final int styleable91_17 = 17;
    public static final int styleable91_18 = 18;
    public static final int styleable91_19 = 19;
    public static final int styleable91_20 = 20;
    public static final int styleable91_21 = 21;
    public static final int styleable91_22 = 22;
    /**
     * Two slots for styleable92: 2130903208 and 2130903835.
     */
    public static final int styleable92_0 = 0;
    public static final int styleable92_1 = 1;
    /**
     * Twelve slots for styleable93. The first three read the consecutive ids 2130903322 to
     * 2130903324, and the last three read 2130903907 to 2130903909.
     */
    public static final int styleable93_0 = 0;
    public static final int styleable93_1 = 1;
    public static final int styleable93_2 = 2;
    public static final int styleable93_3 = 3;
    public static final int styleable93_4 = 4;
    public static final int styleable93_5 = 5;
    public static final int styleable93_6 = 6;
    public static final int styleable93_7 = 7;
    public static final int styleable93_8 = 8;
    public static final int styleable93_9 = 9;
    public static final int styleable93_10 = 10;
    public static final int styleable93_11 = 11;
    /**
     * Three slots for styleable94: 16843126, 16843465 and 2130903677.
     */
    public static final int styleable94_0 = 0;
    public static final int styleable94_1 = 1;
    public static final int styleable94_2 = 2;
    /**
     * One slot; styleable95_0 reads 2130903783.
     */
    public static final int styleable95_0 = 0;
    /**
     * Five slots for styleable96; styleable96_2 reads 2130903539 and styleable96_4 reads
     * 2130903933.
     */
    public static final int styleable96_0 = 0;
    public static final int styleable96_1 = 1;
    public static final int styleable96_2 = 2;
    public static final int styleable96_3 = 3;
    public static final int styleable96_4 = 4;
    /**
     * One blank final for styleable97, set to 0 in the static block.
     */
    public static final int styleable97_0;
    /**
     * Two slots for styleable98: 2130903630 and 2130903930.
     */
    public static final int styleable98_0 = 0;
    public static final int styleable98_1 = 1;
    /**
     * Two slots for styleable99: 2130903679 and 2130903685.
     */
    public static final int styleable99_0 = 0;
    public static final int styleable99_1 = 1;
    /**
     * Twelve slots for styleable100. Indices 3 to 7 read the consecutive ids 2130903381 to
     * 2130903385, and styleable100_11 reads 2130903776.
     */
    public static final int styleable100_0 = 0;
    public static final int styleable100_1 = 1;
    public static final int styleable100_2 = 2;
    public static final int styleable100_3 = 3;
    public static final int styleable100_4 = 4;
    public static final int styleable100_5 = 5;
    public static final int styleable100_6 = 6;
    public static final int styleable100_7 = 7;
    public static final int styleable100_8 = 8;
    public static final int styleable100_9 = 9;
    public static final int styleable100_10 = 10;
    public static final int styleable100_11 = 11;
    /**
     * One slot; styleable101_0 reads 2130903463.
     */
    public static final int styleable101_0 = 0;
    /**
     * One blank final for styleable102, whose only id is 2130903125.
     */
    public static final int styleable102_0;
    /**
     * Seventeen slots for styleable103, with four ids below 2130903000 at indices 0 to 3 and
     * styleable103_16 reading 2130903934.
     */
    public static final int styleable103_0 = 0;
    public static final int styleable103_1 = 1;
    public static final int styleable103_2 = 2;
    public static final int styleable103_3 = 3;
    public static final int styleable103_4 = 4;
    public static final int styleable103_5 = 5;
    public static final int styleable103_6 = 6;
    public static final int styleable103_7 = 7;
    public static final int styleable103_8 = 8;
    public static final int styleable103_9 = 9;
    public static final int styleable103_10 = 10;
    public static final int styleable103_11 = 11;
    public static final int styleable103_12 = 12;
    public static final int styleable103_13 = 13;
    public static final int styleable103_14 = 14;
    public static final int styleable103_15 = 15;
    public static final int styleable103_16 = 16;
    /**
     * Ten blank finals for styleable104. Its ids run 2130903275 to 2130903279 and then 2130903281
     * to 2130903285, so styleable104_5 reads 2130903281.
     */
    public static final int styleable104_0;
    public static final int styleable104_1;
    public static final int styleable104_2;
    public static final int styleable104_3;
    public static final int styleable104_4;
    public static final int styleable104_5;
    public static final int styleable104_6;
    public static final int styleable104_7;
    public static final int styleable104_8;
    public static final int styleable104_9;
    /**
     * Eleven slots for styleable105. styleable105_7 reads 2130903746, and slots 0 to 6 hold
     * 2130903264 to 2130903270, five of which also fill indices 8 to 12 of styleable25.
     */
    public static final int styleable105_0 = 0;
    public static final int styleable105_1 = 1;
    public static final int styleable105_2 = 2;
    public static final int styleable105_3 = 3;
    public static final int styleable105_4 = 4;
    public static final int styleable105_5 = 5;
    public static final int styleable105_6 = 6;
    public static final int styleable105_7 = 7;
    public static final int styleable105_8 = 8;
    public static final int styleable105_9 = 9;
    public static final int styleable105_10 = 10;
    /**
     * Twenty-two slots for styleable106, from 16842766 at index 0 to 2130903915 at
     * styleable106_21.
     */
    public static final int styleable106_0 = 0;
    public static final int styleable106_1 = 1;
    public static final int styleable106_2 = 2;
    public static final int styleable106_3 = 3;
    public static final int styleable106_4 = 4;
    public static final int styleable106_5 = 5;
    public static final int styleable106_6 = 6;
    public static final int styleable106_7 = 7;
    public static final int styleable106_8 = 8;
    public static final int styleable106_9 = 9;
    public static final int styleable106_10 = 10;
    public static final int styleable106_11 = 11;
    public static final int styleable106_12 = 12;
    public static final int styleable106_13 = 13;
    public static final int styleable106_14 = 14;
    public static final int styleable106_15 = 15;
    public static final int styleable106_16 = 16;
    public static final int styleable106_17 = 17;
    public static final int styleable106_18 = 18;
    public static final int styleable106_19 = 19;
    public static final int styleable106_20 = 20;
    public static final int styleable106_21 = 21;
    /**
     * Three slots for styleable107, over the consecutive ids 2130903766 to 2130903768.
     */
    public static final int styleable107_0 = 0;
    public static final int styleable107_1 = 1;
    public static final int styleable107_2 = 2;
    /**
     * Eight blank finals for styleable108, assigned 0 to 7 in the static block; styleable108_7
     * reads 2130903617.
     */
    public static final int styleable108_0;
    public static final int styleable108_1;
    public static final int styleable108_2;
    public static final int styleable108_3;
    public static final int styleable108_4;
    public static final int styleable108_5;
    public static final int styleable108_6;
    public static final int styleable108_7;
    /**
     * Five slots for styleable109; styleable109_4 reads 2130903708.
     */
    public static final int styleable109_0 = 0;
    public static final int styleable109_1 = 1;
    public static final int styleable109_2 = 2;
    public static final int styleable109_3 = 3;
    public static final int styleable109_4 = 4;
    /**
     * Two slots for styleable110: 16842960 and 2130903255.
     */
    public static final int styleable110_0 = 0;
    public static final int styleable110_1 = 1;
    /**
     * Six slots for styleable111, whose content equals styleable8 element by element.
     */
    public static final int styleable111_0 = 0;
    public static final int styleable111_1 = 1;
    public static final int styleable111_2 = 2;
    public static final int styleable111_3 = 3;
    public static final int styleable111_4 = 4;
    public static final int styleable111_5 = 5;
    /**
     * One slot; styleable112_0 reads 16843161.
     */
    public static final int styleable112_0 = 0;
    /**
     * One slot; styleable113_0 reads 2130903310.
     */
    public static final int styleable113_0 = 0;
    /**
     * Fourteen slots for styleable114. Indices 0 to 2 hold ids below 2130903000, and
     * styleable114_13 reads 2130903918.
     */
    public static final int styleable114_0 = 0;
    public static final int styleable114_1 = 1;
    public static final int styleable114_2 = 2;
    public static final int styleable114_3 = 3;
    public static final int styleable114_4 = 4;
    public static final int styleable114_5 = 5;
    public static final int styleable114_6 = 6;
    public static final int styleable114_7 = 7;
    public static final int styleable114_8 = 8;
    public static final int styleable114_9 = 9;
    public static final int styleable114_10 = 10;
    public static final int styleable114_11 = 11;
    public static final int styleable114_12 = 12;
    public static final int styleable114_13 = 13;
    /**
     * One slot; styleable115_0 reads 2130903929, the same id as index 1 of styleable73 and
     * styleable74.
     */
    public static final int styleable115_0 = 0;
    /**
     * Three slots for styleable116: 16842754, 16842994 and 16843087.
     */
    public static final int styleable116_0 = 0;
    public static final int styleable116_1 = 1;
    public static final int styleable116_2 = 2;
    /**
     * Twenty-six slots for styleable117. Indices 0 to 22 hold the consecutive ids 2130903808 to
     * 2130903830, but styleable117_23 reads 2130903832, and 24 and 25 read 2130903833 and
     * 2130903834.
     */
    public static final int styleable117_0 = 0;
    public static final int styleable117_1 = 1;
    public static final int styleable117_2 = 2;
    public static final int styleable117_3 = 3;
    public static final int styleable117_4 = 4;
    public static final int styleable117_5 = 5;
    public static final int styleable117_6 = 6;
    public static final int styleable117_7 = 7;
    public static final int styleable117_8 = 8;
    public static final int styleable117_9 = 9;
    public static final int styleable117_10 = 10;
    public static final int styleable117_11 = 11;
    public static final int styleable117_12 = 12;
    public static final int styleable117_13 = 13;
    public static final int styleable117_14 = 14;
    public static final int styleable117_15 = 15;
    public static final int styleable117_16 = 16;
    public static final int styleable117_17 = 17;
    public static final int styleable117_18 = 18;
    public static final int styleable117_19 = 19;
    public static final int styleable117_20 = 20;
    public static final int styleable117_21 = 21;
    public static final int styleable117_22 = 22;
    public static final int styleable117_23 = 23;
    public static final int styleable117_24 = 24;
    public static final int styleable117_25 = 25;
    /**
     * Sixteen slots for styleable118. Indices 11, 13 and 15 have initializers and read 16844165,
     * 2130903418 and 2130903867; the static block sets 0 to 10, 12 and 14.
     */
    public static final int styleable118_0;
    public static final int styleable118_1;
    public static final int styleable118_2;
    public static final int styleable118_3;
    public static final int styleable118_4;
    public static final int styleable118_5;
    public static final int styleable118_6;
    public static final int styleable118_7;
    public static final int styleable118_8;
    public static final int styleable118_9;
    public static final int styleable118_10;
    public static final int styleable118_11 = 11;
    public static final int styleable118_12;
    public static final int styleable118_13 = 13;
    public static final int styleable118_14;
    public static final int styleable118_15 = 15;
    /**
     * One blank final for styleable119, whose one id is 2130903865.
     */
    public static final int styleable119_0;
    /**
     * Sixty-three slots for styleable120, 0 to 62. All but styleable120_53 and styleable120_54 are
     * blank finals assigned in the static block.
     */
    public static final int styleable120_0;
    public static final int styleable120_1;
    public static final int styleable120_2;
    public static final int styleable120_3;
    public static final int styleable120_4;
    public static final int styleable120_5;
    public static final int styleable120_6;
    public static final int styleable120_7;
    public static final int styleable120_8;
    public static final int styleable120_9;
    public static final int styleable120_10;
    public static final int styleable120_11;
    public static final int styleable120_12;
    public static final int styleable120_13;
    public static final int styleable120_14;
    public static final int styleable120_15;
    public static final int styleable120_16;
    public static final int styleable120_17;
    public static final int styleable120_18;
    public static final int styleable120_19;
    public static final int styleable120_20;
    public static final int styleable120_21;
    public static final int styleable120_22;
    public static final int styleable120_23;
    public static final int styleable120_24;
    public static final int styleable120_25;
    public static final int styleable120_26;
    public static final int styleable120_27;
    public static final int styleable120_28;
    public static final int styleable120_29;
    public static final int styleable120_30;
    public static final int styleable120_31;
    public static final int styleable120_32;
    public static final int styleable120_33;
    public static final int styleable120_34;
    public static final int styleable120_35;
    public static final int styleable120_36;
    public static final int styleable120_37;
    public static final int styleable120_38;
    public static final int styleable120_39;
    public static final int styleable120_40;
    public static final int styleable120_41;
    public static final int styleable120_42;
    public static final int styleable120_43;
    public static final int styleable120_44;
    public static final int styleable120_45;
    public static final int styleable120_46;
    public static final int styleable120_47;
    public static final int styleable120_48;
    public static final int styleable120_49;
    public static final int styleable120_50;
    public static final int styleable120_51;
    public static final int styleable120_52;
    /**
     * styleable120_53 and styleable120_54 read 2130903746 and 2130903749, and slot 55 after them
     * reads 2130903778.
     */
    public static final int styleable120_53 = 53;
    public static final int styleable120_54 = 54;
    public static final int styleable120_55;
    public static final int styleable120_56;
    public static final int styleable120_57;
    public static final int styleable120_58;
    public static final int styleable120_59;
    public static final int styleable120_60;
    public static final int styleable120_61;
    /**
     * styleable120_62 is the last valid index for styleable120 and reads 2130903802.
     */
    public static final int styleable120_62;
    /**
     * Three blank finals for styleable121: 16842804, 2130903352 and 2130903353.
     */
    public static final int styleable121_0;
    public static final int styleable121_1;
    public static final int styleable121_2;
    /**
     * Thirty slots for styleable122. Indices 5 to 10 hold 2130903258 to 2130903263, which
     * styleable1 holds at indices 3 to 8.
     */
    public static final int styleable122_0 = 0;
    public static final int styleable122_1 = 1;
    public static final int styleable122_2 = 2;
    public static final int styleable122_3 = 3;
    public static final int styleable122_4 = 4;
    public static final int styleable122_5 = 5;
    public static final int styleable122_6 = 6;
    public static final int styleable122_7 = 7;
    public static final int styleable122_8 = 8;
    public static final int styleable122_9 = 9;
    public static final int styleable122_10 = 10;
    public static final int styleable122_11 = 11;
    public static final int styleable122_12 = 12;
    public static final int styleable122_13 = 13;
    public static final int styleable122_14 = 14;
    public static final int styleable122_15 = 15;
    public static final int styleable122_16 = 16;
    public static final int styleable122_17 = 17;
    public static final int styleable122_18 = 18;
    public static final int styleable122_19 = 19;
    public static final int styleable122_20 = 20;
    public static final int styleable122_21 = 21;
    public static final int styleable122_22 = 22;
    public static final int styleable122_23 = 23;
    public static final int styleable122_24 = 24;
    public static final int styleable122_25 = 25;
    public static final int styleable122_26 = 26;
    public static final int styleable122_27 = 27;
    public static final int styleable122_28 = 28;
    public static final int styleable122_29 = 29;
    /**
     * Seven slots for styleable123; the last, styleable123_6, reads 2130903109.
     */
    public static final int styleable123_0 = 0;
    public static final int styleable123_1 = 1;
    public static final int styleable123_2 = 2;
    public static final int styleable123_3 = 3;
    public static final int styleable123_4 = 4;
    public static final int styleable123_5 = 5;
    public static final int styleable123_6 = 6;
    /**
     * Eleven slots for styleable124, with every id below 2130903000, from 16843552 at index 0 to
     * 16843840 at index 10.
     */
    public static final int styleable124_0 = 0;
    public static final int styleable124_1 = 1;
    public static final int styleable124_2 = 2;
    public static final int styleable124_3 = 3;
    public static final int styleable124_4 = 4;
    public static final int styleable124_5 = 5;
    public static final int styleable124_6 = 6;
    public static final int styleable124_7 = 7;
    public static final int styleable124_8 = 8;
    public static final int styleable124_9 = 9;
    public static final int styleable124_10 = 10;
    /**
     * Eleven slots for styleable125; styleable125_5 reads 2130903501, also slot 1 of styleable87.
     */
    public static final int styleable125_0 = 0;
    public static final int styleable125_1 = 1;
    public static final int styleable125_2 = 2;
    public static final int styleable125_3 = 3;
    public static final int styleable125_4 = 4;
    public static final int styleable125_5 = 5;
    public static final int styleable125_6 = 6;
    public static final int styleable125_7 = 7;
    public static final int styleable125_8 = 8;
    public static final int styleable125_9 = 9;
    public static final int styleable125_10 = 10;
    /**
     * Five slots for styleable126. styleable126_0 reads 2130903255, and 1 to 4 read the
     * consecutive ids 2130903725 to 2130903728.
     */
    public static final int styleable126_0 = 0;
    public static final int styleable126_1 = 1;
    public static final int styleable126_2 = 2;
    public static final int styleable126_3 = 3;
    public static final int styleable126_4 = 4;
    /**
     * Five slots for styleable127; styleable127_0 reads 16842752, the smallest id in any array
     * here.
     */
    public static final int styleable127_0 = 0;
    public static final int styleable127_1 = 1;
    public static final int styleable127_2 = 2;
    public static final int styleable127_3 = 3;
    public static final int styleable127_4 = 4;
    /**
     * Three slots for styleable128: 16842964, 2130903109 and 2130903110.
     */
    public static final int styleable128_0 = 0;
    public static final int styleable128_1 = 1;
    public static final int styleable128_2 = 2;
    /**
     * One slot; styleable129_0 reads 16842948.
     */
    public static final int styleable129_0 = 0;
    /**
     * Three slots for styleable130: 16842960, 16842994 and 16842995.
     */
    public static final int styleable130_0 = 0;
    public static final int styleable130_1 = 1;
    public static final int styleable130_2 = 2;
    /**
     * One array field per group, each assigned once in the static block. The final modifier binds
     * each field to a single array for the life of the class; it does not make the elements
     * read-only, and every reader gets the same shared instance.
     */
    public static final int[] styleable1;
    public static final int[] styleable2;
    public static final int[] styleable3;
    /**
     * styleable4 has no index fields, because the static block gives it a zero-length array; its
     * length is 0 and any index into it throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleable4;
    public static final int[] styleable5;
    public static final int[] styleable6;
    public static final int[] styleable7;
    public static final int[] styleable8;
    public static final int[] styleable9;
    public static final int[] styleable10;
    public static final int[] styleable11;
    public static final int[] styleable12;
    public static final int[] styleable13;
    public static final int[] styleable14;
    public static final int[] styleable15;
    public static final int[] styleable16;
    public static final int[] styleable17;
    public static final int[] styleable18;
    public static final int[] styleable19;
    public static final int[] styleable20;
    public static final int[] styleable21;
    public static final int[] styleable22;
    public static final int[] styleable23;
    public static final int[] styleable24;
    public static final int[] styleable25;
    public static final int[] styleable26;
    public static final int[] styleable27;
    public static final int[] styleable28;
    public static final int[] styleable29;
    public static final int[] styleable30;
    public static final int[] styleable31;
    public static final int[] styleable32;
    public static final int[] styleable33;
    public static final int[] styleable34;
    public static final int[] styleable35;
    public static final int[] styleable36;
    public static final int[] styleable37;
    public static final int[] styleable38;
    public static final int[] styleable39;
    public static final int[] styleable40;
    public static final int[] styleable41;
    public static final int[] styleable42;
    public static final int[] styleable43;
    public static final int[] styleable44;
    public static final int[] styleable45;
    public static final int[] styleable46;
    public static final int[] styleable47;
    public static final int[] styleable48;
    public static final int[] styleable49;
    public static final int[] styleable50;
    public static final int[] styleable51;
    public static final int[] styleable52;
    public static final int[] styleable53;
    public static final int[] styleable54;
    public static final int[] styleable55;
    public static final int[] styleable56;
    public static final int[] styleable57;
    public static final int[] styleable58;
    public static final int[] styleable59;
    public static final int[] styleable60;
    public static final int[] styleable61;
    public static final int[] styleable62;
    public static final int[] styleable63;
    public static final int[] styleable64;
    public static final int[] styleable65;
    public static final int[] styleable66;
    public static final int[] styleable67;
    public static final int[] styleable68;
    public static final int[] styleable69;
    public static final int[] styleable70;
    public static final int[] styleable71;
    public static final int[] styleable72;
    public static final int[] styleable73;
    public static final int[] styleable74;
    public static final int[] styleable75;
    public static final int[] styleable76;
    public static final int[] styleable77;
    public static final int[] styleable78;
    public static final int[] styleable79;
    public static final int[] styleable80;
    public static final int[] styleable81;
    public static final int[] styleable82;
    public static final int[] styleable83;
    public static final int[] styleable84;
    public static final int[] styleable85;
    public static final int[] styleable86;
    public static final int[] styleable87;
    public static final int[] styleable88;
    public static final int[] styleable89;
    public static final int[] styleable90;
    public static final int[] styleable91;
    public static final int[] styleable92;
    public static final int[] styleable93;
    public static final int[] styleable94;
    public static final int[] styleable95;
    public static final int[] styleable96;
    public static final int[] styleable97;
    public static final int[] styleable98;
    public static final int[] styleable99;
    public static final int[] styleable100;
    public static final int[] styleable101;
    public static final int[] styleable102;
    public static final int[] styleable103;
    public static final int[] styleable104;
    public static final int[] styleable105;
    public static final int[] styleable106;
    public static final int[] styleable107;
    public static final int[] styleable108;
    public static final int[] styleable109;
    public static final int[] styleable110;
    public static final int[] styleable111;
    public static final int[] styleable112;
    public static final int[] styleable113;
    public static final int[] styleable114;
    public static final int[] styleable115;
    public static final int[] styleable116;
    public static final int[] styleable117;
    public static final int[] styleable118;
    public static final int[] styleable119;
    public static final int[] styleable120;
    public static final int[] styleable121;
    public static final int[] styleable122;
    public static final int[] styleable123;
    public static final int[] styleable124;
    public static final int[] styleable125;
    public static final int[] styleable126;
    public static final int[] styleable127;
    public static final int[] styleable128;
    public static final int[] styleable129;
    public static final int[] styleable130;

    static {
        // Assigns every blank-final index field exactly once. Java's definite-assignment rules
        // reject the class if a blank final is left unset or set twice, and they forbid assigning
        // any field that already has an initializer; that is why some runs below skip numbers.
        // These statements run in textual order during class initialization, before any outside
        // code can read the fields.
        styleable11_0 = 0;
        styleable11_1 = 1;
        styleable11_2 = 2;
        styleable11_3 = 3;
        styleable11_4 = 4;
        styleable11_5 = 5;
        styleable11_6 = 6;
        styleable11_7 = 7;
        // Group 13 needs only 0 and 1 because styleable13 holds two ids.
        styleable13_0 = 0;
        styleable13_1 = 1;
        styleable21_0 = 0;
        styleable21_1 = 1;
        styleable21_2 = 2;
        styleable21_3 = 3;
        styleable21_4 = 4;
        styleable21_5 = 5;
        styleable21_6 = 6;
        styleable21_7 = 7;
        styleable21_8 = 8;
        styleable21_9 = 9;
        styleable21_10 = 10;
        // Group 23 stops at 14 here, since styleable23_15 is initialized where it is declared.
        styleable23_0 = 0;
        styleable23_1 = 1;
        styleable23_2 = 2;
        styleable23_3 = 3;
        styleable23_4 = 4;
        styleable23_5 = 5;
        styleable23_6 = 6;
        styleable23_7 = 7;
        styleable23_8 = 8;
        styleable23_9 = 9;
        styleable23_10 = 10;
        styleable23_11 = 11;
        styleable23_12 = 12;
        styleable23_13 = 13;
        styleable23_14 = 14;
        // styleable25_3 is the only index field of group 25 assigned here; the rest of that group
        // carry initializers.
        styleable25_3 = 3;
        // Group 26 is assigned 0 to 41, minus slot 38.
        styleable26_0 = 0;
        styleable26_1 = 1;
        styleable26_2 = 2;
        styleable26_3 = 3;
        styleable26_4 = 4;
        styleable26_5 = 5;
        styleable26_6 = 6;
        styleable26_7 = 7;
        styleable26_8 = 8;
        styleable26_9 = 9;
        styleable26_10 = 10;
        styleable26_11 = 11;
        styleable26_12 = 12;
        styleable26_13 = 13;
        styleable26_14 = 14;
        styleable26_15 = 15;
        styleable26_16 = 16;
        styleable26_17 = 17;
        styleable26_18 = 18;
        styleable26_19 = 19;
        styleable26_20 = 20;
        styleable26_21 = 21;
        styleable26_22 = 22;
        styleable26_23 = 23;
        styleable26_24 = 24;
        styleable26_25 = 25;
        styleable26_26 = 26;
        styleable26_27 = 27;
        styleable26_28 = 28;
        styleable26_29 = 29;
        styleable26_30 = 30;
        styleable26_31 = 31;
        styleable26_32 = 32;
        styleable26_33 = 33;
        styleable26_34 = 34;
        styleable26_35 = 35;
        styleable26_36 = 36;
        styleable26_37 = 37;
        // The run jumps from 37 to 39 because styleable26_38 already has an initializer, and
        // assigning it again would not compile.
        styleable26_39 = 39;
        styleable26_40 = 40;
        styleable26_41 = 41;
        styleable27_0 = 0;
        styleable27_1 = 1;
        styleable27_2 = 2;
        styleable27_3 = 3;
        styleable27_4 = 4;
        styleable27_5 = 5;
        styleable27_6 = 6;
        styleable29_0 = 0;
        styleable29_1 = 1;
        styleable30_0 = 0;
        styleable30_1 = 1;
        styleable30_2 = 2;
        // styleable43_1 is left out here because it is initialized at its declaration.
        styleable43_0 = 0;
        styleable43_2 = 2;
        styleable43_3 = 3;
        styleable43_4 = 4;
        styleable43_5 = 5;
        styleable44_0 = 0;
        styleable44_1 = 1;
        styleable45_0 = 0;
        styleable45_1 = 1;
        styleable45_2 = 2;
        styleable45_3 = 3;
        styleable45_4 = 4;
        styleable45_5 = 5;
        styleable45_6 = 6;
        styleable45_7 = 7;
        styleable45_8 = 8;
        styleable45_9 = 9;
        styleable45_10 = 10;
        styleable45_11 = 11;
        styleable45_12 = 12;
        // The run goes from 12 to 15 because styleable45_13 and styleable45_14 are initialized at
        // their declarations.
        styleable45_15 = 15;
        styleable45_16 = 16;
        styleable46_0 = 0;
        styleable47_0 = 0;
        styleable47_1 = 1;
        styleable50_0 = 0;
        styleable50_1 = 1;
        styleable50_2 = 2;
        styleable54_0 = 0;
        styleable54_1 = 1;
        styleable54_2 = 2;
        styleable67_0 = 0;
        styleable68_0 = 0;
        styleable68_1 = 1;
        styleable68_2 = 2;
        styleable68_3 = 3;
        styleable68_4 = 4;
        styleable68_5 = 5;
        styleable68_6 = 6;
        styleable68_7 = 7;
        styleable68_8 = 8;
        styleable68_9 = 9;
        styleable68_10 = 10;
        styleable68_11 = 11;
        styleable68_12 = 12;
        styleable68_13 = 13;
        styleable68_14 = 14;
        styleable68_15 = 15;
        styleable68_16 = 16;
        // The run goes from 16 to 19 because styleable68_17 and styleable68_18 carry initializers.
        styleable68_19 = 19;
        styleable68_20 = 20;
        styleable69_0 = 0;
        styleable69_1 = 1;
        styleable69_2 = 2;
        // Group 70 starts at 1 and skips 5, because styleable70_0 and styleable70_5 carry
        // initializers.
        styleable70_1 = 1;
        styleable70_2 = 2;
        styleable70_3 = 3;
        styleable70_4 = 4;
        styleable70_6 = 6;
        styleable70_7 = 7;
        styleable70_8 = 8;
        styleable70_9 = 9;
        styleable71_0 = 0;
        styleable71_1 = 1;
        styleable71_2 = 2;
        styleable71_3 = 3;
        styleable71_4 = 4;
        styleable71_5 = 5;
        styleable71_6 = 6;
        styleable71_7 = 7;
        styleable71_8 = 8;
        styleable71_9 = 9;
        styleable72_0 = 0;
        styleable72_1 = 1;
        styleable72_2 = 2;
        styleable72_3 = 3;
        styleable72_4 = 4;
        styleable72_5 = 5;
        styleable72_6 = 6;
        // The run goes from 6 to 10 because styleable72_7 to styleable72_9 carry initializers.
        styleable72_10 = 10;
        styleable72_11 = 11;
        styleable73_0 = 0;
        styleable73_1 = 1;
        styleable74_0 = 0;
        styleable74_1 = 1;
        styleable75_0 = 0;
        styleable75_1 = 1;
        styleable76_0 = 0;
        styleable76_1 = 1;
        styleable76_2 = 2;
        styleable77_0 = 0;
        styleable77_1 = 1;
        styleable77_2 = 2;
        styleable79_0 = 0;
        styleable97_0 = 0;
        styleable102_0 = 0;
        styleable104_0 = 0;
        styleable104_1 = 1;
        styleable104_2 = 2;
        styleable104_3 = 3;
        styleable104_4 = 4;
        styleable104_5 = 5;
        styleable104_6 = 6;
        styleable104_7 = 7;
        styleable104_8 = 8;
        styleable104_9 = 9;
        styleable108_0 = 0;
        styleable108_1 = 1;
        styleable108_2 = 2;
        styleable108_3 = 3;
        styleable108_4 = 4;
        styleable108_5 = 5;
        styleable108_6 = 6;
        styleable108_7 = 7;
        styleable118_0 = 0;
        styleable118_1 = 1;
        styleable118_2 = 2;
        styleable118_3 = 3;
        styleable118_4 = 4;
        styleable118_5 = 5;
        styleable118_6 = 6;
        styleable118_7 = 7;
        styleable118_8 = 8;
        styleable118_9 = 9;
        styleable118_10 = 10;
        // Only 12 and 14 are assigned past 10 in group 118, because 11, 13 and 15 are initialized
        // where they are declared.
        styleable118_12 = 12;
        styleable118_14 = 14;
        styleable119_0 = 0;
        styleable120_0 = 0;
        styleable120_1 = 1;
        styleable120_2 = 2;
        styleable120_3 = 3;
        styleable120_4 = 4;
        styleable120_5 = 5;
        styleable120_6 = 6;
        styleable120_7 = 7;
        styleable120_8 = 8;
        styleable120_9 = 9;
        styleable120_10 = 10;
        styleable120_11 = 11;
        styleable120_12 = 12;
        styleable120_13 = 13;
        styleable120_14 = 14;
        styleable120_15 = 15;
        styleable120_16 = 16;
        styleable120_17 = 17;
        styleable120_18 = 18;
        styleable120_19 = 19;
        styleable120_20 = 20;
        styleable120_21 = 21;
        styleable120_22 = 22;
        styleable120_23 = 23;
        styleable120_24 = 24;
        styleable120_25 = 25;
        styleable120_26 = 26;
        styleable120_27 = 27;
        styleable120_28 = 28;
        styleable120_29 = 29;
        styleable120_30 = 30;
        styleable120_31 = 31;
        styleable120_32 = 32;
        styleable120_33 = 33;
        styleable120_34 = 34;
        styleable120_35 = 35;
        styleable120_36 = 36;
        styleable120_37 = 37;
        styleable120_38 = 38;
        styleable120_39 = 39;
        styleable120_40 = 40;
        styleable120_41 = 41;
        styleable120_42 = 42;
        styleable120_43 = 43;
        styleable120_44 = 44;
        styleable120_45 = 45;
        styleable120_46 = 46;
        styleable120_47 = 47;
        styleable120_48 = 48;
        styleable120_49 = 49;
        styleable120_50 = 50;
        styleable120_51 = 51;
        styleable120_52 = 52;
        // The run goes from 52 to 55 because styleable120_53 and styleable120_54 carry
        // initializers.
        styleable120_55 = 55;
        styleable120_56 = 56;
        styleable120_57 = 57;
        styleable120_58 = 58;
        styleable120_59 = 59;
        styleable120_60 = 60;
        styleable120_61 = 61;
        styleable120_62 = 62;
        styleable121_0 = 0;
        styleable121_1 = 1;
        styleable121_2 = 2;
        // Array construction follows the index assignments, though neither depends on the other.
        // Each new int[] literal builds a fresh array whose length is its element count, here 29,
        // matching styleable1_0 to styleable1_28.
        styleable1 = new int[]{2130903100, 2130903107, 2130903108, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262,
                2130903263, 2130903301, 2130903317, 2130903318, 2130903342, 2130903428, 2130903435, 2130903441,
                2130903442, 2130903445, 2130903456, 2130903474, 2130903585, 2130903664, 2130903708, 2130903715,
                2130903716, 2130903796, 2130903799, 2130903889, 2130903899};
        // Single-element arrays such as styleable2 and styleable3 still need index 0 to read their
        // id; styleable2[0] is 16842931.
        styleable2 = new int[]{16842931};
        styleable3 = new int[]{16843071};
        // new int[0] gives styleable4 a zero-length array; the field is not null, so code can take
        // its length or loop over it safely with zero iterations.
        styleable4 = new int[0];
        // Six ids, so styleable5[styleable5_2] reads 2130903220.
        styleable5 = new int[]{2130903100, 2130903107, 2130903220, 2130903428, 2130903799, 2130903899};
        styleable6 = new int[]{2130903362, 2130903462};
        // Eight ids; a lookup with styleable7_5 yields 2130903660.
        styleable7 = new int[]{16842994, 2130903157, 2130903158, 2130903574, 2130903575, 2130903660, 2130903759, 2130903761};
        // Same six ids as styleable111, but a separate array, so the two fields are not == even
        // though Arrays.equals would hold for them.
        styleable8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        styleable9 = new int[]{16842960, 16843161};
        styleable10 = new int[]{16843161, 16843849, 16843850, 16843851};
        // Eight ids; styleable11[styleable11_3] reads 2130903342.
        styleable11 = new int[]{16842964, 16843919, 16844096, 2130903342, 2130903363, 2130903564, 2130903565, 2130903790};
        styleable12 = new int[]{2130903784, 2130903785, 2130903787, 2130903788};
        styleable13 = new int[]{2130903562, 2130903563};
        styleable14 = new int[]{16843033, 2130903775, 2130903887, 2130903888};
        styleable15 = new int[]{16843074, 2130903883, 2130903884, 2130903885};
        styleable16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // Twenty-one ids; styleable17[styleable17_14] reads 2130903387.
        styleable17 = new int[]{16842804, 2130903094, 2130903095, 2130903096, 2130903097, 2130903098, 2130903326, 2130903327,
                2130903328, 2130903329, 2130903331, 2130903332, 2130903333, 2130903334, 2130903387, 2130903409,
                2130903418, 2130903498, 2130903567, 2130903839, 2130903867};
        // 127 ids spread over sixteen rows, eight per row except seven in the last, giving indices
        // 0 to 126. For example, row six starts at index 40 with 2130903133, so styleable18_40
        // reads that id.
        styleable18 = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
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
                2130903944, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949, 2130903950};
        styleable19 = new int[]{2130903101, 2130903111, 2130903113, 2130903443, 2130903619, 2130903669, 2130903931};
        styleable20 = new int[]{16843065, 2130903433, 2130903457, 2130903629, 2130903752, 2130903754, 2130903911, 2130903914,
                2130903916};
        // Eleven ids; styleable21[styleable21_2] reads 2130903374, the first of five consecutive
        // ids at indices 2 to 6.
        styleable21 = new int[]{2130903109, 2130903342, 2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903436,
                2130903680, 2130903682, 2130903683};
        styleable22 = new int[]{2130903469};
        // Sixteen ids; the ascending order puts 16843840 at index 0, before every id of 2130903000
        // or more.
        styleable23 = new int[]{16843840, 2130903109, 2130903120, 2130903121, 2130903122, 2130903123, 2130903124, 2130903126,
                2130903127, 2130903128, 2130903423, 2130903680, 2130903682, 2130903683, 2130903746, 2130903749};
        styleable24 = new int[]{2130903081};
        // Thirteen ids; styleable25[styleable25_3] reads 2130903164.
        styleable25 = new int[]{16843071, 16843072, 2130903163, 2130903164, 2130903165, 2130903167, 2130903168, 2130903169,
                2130903264, 2130903265, 2130903267, 2130903268, 2130903270};
        // Forty-two ids; the first row holds nine, so index 8 reads 2130903176, and index 38 reads
        // 2130903749.
        styleable26 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903175, 2130903176,
                2130903179, 2130903180, 2130903182, 2130903183, 2130903184, 2130903186, 2130903187, 2130903188,
                2130903189, 2130903190, 2130903191, 2130903192, 2130903197, 2130903198, 2130903199, 2130903201,
                2130903213, 2130903214, 2130903215, 2130903216, 2130903217, 2130903218, 2130903219, 2130903354,
                2130903434, 2130903446, 2130903450, 2130903730, 2130903746, 2130903749, 2130903756, 2130903864,
                2130903868};
        // Seven ids; styleable27[styleable27_6] reads 2130903763, which is also the last id of
        // styleable69.
        styleable27 = new int[]{2130903174, 2130903193, 2130903194, 2130903195, 2130903744, 2130903762, 2130903763};
        styleable28 = new int[]{2130903458, 2130903460, 2130903461};
        styleable29 = new int[]{2130903209, 2130903212};
        styleable30 = new int[]{2130903210, 2130903611, 2130903745};
        // Seventeen ids; styleable31[styleable31_10] reads 2130903622.
        styleable31 = new int[]{2130903224, 2130903225, 2130903271, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369,
                2130903370, 2130903371, 2130903622, 2130903735, 2130903737, 2130903791, 2130903889, 2130903890,
                2130903900};
        styleable32 = new int[]{2130903506, 2130903507};
        styleable33 = new int[]{16843173, 16843551, 2130903082};
        styleable34 = new int[]{16843015, 2130903155, 2130903161, 2130903162};
        // 110 ids. The first two rows hold nine and ten ids, so index 13 reads 16843551 and index
        // 27 reads 2130903085.
        styleable35 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903085, 2130903115,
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
                2130903933};
        // Ninety-one ids; styleable36[styleable36_18] reads 2130903250, which styleable35 does not
        // contain.
        styleable36 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
                16843071, 16843072, 16843699, 16843700, 16843840, 2130903115, 2130903116, 2130903117, 2130903171,
                2130903250, 2130903253, 2130903254, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393,
                2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401,
                2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 2130903500, 2130903508, 2130903509,
                2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517,
                2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525,
                2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533,
                2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541,
                2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549,
                2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558,
                2130903561};
        styleable37 = new int[]{2130903256, 2130903705};
        // 112 ids; indices 13 and 14 read 16843189 and 16843190, ids that styleable35 lacks, which
        // pushes the later shared ids two places further along.
        styleable38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130903085, 2130903115, 2130903116, 2130903117, 2130903171, 2130903253, 2130903254, 2130903313,
                2130903325, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395,
                2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401, 2130903403, 2130903404,
                2130903405, 2130903406, 2130903407, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512,
                2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520,
                2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528,
                2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536,
                2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544,
                2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903551, 2130903552, 2130903553,
                2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903654, 2130903655, 2130903694,
                2130903701, 2130903920, 2130903922};
        styleable39 = new int[]{2130903492, 2130903789};
        styleable40 = new int[]{16842931, 2130903503, 2130903504, 2130903505, 2130903550, 2130903559, 2130903560};
        styleable41 = new int[]{2130903092, 2130903295, 2130903296, 2130903297, 2130903298, 2130903299, 2130903300, 2130903302,
                2130903303};
        styleable42 = new int[]{2130903090, 2130903091, 2130903114, 2130903227, 2130903330, 2130903422, 2130903770, 2130903871};
        // Six ids; styleable43[styleable43_1] reads 2130903342.
        styleable43 = new int[]{2130903223, 2130903342, 2130903372, 2130903434, 2130903756, 2130903760};
        styleable44 = new int[]{2130903118, 2130903119};
        // Seventeen ids; the last, at styleable45_16, reads 2130903928.
        styleable45 = new int[]{16842766, 2130903109, 2130903110, 2130903132, 2130903342, 2130903354, 2130903379, 2130903380,
                2130903434, 2130903444, 2130903621, 2130903714, 2130903730, 2130903746, 2130903749, 2130903756,
                2130903928};
        styleable46 = new int[]{2130903118};
        styleable47 = new int[]{2130903483, 2130903568};
        // Seven consecutive ids, so styleable48[styleable48_3] reads 2130903413.
        styleable48 = new int[]{2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416};
        styleable49 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903408, 2130903417, 2130903418, 2130903419,
                2130903927};
        styleable50 = new int[]{16843017, 16843264, 2130903420};
        // Twelve ids; styleable51[styleable51_6] reads 16843265.
        styleable51 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        styleable52 = new int[]{16843173, 16844052};
        styleable53 = new int[]{2130903084, 2130903149, 2130903272, 2130903292, 2130903678, 2130903731, 2130903732, 2130903734,
                2130903935};
        styleable54 = new int[]{2130903680, 2130903682, 2130903683};
        // Eighteen ids; styleable55[styleable55_11] reads 16843840, the last id below 2130903000
        // in this array.
        styleable55 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130903294, 2130903421, 2130903654, 2130903656, 2130903920, 2130903922};
        // Twenty ids; styleable56[styleable56_1] reads 16843554.
        styleable56 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130903294, 2130903421, 2130903654, 2130903656, 2130903920, 2130903922, 2130903937,
                2130903938, 2130903939, 2130903940};
        styleable57 = new int[]{2130903294, 2130903325, 2130903421, 2130903490, 2130903656, 2130903694, 2130903696, 2130903697,
                2130903698, 2130903699, 2130903764, 2130903920};
        // Twenty ids; styleable58[styleable58_16] reads 2130903936.
        styleable58 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130903294, 2130903421, 2130903654, 2130903656, 2130903920, 2130903922, 2130903936,
                2130903937, 2130903938, 2130903939};
        styleable59 = new int[]{2130903421, 2130903656, 2130903657, 2130903658, 2130903671, 2130903673, 2130903674, 2130903924,
                2130903925, 2130903926};
        // Sixty-eight ids; the second row begins at index 9 with 2130903115, and index 15 reads
        // 2130903508.
        styleable60 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130903115, 2130903116, 2130903117, 2130903171, 2130903253, 2130903254, 2130903508, 2130903509,
                2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517,
                2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525,
                2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533,
                2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903540, 2130903541, 2130903542,
                2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903551,
                2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903620,
                2130903624, 2130903628, 2130903632};
        styleable61 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903318, 2130903320, 2130903625, 2130903755};
        styleable62 = new int[]{16842931, 16842996, 16842997, 16843137};
        styleable63 = new int[]{2130903455, 2130903459};
        styleable64 = new int[]{16843436, 16843437};
        styleable65 = new int[]{2130903102, 2130903103, 2130903104, 2130903105};
        styleable66 = new int[]{2130903588, 2130903589, 2130903590, 2130903591, 2130903592};
        styleable67 = new int[]{16843296};
        // Twenty-one ids; styleable68[styleable68_9] reads 2130903342 and
        // styleable68[styleable68_17] reads 2130903746.
        styleable68 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903109, 2130903110, 2130903280,
                2130903342, 2130903445, 2130903447, 2130903448, 2130903449, 2130903451, 2130903452, 2130903730,
                2130903746, 2130903749, 2130903792, 2130903793};
        styleable69 = new int[]{2130903173, 2130903744, 2130903763};
        // Ten ids; styleable70[styleable70_5] reads 2130903668.
        styleable70 = new int[]{16843277, 2130903304, 2130903305, 2130903306, 2130903307, 2130903668, 2130903720, 2130903951,
                2130903952, 2130903953};
        styleable71 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903467, 2130903476, 2130903477, 2130903484,
                2130903485, 2130903489};
        // Twelve ids; styleable72[styleable72_9] reads 2130903786.
        styleable72 = new int[]{16843237, 2130903166, 2130903175, 2130903177, 2130903178, 2130903179, 2130903730, 2130903746,
                2130903749, 2130903786, 2130903792, 2130903793};
        styleable73 = new int[]{2130903161, 2130903929};
        // Same two ids as styleable73, stored in a separate array built by its own expression.
        styleable74 = new int[]{2130903161, 2130903929};
        // Two ids; index 0 reads 2130903746 and index 1 reads 2130903749.
        styleable75 = new int[]{2130903746, 2130903749};
        styleable76 = new int[]{16843958, 16844159, 2130903567};
        styleable77 = new int[]{16842804, 16844159, 2130903567};
        styleable78 = new int[]{2130903211, 2130903491};
        styleable79 = new int[]{2130903663};
        styleable80 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        // Twenty-three ids; styleable81[styleable81_13] reads 2130903053, the first id of
        // 2130903000 or more.
        styleable81 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903083, 2130903257,
                2130903451, 2130903452, 2130903670, 2130903753, 2130903906};
        styleable82 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903713, 2130903794};
        styleable83 = new int[]{2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638};
        styleable84 = new int[]{2130903085, 2130903325, 2130903653, 2130903655, 2130903694, 2130903920};
        styleable85 = new int[]{2130903672, 2130903675};
        styleable86 = new int[]{2130903088, 2130903293, 2130903500, 2130903639, 2130903654, 2130903757};
        styleable87 = new int[]{2130903308, 2130903501};
        styleable88 = new int[]{2130903836, 2130903837, 2130903838};
        styleable89 = new int[]{2130903109, 2130903342, 2130903466, 2130903471, 2130903472, 2130903475, 2130903487, 2130903488,
                2130903489, 2130903495, 2130903626};
        styleable90 = new int[]{2130903427, 2130903627};
        // Twenty-three ids; styleable91[styleable91_4] reads 2130903427, the same id as
        // styleable90[0].
        styleable91 = new int[]{16842964, 16842973, 16843039, 2130903342, 2130903427, 2130903466, 2130903468, 2130903470,
                2130903471, 2130903472, 2130903473, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480,
                2130903481, 2130903482, 2130903486, 2130903489, 2130903626, 2130903746, 2130903749};
        styleable92 = new int[]{2130903208, 2130903835};
        styleable93 = new int[]{2130903322, 2130903323, 2130903324, 2130903566, 2130903616, 2130903623, 2130903659, 2130903667,
                2130903676, 2130903907, 2130903908, 2130903909};
        styleable94 = new int[]{16843126, 16843465, 2130903677};
        styleable95 = new int[]{2130903783};
        styleable96 = new int[]{16842972, 16843551, 2130903539, 2130903654, 2130903933};
        styleable97 = new int[]{2130903611};
        styleable98 = new int[]{2130903630, 2130903930};
        styleable99 = new int[]{2130903679, 2130903685};
        styleable100 = new int[]{16842948, 16842987, 16842993, 2130903381, 2130903382, 2130903383, 2130903384, 2130903385,
                2130903502, 2130903729, 2130903769, 2130903776};
        styleable101 = new int[]{2130903463};
        styleable102 = new int[]{2130903125};
        styleable103 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903213, 2130903249, 2130903309, 2130903424,
                2130903453, 2130903499, 2130903717, 2130903718, 2130903738, 2130903739, 2130903795, 2130903803,
                2130903934};
        // Ten ids; index 4 reads 2130903279 and index 5 reads 2130903281.
        styleable104 = new int[]{2130903275, 2130903276, 2130903277, 2130903278, 2130903279, 2130903281, 2130903282, 2130903283,
                2130903284, 2130903285};
        styleable105 = new int[]{2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903270, 2130903746,
                2130903749, 2130903792, 2130903793};
        styleable106 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903425, 2130903426, 2130903493, 2130903494,
                2130903872, 2130903873, 2130903874, 2130903875, 2130903876, 2130903880, 2130903881, 2130903882,
                2130903886, 2130903911, 2130903912, 2130903913, 2130903915};
        styleable107 = new int[]{2130903766, 2130903767, 2130903768};
        // Eight ids; styleable108[styleable108_6] reads 2130903342.
        styleable108 = new int[]{16843039, 2130903074, 2130903086, 2130903106, 2130903109, 2130903110, 2130903342, 2130903617};
        styleable109 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903708};
        styleable110 = new int[]{16842960, 2130903255};
        // The same six ids as styleable8, in the same order.
        styleable111 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        styleable112 = new int[]{16843161};
        styleable113 = new int[]{2130903310};
        styleable114 = new int[]{16843044, 16843045, 16843074, 2130903758, 2130903773, 2130903804, 2130903805, 2130903807,
                2130903877, 2130903878, 2130903879, 2130903910, 2130903917, 2130903918};
        styleable115 = new int[]{2130903929};
        styleable116 = new int[]{16842754, 16842994, 16843087};
        // Twenty-six ids; index 22 reads 2130903830 and index 23 reads 2130903832.
        styleable117 = new int[]{2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903813, 2130903814, 2130903815,
                2130903816, 2130903817, 2130903818, 2130903819, 2130903820, 2130903821, 2130903822, 2130903823,
                2130903824, 2130903825, 2130903826, 2130903827, 2130903828, 2130903829, 2130903830, 2130903832,
                2130903833, 2130903834};
        // Sixteen ids; styleable118[styleable118_11] reads 16844165 and
        // styleable118[styleable118_12] reads 2130903409.
        styleable118 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130903409, 2130903418, 2130903839, 2130903867};
        styleable119 = new int[]{2130903865};
        // Sixty-three ids in eight rows; the seventh row starts at index 48 with 2130903703, and
        // index 54 reads 2130903749.
        styleable120 = new int[]{16842766, 16842906, 16843088, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142,
                2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903148, 2130903286, 2130903287,
                2130903288, 2130903289, 2130903290, 2130903291, 2130903346, 2130903347, 2130903348, 2130903349,
                2130903350, 2130903351, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360,
                2130903361, 2130903364, 2130903429, 2130903430, 2130903431, 2130903432, 2130903437, 2130903438,
                2130903439, 2130903440, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903702,
                2130903703, 2130903704, 2130903710, 2130903711, 2130903712, 2130903746, 2130903749, 2130903778,
                2130903779, 2130903780, 2130903781, 2130903782, 2130903800, 2130903801, 2130903802};
        styleable121 = new int[]{16842804, 2130903352, 2130903353};
        // Thirty ids; styleable122[styleable122_29] reads 2130903898, the last of the consecutive
        // run 2130903891 to 2130903898 at indices 22 to 29.
        styleable122 = new int[]{16842927, 16843072, 2130903156, 2130903221, 2130903222, 2130903258, 2130903259, 2130903260,
                2130903261, 2130903262, 2130903263, 2130903585, 2130903586, 2130903618, 2130903626, 2130903661,
                2130903662, 2130903708, 2130903796, 2130903797, 2130903798, 2130903889, 2130903891, 2130903892,
                2130903893, 2130903894, 2130903895, 2130903896, 2130903897, 2130903898};
        styleable123 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903109};
        // Eleven ids; every entry lies from 16843552 to 16843840.
        styleable124 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840};
        styleable125 = new int[]{16842960, 2130903099, 2130903251, 2130903252, 2130903338, 2130903501, 2130903651, 2130903694,
                2130903777, 2130903919, 2130903921};
        styleable126 = new int[]{2130903255, 2130903725, 2130903726, 2130903727, 2130903728};
        styleable127 = new int[]{16842752, 16842970, 2130903681, 2130903684, 2130903869};
        styleable128 = new int[]{16842964, 2130903109, 2130903110};
        styleable129 = new int[]{16842948};
        // Last array assigned; after this statement every styleable field holds a non-null array
        // and class initialization can complete.
        styleable130 = new int[]{16842960, 16842994, 16842995};
    }

    /**
     * The private constructor keeps other classes from creating an instance, and the class creates
     * none itself; every member is static, so callers use the class name directly.
     */
    private ResourceIds3() {}
}
