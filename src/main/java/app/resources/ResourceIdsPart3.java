/*
 * Groups 112 int constants between 2131492864 and 2131492994 under a class that cannot be
 * instantiated, for static use by other code; there are no methods, no shared state and no
 * ordering requirements. The fields are compile-time constants, so their values are copied into
 * each class that reads them, and a change here reaches those callers only after they are
 * recompiled. With 112 fields spread over 131 numbers, 19 values in the range, such as 2131492892,
 * have no field. Declaration order follows an interleaved layout rather than numeric order.
 */
package app.resources;

/** Raw resource identifiers, each named after its value. */
public final class ResourceIdsPart3 {
	/**
	 * Declarations pair up from here. The first value of each pair climbs from 2131492890 to
	 * 2131492923, and the second climbs from 2131492950 to 2131492986, so neighbouring
	 * declarations differ by roughly 60 rather than by one.
	 */
	public static final int ID_2131492890 = 2131492890;
	public static final int ID_2131492950 = 2131492950;
	public static final int ID_2131492891 = 2131492891;
	public static final int ID_2131492951 = 2131492951;
	public static final int ID_2131492893 = 2131492893;
	public static final int ID_2131492952 = 2131492952;
	public static final int ID_2131492895 = 2131492895;
	public static final int ID_2131492953 = 2131492953;
	public static final int ID_2131492896 = 2131492896;
	public static final int ID_2131492954 = 2131492954;
	public static final int ID_2131492897 = 2131492897;
	public static final int ID_2131492955 = 2131492955;
	public static final int ID_2131492898 = 2131492898;
	public static final int ID_2131492956 = 2131492956;
	public static final int ID_2131492899 = 2131492899;
	public static final int ID_2131492957 = 2131492957;
	public static final int ID_2131492900 = 2131492900;
	public static final int ID_2131492958 = 2131492958;
	public static final int ID_2131492901 = 2131492901;
	public static final int ID_2131492960 = 2131492960;
	public static final int ID_2131492902 = 2131492902;
	public static final int ID_2131492961 = 2131492961;
	public static final int ID_2131492903 = 2131492903;
	public static final int ID_2131492968 = 2131492968;
	public static final int ID_2131492904 = 2131492904;
	public static final int ID_2131492969 = 2131492969;
	public static final int ID_2131492905 = 2131492905;
	public static final int ID_2131492973 = 2131492973;
	public static final int ID_2131492906 = 2131492906;
	public static final int ID_2131492974 = 2131492974;
	public static final int ID_2131492907 = 2131492907;
	public static final int ID_2131492975 = 2131492975;
	public static final int ID_2131492908 = 2131492908;
	public static final int ID_2131492976 = 2131492976;
	public static final int ID_2131492909 = 2131492909;
	public static final int ID_2131492977 = 2131492977;
	/**
	 * The first sequence jumps here from 2131492909 to 2131492916, leaving six numbers without a
	 * field. The second sequence has its own holes, such as 2131492959 and the run 2131492962
	 * through 2131492967.
	 */
	public static final int ID_2131492916 = 2131492916;
	public static final int ID_2131492979 = 2131492979;
	public static final int ID_2131492917 = 2131492917;
	public static final int ID_2131492980 = 2131492980;
	public static final int ID_2131492918 = 2131492918;
	public static final int ID_2131492981 = 2131492981;
	public static final int ID_2131492919 = 2131492919;
	public static final int ID_2131492982 = 2131492982;
	public static final int ID_2131492920 = 2131492920;
	public static final int ID_2131492983 = 2131492983;
	public static final int ID_2131492921 = 2131492921;
	public static final int ID_2131492984 = 2131492984;
	public static final int ID_2131492922 = 2131492922;
	public static final int ID_2131492985 = 2131492985;
	public static final int ID_2131492923 = 2131492923;
	public static final int ID_2131492986 = 2131492986;
	/**
	 * Blocks widen to three from here. A new leading sequence starts at 2131492864, the smallest
	 * value in the class, and each of its members is followed by the number exactly 60 higher,
	 * here 2131492924. The third slot carries on the sequence that began at 2131492950, which ends
	 * at 2131492994.
	 */
	public static final int ID_2131492864 = 2131492864;
	public static final int ID_2131492924 = 2131492924;
	public static final int ID_2131492987 = 2131492987;
	public static final int ID_2131492865 = 2131492865;
	public static final int ID_2131492925 = 2131492925;
	public static final int ID_2131492988 = 2131492988;
	public static final int ID_2131492866 = 2131492866;
	public static final int ID_2131492926 = 2131492926;
	public static final int ID_2131492989 = 2131492989;
	public static final int ID_2131492867 = 2131492867;
	public static final int ID_2131492927 = 2131492927;
	public static final int ID_2131492990 = 2131492990;
	public static final int ID_2131492868 = 2131492868;
	public static final int ID_2131492928 = 2131492928;
	public static final int ID_2131492991 = 2131492991;
	public static final int ID_2131492869 = 2131492869;
	public static final int ID_2131492929 = 2131492929;
	public static final int ID_2131492992 = 2131492992;
	public static final int ID_2131492870 = 2131492870;
	public static final int ID_2131492930 = 2131492930;
	public static final int ID_2131492993 = 2131492993;
	public static final int ID_2131492871 = 2131492871;
	public static final int ID_2131492931 = 2131492931;
	public static final int ID_2131492994 = 2131492994;
	/**
	 * Once 2131492994, the largest value, has appeared, the third sequence is used up and blocks
	 * return to pairs. The offset of 60 holds to the end, from 2131492872 paired with 2131492932
	 * through 2131492889 paired with 2131492949, with no gaps in either sequence.
	 */
	public static final int ID_2131492872 = 2131492872;
	public static final int ID_2131492932 = 2131492932;
	public static final int ID_2131492873 = 2131492873;
	public static final int ID_2131492933 = 2131492933;
	public static final int ID_2131492874 = 2131492874;
	public static final int ID_2131492934 = 2131492934;
	public static final int ID_2131492875 = 2131492875;
	public static final int ID_2131492935 = 2131492935;
	public static final int ID_2131492876 = 2131492876;
	public static final int ID_2131492936 = 2131492936;
	public static final int ID_2131492877 = 2131492877;
	public static final int ID_2131492937 = 2131492937;
	public static final int ID_2131492878 = 2131492878;
	public static final int ID_2131492938 = 2131492938;
	public static final int ID_2131492879 = 2131492879;
	public static final int ID_2131492939 = 2131492939;
	public static final int ID_2131492880 = 2131492880;
	public static final int ID_2131492940 = 2131492940;
	public static final int ID_2131492881 = 2131492881;
	public static final int ID_2131492941 = 2131492941;
	public static final int ID_2131492882 = 2131492882;
	public static final int ID_2131492942 = 2131492942;
	public static final int ID_2131492883 = 2131492883;
	public static final int ID_2131492943 = 2131492943;
	public static final int ID_2131492884 = 2131492884;
	public static final int ID_2131492944 = 2131492944;
	public static final int ID_2131492885 = 2131492885;
	public static final int ID_2131492945 = 2131492945;
	public static final int ID_2131492886 = 2131492886;
	public static final int ID_2131492946 = 2131492946;
	public static final int ID_2131492887 = 2131492887;
	public static final int ID_2131492947 = 2131492947;
	public static final int ID_2131492888 = 2131492888;
	public static final int ID_2131492948 = 2131492948;
	public static final int ID_2131492889 = 2131492889;
	public static final int ID_2131492949 = 2131492949;

	/**
	 * The constructor is private and nothing in the class calls it, so no instance is created
	 * here. Fields are reached through the class name, as in ResourceIdsPart3.ID_2131492864.
	 */
	private ResourceIdsPart3() {
	}
}
