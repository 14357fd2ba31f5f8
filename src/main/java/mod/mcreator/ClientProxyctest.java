/*
 * Supplies a CommonProxyctest subtype whose registerRenderers override does no work itself and
 * only forwards the call, with no arguments, to the fields mcreator_0 through mcreator_265 of the
 * ctest instance it receives. The class declares no fields, so it keeps no state of its own, and
 * everything it touches is reached through the modins parameter. What each call actually does is
 * decided by the objects held in those fields. This body runs only when registerRenderers is
 * invoked on an object whose runtime class is ClientProxyctest; the override never calls super, so
 * the CommonProxyctest version of the method does not run alongside it.
 */
package mod.mcreator;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one that calls the
 * no-argument constructor of CommonProxyctest, and instances carry only the state that superclass
 * declares. Because ctest is named without an import, it resolves to a type in package
 * mod.mcreator, and the mcreator fields read below must be visible from this package.
 */
public class ClientProxyctest extends mod.mcreator.CommonProxyctest {

	@Override
	public void registerRenderers(ctest modins) {
		// Calls registerRenderers on fields mcreator_0 through mcreator_265 of modins, in
		// ascending index order, four per line. That is 66 lines of 4 and one of 2, so 266 calls in all. Each
		// call runs only after the previous one has returned, so any field whose setup depends on
		// another must come after it in this list. Moving a call changes when it runs relative to
		// all the others.
		modins.mcreator_0.registerRenderers();modins.mcreator_1.registerRenderers();modins.mcreator_2.registerRenderers();modins.mcreator_3.registerRenderers();
		// Nothing in this list checks for null. A null modins throws NullPointerException at the
		// very first field read, before any call is made, and a null field throws at its own call
		// after all lower indices have already run. There is no try or catch here, so any
		// exception ends the method on the spot and passes to the caller.
		modins.mcreator_4.registerRenderers();modins.mcreator_5.registerRenderers();modins.mcreator_6.registerRenderers();modins.mcreator_7.registerRenderers();
		modins.mcreator_8.registerRenderers();modins.mcreator_9.registerRenderers();modins.mcreator_10.registerRenderers();modins.mcreator_11.registerRenderers();
		modins.mcreator_12.registerRenderers();modins.mcreator_13.registerRenderers();modins.mcreator_14.registerRenderers();modins.mcreator_15.registerRenderers();
		modins.mcreator_16.registerRenderers();modins.mcreator_17.registerRenderers();modins.mcreator_18.registerRenderers();modins.mcreator_19.registerRenderers();
		modins.mcreator_20.registerRenderers();modins.mcreator_21.registerRenderers();modins.mcreator_22.registerRenderers();modins.mcreator_23.registerRenderers();
		modins.mcreator_24.registerRenderers();modins.mcreator_25.registerRenderers();modins.mcreator_26.registerRenderers();modins.mcreator_27.registerRenderers();
		modins.mcreator_28.registerRenderers();modins.mcreator_29.registerRenderers();modins.mcreator_30.registerRenderers();modins.mcreator_31.registerRenderers();
		modins.mcreator_32.registerRenderers();modins.mcreator_33.registerRenderers();modins.mcreator_34.registerRenderers();modins.mcreator_35.registerRenderers();
		modins.mcreator_36.registerRenderers();modins.mcreator_37.registerRenderers();modins.mcreator_38.registerRenderers();modins.mcreator_39.registerRenderers();
		modins.mcreator_40.registerRenderers();modins.mcreator_41.registerRenderers();modins.mcreator_42.registerRenderers();modins.mcreator_43.registerRenderers();
		modins.mcreator_44.registerRenderers();modins.mcreator_45.registerRenderers();modins.mcreator_46.registerRenderers();modins.mcreator_47.registerRenderers();
		modins.mcreator_48.registerRenderers();modins.mcreator_49.registerRenderers();modins.mcreator_50.registerRenderers();modins.mcreator_51.registerRenderers();
		modins.mcreator_52.registerRenderers();modins.mcreator_53.registerRenderers();modins.mcreator_54.registerRenderers();modins.mcreator_55.registerRenderers();
		modins.mcreator_56.registerRenderers();modins.mcreator_57.registerRenderers();modins.mcreator_58.registerRenderers();modins.mcreator_59.registerRenderers();
		modins.mcreator_60.registerRenderers();modins.mcreator_61.registerRenderers();modins.mcreator_62.registerRenderers();modins.mcreator_63.registerRenderers();
		modins.mcreator_64.registerRenderers();modins.mcreator_65.registerRenderers();modins.mcreator_66.registerRenderers();modins.mcreator_67.registerRenderers();
		// Field n sits in the row whose first index is n rounded down to a multiple of four, at
		// position n mod 4; for example, mcreator_70 is third in the row that starts at
		// mcreator_68. With this layout, every full row begins at a multiple of four, so a skipped
		// or repeated index shows up as a row that breaks the pattern.
		modins.mcreator_68.registerRenderers();modins.mcreator_69.registerRenderers();modins.mcreator_70.registerRenderers();modins.mcreator_71.registerRenderers();
		modins.mcreator_72.registerRenderers();modins.mcreator_73.registerRenderers();modins.mcreator_74.registerRenderers();modins.mcreator_75.registerRenderers();
		modins.mcreator_76.registerRenderers();modins.mcreator_77.registerRenderers();modins.mcreator_78.registerRenderers();modins.mcreator_79.registerRenderers();
		modins.mcreator_80.registerRenderers();modins.mcreator_81.registerRenderers();modins.mcreator_82.registerRenderers();modins.mcreator_83.registerRenderers();
		modins.mcreator_84.registerRenderers();modins.mcreator_85.registerRenderers();modins.mcreator_86.registerRenderers();modins.mcreator_87.registerRenderers();
		modins.mcreator_88.registerRenderers();modins.mcreator_89.registerRenderers();modins.mcreator_90.registerRenderers();modins.mcreator_91.registerRenderers();
		modins.mcreator_92.registerRenderers();modins.mcreator_93.registerRenderers();modins.mcreator_94.registerRenderers();modins.mcreator_95.registerRenderers();
		modins.mcreator_96.registerRenderers();modins.mcreator_97.registerRenderers();modins.mcreator_98.registerRenderers();modins.mcreator_99.registerRenderers();
		// Worked failure case: if mcreator_100.registerRenderers() throws, mcreator_0 through
		// mcreator_99 (100 calls) have already finished, and mcreator_101 through mcreator_265
		// (165 calls) never run, because the exception leaves the method at once. Nothing in this
		// method undoes what those first 100 calls did, so a caller that catches the exception is
		// left with a partly completed sequence.
		modins.mcreator_100.registerRenderers();modins.mcreator_101.registerRenderers();modins.mcreator_102.registerRenderers();modins.mcreator_103.registerRenderers();
		modins.mcreator_104.registerRenderers();modins.mcreator_105.registerRenderers();modins.mcreator_106.registerRenderers();modins.mcreator_107.registerRenderers();
		modins.mcreator_108.registerRenderers();modins.mcreator_109.registerRenderers();modins.mcreator_110.registerRenderers();modins.mcreator_111.registerRenderers();
		modins.mcreator_112.registerRenderers();modins.mcreator_113.registerRenderers();modins.mcreator_114.registerRenderers();modins.mcreator_115.registerRenderers();
		modins.mcreator_116.registerRenderers();modins.mcreator_117.registerRenderers();modins.mcreator_118.registerRenderers();modins.mcreator_119.registerRenderers();
		modins.mcreator_120.registerRenderers();modins.mcreator_121.registerRenderers();modins.mcreator_122.registerRenderers();modins.mcreator_123.registerRenderers();
		modins.mcreator_124.registerRenderers();modins.mcreator_125.registerRenderers();modins.mcreator_126.registerRenderers();modins.mcreator_127.registerRenderers();
		modins.mcreator_128.registerRenderers();modins.mcreator_129.registerRenderers();modins.mcreator_130.registerRenderers();modins.mcreator_131.registerRenderers();
		// Each call dispatches on the runtime class of the object stored in that field, so
		// different fields may run different registerRenderers bodies. The only requirement is
		// that each field's declared type offers a registerRenderers taking no arguments that is
		// accessible from this package. Any value such a method might return is discarded, because
		// each call stands alone as a statement.
		modins.mcreator_132.registerRenderers();modins.mcreator_133.registerRenderers();modins.mcreator_134.registerRenderers();modins.mcreator_135.registerRenderers();
		modins.mcreator_136.registerRenderers();modins.mcreator_137.registerRenderers();modins.mcreator_138.registerRenderers();modins.mcreator_139.registerRenderers();
		modins.mcreator_140.registerRenderers();modins.mcreator_141.registerRenderers();modins.mcreator_142.registerRenderers();modins.mcreator_143.registerRenderers();
		modins.mcreator_144.registerRenderers();modins.mcreator_145.registerRenderers();modins.mcreator_146.registerRenderers();modins.mcreator_147.registerRenderers();
		modins.mcreator_148.registerRenderers();modins.mcreator_149.registerRenderers();modins.mcreator_150.registerRenderers();modins.mcreator_151.registerRenderers();
		modins.mcreator_152.registerRenderers();modins.mcreator_153.registerRenderers();modins.mcreator_154.registerRenderers();modins.mcreator_155.registerRenderers();
		modins.mcreator_156.registerRenderers();modins.mcreator_157.registerRenderers();modins.mcreator_158.registerRenderers();modins.mcreator_159.registerRenderers();
		modins.mcreator_160.registerRenderers();modins.mcreator_161.registerRenderers();modins.mcreator_162.registerRenderers();modins.mcreator_163.registerRenderers();
		modins.mcreator_164.registerRenderers();modins.mcreator_165.registerRenderers();modins.mcreator_166.registerRenderers();modins.mcreator_167.registerRenderers();
		modins.mcreator_168.registerRenderers();modins.mcreator_169.registerRenderers();modins.mcreator_170.registerRenderers();modins.mcreator_171.registerRenderers();
		modins.mcreator_172.registerRenderers();modins.mcreator_173.registerRenderers();modins.mcreator_174.registerRenderers();modins.mcreator_175.registerRenderers();
		modins.mcreator_176.registerRenderers();modins.mcreator_177.registerRenderers();modins.mcreator_178.registerRenderers();modins.mcreator_179.registerRenderers();
		modins.mcreator_180.registerRenderers();modins.mcreator_181.registerRenderers();modins.mcreator_182.registerRenderers();modins.mcreator_183.registerRenderers();
		modins.mcreator_184.registerRenderers();modins.mcreator_185.registerRenderers();modins.mcreator_186.registerRenderers();modins.mcreator_187.registerRenderers();
		// Listing an index twice would run that field's registerRenderers twice, since nothing
		// here records which fields have already been called. Dropping an index means that field
		// is never called from this method. Removing a field from ctest without deleting its call
		// here stops this class from compiling.
		modins.mcreator_188.registerRenderers();modins.mcreator_189.registerRenderers();modins.mcreator_190.registerRenderers();modins.mcreator_191.registerRenderers();
		modins.mcreator_192.registerRenderers();modins.mcreator_193.registerRenderers();modins.mcreator_194.registerRenderers();modins.mcreator_195.registerRenderers();
		modins.mcreator_196.registerRenderers();modins.mcreator_197.registerRenderers();modins.mcreator_198.registerRenderers();modins.mcreator_199.registerRenderers();
		modins.mcreator_200.registerRenderers();modins.mcreator_201.registerRenderers();modins.mcreator_202.registerRenderers();modins.mcreator_203.registerRenderers();
		modins.mcreator_204.registerRenderers();modins.mcreator_205.registerRenderers();modins.mcreator_206.registerRenderers();modins.mcreator_207.registerRenderers();
		modins.mcreator_208.registerRenderers();modins.mcreator_209.registerRenderers();modins.mcreator_210.registerRenderers();modins.mcreator_211.registerRenderers();
		modins.mcreator_212.registerRenderers();modins.mcreator_213.registerRenderers();modins.mcreator_214.registerRenderers();modins.mcreator_215.registerRenderers();
		modins.mcreator_216.registerRenderers();modins.mcreator_217.registerRenderers();modins.mcreator_218.registerRenderers();modins.mcreator_219.registerRenderers();
		modins.mcreator_220.registerRenderers();modins.mcreator_221.registerRenderers();modins.mcreator_222.registerRenderers();modins.mcreator_223.registerRenderers();
		modins.mcreator_224.registerRenderers();modins.mcreator_225.registerRenderers();modins.mcreator_226.registerRenderers();modins.mcreator_227.registerRenderers();
		modins.mcreator_228.registerRenderers();modins.mcreator_229.registerRenderers();modins.mcreator_230.registerRenderers();modins.mcreator_231.registerRenderers();
		modins.mcreator_232.registerRenderers();modins.mcreator_233.registerRenderers();modins.mcreator_234.registerRenderers();modins.mcreator_235.registerRenderers();
		modins.mcreator_236.registerRenderers();modins.mcreator_237.registerRenderers();modins.mcreator_238.registerRenderers();modins.mcreator_239.registerRenderers();
		modins.mcreator_240.registerRenderers();modins.mcreator_241.registerRenderers();modins.mcreator_242.registerRenderers();modins.mcreator_243.registerRenderers();
		modins.mcreator_244.registerRenderers();modins.mcreator_245.registerRenderers();modins.mcreator_246.registerRenderers();modins.mcreator_247.registerRenderers();
		modins.mcreator_248.registerRenderers();modins.mcreator_249.registerRenderers();modins.mcreator_250.registerRenderers();modins.mcreator_251.registerRenderers();
		// All 266 calls run on the caller's thread within this single invocation. Calling
		// registerRenderers again with the same modins repeats the whole sequence from mcreator_0,
		// because the method keeps no record of an earlier run.
		modins.mcreator_252.registerRenderers();modins.mcreator_253.registerRenderers();modins.mcreator_254.registerRenderers();modins.mcreator_255.registerRenderers();
		modins.mcreator_256.registerRenderers();modins.mcreator_257.registerRenderers();modins.mcreator_258.registerRenderers();modins.mcreator_259.registerRenderers();
		// The full rows end here at mcreator_263, and the two remaining fields sit in the short
		// row below. New fields should be appended to that short row until it holds four, so that
		// each later row again starts at a multiple of four.
		modins.mcreator_260.registerRenderers();modins.mcreator_261.registerRenderers();modins.mcreator_262.registerRenderers();modins.mcreator_263.registerRenderers();
		// Last group, ending at mcreator_265. This method calls only the fields written out here;
		// it does not discover them. A newly added mcreator field with a higher index has its
		// registerRenderers called only if a matching call is appended after this line, keeping
		// the ascending order.
		modins.mcreator_264.registerRenderers();modins.mcreator_265.registerRenderers();
	}
}
