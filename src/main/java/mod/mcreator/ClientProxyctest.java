package mod.mcreator;

/**
 * Client-side subclass of CommonProxyctest. Its only member overrides registerRenderers, so any
 * other behaviour comes from the superclass.
 */
public class ClientProxyctest extends mod.mcreator.CommonProxyctest {

	/**
	 * Replaces the superclass registerRenderers and never calls super.registerRenderers. Whatever
	 * the CommonProxyctest version does therefore does not run when this override is used. If that
	 * work is also needed here, a super call has to be added explicitly. modins must be non-null;
	 * otherwise the first call throws a NullPointerException and nothing is registered.
	 */
	@Override
	public void registerRenderers(ctest modins) {
		// Calls registerRenderers on fields mcreator_0 through mcreator_591 of modins, in
		// ascending index order, four per line. That is 148 lines of 4, so 592 calls in all. Each
		// call runs only after the previous one has returned, so any field whose setup depends on
		// another must come after it in this list. Moving a call changes when it runs relative to
		// all the others.
		modins.mcreator_0.registerRenderers();modins.mcreator_1.registerRenderers();modins.mcreator_2.registerRenderers();modins.mcreator_3.registerRenderers();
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
		modins.mcreator_68.registerRenderers();modins.mcreator_69.registerRenderers();modins.mcreator_70.registerRenderers();modins.mcreator_71.registerRenderers();
		modins.mcreator_72.registerRenderers();modins.mcreator_73.registerRenderers();modins.mcreator_74.registerRenderers();modins.mcreator_75.registerRenderers();
		modins.mcreator_76.registerRenderers();modins.mcreator_77.registerRenderers();modins.mcreator_78.registerRenderers();modins.mcreator_79.registerRenderers();
		modins.mcreator_80.registerRenderers();modins.mcreator_81.registerRenderers();modins.mcreator_82.registerRenderers();modins.mcreator_83.registerRenderers();
		modins.mcreator_84.registerRenderers();modins.mcreator_85.registerRenderers();modins.mcreator_86.registerRenderers();modins.mcreator_87.registerRenderers();
		modins.mcreator_88.registerRenderers();modins.mcreator_89.registerRenderers();modins.mcreator_90.registerRenderers();modins.mcreator_91.registerRenderers();
		modins.mcreator_92.registerRenderers();modins.mcreator_93.registerRenderers();modins.mcreator_94.registerRenderers();modins.mcreator_95.registerRenderers();
		modins.mcreator_96.registerRenderers();modins.mcreator_97.registerRenderers();modins.mcreator_98.registerRenderers();modins.mcreator_99.registerRenderers();
		modins.mcreator_100.registerRenderers();modins.mcreator_101.registerRenderers();modins.mcreator_102.registerRenderers();modins.mcreator_103.registerRenderers();
		modins.mcreator_104.registerRenderers();modins.mcreator_105.registerRenderers();modins.mcreator_106.registerRenderers();modins.mcreator_107.registerRenderers();
		modins.mcreator_108.registerRenderers();modins.mcreator_109.registerRenderers();modins.mcreator_110.registerRenderers();modins.mcreator_111.registerRenderers();
		modins.mcreator_112.registerRenderers();modins.mcreator_113.registerRenderers();modins.mcreator_114.registerRenderers();modins.mcreator_115.registerRenderers();
		modins.mcreator_116.registerRenderers();modins.mcreator_117.registerRenderers();modins.mcreator_118.registerRenderers();modins.mcreator_119.registerRenderers();
		modins.mcreator_120.registerRenderers();modins.mcreator_121.registerRenderers();modins.mcreator_122.registerRenderers();modins.mcreator_123.registerRenderers();
		modins.mcreator_124.registerRenderers();modins.mcreator_125.registerRenderers();modins.mcreator_126.registerRenderers();modins.mcreator_127.registerRenderers();
		// The sequence stays strictly ascending with no gaps. A field skipped here would silently
		// never have its registerRenderers called by this method, and no error would show it.
		modins.mcreator_128.registerRenderers();modins.mcreator_129.registerRenderers();modins.mcreator_130.registerRenderers();modins.mcreator_131.registerRenderers();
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
		modins.mcreator_252.registerRenderers();modins.mcreator_253.registerRenderers();modins.mcreator_254.registerRenderers();modins.mcreator_255.registerRenderers();
		modins.mcreator_256.registerRenderers();modins.mcreator_257.registerRenderers();modins.mcreator_258.registerRenderers();modins.mcreator_259.registerRenderers();
		modins.mcreator_260.registerRenderers();modins.mcreator_261.registerRenderers();modins.mcreator_262.registerRenderers();modins.mcreator_263.registerRenderers();
		modins.mcreator_264.registerRenderers();modins.mcreator_265.registerRenderers();modins.mcreator_266.registerRenderers();modins.mcreator_267.registerRenderers();
		modins.mcreator_268.registerRenderers();modins.mcreator_269.registerRenderers();modins.mcreator_270.registerRenderers();modins.mcreator_271.registerRenderers();
		modins.mcreator_272.registerRenderers();modins.mcreator_273.registerRenderers();modins.mcreator_274.registerRenderers();modins.mcreator_275.registerRenderers();
		modins.mcreator_276.registerRenderers();modins.mcreator_277.registerRenderers();modins.mcreator_278.registerRenderers();modins.mcreator_279.registerRenderers();
		modins.mcreator_280.registerRenderers();modins.mcreator_281.registerRenderers();modins.mcreator_282.registerRenderers();modins.mcreator_283.registerRenderers();
		modins.mcreator_284.registerRenderers();modins.mcreator_285.registerRenderers();modins.mcreator_286.registerRenderers();modins.mcreator_287.registerRenderers();
		modins.mcreator_288.registerRenderers();modins.mcreator_289.registerRenderers();modins.mcreator_290.registerRenderers();modins.mcreator_291.registerRenderers();
		modins.mcreator_292.registerRenderers();modins.mcreator_293.registerRenderers();modins.mcreator_294.registerRenderers();modins.mcreator_295.registerRenderers();
		modins.mcreator_296.registerRenderers();modins.mcreator_297.registerRenderers();modins.mcreator_298.registerRenderers();modins.mcreator_299.registerRenderers();
		modins.mcreator_300.registerRenderers();modins.mcreator_301.registerRenderers();modins.mcreator_302.registerRenderers();modins.mcreator_303.registerRenderers();
		modins.mcreator_304.registerRenderers();modins.mcreator_305.registerRenderers();modins.mcreator_306.registerRenderers();modins.mcreator_307.registerRenderers();
		modins.mcreator_308.registerRenderers();modins.mcreator_309.registerRenderers();modins.mcreator_310.registerRenderers();modins.mcreator_311.registerRenderers();
		modins.mcreator_312.registerRenderers();modins.mcreator_313.registerRenderers();modins.mcreator_314.registerRenderers();modins.mcreator_315.registerRenderers();
		modins.mcreator_316.registerRenderers();modins.mcreator_317.registerRenderers();modins.mcreator_318.registerRenderers();modins.mcreator_319.registerRenderers();
		modins.mcreator_320.registerRenderers();modins.mcreator_321.registerRenderers();modins.mcreator_322.registerRenderers();modins.mcreator_323.registerRenderers();
		modins.mcreator_324.registerRenderers();modins.mcreator_325.registerRenderers();modins.mcreator_326.registerRenderers();modins.mcreator_327.registerRenderers();
		modins.mcreator_328.registerRenderers();modins.mcreator_329.registerRenderers();modins.mcreator_330.registerRenderers();modins.mcreator_331.registerRenderers();
		modins.mcreator_332.registerRenderers();modins.mcreator_333.registerRenderers();modins.mcreator_334.registerRenderers();modins.mcreator_335.registerRenderers();
		modins.mcreator_336.registerRenderers();modins.mcreator_337.registerRenderers();modins.mcreator_338.registerRenderers();modins.mcreator_339.registerRenderers();
		modins.mcreator_340.registerRenderers();modins.mcreator_341.registerRenderers();modins.mcreator_342.registerRenderers();modins.mcreator_343.registerRenderers();
		modins.mcreator_344.registerRenderers();modins.mcreator_345.registerRenderers();modins.mcreator_346.registerRenderers();modins.mcreator_347.registerRenderers();
		modins.mcreator_348.registerRenderers();modins.mcreator_349.registerRenderers();modins.mcreator_350.registerRenderers();modins.mcreator_351.registerRenderers();
		modins.mcreator_352.registerRenderers();modins.mcreator_353.registerRenderers();modins.mcreator_354.registerRenderers();modins.mcreator_355.registerRenderers();
		modins.mcreator_356.registerRenderers();modins.mcreator_357.registerRenderers();modins.mcreator_358.registerRenderers();modins.mcreator_359.registerRenderers();
		modins.mcreator_360.registerRenderers();modins.mcreator_361.registerRenderers();modins.mcreator_362.registerRenderers();modins.mcreator_363.registerRenderers();
		modins.mcreator_364.registerRenderers();modins.mcreator_365.registerRenderers();modins.mcreator_366.registerRenderers();modins.mcreator_367.registerRenderers();
		// Same pattern continues. Each field in ctest that needs this step must appear exactly
		// once somewhere in this run. A field listed twice would have its registerRenderers called
		// twice in one pass.
		modins.mcreator_368.registerRenderers();modins.mcreator_369.registerRenderers();modins.mcreator_370.registerRenderers();modins.mcreator_371.registerRenderers();
		modins.mcreator_372.registerRenderers();modins.mcreator_373.registerRenderers();modins.mcreator_374.registerRenderers();modins.mcreator_375.registerRenderers();
		modins.mcreator_376.registerRenderers();modins.mcreator_377.registerRenderers();modins.mcreator_378.registerRenderers();modins.mcreator_379.registerRenderers();
		modins.mcreator_380.registerRenderers();modins.mcreator_381.registerRenderers();modins.mcreator_382.registerRenderers();modins.mcreator_383.registerRenderers();
		modins.mcreator_384.registerRenderers();modins.mcreator_385.registerRenderers();modins.mcreator_386.registerRenderers();modins.mcreator_387.registerRenderers();
		modins.mcreator_388.registerRenderers();modins.mcreator_389.registerRenderers();modins.mcreator_390.registerRenderers();modins.mcreator_391.registerRenderers();
		modins.mcreator_392.registerRenderers();modins.mcreator_393.registerRenderers();modins.mcreator_394.registerRenderers();modins.mcreator_395.registerRenderers();
		modins.mcreator_396.registerRenderers();modins.mcreator_397.registerRenderers();modins.mcreator_398.registerRenderers();modins.mcreator_399.registerRenderers();
		modins.mcreator_400.registerRenderers();modins.mcreator_401.registerRenderers();modins.mcreator_402.registerRenderers();modins.mcreator_403.registerRenderers();
		modins.mcreator_404.registerRenderers();modins.mcreator_405.registerRenderers();modins.mcreator_406.registerRenderers();modins.mcreator_407.registerRenderers();
		modins.mcreator_408.registerRenderers();modins.mcreator_409.registerRenderers();modins.mcreator_410.registerRenderers();modins.mcreator_411.registerRenderers();
		modins.mcreator_412.registerRenderers();modins.mcreator_413.registerRenderers();modins.mcreator_414.registerRenderers();modins.mcreator_415.registerRenderers();
		modins.mcreator_416.registerRenderers();modins.mcreator_417.registerRenderers();modins.mcreator_418.registerRenderers();modins.mcreator_419.registerRenderers();
		modins.mcreator_420.registerRenderers();modins.mcreator_421.registerRenderers();modins.mcreator_422.registerRenderers();modins.mcreator_423.registerRenderers();
		modins.mcreator_424.registerRenderers();modins.mcreator_425.registerRenderers();modins.mcreator_426.registerRenderers();modins.mcreator_427.registerRenderers();
		modins.mcreator_428.registerRenderers();modins.mcreator_429.registerRenderers();modins.mcreator_430.registerRenderers();modins.mcreator_431.registerRenderers();
		modins.mcreator_432.registerRenderers();modins.mcreator_433.registerRenderers();modins.mcreator_434.registerRenderers();modins.mcreator_435.registerRenderers();
		modins.mcreator_436.registerRenderers();modins.mcreator_437.registerRenderers();modins.mcreator_438.registerRenderers();modins.mcreator_439.registerRenderers();
		modins.mcreator_440.registerRenderers();modins.mcreator_441.registerRenderers();modins.mcreator_442.registerRenderers();modins.mcreator_443.registerRenderers();
		modins.mcreator_444.registerRenderers();modins.mcreator_445.registerRenderers();modins.mcreator_446.registerRenderers();modins.mcreator_447.registerRenderers();
		modins.mcreator_448.registerRenderers();modins.mcreator_449.registerRenderers();modins.mcreator_450.registerRenderers();modins.mcreator_451.registerRenderers();
		modins.mcreator_452.registerRenderers();modins.mcreator_453.registerRenderers();modins.mcreator_454.registerRenderers();modins.mcreator_455.registerRenderers();
		modins.mcreator_456.registerRenderers();modins.mcreator_457.registerRenderers();modins.mcreator_458.registerRenderers();modins.mcreator_459.registerRenderers();
		modins.mcreator_460.registerRenderers();modins.mcreator_461.registerRenderers();modins.mcreator_462.registerRenderers();modins.mcreator_463.registerRenderers();
		modins.mcreator_464.registerRenderers();modins.mcreator_465.registerRenderers();modins.mcreator_466.registerRenderers();modins.mcreator_467.registerRenderers();
		modins.mcreator_468.registerRenderers();modins.mcreator_469.registerRenderers();modins.mcreator_470.registerRenderers();modins.mcreator_471.registerRenderers();
		modins.mcreator_472.registerRenderers();modins.mcreator_473.registerRenderers();modins.mcreator_474.registerRenderers();modins.mcreator_475.registerRenderers();
		modins.mcreator_476.registerRenderers();modins.mcreator_477.registerRenderers();modins.mcreator_478.registerRenderers();modins.mcreator_479.registerRenderers();
		modins.mcreator_480.registerRenderers();modins.mcreator_481.registerRenderers();modins.mcreator_482.registerRenderers();modins.mcreator_483.registerRenderers();
		modins.mcreator_484.registerRenderers();modins.mcreator_485.registerRenderers();modins.mcreator_486.registerRenderers();modins.mcreator_487.registerRenderers();
		modins.mcreator_488.registerRenderers();modins.mcreator_489.registerRenderers();modins.mcreator_490.registerRenderers();modins.mcreator_491.registerRenderers();
		modins.mcreator_492.registerRenderers();modins.mcreator_493.registerRenderers();modins.mcreator_494.registerRenderers();modins.mcreator_495.registerRenderers();
		modins.mcreator_496.registerRenderers();modins.mcreator_497.registerRenderers();modins.mcreator_498.registerRenderers();modins.mcreator_499.registerRenderers();
		modins.mcreator_500.registerRenderers();modins.mcreator_501.registerRenderers();modins.mcreator_502.registerRenderers();modins.mcreator_503.registerRenderers();
		modins.mcreator_504.registerRenderers();modins.mcreator_505.registerRenderers();modins.mcreator_506.registerRenderers();modins.mcreator_507.registerRenderers();
		modins.mcreator_508.registerRenderers();modins.mcreator_509.registerRenderers();modins.mcreator_510.registerRenderers();modins.mcreator_511.registerRenderers();
		modins.mcreator_512.registerRenderers();modins.mcreator_513.registerRenderers();modins.mcreator_514.registerRenderers();modins.mcreator_515.registerRenderers();
		modins.mcreator_516.registerRenderers();modins.mcreator_517.registerRenderers();modins.mcreator_518.registerRenderers();modins.mcreator_519.registerRenderers();
		modins.mcreator_520.registerRenderers();modins.mcreator_521.registerRenderers();modins.mcreator_522.registerRenderers();modins.mcreator_523.registerRenderers();
		modins.mcreator_524.registerRenderers();modins.mcreator_525.registerRenderers();modins.mcreator_526.registerRenderers();modins.mcreator_527.registerRenderers();
		modins.mcreator_528.registerRenderers();modins.mcreator_529.registerRenderers();modins.mcreator_530.registerRenderers();modins.mcreator_531.registerRenderers();
		modins.mcreator_532.registerRenderers();modins.mcreator_533.registerRenderers();modins.mcreator_534.registerRenderers();modins.mcreator_535.registerRenderers();
		modins.mcreator_536.registerRenderers();modins.mcreator_537.registerRenderers();modins.mcreator_538.registerRenderers();modins.mcreator_539.registerRenderers();
		modins.mcreator_540.registerRenderers();modins.mcreator_541.registerRenderers();modins.mcreator_542.registerRenderers();modins.mcreator_543.registerRenderers();
		modins.mcreator_544.registerRenderers();modins.mcreator_545.registerRenderers();modins.mcreator_546.registerRenderers();modins.mcreator_547.registerRenderers();
		modins.mcreator_548.registerRenderers();modins.mcreator_549.registerRenderers();modins.mcreator_550.registerRenderers();modins.mcreator_551.registerRenderers();
		modins.mcreator_552.registerRenderers();modins.mcreator_553.registerRenderers();modins.mcreator_554.registerRenderers();modins.mcreator_555.registerRenderers();
		modins.mcreator_556.registerRenderers();modins.mcreator_557.registerRenderers();modins.mcreator_558.registerRenderers();modins.mcreator_559.registerRenderers();
		modins.mcreator_560.registerRenderers();modins.mcreator_561.registerRenderers();modins.mcreator_562.registerRenderers();modins.mcreator_563.registerRenderers();
		modins.mcreator_564.registerRenderers();modins.mcreator_565.registerRenderers();modins.mcreator_566.registerRenderers();modins.mcreator_567.registerRenderers();
		modins.mcreator_568.registerRenderers();modins.mcreator_569.registerRenderers();modins.mcreator_570.registerRenderers();modins.mcreator_571.registerRenderers();
		modins.mcreator_572.registerRenderers();modins.mcreator_573.registerRenderers();modins.mcreator_574.registerRenderers();modins.mcreator_575.registerRenderers();
		modins.mcreator_576.registerRenderers();modins.mcreator_577.registerRenderers();modins.mcreator_578.registerRenderers();modins.mcreator_579.registerRenderers();
		modins.mcreator_580.registerRenderers();modins.mcreator_581.registerRenderers();modins.mcreator_582.registerRenderers();modins.mcreator_583.registerRenderers();
		modins.mcreator_584.registerRenderers();modins.mcreator_585.registerRenderers();modins.mcreator_586.registerRenderers();modins.mcreator_587.registerRenderers();
		// Last group, ending at mcreator_591. This method calls only the fields written out here;
		// it does not discover them. A newly added mcreator field with a higher index has its
		// registerRenderers called only if a matching call is appended after this line, keeping
		// the ascending order.
		modins.mcreator_588.registerRenderers();modins.mcreator_589.registerRenderers();modins.mcreator_590.registerRenderers();modins.mcreator_591.registerRenderers();
	}
}
