/*
 * Forwards a renderer-registration request to the numbered elements of a FantasyCraft instance, by
 * overriding registerRenderers from CommonProxyFantasyCraft. The method reads the fields
 * mcreator_0 through mcreator_113 of the passed object. It calls registerRenderers on each one,
 * one after another in ascending index order, on the calling thread. The class holds no state of
 * its own; everything it touches comes through the parameter.
 */
package mod.mcreator;

/**
 * Only registerRenderers is replaced here; all other behaviour comes from CommonProxyFantasyCraft.
 * A caller holding a CommonProxyFantasyCraft reference gets this forwarding whenever the runtime
 * object is of this class.
 */
public class ClientProxyFantasyCraft extends CommonProxyFantasyCraft {

	/**
	 * The override replaces the inherited body rather than extending it: there is no
	 * super.registerRenderers call, so whatever the base version does is not run for this class.
	 */
	@Override
	public void registerRenderers(FantasyCraft fantasycraft) {
		// The argument must be non-null and every mcreator field must already be set, because a
		// null at any point throws NullPointerException and the remaining calls are skipped. An
		// exception from any element's own registerRenderers likewise ends the sequence: a failure
		// in mcreator_3 leaves mcreator_4 to mcreator_113 without their call.
		fantasycraft.mcreator_0.registerRenderers();
		fantasycraft.mcreator_1.registerRenderers();
		fantasycraft.mcreator_2.registerRenderers();
		fantasycraft.mcreator_3.registerRenderers();
		fantasycraft.mcreator_4.registerRenderers();
		fantasycraft.mcreator_5.registerRenderers();
		fantasycraft.mcreator_6.registerRenderers();
		fantasycraft.mcreator_7.registerRenderers();
		fantasycraft.mcreator_8.registerRenderers();
		fantasycraft.mcreator_9.registerRenderers();
		fantasycraft.mcreator_10.registerRenderers();
		fantasycraft.mcreator_11.registerRenderers();
		fantasycraft.mcreator_12.registerRenderers();
		fantasycraft.mcreator_13.registerRenderers();
		fantasycraft.mcreator_14.registerRenderers();
		fantasycraft.mcreator_15.registerRenderers();
		fantasycraft.mcreator_16.registerRenderers();
		fantasycraft.mcreator_17.registerRenderers();
		fantasycraft.mcreator_18.registerRenderers();
		fantasycraft.mcreator_19.registerRenderers();
		fantasycraft.mcreator_20.registerRenderers();
		fantasycraft.mcreator_21.registerRenderers();
		fantasycraft.mcreator_22.registerRenderers();
		fantasycraft.mcreator_23.registerRenderers();
		fantasycraft.mcreator_24.registerRenderers();
		fantasycraft.mcreator_25.registerRenderers();
		fantasycraft.mcreator_26.registerRenderers();
		fantasycraft.mcreator_27.registerRenderers();
		fantasycraft.mcreator_28.registerRenderers();
		fantasycraft.mcreator_29.registerRenderers();
		fantasycraft.mcreator_30.registerRenderers();
		fantasycraft.mcreator_31.registerRenderers();
		fantasycraft.mcreator_32.registerRenderers();
		fantasycraft.mcreator_33.registerRenderers();
		fantasycraft.mcreator_34.registerRenderers();
		fantasycraft.mcreator_35.registerRenderers();
		fantasycraft.mcreator_36.registerRenderers();
		fantasycraft.mcreator_37.registerRenderers();
		fantasycraft.mcreator_38.registerRenderers();
		fantasycraft.mcreator_39.registerRenderers();
		fantasycraft.mcreator_40.registerRenderers();
		fantasycraft.mcreator_41.registerRenderers();
		fantasycraft.mcreator_42.registerRenderers();
		fantasycraft.mcreator_43.registerRenderers();
		fantasycraft.mcreator_44.registerRenderers();
		fantasycraft.mcreator_45.registerRenderers();
		fantasycraft.mcreator_46.registerRenderers();
		fantasycraft.mcreator_47.registerRenderers();
		fantasycraft.mcreator_48.registerRenderers();
		fantasycraft.mcreator_49.registerRenderers();
		fantasycraft.mcreator_50.registerRenderers();
		fantasycraft.mcreator_51.registerRenderers();
		// Order is fixed by this listing, not by a loop over a collection, so an element that must
		// register after another has to appear below it here.
		fantasycraft.mcreator_52.registerRenderers();
		fantasycraft.mcreator_53.registerRenderers();
		fantasycraft.mcreator_54.registerRenderers();
		fantasycraft.mcreator_55.registerRenderers();
		fantasycraft.mcreator_56.registerRenderers();
		fantasycraft.mcreator_57.registerRenderers();
		fantasycraft.mcreator_58.registerRenderers();
		fantasycraft.mcreator_59.registerRenderers();
		fantasycraft.mcreator_60.registerRenderers();
		fantasycraft.mcreator_61.registerRenderers();
		fantasycraft.mcreator_62.registerRenderers();
		fantasycraft.mcreator_63.registerRenderers();
		fantasycraft.mcreator_64.registerRenderers();
		fantasycraft.mcreator_65.registerRenderers();
		fantasycraft.mcreator_66.registerRenderers();
		fantasycraft.mcreator_67.registerRenderers();
		fantasycraft.mcreator_68.registerRenderers();
		fantasycraft.mcreator_69.registerRenderers();
		fantasycraft.mcreator_70.registerRenderers();
		fantasycraft.mcreator_71.registerRenderers();
		fantasycraft.mcreator_72.registerRenderers();
		fantasycraft.mcreator_73.registerRenderers();
		fantasycraft.mcreator_74.registerRenderers();
		fantasycraft.mcreator_75.registerRenderers();
		fantasycraft.mcreator_76.registerRenderers();
		fantasycraft.mcreator_77.registerRenderers();
		fantasycraft.mcreator_78.registerRenderers();
		fantasycraft.mcreator_79.registerRenderers();
		fantasycraft.mcreator_80.registerRenderers();
		fantasycraft.mcreator_81.registerRenderers();
		fantasycraft.mcreator_82.registerRenderers();
		fantasycraft.mcreator_83.registerRenderers();
		fantasycraft.mcreator_84.registerRenderers();
		fantasycraft.mcreator_85.registerRenderers();
		fantasycraft.mcreator_86.registerRenderers();
		fantasycraft.mcreator_87.registerRenderers();
		fantasycraft.mcreator_88.registerRenderers();
		fantasycraft.mcreator_89.registerRenderers();
		fantasycraft.mcreator_90.registerRenderers();
		fantasycraft.mcreator_91.registerRenderers();
		fantasycraft.mcreator_92.registerRenderers();
		fantasycraft.mcreator_93.registerRenderers();
		fantasycraft.mcreator_94.registerRenderers();
		fantasycraft.mcreator_95.registerRenderers();
		fantasycraft.mcreator_96.registerRenderers();
		fantasycraft.mcreator_97.registerRenderers();
		fantasycraft.mcreator_98.registerRenderers();
		fantasycraft.mcreator_99.registerRenderers();
		fantasycraft.mcreator_100.registerRenderers();
		fantasycraft.mcreator_101.registerRenderers();
		fantasycraft.mcreator_102.registerRenderers();
		fantasycraft.mcreator_103.registerRenderers();
		fantasycraft.mcreator_104.registerRenderers();
		fantasycraft.mcreator_105.registerRenderers();
		fantasycraft.mcreator_106.registerRenderers();
		fantasycraft.mcreator_107.registerRenderers();
		fantasycraft.mcreator_108.registerRenderers();
		fantasycraft.mcreator_109.registerRenderers();
		fantasycraft.mcreator_110.registerRenderers();
		fantasycraft.mcreator_111.registerRenderers();
		fantasycraft.mcreator_112.registerRenderers();
		// The sequence ends at mcreator_113, giving 114 calls in total. A field added to
		// FantasyCraft beyond this index is not reached by this method until a matching line is
		// added after this one.
		fantasycraft.mcreator_113.registerRenderers();
	}
}
