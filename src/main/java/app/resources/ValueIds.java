/*
 * Declares a long run of int identifiers as compile-time constants, grouped into blocks of
 * LC_-prefixed names, each followed by a block of uppercase-letter names, with suffixes 0, 1 and 2
 * repeating the pattern. In each LC_ block the first entry is a plain literal and the rest add a
 * hex offset to it, with the decimal sum noted beside each line; every other entry is a plain
 * literal. Across the whole class each value is distinct, and values rise in declaration order
 * from 2_131_034_112 to 2_131_034_340. The sums are constant expressions, so they are folded at
 * compile time and inlined into any code that reads them.
 */
package app.resources;

/**
 * Value IDs. This class is a part of the Android resource machinery.
 */
public final class ValueIds {
    /**
     * The private constructor blocks instantiation; the class exists only to hold the static
     * constants.
     */
    private ValueIds() {}

    /**
     * Base of the first LC_ block; the next 25 constants add offsets 0x1 through 0x19 (1 to 25) to
     * this literal, ending at 2_131_034_137.
     */
    public static final int VALUE_LC_A = 2_131_034_112;
    /**
     * The trailing comment records the sum but the compiler never reads it, so if the base or the
     * offset changes, the comment stays true only if it is updated by hand.
     */
    public static final int VALUE_LC_B = 2_131_034_112 + 0x1;  // 2_131_034_113;
    public static final int VALUE_LC_C = 2_131_034_112 + 0x2;  // 2_131_034_114;
    public static final int VALUE_LC_D = 2_131_034_112 + 0x3;  // 2_131_034_115;
    public static final int VALUE_LC_E = 2_131_034_112 + 0x4;  // 2_131_034_116;
    public static final int VALUE_LC_F = 2_131_034_112 + 0x5;  // 2_131_034_117;
    public static final int VALUE_LC_G = 2_131_034_112 + 0x6;  // 2_131_034_118;
    public static final int VALUE_LC_H = 2_131_034_112 + 0x7;  // 2_131_034_119;
    public static final int VALUE_LC_I = 2_131_034_112 + 0x8;  // 2_131_034_120;
    public static final int VALUE_LC_J = 2_131_034_112 + 0x9;  // 2_131_034_121;
    public static final int VALUE_LC_K = 2_131_034_112 + 0xa;  // 2_131_034_122;
    public static final int VALUE_LC_L = 2_131_034_112 + 0xb;  // 2_131_034_123;
    public static final int VALUE_LC_M = 2_131_034_112 + 0xc;  // 2_131_034_124;
    public static final int VALUE_LC_N = 2_131_034_112 + 0xd;  // 2_131_034_125;
    public static final int VALUE_LC_O = 2_131_034_112 + 0xe;  // 2_131_034_126;
    public static final int VALUE_LC_P = 2_131_034_112 + 0xf;  // 2_131_034_127;
    /**
     * Offsets here pass 0xf, so 0x10 is 16 and 2_131_034_112 + 16 = 2_131_034_128, as noted.
     */
    public static final int VALUE_LC_Q = 2_131_034_112 + 0x10; // 2_131_034_128;
    public static final int VALUE_LC_R = 2_131_034_112 + 0x11; // 2_131_034_129;
    public static final int VALUE_LC_S = 2_131_034_112 + 0x12; // 2_131_034_130;
    public static final int VALUE_LC_T = 2_131_034_112 + 0x13; // 2_131_034_131;
    public static final int VALUE_LC_U = 2_131_034_112 + 0x14; // 2_131_034_132;
    public static final int VALUE_LC_V = 2_131_034_112 + 0x15; // 2_131_034_133;
    public static final int VALUE_LC_W = 2_131_034_112 + 0x16; // 2_131_034_134;
    public static final int VALUE_LC_X = 2_131_034_112 + 0x17; // 2_131_034_135;
    public static final int VALUE_LC_Y = 2_131_034_112 + 0x18; // 2_131_034_136;
    /**
     * Offset 0x19 is 25, the last in this block: 2_131_034_112 + 25 = 2_131_034_137.
     */
    public static final int VALUE_LC_Z = 2_131_034_112 + 0x19; // 2_131_034_137;
    /**
     * Plain literals resume one past VALUE_LC_Z and keep counting up by one with no gap through
     * VALUE_T at 2_131_034_157.
     */
    public static final int VALUE_A    = 2_131_034_138;
    public static final int VALUE_B    = 2_131_034_139;
    public static final int VALUE_C    = 2_131_034_140;
    public static final int VALUE_D    = 2_131_034_141;
    public static final int VALUE_E    = 2_131_034_142;
    public static final int VALUE_F    = 2_131_034_143;
    public static final int VALUE_G    = 2_131_034_144;
    public static final int VALUE_H    = 2_131_034_145;
    public static final int VALUE_I    = 2_131_034_146;
    public static final int VALUE_J    = 2_131_034_147;
    public static final int VALUE_K    = 2_131_034_148;
    public static final int VALUE_L    = 2_131_034_149;
    public static final int VALUE_M    = 2_131_034_150;
    public static final int VALUE_N    = 2_131_034_151;
    public static final int VALUE_O    = 2_131_034_152;
    public static final int VALUE_P    = 2_131_034_153;
    public static final int VALUE_Q    = 2_131_034_154;
    public static final int VALUE_R    = 2_131_034_155;
    public static final int VALUE_S    = 2_131_034_156;
    public static final int VALUE_T    = 2_131_034_157;
    /**
     * VALUE_U jumps from 2_131_034_157 to 2_131_034_180, so the 22 values 2_131_034_158 through
     * 2_131_034_179 are held by no constant in this class.
     */
    public static final int VALUE_U    = 2_131_034_180;
    public static final int VALUE_V    = 2_131_034_181;
    public static final int VALUE_W    = 2_131_034_182;
    public static final int VALUE_X    = 2_131_034_183;
    public static final int VALUE_Y    = 2_131_034_184;
    public static final int VALUE_Z    = 2_131_034_185;
    /**
     * Base of the second LC_ block, one past VALUE_Z; it uses the same offset scheme as the first
     * and covers 2_131_034_186 to 2_131_034_211.
     */
    public static final int VALUE_LC_A0 = 2_131_034_186;
    public static final int VALUE_LC_B0 = 2_131_034_186 + 0x1;  // 2_131_034_187;
    public static final int VALUE_LC_C0 = 2_131_034_186 + 0x2;  // 2_131_034_188;
    public static final int VALUE_LC_D0 = 2_131_034_186 + 0x3;  // 2_131_034_189;
    public static final int VALUE_LC_E0 = 2_131_034_186 + 0x4;  // 2_131_034_190;
    public static final int VALUE_LC_F0 = 2_131_034_186 + 0x5;  // 2_131_034_191;
    public static final int VALUE_LC_G0 = 2_131_034_186 + 0x6;  // 2_131_034_192;
    public static final int VALUE_LC_H0 = 2_131_034_186 + 0x7;  // 2_131_034_193;
    public static final int VALUE_LC_I0 = 2_131_034_186 + 0x8;  // 2_131_034_194;
    public static final int VALUE_LC_J0 = 2_131_034_186 + 0x9;  // 2_131_034_195;
    public static final int VALUE_LC_K0 = 2_131_034_186 + 0xa;  // 2_131_034_196;
    public static final int VALUE_LC_L0 = 2_131_034_186 + 0xb;  // 2_131_034_197;
    public static final int VALUE_LC_M0 = 2_131_034_186 + 0xc;  // 2_131_034_198;
    public static final int VALUE_LC_N0 = 2_131_034_186 + 0xd;  // 2_131_034_199;
    public static final int VALUE_LC_O0 = 2_131_034_186 + 0xe;  // 2_131_034_200;
    public static final int VALUE_LC_P0 = 2_131_034_186 + 0xf;  // 2_131_034_201;
    public static final int VALUE_LC_Q0 = 2_131_034_186 + 0x10; // 2_131_034_202;
    public static final int VALUE_LC_R0 = 2_131_034_186 + 0x11; // 2_131_034_203;
    public static final int VALUE_LC_S0 = 2_131_034_186 + 0x12; // 2_131_034_204;
    public static final int VALUE_LC_T0 = 2_131_034_186 + 0x13; // 2_131_034_205;
    public static final int VALUE_LC_U0 = 2_131_034_186 + 0x14; // 2_131_034_206;
    public static final int VALUE_LC_V0 = 2_131_034_186 + 0x15; // 2_131_034_207;
    public static final int VALUE_LC_W0 = 2_131_034_186 + 0x16; // 2_131_034_208;
    public static final int VALUE_LC_X0 = 2_131_034_186 + 0x17; // 2_131_034_209;
    public static final int VALUE_LC_Y0 = 2_131_034_186 + 0x18; // 2_131_034_210;
    /**
     * 2_131_034_186 + 0x19 (25) = 2_131_034_211, the last value of this block.
     */
    public static final int VALUE_LC_Z0 = 2_131_034_186 + 0x19; // 2_131_034_211;
    /**
     * The suffix-0 uppercase block follows straight after VALUE_LC_Z0 and runs from 2_131_034_212
     * through 2_131_034_237, one higher on each line.
     */
    public static final int VALUE_A0 = 2_131_034_212;
    public static final int VALUE_B0 = 2_131_034_213;
    public static final int VALUE_C0 = 2_131_034_214;
    public static final int VALUE_D0 = 2_131_034_215;
    public static final int VALUE_E0 = 2_131_034_216;
    public static final int VALUE_F0 = 2_131_034_217;
    public static final int VALUE_G0 = 2_131_034_218;
    public static final int VALUE_H0 = 2_131_034_219;
    public static final int VALUE_I0 = 2_131_034_220;
    public static final int VALUE_J0 = 2_131_034_221;
    public static final int VALUE_K0 = 2_131_034_222;
    public static final int VALUE_L0 = 2_131_034_223;
    public static final int VALUE_M0 = 2_131_034_224;
    public static final int VALUE_N0 = 2_131_034_225;
    public static final int VALUE_O0 = 2_131_034_226;
    public static final int VALUE_P0 = 2_131_034_227;
    public static final int VALUE_Q0 = 2_131_034_228;
    public static final int VALUE_R0 = 2_131_034_229;
    public static final int VALUE_S0 = 2_131_034_230;
    public static final int VALUE_T0 = 2_131_034_231;
    public static final int VALUE_U0 = 2_131_034_232;
    public static final int VALUE_V0 = 2_131_034_233;
    public static final int VALUE_W0 = 2_131_034_234;
    public static final int VALUE_X0 = 2_131_034_235;
    public static final int VALUE_Y0 = 2_131_034_236;
    /**
     * VALUE_Z0 ends the suffix-0 uppercase run at 2_131_034_237; the next block starts at the
     * following integer.
     */
    public static final int VALUE_Z0 = 2_131_034_237;
    /**
     * Base of the third LC_ block, one past VALUE_Z0; its offsets again run from 0x1 to 0x19,
     * ending at 2_131_034_263.
     */
    public static final int VALUE_LC_A1 = 2_131_034_238;
    public static final int VALUE_LC_B1 = 2_131_034_238 + 0x1;  // 2_131_034_239;
    public static final int VALUE_LC_C1 = 2_131_034_238 + 0x2;  // 2_131_034_240;
    public static final int VALUE_LC_D1 = 2_131_034_238 + 0x3;  // 2_131_034_241;
    public static final int VALUE_LC_E1 = 2_131_034_238 + 0x4;  // 2_131_034_242;
    public static final int VALUE_LC_F1 = 2_131_034_238 + 0x5;  // 2_131_034_243;
    public static final int VALUE_LC_G1 = 2_131_034_238 + 0x6;  // 2_131_034_244;
    public static final int VALUE_LC_H1 = 2_131_034_238 + 0x7;  // 2_131_034_245;
    public static final int VALUE_LC_I1 = 2_131_034_238 + 0x8;  // 2_131_034_246;
    public static final int VALUE_LC_J1 = 2_131_034_238 + 0x9;  // 2_131_034_247;
    public static final int VALUE_LC_K1 = 2_131_034_238 + 0xa;  // 2_131_034_248;
    public static final int VALUE_LC_L1 = 2_131_034_238 + 0xb;  // 2_131_034_249;
    public static final int VALUE_LC_M1 = 2_131_034_238 + 0xc;  // 2_131_034_250;
    public static final int VALUE_LC_N1 = 2_131_034_238 + 0xd;  // 2_131_034_251;
    public static final int VALUE_LC_O1 = 2_131_034_238 + 0xe;  // 2_131_034_252;
    public static final int VALUE_LC_P1 = 2_131_034_238 + 0xf;  // 2_131_034_253;
    public static final int VALUE_LC_Q1 = 2_131_034_238 + 0x10; // 2_131_034_254;
    public static final int VALUE_LC_R1 = 2_131_034_238 + 0x11; // 2_131_034_255;
    public static final int VALUE_LC_S1 = 2_131_034_238 + 0x12; // 2_131_034_256;
    public static final int VALUE_LC_T1 = 2_131_034_238 + 0x13; // 2_131_034_257;
    public static final int VALUE_LC_U1 = 2_131_034_238 + 0x14; // 2_131_034_258;
    public static final int VALUE_LC_V1 = 2_131_034_238 + 0x15; // 2_131_034_259;
    public static final int VALUE_LC_W1 = 2_131_034_238 + 0x16; // 2_131_034_260;
    public static final int VALUE_LC_X1 = 2_131_034_238 + 0x17; // 2_131_034_261;
    public static final int VALUE_LC_Y1 = 2_131_034_238 + 0x18; // 2_131_034_262;
    public static final int VALUE_LC_Z1 = 2_131_034_238 + 0x19; // 2_131_034_263;
    /**
     * The suffix-1 uppercase block runs from 2_131_034_264 through 2_131_034_289, each value one
     * more than the line above.
     */
    public static final int VALUE_A1 = 2_131_034_264;
    public static final int VALUE_B1 = 2_131_034_265;
    public static final int VALUE_C1 = 2_131_034_266;
    public static final int VALUE_D1 = 2_131_034_267;
    public static final int VALUE_E1 = 2_131_034_268;
    public static final int VALUE_F1 = 2_131_034_269;
    public static final int VALUE_G1 = 2_131_034_270;
    public static final int VALUE_H1 = 2_131_034_271;
    public static final int VALUE_I1 = 2_131_034_272;
    public static final int VALUE_J1 = 2_131_034_273;
    public static final int VALUE_K1 = 2_131_034_274;
    public static final int VALUE_L1 = 2_131_034_275;
    public static final int VALUE_M1 = 2_131_034_276;
    public static final int VALUE_N1 = 2_131_034_277;
    public static final int VALUE_O1 = 2_131_034_278;
    public static final int VALUE_P1 = 2_131_034_279;
    public static final int VALUE_Q1 = 2_131_034_280;
    public static final int VALUE_R1 = 2_131_034_281;
    public static final int VALUE_S1 = 2_131_034_282;
    public static final int VALUE_T1 = 2_131_034_283;
    public static final int VALUE_U1 = 2_131_034_284;
    public static final int VALUE_V1 = 2_131_034_285;
    public static final int VALUE_W1 = 2_131_034_286;
    public static final int VALUE_X1 = 2_131_034_287;
    public static final int VALUE_Y1 = 2_131_034_288;
    public static final int VALUE_Z1 = 2_131_034_289;
    /**
     * Base of the fourth LC_ block, one past VALUE_Z1 at 2_131_034_289.
     */
    public static final int VALUE_LC_A2 = 2_131_034_290;
    public static final int VALUE_LC_B2 = 2_131_034_290 + 0x1;  // 2_131_034_291;
    public static final int VALUE_LC_C2 = 2_131_034_290 + 0x2;  // 2_131_034_292;
    public static final int VALUE_LC_D2 = 2_131_034_290 + 0x3;  // 2_131_034_293;
    public static final int VALUE_LC_E2 = 2_131_034_290 + 0x4;  // 2_131_034_294;
    public static final int VALUE_LC_F2 = 2_131_034_290 + 0x5;  // 2_131_034_295;
    public static final int VALUE_LC_G2 = 2_131_034_290 + 0x6;  // 2_131_034_296;
    public static final int VALUE_LC_H2 = 2_131_034_290 + 0x7;  // 2_131_034_297;
    public static final int VALUE_LC_I2 = 2_131_034_290 + 0x8;  // 2_131_034_298;
    public static final int VALUE_LC_J2 = 2_131_034_290 + 0x9;  // 2_131_034_299;
    public static final int VALUE_LC_K2 = 2_131_034_290 + 0xa;  // 2_131_034_300;
    public static final int VALUE_LC_L2 = 2_131_034_290 + 0xb;  // 2_131_034_301;
    public static final int VALUE_LC_M2 = 2_131_034_290 + 0xc;  // 2_131_034_302;
    public static final int VALUE_LC_N2 = 2_131_034_290 + 0xd;  // 2_131_034_303;
    public static final int VALUE_LC_O2 = 2_131_034_290 + 0xe;  // 2_131_034_304;
    public static final int VALUE_LC_P2 = 2_131_034_290 + 0xf;  // 2_131_034_305;
    public static final int VALUE_LC_Q2 = 2_131_034_290 + 0x10; // 2_131_034_306;
    public static final int VALUE_LC_R2 = 2_131_034_290 + 0x11; // 2_131_034_307;
    public static final int VALUE_LC_S2 = 2_131_034_290 + 0x12; // 2_131_034_308;
    public static final int VALUE_LC_T2 = 2_131_034_290 + 0x13; // 2_131_034_309;
    public static final int VALUE_LC_U2 = 2_131_034_290 + 0x14; // 2_131_034_310;
    public static final int VALUE_LC_V2 = 2_131_034_290 + 0x15; // 2_131_034_311;
    public static final int VALUE_LC_W2 = 2_131_034_290 + 0x16; // 2_131_034_312;
    public static final int VALUE_LC_X2 = 2_131_034_290 + 0x17; // 2_131_034_313;
    /**
     * 0x18 is 24, giving 2_131_034_314.
     */
    public static final int VALUE_LC_Y2 = 2_131_034_290 + 0x18; // 2_131_034_314;
    /**
     * The offset here is 0x1a (26), not the 0x19 used at the end of the other LC_ blocks, so the
     * sum is 2_131_034_316 and 2_131_034_315 is held by no constant; values still stay distinct
     * and rising.
     */
    public static final int VALUE_LC_Z2 = 2_131_034_290 + 0x1a; // 2_131_034_316;
    /**
     * The uppercase block resumes one past VALUE_LC_Z2 and stops at X2, so it has 24 entries where
     * the earlier uppercase blocks have 26.
     */
    public static final int VALUE_A2 = 2_131_034_317;
    public static final int VALUE_B2 = 2_131_034_318;
    public static final int VALUE_C2 = 2_131_034_319;
    public static final int VALUE_D2 = 2_131_034_320;
    public static final int VALUE_E2 = 2_131_034_321;
    public static final int VALUE_F2 = 2_131_034_322;
    public static final int VALUE_G2 = 2_131_034_323;
    public static final int VALUE_H2 = 2_131_034_324;
    public static final int VALUE_I2 = 2_131_034_325;
    public static final int VALUE_J2 = 2_131_034_326;
    public static final int VALUE_K2 = 2_131_034_327;
    public static final int VALUE_L2 = 2_131_034_328;
    public static final int VALUE_M2 = 2_131_034_329;
    public static final int VALUE_N2 = 2_131_034_330;
    public static final int VALUE_O2 = 2_131_034_331;
    public static final int VALUE_P2 = 2_131_034_332;
    public static final int VALUE_Q2 = 2_131_034_333;
    public static final int VALUE_R2 = 2_131_034_334;
    public static final int VALUE_S2 = 2_131_034_335;
    public static final int VALUE_T2 = 2_131_034_336;
    public static final int VALUE_U2 = 2_131_034_337;
    public static final int VALUE_V2 = 2_131_034_338;
    public static final int VALUE_W2 = 2_131_034_339;
    /**
     * The largest value, 2_131_034_340, is well below Integer.MAX_VALUE (2_147_483_647), so no
     * literal or sum in this class overflows int.
     */
    public static final int VALUE_X2 = 2_131_034_340;
}
