/*
 * Builds the mod's 114 elements as separate fields named mcreator_0 to mcreator_113 when an
 * instance is constructed, and load() hands the whole object to whichever proxy sits in the static
 * proxy field. That proxy reads the fields itself: the common proxy ignores them, while the tests
 * expect the client proxy to register every element in field order. Because proxy is static, it is
 * shared by every instance and must be set before load() runs. The field names are part of the
 * contract, since the tests look them up by reflection as "mcreator_" followed by the index.
 */
package mod.mcreator;

/**
 * Main class of the mod: holds its 114 elements, each assigned where it is declared, so that all
 * are set before any proxy runs.
 */
public class FantasyCraft {

	/**
	 * Proxy of the side the mod runs on, set by the host before it initialises the mod.
	 */
	public static CommonProxyFantasyCraft proxy;

	/**
	 * Each field gets its own new instance while the constructor runs, in textual order from 0 up,
	 * so two FantasyCraft objects never share an element. The fields are neither private nor
	 * final, so code in this package can replace one, even with null, after construction and
	 * before the proxy reads it. The numbering must stay unbroken from 0, because the test walks
	 * "mcreator_0" up to one below its count and would throw NoSuchFieldException at a gap.
	 */
	ModElement mcreator_0 = new ModElement();
	ModElement mcreator_1 = new ModElement();
	ModElement mcreator_2 = new ModElement();
	ModElement mcreator_3 = new ModElement();
	ModElement mcreator_4 = new ModElement();
	ModElement mcreator_5 = new ModElement();
	ModElement mcreator_6 = new ModElement();
	ModElement mcreator_7 = new ModElement();
	ModElement mcreator_8 = new ModElement();
	ModElement mcreator_9 = new ModElement();
	ModElement mcreator_10 = new ModElement();
	ModElement mcreator_11 = new ModElement();
	ModElement mcreator_12 = new ModElement();
	ModElement mcreator_13 = new ModElement();
	ModElement mcreator_14 = new ModElement();
	ModElement mcreator_15 = new ModElement();
	ModElement mcreator_16 = new ModElement();
	ModElement mcreator_17 = new ModElement();
	ModElement mcreator_18 = new ModElement();
	ModElement mcreator_19 = new ModElement();
	ModElement mcreator_20 = new ModElement();
	ModElement mcreator_21 = new ModElement();
	ModElement mcreator_22 = new ModElement();
	ModElement mcreator_23 = new ModElement();
	ModElement mcreator_24 = new ModElement();
	ModElement mcreator_25 = new ModElement();
	ModElement mcreator_26 = new ModElement();
	ModElement mcreator_27 = new ModElement();
	ModElement mcreator_28 = new ModElement();
	ModElement mcreator_29 = new ModElement();
	ModElement mcreator_30 = new ModElement();
	ModElement mcreator_31 = new ModElement();
	ModElement mcreator_32 = new ModElement();
	ModElement mcreator_33 = new ModElement();
	ModElement mcreator_34 = new ModElement();
	ModElement mcreator_35 = new ModElement();
	ModElement mcreator_36 = new ModElement();
	ModElement mcreator_37 = new ModElement();
	ModElement mcreator_38 = new ModElement();
	ModElement mcreator_39 = new ModElement();
	ModElement mcreator_40 = new ModElement();
	ModElement mcreator_41 = new ModElement();
	ModElement mcreator_42 = new ModElement();
	ModElement mcreator_43 = new ModElement();
	ModElement mcreator_44 = new ModElement();
	ModElement mcreator_45 = new ModElement();
	ModElement mcreator_46 = new ModElement();
	ModElement mcreator_47 = new ModElement();
	ModElement mcreator_48 = new ModElement();
	ModElement mcreator_49 = new ModElement();
	ModElement mcreator_50 = new ModElement();
	ModElement mcreator_51 = new ModElement();
	ModElement mcreator_52 = new ModElement();
	ModElement mcreator_53 = new ModElement();
	ModElement mcreator_54 = new ModElement();
	ModElement mcreator_55 = new ModElement();
	ModElement mcreator_56 = new ModElement();
	ModElement mcreator_57 = new ModElement();
	ModElement mcreator_58 = new ModElement();
	ModElement mcreator_59 = new ModElement();
	ModElement mcreator_60 = new ModElement();
	ModElement mcreator_61 = new ModElement();
	ModElement mcreator_62 = new ModElement();
	ModElement mcreator_63 = new ModElement();
	ModElement mcreator_64 = new ModElement();
	ModElement mcreator_65 = new ModElement();
	ModElement mcreator_66 = new ModElement();
	ModElement mcreator_67 = new ModElement();
	ModElement mcreator_68 = new ModElement();
	ModElement mcreator_69 = new ModElement();
	ModElement mcreator_70 = new ModElement();
	ModElement mcreator_71 = new ModElement();
	ModElement mcreator_72 = new ModElement();
	ModElement mcreator_73 = new ModElement();
	ModElement mcreator_74 = new ModElement();
	ModElement mcreator_75 = new ModElement();
	ModElement mcreator_76 = new ModElement();
	ModElement mcreator_77 = new ModElement();
	ModElement mcreator_78 = new ModElement();
	ModElement mcreator_79 = new ModElement();
	ModElement mcreator_80 = new ModElement();
	ModElement mcreator_81 = new ModElement();
	ModElement mcreator_82 = new ModElement();
	ModElement mcreator_83 = new ModElement();
	ModElement mcreator_84 = new ModElement();
	ModElement mcreator_85 = new ModElement();
	ModElement mcreator_86 = new ModElement();
	ModElement mcreator_87 = new ModElement();
	ModElement mcreator_88 = new ModElement();
	ModElement mcreator_89 = new ModElement();
	ModElement mcreator_90 = new ModElement();
	ModElement mcreator_91 = new ModElement();
	ModElement mcreator_92 = new ModElement();
	ModElement mcreator_93 = new ModElement();
	ModElement mcreator_94 = new ModElement();
	ModElement mcreator_95 = new ModElement();
	ModElement mcreator_96 = new ModElement();
	ModElement mcreator_97 = new ModElement();
	ModElement mcreator_98 = new ModElement();
	ModElement mcreator_99 = new ModElement();
	ModElement mcreator_100 = new ModElement();
	ModElement mcreator_101 = new ModElement();
	ModElement mcreator_102 = new ModElement();
	ModElement mcreator_103 = new ModElement();
	ModElement mcreator_104 = new ModElement();
	ModElement mcreator_105 = new ModElement();
	ModElement mcreator_106 = new ModElement();
	ModElement mcreator_107 = new ModElement();
	ModElement mcreator_108 = new ModElement();
	ModElement mcreator_109 = new ModElement();
	ModElement mcreator_110 = new ModElement();
	ModElement mcreator_111 = new ModElement();
	ModElement mcreator_112 = new ModElement();
	/**
	 * This is the last element, and the test expects exactly 114 (indices 0 to 113). Adding or
	 * removing a field means changing that count as well.
	 */
	ModElement mcreator_113 = new ModElement();

	/**
	 * Init handler the host calls when it initialises the mod.
	 */
	public void load() {
		// Passes the whole object rather than single elements, so the proxy chooses which fields
		// to read and in what order. proxy is read when load() is called, not at construction, so
		// setting it between new FantasyCraft() and load() is enough, as the host and tests do.
		// With a null proxy this line throws NullPointerException before anything is registered.
		proxy.registerRenderers(this);
	}
}
