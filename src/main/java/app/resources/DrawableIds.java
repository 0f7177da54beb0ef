/*
 * Declares int identifiers as static final compile-time constants, so javac copies each value into
 * the code that reads it, and a changed value reaches that code only when it is recompiled.
 */
package app.resources;

/**
 * Drawable IDs. This class is a part of the Android resource machinery.
 */
public final class DrawableIds {
    /**
     * The private constructor blocks instantiation, so the constants can only be read through the
     * class name.
     */
    private DrawableIds() {}

    public static final int DRAWABLE_A = 2_130_837_504;
    public static final int DRAWABLE_B = 2_130_837_505;
    public static final int DRAWABLE_C = 2_130_837_506;
    /**
     * The literal plus 6 gives 2_130_837_513, so 2_130_837_507 through 2_130_837_512 belong to no
     * constant here; each later entry uses the same pattern, and the values keep rising by one to
     * 2_130_837_529 at DRAWABLE_T.
     */
    public static final int DRAWABLE_D = 2_130_837_507 + 6;
    public static final int DRAWABLE_E = 2_130_837_508 + 6;
    public static final int DRAWABLE_F = 2_130_837_509 + 6;
    public static final int DRAWABLE_G = 2_130_837_510 + 6;
    public static final int DRAWABLE_H = 2_130_837_511 + 6;
    public static final int DRAWABLE_I = 2_130_837_512 + 6;
    public static final int DRAWABLE_J = 2_130_837_513 + 6;
    public static final int DRAWABLE_K = 2_130_837_514 + 6;
    public static final int DRAWABLE_L = 2_130_837_515 + 6;
    public static final int DRAWABLE_M = 2_130_837_516 + 6;
    public static final int DRAWABLE_N = 2_130_837_517 + 6;
    public static final int DRAWABLE_O = 2_130_837_518 + 6;
    public static final int DRAWABLE_P = 2_130_837_519 + 6;
    public static final int DRAWABLE_Q = 2_130_837_520 + 6;
    public static final int DRAWABLE_R = 2_130_837_521 + 6;
    public static final int DRAWABLE_S = 2_130_837_522 + 6;
    public static final int DRAWABLE_T = 2_130_837_523 + 6;
}
