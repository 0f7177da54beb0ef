/*
 * Groups 28 int constants that cover every number from 2131361792 to 2131361820 except 2131361800,
 * for static use by other code; the class holds no state and has no methods. As compile-time
 * constants, the values are copied into readers when those readers compile. The two largest values
 * come first, and the remaining 26 follow in ascending order.
 */
package app.resources;

/** Raw resource identifiers, each named after its value. */
public final class ResourceIdsPart2 {
	public static final int ID_2131361819 = 2131361819;
	public static final int ID_2131361820 = 2131361820;
	public static final int ID_2131361792 = 2131361792;
	public static final int ID_2131361793 = 2131361793;
	public static final int ID_2131361794 = 2131361794;
	public static final int ID_2131361795 = 2131361795;
	public static final int ID_2131361796 = 2131361796;
	public static final int ID_2131361797 = 2131361797;
	public static final int ID_2131361798 = 2131361798;
	public static final int ID_2131361799 = 2131361799;
	public static final int ID_2131361801 = 2131361801;
	public static final int ID_2131361802 = 2131361802;
	public static final int ID_2131361803 = 2131361803;
	public static final int ID_2131361804 = 2131361804;
	public static final int ID_2131361805 = 2131361805;
	public static final int ID_2131361806 = 2131361806;
	public static final int ID_2131361807 = 2131361807;
	public static final int ID_2131361808 = 2131361808;
	public static final int ID_2131361809 = 2131361809;
	public static final int ID_2131361810 = 2131361810;
	public static final int ID_2131361811 = 2131361811;
	public static final int ID_2131361812 = 2131361812;
	public static final int ID_2131361813 = 2131361813;
	public static final int ID_2131361814 = 2131361814;
	public static final int ID_2131361815 = 2131361815;
	public static final int ID_2131361816 = 2131361816;
	public static final int ID_2131361817 = 2131361817;
	public static final int ID_2131361818 = 2131361818;

	/**
	 * The constructor is private and never called inside the class, so the type serves only as a
	 * namespace for its fields.
	 */
	private ResourceIdsPart2() {
	}
}
