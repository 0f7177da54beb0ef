/*
 * Holds a fixed set of named int constants; every field's value equals the number in its own name,
 * so the values are all distinct and run from 2131755008 to 2131755608 with gaps. Other code reads
 * them by name, and the class has no instances, no methods and no mutable state. Most fields are
 * compile-time constants, which Java copies into any class that reads them. Four are blank finals
 * set in the static block, so a read of one of those goes to this class at run time and first
 * triggers its initialization.
 */
package app.res;

/**
 * The class is final and its only constructor is private, so it works purely as a static holder
 * that cannot be subclassed or instantiated. Adding a field means picking an unused name and
 * value, keeping the rule that the value equals the name's number.
 */
public final class ResourceIds {
  /**
   * A field initialized with a literal like this one is a constant variable, so callers compiled
   * against this class embed the value itself. Changing it here has no effect on those callers
   * until they are recompiled. Such a field can also be used in switch case labels and annotation
   * arguments.
   */
  public static final int resId2131755008 = 2131755008;
  public static final int resId2131755009 = 2131755009;
  /**
   * The sequence is not contiguous: there is no field for 2131755010, so code must not compute
   * neighbouring values by adding or subtracting from a field.
   */
  public static final int resId2131755011 = 2131755011;
  public static final int resId2131755012 = 2131755012;
  /**
   * Declared without an initializer, so it is a blank final that Java requires to be assigned
   * exactly once before the static initializer ends. Because it is not a constant variable, it
   * cannot appear in a switch case label or annotation argument, and callers fetch its value at
   * run time instead of embedding it.
   */
  public static final int resId2131755013;
  public static final int resId2131755020 = 2131755020;
  public static final int resId2131755021 = 2131755021;
  public static final int resId2131755022 = 2131755022;
  public static final int resId2131755023 = 2131755023;
  public static final int resId2131755024 = 2131755024;
  public static final int resId2131755026 = 2131755026;
  public static final int resId2131755027 = 2131755027;
  public static final int resId2131755031 = 2131755031;
  public static final int resId2131755032 = 2131755032;
  public static final int resId2131755033 = 2131755033;
  public static final int resId2131755034 = 2131755034;
  public static final int resId2131755035 = 2131755035;
  public static final int resId2131755036 = 2131755036;
  public static final int resId2131755037 = 2131755037;
  public static final int resId2131755038 = 2131755038;
  public static final int resId2131755039 = 2131755039;
  public static final int resId2131755040 = 2131755040;
  public static final int resId2131755041 = 2131755041;
  public static final int resId2131755042 = 2131755042;
  public static final int resId2131755043 = 2131755043;
  public static final int resId2131755044 = 2131755044;
  public static final int resId2131755045 = 2131755045;
  public static final int resId2131755046 = 2131755046;
  public static final int resId2131755047 = 2131755047;
  public static final int resId2131755048 = 2131755048;
  public static final int resId2131755049 = 2131755049;
  public static final int resId2131755050 = 2131755050;
  public static final int resId2131755051 = 2131755051;
  public static final int resId2131755052 = 2131755052;
  public static final int resId2131755053 = 2131755053;
  public static final int resId2131755054 = 2131755054;
  public static final int resId2131755055 = 2131755055;
  public static final int resId2131755056 = 2131755056;
  public static final int resId2131755057 = 2131755057;
  public static final int resId2131755058 = 2131755058;
  public static final int resId2131755059 = 2131755059;
  public static final int resId2131755060 = 2131755060;
  public static final int resId2131755061 = 2131755061;
  public static final int resId2131755062 = 2131755062;
  public static final int resId2131755063 = 2131755063;
  public static final int resId2131755064 = 2131755064;
  public static final int resId2131755065 = 2131755065;
  public static final int resId2131755066 = 2131755066;
  public static final int resId2131755067 = 2131755067;
  public static final int resId2131755068 = 2131755068;
  public static final int resId2131755069 = 2131755069;
  public static final int resId2131755070 = 2131755070;
  public static final int resId2131755071 = 2131755071;
  public static final int resId2131755072 = 2131755072;
  public static final int resId2131755073 = 2131755073;
  public static final int resId2131755074 = 2131755074;
  public static final int resId2131755075 = 2131755075;
  /**
   * Another gap: the values from 2131755076 to 2131755079 have no field, so the run that ends at
   * 2131755075 does not continue here.
   */
  public static final int resId2131755080 = 2131755080;
  public static final int resId2131755081 = 2131755081;
  public static final int resId2131755082 = 2131755082;
  public static final int resId2131755083 = 2131755083;
  public static final int resId2131755084 = 2131755084;
  public static final int resId2131755085 = 2131755085;
  public static final int resId2131755086 = 2131755086;
  public static final int resId2131755087 = 2131755087;
  public static final int resId2131755088 = 2131755088;
  public static final int resId2131755089 = 2131755089;
  public static final int resId2131755090 = 2131755090;
  public static final int resId2131755091 = 2131755091;
  public static final int resId2131755092 = 2131755092;
  public static final int resId2131755093 = 2131755093;
  public static final int resId2131755094 = 2131755094;
  public static final int resId2131755095 = 2131755095;
  public static final int resId2131755096 = 2131755096;
  /**
   * The run jumps from 2131755096 to 2131755116; nothing in this class ties the skipped values to
   * any name.
   */
  public static final int resId2131755116 = 2131755116;
  public static final int resId2131755117 = 2131755117;
  public static final int resId2131755118 = 2131755118;
  public static final int resId2131755119 = 2131755119;
  public static final int resId2131755120 = 2131755120;
  public static final int resId2131755121 = 2131755121;
  public static final int resId2131755122 = 2131755122;
  /**
   * The run jumps from 2131755122 to 2131755141, and 2131755145 to 2131755148 and 2131755150 are
   * also skipped just below.
   */
  public static final int resId2131755141 = 2131755141;
  public static final int resId2131755142 = 2131755142;
  public static final int resId2131755143 = 2131755143;
  public static final int resId2131755144 = 2131755144;
  public static final int resId2131755149 = 2131755149;
  public static final int resId2131755151 = 2131755151;
  public static final int resId2131755152 = 2131755152;
  public static final int resId2131755153 = 2131755153;
  public static final int resId2131755154 = 2131755154;
  public static final int resId2131755155 = 2131755155;
  public static final int resId2131755156 = 2131755156;
  public static final int resId2131755157 = 2131755157;
  public static final int resId2131755158 = 2131755158;
  public static final int resId2131755159 = 2131755159;
  public static final int resId2131755160 = 2131755160;
  public static final int resId2131755161 = 2131755161;
  public static final int resId2131755162 = 2131755162;
  public static final int resId2131755163 = 2131755163;
  public static final int resId2131755164 = 2131755164;
  public static final int resId2131755165 = 2131755165;
  public static final int resId2131755166 = 2131755166;
  public static final int resId2131755167 = 2131755167;
  public static final int resId2131755168 = 2131755168;
  public static final int resId2131755169 = 2131755169;
  public static final int resId2131755170 = 2131755170;
  public static final int resId2131755171 = 2131755171;
  public static final int resId2131755172 = 2131755172;
  public static final int resId2131755173 = 2131755173;
  public static final int resId2131755174 = 2131755174;
  public static final int resId2131755175 = 2131755175;
  public static final int resId2131755176 = 2131755176;
  public static final int resId2131755177 = 2131755177;
  public static final int resId2131755178 = 2131755178;
  public static final int resId2131755179 = 2131755179;
  public static final int resId2131755180 = 2131755180;
  public static final int resId2131755181 = 2131755181;
  public static final int resId2131755182 = 2131755182;
  public static final int resId2131755183 = 2131755183;
  public static final int resId2131755184 = 2131755184;
  public static final int resId2131755185 = 2131755185;
  public static final int resId2131755186 = 2131755186;
  public static final int resId2131755187 = 2131755187;
  public static final int resId2131755188 = 2131755188;
  public static final int resId2131755189 = 2131755189;
  public static final int resId2131755190 = 2131755190;
  public static final int resId2131755191 = 2131755191;
  public static final int resId2131755192 = 2131755192;
  public static final int resId2131755193 = 2131755193;
  public static final int resId2131755194 = 2131755194;
  public static final int resId2131755195 = 2131755195;
  public static final int resId2131755196 = 2131755196;
  public static final int resId2131755197 = 2131755197;
  public static final int resId2131755198 = 2131755198;
  public static final int resId2131755199 = 2131755199;
  public static final int resId2131755200 = 2131755200;
  public static final int resId2131755201 = 2131755201;
  public static final int resId2131755202 = 2131755202;
  public static final int resId2131755203 = 2131755203;
  public static final int resId2131755204 = 2131755204;
  public static final int resId2131755205 = 2131755205;
  public static final int resId2131755206 = 2131755206;
  public static final int resId2131755207 = 2131755207;
  public static final int resId2131755208 = 2131755208;
  public static final int resId2131755209 = 2131755209;
  public static final int resId2131755210 = 2131755210;
  public static final int resId2131755211 = 2131755211;
  public static final int resId2131755212 = 2131755212;
  public static final int resId2131755213 = 2131755213;
  public static final int resId2131755214 = 2131755214;
  public static final int resId2131755215 = 2131755215;
  public static final int resId2131755216 = 2131755216;
  public static final int resId2131755217 = 2131755217;
  public static final int resId2131755218 = 2131755218;
  public static final int resId2131755219 = 2131755219;
  public static final int resId2131755220 = 2131755220;
  public static final int resId2131755221 = 2131755221;
  public static final int resId2131755222 = 2131755222;
  public static final int resId2131755223 = 2131755223;
  public static final int resId2131755224 = 2131755224;
  public static final int resId2131755225 = 2131755225;
  /**
   * After 2131755225 the next value is 2131755255, and 2131755257 to 2131755260 are skipped after
   * the next field.
   */
  public static final int resId2131755255 = 2131755255;
  public static final int resId2131755256 = 2131755256;
  public static final int resId2131755261 = 2131755261;
  public static final int resId2131755262 = 2131755262;
  public static final int resId2131755263 = 2131755263;
  public static final int resId2131755264 = 2131755264;
  public static final int resId2131755265 = 2131755265;
  public static final int resId2131755266 = 2131755266;
  public static final int resId2131755267 = 2131755267;
  public static final int resId2131755268 = 2131755268;
  public static final int resId2131755269 = 2131755269;
  public static final int resId2131755270 = 2131755270;
  public static final int resId2131755271 = 2131755271;
  public static final int resId2131755272 = 2131755272;
  public static final int resId2131755273 = 2131755273;
  public static final int resId2131755274 = 2131755274;
  public static final int resId2131755275 = 2131755275;
  public static final int resId2131755276 = 2131755276;
  public static final int resId2131755277 = 2131755277;
  public static final int resId2131755278 = 2131755278;
  public static final int resId2131755279 = 2131755279;
  public static final int resId2131755280 = 2131755280;
  public static final int resId2131755281 = 2131755281;
  public static final int resId2131755282 = 2131755282;
  public static final int resId2131755283 = 2131755283;
  public static final int resId2131755284 = 2131755284;
  public static final int resId2131755285 = 2131755285;
  /**
   * After 2131755285 the run resumes at 2131755318 and stays unbroken up to 2131755367.
   */
  public static final int resId2131755318 = 2131755318;
  public static final int resId2131755319 = 2131755319;
  public static final int resId2131755320 = 2131755320;
  public static final int resId2131755321 = 2131755321;
  public static final int resId2131755322 = 2131755322;
  public static final int resId2131755323 = 2131755323;
  public static final int resId2131755324 = 2131755324;
  public static final int resId2131755325 = 2131755325;
  public static final int resId2131755326 = 2131755326;
  public static final int resId2131755327 = 2131755327;
  public static final int resId2131755328 = 2131755328;
  public static final int resId2131755329 = 2131755329;
  public static final int resId2131755330 = 2131755330;
  public static final int resId2131755331 = 2131755331;
  public static final int resId2131755332 = 2131755332;
  public static final int resId2131755333 = 2131755333;
  public static final int resId2131755334 = 2131755334;
  public static final int resId2131755335 = 2131755335;
  public static final int resId2131755336 = 2131755336;
  public static final int resId2131755337 = 2131755337;
  public static final int resId2131755338 = 2131755338;
  public static final int resId2131755339 = 2131755339;
  public static final int resId2131755340 = 2131755340;
  public static final int resId2131755341 = 2131755341;
  public static final int resId2131755342 = 2131755342;
  public static final int resId2131755343 = 2131755343;
  public static final int resId2131755344 = 2131755344;
  public static final int resId2131755345 = 2131755345;
  public static final int resId2131755346 = 2131755346;
  public static final int resId2131755347 = 2131755347;
  public static final int resId2131755348 = 2131755348;
  public static final int resId2131755349 = 2131755349;
  public static final int resId2131755350 = 2131755350;
  public static final int resId2131755351 = 2131755351;
  public static final int resId2131755352 = 2131755352;
  public static final int resId2131755353 = 2131755353;
  public static final int resId2131755354 = 2131755354;
  public static final int resId2131755355 = 2131755355;
  public static final int resId2131755356 = 2131755356;
  public static final int resId2131755357 = 2131755357;
  public static final int resId2131755358 = 2131755358;
  public static final int resId2131755359 = 2131755359;
  public static final int resId2131755360 = 2131755360;
  public static final int resId2131755361 = 2131755361;
  public static final int resId2131755362 = 2131755362;
  public static final int resId2131755363 = 2131755363;
  public static final int resId2131755364 = 2131755364;
  public static final int resId2131755365 = 2131755365;
  public static final int resId2131755366 = 2131755366;
  public static final int resId2131755367 = 2131755367;
  /**
   * These three values are spaced out (2131755369, 2131755372, 2131755374), so the nearby numbers
   * between them have no field.
   */
  public static final int resId2131755369 = 2131755369;
  public static final int resId2131755372 = 2131755372;
  public static final int resId2131755374 = 2131755374;
  /**
   * The run resumes at 2131755404 and holds both literal-initialized fields and, within it, three
   * of the four blank finals set in the static block.
   */
  public static final int resId2131755404 = 2131755404;
  public static final int resId2131755405 = 2131755405;
  public static final int resId2131755406 = 2131755406;
  public static final int resId2131755407 = 2131755407;
  /**
   * A blank final like the one for 2131755013; its value comes from the static block, so although
   * it sits inside a run of literal constants it behaves differently for switch labels and for
   * callers compiled against it.
   */
  public static final int resId2131755408;
  public static final int resId2131755409 = 2131755409;
  public static final int resId2131755410 = 2131755410;
  public static final int resId2131755411 = 2131755411;
  public static final int resId2131755412 = 2131755412;
  public static final int resId2131755413 = 2131755413;
  public static final int resId2131755414 = 2131755414;
  public static final int resId2131755415 = 2131755415;
  public static final int resId2131755416 = 2131755416;
  public static final int resId2131755417 = 2131755417;
  public static final int resId2131755418 = 2131755418;
  public static final int resId2131755419 = 2131755419;
  /**
   * This field and the next are both blank finals; their values still equal their names, but only
   * once the static block has run.
   */
  public static final int resId2131755420;
  public static final int resId2131755421;
  public static final int resId2131755422 = 2131755422;
  public static final int resId2131755423 = 2131755423;
  public static final int resId2131755424 = 2131755424;
  public static final int resId2131755425 = 2131755425;
  public static final int resId2131755426 = 2131755426;
  public static final int resId2131755427 = 2131755427;
  public static final int resId2131755428 = 2131755428;
  /**
   * The run jumps from 2131755428 to 2131755484.
   */
  public static final int resId2131755484 = 2131755484;
  public static final int resId2131755485 = 2131755485;
  public static final int resId2131755486 = 2131755486;
  public static final int resId2131755487 = 2131755487;
  public static final int resId2131755488 = 2131755488;
  public static final int resId2131755489 = 2131755489;
  public static final int resId2131755490 = 2131755490;
  public static final int resId2131755491 = 2131755491;
  public static final int resId2131755492 = 2131755492;
  /**
   * The run jumps from 2131755492 to 2131755534 and then continues without gaps to the last field
   * at 2131755608.
   */
  public static final int resId2131755534 = 2131755534;
  public static final int resId2131755535 = 2131755535;
  public static final int resId2131755536 = 2131755536;
  public static final int resId2131755537 = 2131755537;
  public static final int resId2131755538 = 2131755538;
  public static final int resId2131755539 = 2131755539;
  public static final int resId2131755540 = 2131755540;
  public static final int resId2131755541 = 2131755541;
  public static final int resId2131755542 = 2131755542;
  public static final int resId2131755543 = 2131755543;
  public static final int resId2131755544 = 2131755544;
  public static final int resId2131755545 = 2131755545;
  public static final int resId2131755546 = 2131755546;
  public static final int resId2131755547 = 2131755547;
  public static final int resId2131755548 = 2131755548;
  public static final int resId2131755549 = 2131755549;
  public static final int resId2131755550 = 2131755550;
  public static final int resId2131755551 = 2131755551;
  public static final int resId2131755552 = 2131755552;
  public static final int resId2131755553 = 2131755553;
  public static final int resId2131755554 = 2131755554;
  public static final int resId2131755555 = 2131755555;
  public static final int resId2131755556 = 2131755556;
  public static final int resId2131755557 = 2131755557;
  public static final int resId2131755558 = 2131755558;
  public static final int resId2131755559 = 2131755559;
  public static final int resId2131755560 = 2131755560;
  public static final int resId2131755561 = 2131755561;
  public static final int resId2131755562 = 2131755562;
  public static final int resId2131755563 = 2131755563;
  public static final int resId2131755564 = 2131755564;
  public static final int resId2131755565 = 2131755565;
  public static final int resId2131755566 = 2131755566;
  public static final int resId2131755567 = 2131755567;
  public static final int resId2131755568 = 2131755568;
  public static final int resId2131755569 = 2131755569;
  public static final int resId2131755570 = 2131755570;
  public static final int resId2131755571 = 2131755571;
  public static final int resId2131755572 = 2131755572;
  public static final int resId2131755573 = 2131755573;
  public static final int resId2131755574 = 2131755574;
  public static final int resId2131755575 = 2131755575;
  public static final int resId2131755576 = 2131755576;
  public static final int resId2131755577 = 2131755577;
  public static final int resId2131755578 = 2131755578;
  public static final int resId2131755579 = 2131755579;
  public static final int resId2131755580 = 2131755580;
  public static final int resId2131755581 = 2131755581;
  public static final int resId2131755582 = 2131755582;
  public static final int resId2131755583 = 2131755583;
  public static final int resId2131755584 = 2131755584;
  public static final int resId2131755585 = 2131755585;
  public static final int resId2131755586 = 2131755586;
  public static final int resId2131755587 = 2131755587;
  public static final int resId2131755588 = 2131755588;
  public static final int resId2131755589 = 2131755589;
  public static final int resId2131755590 = 2131755590;
  public static final int resId2131755591 = 2131755591;
  public static final int resId2131755592 = 2131755592;
  public static final int resId2131755593 = 2131755593;
  public static final int resId2131755594 = 2131755594;
  public static final int resId2131755595 = 2131755595;
  public static final int resId2131755596 = 2131755596;
  public static final int resId2131755597 = 2131755597;
  public static final int resId2131755598 = 2131755598;
  public static final int resId2131755599 = 2131755599;
  public static final int resId2131755600 = 2131755600;
  public static final int resId2131755601 = 2131755601;
  public static final int resId2131755602 = 2131755602;
  public static final int resId2131755603 = 2131755603;
  public static final int resId2131755604 = 2131755604;
  public static final int resId2131755605 = 2131755605;
  public static final int resId2131755606 = 2131755606;
  public static final int resId2131755607 = 2131755607;
  /**
   * The largest value in the class; every value here is below Integer.MAX_VALUE (2147483647), so
   * none of them overflows int.
   */
  public static final int resId2131755608 = 2131755608;

  // These four are assigned at class initialization, so they are not compile-time constants.
  static {
    // Each of the four blank finals is assigned exactly once here. The compiler rejects the class
    // if one is left unassigned or assigned twice, so a field added without an initializer needs a
    // line in this block. The order of these lines differs from the declaration order, which has
    // no effect because no assignment reads another field.
    resId2131755408 = 2131755408;
    resId2131755013 = 2131755013;
    resId2131755420 = 2131755420;
    resId2131755421 = 2131755421;
  }

  /**
   * Private and empty, so only code inside this class could create an instance, and none does; all
   * access goes through the static fields.
   */
  private ResourceIds() {
  }
}
