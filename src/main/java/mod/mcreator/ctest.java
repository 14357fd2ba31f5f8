/*
 * Gathers 266 element objects behind one mod object and fans each host callback out to them, in
 * declaration order. The element fields are built when the host instantiates the class, before any
 * event. The host then sets the static instance and proxy and fires preInit, which registers one
 * sound and gives each element this object. Next comes init, where load registers this object as
 * fuel handler and world generator before calling every element's load, and finally server start.
 * Fuel queries stop at the first element that claims the stack, and each chunk goes to one of two
 * element hooks chosen by the world's dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class the host loads: it holds one field per element and passes each lifecycle event, fuel
 * question and new chunk on to every element.
 */
@Mod(modid = ctest.MODID, version = ctest.VERSION)
public class ctest implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "ctest";
	public static final String VERSION = "1.0";

	/**
	 * The host fills this static field before preInit. With Side.CLIENT it gets a new
	 * ClientProxyctest, and with any other side a CommonProxyctest, each made through its
	 * no-argument constructor. Field.set rejects a value that is not a CommonProxyctest, so the
	 * client class must be assignable to this type. load dereferences the field as its very last
	 * step, so it has to be set before init fires, which loadMod does.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyctest", serverSide = "mod.mcreator.CommonProxyctest")
	public static CommonProxyctest proxy;

	@Instance(MODID)
	public static ctest instance;

	/**
	 * Element fields are non-static and initialised in declaration order when the host calls
	 * newInstance. All 266 constructors therefore run before the host sets instance or proxy and
	 * before any event reaches this class. The dispatch methods below call the elements from index
	 * 0 to 265. That order decides the winner in getBurnTime, where a lower index wins, and what
	 * each element gets in generate, where elements draw in turn from one shared Random.
	 */
	mcreator_adamantite mcreator_0 = new mcreator_adamantite();
	mcreator_adamantitebow mcreator_1 = new mcreator_adamantitebow();
	mcreator_adamantitehoe mcreator_2 = new mcreator_adamantitehoe();
	mcreator_adamntitearmor mcreator_3 = new mcreator_adamntitearmor();
	mcreator_airblock2 mcreator_4 = new mcreator_airblock2();
	mcreator_airingot mcreator_5 = new mcreator_airingot();
	mcreator_airsoul mcreator_6 = new mcreator_airsoul();
	mcreator_aluminium mcreator_7 = new mcreator_aluminium();
	mcreator_aluminiumarmor mcreator_8 = new mcreator_aluminiumarmor();
	mcreator_aluminiumblock mcreator_9 = new mcreator_aluminiumblock();
	mcreator_aluminiumbow mcreator_10 = new mcreator_aluminiumbow();
	mcreator_aluminiumstaff mcreator_11 = new mcreator_aluminiumstaff();
	mcreator_ancientorbiton mcreator_12 = new mcreator_ancientorbiton();
	mcreator_animalflesh mcreator_13 = new mcreator_animalflesh();
	mcreator_automaton mcreator_14 = new mcreator_automaton();
	mcreator_bigdemonmushroom mcreator_15 = new mcreator_bigdemonmushroom();
	mcreator_bigUFO mcreator_16 = new mcreator_bigUFO();
	mcreator_bismuthingot mcreator_17 = new mcreator_bismuthingot();
	mcreator_bladesaw mcreator_18 = new mcreator_bladesaw();
	mcreator_blood mcreator_19 = new mcreator_blood();
	mcreator_bloodsac mcreator_20 = new mcreator_bloodsac();
	mcreator_boneplanet mcreator_21 = new mcreator_boneplanet();
	mcreator_brass mcreator_22 = new mcreator_brass();
	mcreator_brassarmor mcreator_23 = new mcreator_brassarmor();
	mcreator_brassbow mcreator_24 = new mcreator_brassbow();
	mcreator_bridgearrow mcreator_25 = new mcreator_bridgearrow();
	mcreator_bridgebow mcreator_26 = new mcreator_bridgebow();
	mcreator_chargeskill mcreator_27 = new mcreator_chargeskill();
	mcreator_clockblock mcreator_28 = new mcreator_clockblock();
	mcreator_clone mcreator_29 = new mcreator_clone();
	mcreator_cobalt mcreator_30 = new mcreator_cobalt();
	mcreator_cobaltarmor mcreator_31 = new mcreator_cobaltarmor();
	mcreator_cobaltbow mcreator_32 = new mcreator_cobaltbow();
	mcreator_cobalthoe mcreator_33 = new mcreator_cobalthoe();
	mcreator_cobblearmor mcreator_34 = new mcreator_cobblearmor();
	mcreator_cobblegen mcreator_35 = new mcreator_cobblegen();
	mcreator_cobbleplanet mcreator_36 = new mcreator_cobbleplanet();
	mcreator_complexredstonesystem mcreator_37 = new mcreator_complexredstonesystem();
	mcreator_copperarmor mcreator_38 = new mcreator_copperarmor();
	mcreator_copperbow mcreator_39 = new mcreator_copperbow();
	mcreator_copperingot mcreator_40 = new mcreator_copperingot();
	mcreator_corruptstaff mcreator_41 = new mcreator_corruptstaff();
	mcreator_crashedmeteor mcreator_42 = new mcreator_crashedmeteor();
	mcreator_crashedship mcreator_43 = new mcreator_crashedship();
	mcreator_creeperbow mcreator_44 = new mcreator_creeperbow();
	mcreator_creeperhoe mcreator_45 = new mcreator_creeperhoe();
	mcreator_creepernest mcreator_46 = new mcreator_creepernest();
	mcreator_cryocarpet mcreator_47 = new mcreator_cryocarpet();
	mcreator_crystal mcreator_48 = new mcreator_crystal();
	mcreator_crystalspike mcreator_49 = new mcreator_crystalspike();
	mcreator_curser mcreator_50 = new mcreator_curser();
	mcreator_curseraxe mcreator_51 = new mcreator_curseraxe();
	mcreator_curserbow mcreator_52 = new mcreator_curserbow();
	mcreator_curserhoe mcreator_53 = new mcreator_curserhoe();
	mcreator_curserpickaxe mcreator_54 = new mcreator_curserpickaxe();
	mcreator_curserservant1 mcreator_55 = new mcreator_curserservant1();
	mcreator_curserservant2 mcreator_56 = new mcreator_curserservant2();
	mcreator_cursershovel mcreator_57 = new mcreator_cursershovel();
	mcreator_cursersoul mcreator_58 = new mcreator_cursersoul();
	mcreator_curserspawner mcreator_59 = new mcreator_curserspawner();
	mcreator_curserstaff mcreator_60 = new mcreator_curserstaff();
	mcreator_curserstage2 mcreator_61 = new mcreator_curserstage2();
	mcreator_cursersword mcreator_62 = new mcreator_cursersword();
	mcreator_darkpillar mcreator_63 = new mcreator_darkpillar();
	mcreator_darkrune mcreator_64 = new mcreator_darkrune();
	mcreator_darksoull mcreator_65 = new mcreator_darksoull();
	mcreator_darkwater mcreator_66 = new mcreator_darkwater();
	mcreator_darmstadiumingot mcreator_67 = new mcreator_darmstadiumingot();
	mcreator_demonbiome mcreator_68 = new mcreator_demonbiome();
	mcreator_demongrass mcreator_69 = new mcreator_demongrass();
	mcreator_deserttower mcreator_70 = new mcreator_deserttower();
	mcreator_diamondbow mcreator_71 = new mcreator_diamondbow();
	mcreator_diamondstaff mcreator_72 = new mcreator_diamondstaff();
	mcreator_dimensiongear mcreator_73 = new mcreator_dimensiongear();
	mcreator_dragonarmor mcreator_74 = new mcreator_dragonarmor();
	mcreator_dragoneggpiece mcreator_75 = new mcreator_dragoneggpiece();
	mcreator_dragonstaff mcreator_76 = new mcreator_dragonstaff();
	mcreator_drivecasing mcreator_77 = new mcreator_drivecasing();
	mcreator_dullahan mcreator_78 = new mcreator_dullahan();
	mcreator_dullahanarmor mcreator_79 = new mcreator_dullahanarmor();
	mcreator_dullahanhead mcreator_80 = new mcreator_dullahanhead();
	mcreator_dullahanhorse mcreator_81 = new mcreator_dullahanhorse();
	mcreator_earthingot mcreator_82 = new mcreator_earthingot();
	mcreator_earthsoul mcreator_83 = new mcreator_earthsoul();
	mcreator_emeraldarmor mcreator_84 = new mcreator_emeraldarmor();
	mcreator_emeraldbow mcreator_85 = new mcreator_emeraldbow();
	mcreator_emeraldium mcreator_86 = new mcreator_emeraldium();
	mcreator_emeraldstaff mcreator_87 = new mcreator_emeraldstaff();
	mcreator_enchantedplace mcreator_88 = new mcreator_enchantedplace();
	mcreator_endplanet mcreator_89 = new mcreator_endplanet();
	mcreator_endplanetcarved mcreator_90 = new mcreator_endplanetcarved();
	mcreator_energybiome mcreator_91 = new mcreator_energybiome();
	mcreator_energyingot mcreator_92 = new mcreator_energyingot();
	mcreator_energypillar mcreator_93 = new mcreator_energypillar();
	mcreator_energyrune mcreator_94 = new mcreator_energyrune();
	mcreator_energysoul mcreator_95 = new mcreator_energysoul();
	mcreator_falsetree mcreator_96 = new mcreator_falsetree();
	mcreator_firearmor mcreator_97 = new mcreator_firearmor();
	mcreator_fireblastskill mcreator_98 = new mcreator_fireblastskill();
	mcreator_fireblock2 mcreator_99 = new mcreator_fireblock2();
	mcreator_fireingot mcreator_100 = new mcreator_fireingot();
	mcreator_fireingotblock mcreator_101 = new mcreator_fireingotblock();
	mcreator_firerune mcreator_102 = new mcreator_firerune();
	mcreator_firesoul mcreator_103 = new mcreator_firesoul();
	mcreator_floatingisland mcreator_104 = new mcreator_floatingisland();
	mcreator_flutaniteblock mcreator_105 = new mcreator_flutaniteblock();
	mcreator_flutaniteingot mcreator_106 = new mcreator_flutaniteingot();
	mcreator_flutaniteore mcreator_107 = new mcreator_flutaniteore();
	mcreator_gearbag mcreator_108 = new mcreator_gearbag();
	mcreator_gearna mcreator_109 = new mcreator_gearna();
	mcreator_goldbow mcreator_110 = new mcreator_goldbow();
	mcreator_goldstaff mcreator_111 = new mcreator_goldstaff();
	mcreator_grapple mcreator_112 = new mcreator_grapple();
	mcreator_grapplebody mcreator_113 = new mcreator_grapplebody();
	mcreator_grapplehead mcreator_114 = new mcreator_grapplehead();
	mcreator_grasscrawler mcreator_115 = new mcreator_grasscrawler();
	mcreator_graveyard mcreator_116 = new mcreator_graveyard();
	mcreator_growler mcreator_117 = new mcreator_growler();
	mcreator_hallowium mcreator_118 = new mcreator_hallowium();
	mcreator_highmusclemotor mcreator_119 = new mcreator_highmusclemotor();
	mcreator_hPcristalshard mcreator_120 = new mcreator_hPcristalshard();
	mcreator_icespell mcreator_121 = new mcreator_icespell();
	mcreator_ironstaff mcreator_122 = new mcreator_ironstaff();
	mcreator_itemtotem mcreator_123 = new mcreator_itemtotem();
	mcreator_jerk mcreator_124 = new mcreator_jerk();
	mcreator_leadarmor mcreator_125 = new mcreator_leadarmor();
	mcreator_leadblock mcreator_126 = new mcreator_leadblock();
	mcreator_leadbow mcreator_127 = new mcreator_leadbow();
	mcreator_leadingot mcreator_128 = new mcreator_leadingot();
	mcreator_leadstaff mcreator_129 = new mcreator_leadstaff();
	mcreator_lifearmor mcreator_130 = new mcreator_lifearmor();
	mcreator_lifeeye mcreator_131 = new mcreator_lifeeye();
	mcreator_lightningingot mcreator_132 = new mcreator_lightningingot();
	mcreator_lightningsoul mcreator_133 = new mcreator_lightningsoul();
	mcreator_lightningunderblock mcreator_134 = new mcreator_lightningunderblock();
	mcreator_lightpillar mcreator_135 = new mcreator_lightpillar();
	mcreator_lightrune mcreator_136 = new mcreator_lightrune();
	mcreator_lightsoul mcreator_137 = new mcreator_lightsoul();
	mcreator_liquidglowstone mcreator_138 = new mcreator_liquidglowstone();
	mcreator_lithiumcrystals mcreator_139 = new mcreator_lithiumcrystals();
	mcreator_lithiumingot mcreator_140 = new mcreator_lithiumingot();
	mcreator_livingflesh mcreator_141 = new mcreator_livingflesh();
	mcreator_lowmusclemotor mcreator_142 = new mcreator_lowmusclemotor();
	mcreator_mana mcreator_143 = new mcreator_mana();
	mcreator_mecanicaleye mcreator_144 = new mcreator_mecanicaleye();
	mcreator_mediummuslemotor mcreator_145 = new mcreator_mediummuslemotor();
	mcreator_metalicana mcreator_146 = new mcreator_metalicana();
	mcreator_metalite mcreator_147 = new mcreator_metalite();
	mcreator_metalitearmor mcreator_148 = new mcreator_metalitearmor();
	mcreator_metaliteblock mcreator_149 = new mcreator_metaliteblock();
	mcreator_metalitebow mcreator_150 = new mcreator_metalitebow();
	mcreator_metalitehoe mcreator_151 = new mcreator_metalitehoe();
	mcreator_meteoreye mcreator_152 = new mcreator_meteoreye();
	mcreator_meteorite mcreator_153 = new mcreator_meteorite();
	mcreator_meteoriteingot mcreator_154 = new mcreator_meteoriteingot();
	mcreator_minerblock mcreator_155 = new mcreator_minerblock();
	mcreator_minifloatingisland mcreator_156 = new mcreator_minifloatingisland();
	mcreator_minusstamina mcreator_157 = new mcreator_minusstamina();
	mcreator_mushyslime mcreator_158 = new mcreator_mushyslime();
	mcreator_neonarmor mcreator_159 = new mcreator_neonarmor();
	mcreator_neonblock mcreator_160 = new mcreator_neonblock();
	mcreator_neonbow mcreator_161 = new mcreator_neonbow();
	mcreator_neondrive mcreator_162 = new mcreator_neondrive();
	mcreator_neondust mcreator_163 = new mcreator_neondust();
	mcreator_neoningotblock mcreator_164 = new mcreator_neoningotblock();
	mcreator_neonstaff mcreator_165 = new mcreator_neonstaff();
	mcreator_netherplanetsmall mcreator_166 = new mcreator_netherplanetsmall();
	mcreator_newmoddedingotstab mcreator_167 = new mcreator_newmoddedingotstab();
	mcreator_nimblesparkstaff mcreator_168 = new mcreator_nimblesparkstaff();
	mcreator_nuclearcore mcreator_169 = new mcreator_nuclearcore();
	mcreator_obsidiantower mcreator_170 = new mcreator_obsidiantower();
	mcreator_onyx mcreator_171 = new mcreator_onyx();
	mcreator_osmiumarmor mcreator_172 = new mcreator_osmiumarmor();
	mcreator_osmiumbow mcreator_173 = new mcreator_osmiumbow();
	mcreator_osmiumingott mcreator_174 = new mcreator_osmiumingott();
	mcreator_petrol mcreator_175 = new mcreator_petrol();
	mcreator_plasticsheet mcreator_176 = new mcreator_plasticsheet();
	mcreator_prismarineplanetcarved mcreator_177 = new mcreator_prismarineplanetcarved();
	mcreator_pyramid mcreator_178 = new mcreator_pyramid();
	mcreator_rageskill mcreator_179 = new mcreator_rageskill();
	mcreator_raretalisman mcreator_180 = new mcreator_raretalisman();
	mcreator_robobiome mcreator_181 = new mcreator_robobiome();
	mcreator_robodog mcreator_182 = new mcreator_robodog();
	mcreator_ruby mcreator_183 = new mcreator_ruby();
	mcreator_rune mcreator_184 = new mcreator_rune();
	mcreator_runemodifier mcreator_185 = new mcreator_runemodifier();
	mcreator_ryolite mcreator_186 = new mcreator_ryolite();
	mcreator_ryoliteblock mcreator_187 = new mcreator_ryoliteblock();
	mcreator_ryolitegem mcreator_188 = new mcreator_ryolitegem();
	mcreator_shieldskillweak mcreator_189 = new mcreator_shieldskillweak();
	mcreator_silverarmor mcreator_190 = new mcreator_silverarmor();
	mcreator_silverblock mcreator_191 = new mcreator_silverblock();
	mcreator_silverbow mcreator_192 = new mcreator_silverbow();
	mcreator_silveringot mcreator_193 = new mcreator_silveringot();
	mcreator_silverstaff mcreator_194 = new mcreator_silverstaff();
	mcreator_skillwindow mcreator_195 = new mcreator_skillwindow();
	mcreator_skycranium mcreator_196 = new mcreator_skycranium();
	mcreator_skycraniumore4block mcreator_197 = new mcreator_skycraniumore4block();
	mcreator_skycraniumore7block mcreator_198 = new mcreator_skycraniumore7block();
	mcreator_skycraniumore8block mcreator_199 = new mcreator_skycraniumore8block();
	mcreator_slimenest mcreator_200 = new mcreator_slimenest();
	mcreator_solarbow mcreator_201 = new mcreator_solarbow();
	mcreator_soulingot mcreator_202 = new mcreator_soulingot();
	mcreator_spatialjerk mcreator_203 = new mcreator_spatialjerk();
	mcreator_spiderblade mcreator_204 = new mcreator_spiderblade();
	mcreator_starium mcreator_205 = new mcreator_starium();
	mcreator_steel mcreator_206 = new mcreator_steel();
	mcreator_steelarmor mcreator_207 = new mcreator_steelarmor();
	mcreator_steelblock mcreator_208 = new mcreator_steelblock();
	mcreator_steelbow mcreator_209 = new mcreator_steelbow();
	mcreator_steelstaff mcreator_210 = new mcreator_steelstaff();
	mcreator_stonebow mcreator_211 = new mcreator_stonebow();
	mcreator_stuffmob mcreator_212 = new mcreator_stuffmob();
	mcreator_sunkenship mcreator_213 = new mcreator_sunkenship();
	mcreator_swordcast mcreator_214 = new mcreator_swordcast();
	mcreator_tabmechanical mcreator_215 = new mcreator_tabmechanical();
	mcreator_tabmodddedfood mcreator_216 = new mcreator_tabmodddedfood();
	mcreator_tabmoddedarmor mcreator_217 = new mcreator_tabmoddedarmor();
	mcreator_tabmoddedboss mcreator_218 = new mcreator_tabmoddedboss();
	mcreator_tabmoddeditems mcreator_219 = new mcreator_tabmoddeditems();
	mcreator_tabmoddedswords mcreator_220 = new mcreator_tabmoddedswords();
	mcreator_tabmoddedtools mcreator_221 = new mcreator_tabmoddedtools();
	mcreator_timeingot mcreator_222 = new mcreator_timeingot();
	mcreator_tin mcreator_223 = new mcreator_tin();
	mcreator_tinarmor mcreator_224 = new mcreator_tinarmor();
	mcreator_tinblock mcreator_225 = new mcreator_tinblock();
	mcreator_tinbow mcreator_226 = new mcreator_tinbow();
	mcreator_tinstaff mcreator_227 = new mcreator_tinstaff();
	mcreator_trappedfalsetree mcreator_228 = new mcreator_trappedfalsetree();
	mcreator_uFO mcreator_229 = new mcreator_uFO();
	mcreator_underearthblock mcreator_230 = new mcreator_underearthblock();
	mcreator_vampireblade mcreator_231 = new mcreator_vampireblade();
	mcreator_vampirerune mcreator_232 = new mcreator_vampirerune();
	mcreator_vanadiumarmor mcreator_233 = new mcreator_vanadiumarmor();
	mcreator_vanadiumhoe mcreator_234 = new mcreator_vanadiumhoe();
	mcreator_vanadiumingot mcreator_235 = new mcreator_vanadiumingot();
	mcreator_vexnest mcreator_236 = new mcreator_vexnest();
	mcreator_voidbiome mcreator_237 = new mcreator_voidbiome();
	mcreator_voidblock mcreator_238 = new mcreator_voidblock();
	mcreator_voidiumarmor mcreator_239 = new mcreator_voidiumarmor();
	mcreator_voidiumingot mcreator_240 = new mcreator_voidiumingot();
	mcreator_voidknight mcreator_241 = new mcreator_voidknight();
	mcreator_voidpillar mcreator_242 = new mcreator_voidpillar();
	mcreator_voidpulsespell mcreator_243 = new mcreator_voidpulsespell();
	mcreator_voidrune mcreator_244 = new mcreator_voidrune();
	mcreator_voidslime mcreator_245 = new mcreator_voidslime();
	mcreator_voidsoul mcreator_246 = new mcreator_voidsoul();
	mcreator_voidunderblock mcreator_247 = new mcreator_voidunderblock();
	mcreator_waterarmor mcreator_248 = new mcreator_waterarmor();
	mcreator_wateringot mcreator_249 = new mcreator_wateringot();
	mcreator_waterrune mcreator_250 = new mcreator_waterrune();
	mcreator_watersoul mcreator_251 = new mcreator_watersoul();
	mcreator_waterunderblock mcreator_252 = new mcreator_waterunderblock();
	mcreator_weakcraftingskillbook mcreator_253 = new mcreator_weakcraftingskillbook();
	mcreator_witchfeast mcreator_254 = new mcreator_witchfeast();
	mcreator_woodarmor mcreator_255 = new mcreator_woodarmor();
	mcreator_woodenplate mcreator_256 = new mcreator_woodenplate();
	mcreator_wraith mcreator_257 = new mcreator_wraith();
	mcreator_wraithshard mcreator_258 = new mcreator_wraithshard();
	mcreator_wraiththorn mcreator_259 = new mcreator_wraiththorn();
	mcreator_xenophinfluid mcreator_260 = new mcreator_xenophinfluid();
	mcreator_xpmob mcreator_261 = new mcreator_xpmob();
	mcreator_xptotem mcreator_262 = new mcreator_xptotem();
	mcreator_zincarmor mcreator_263 = new mcreator_zincarmor();
	mcreator_zincingot mcreator_264 = new mcreator_zincingot();
	/**
	 * This is the last element, index 265, giving 266 in all. No method loops over these fields;
	 * each is named by hand in getBurnTime, in both dimension branches of generate, in load, in
	 * serverLoad and twice in preInit. A field added here is therefore reached by no dispatch
	 * until lines naming it are added in each of those places, and a method that leaves one out
	 * skips it without any error.
	 */
	mcreator_zincstaff mcreator_265 = new mcreator_zincstaff();

	/**
	 * Answers a fuel query by asking the elements in index order and returning the first non-zero
	 * burn time; 0 means none of the 266 claimed the stack. A negative answer counts as non-zero
	 * and is returned like any other. When two elements would both claim a stack, the lower index
	 * wins and the higher one is never asked. The stack, null or empty included, is passed
	 * unchanged to every element that is asked, so how such cases come out depends only on the
	 * elements' addFuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each element is called once for the test and, if that answer is non-zero, once more for
		// the returned value, so the winner's addFuel runs twice with the same stack. A stack
		// first claimed by index k costs k + 2 calls. For k = 6, elements 0 to 6 are tested (7
		// calls) and element 6 is called again, making 8.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		// This test is reached only when element 0 returned 0. If element 1 then answers, say,
		// 300, the method returns 300 after three calls, and elements 2 to 265 are never consulted
		// for that stack.
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		// There is no lookup by item here. Every query walks this chain from the top until some
		// element answers non-zero, including elements that never treat anything as fuel.
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		// By this test, 19 elements have already returned 0 for the stack. A 0 from every element
		// is the only path to the final return, so a stack meant to burn must get a non-zero
		// answer from at least one of them.
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0)
			return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0)
			return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0)
			return mcreator_38.addFuel(fuel);
		if (mcreator_39.addFuel(fuel) != 0)
			return mcreator_39.addFuel(fuel);
		if (mcreator_40.addFuel(fuel) != 0)
			return mcreator_40.addFuel(fuel);
		if (mcreator_41.addFuel(fuel) != 0)
			return mcreator_41.addFuel(fuel);
		if (mcreator_42.addFuel(fuel) != 0)
			return mcreator_42.addFuel(fuel);
		if (mcreator_43.addFuel(fuel) != 0)
			return mcreator_43.addFuel(fuel);
		if (mcreator_44.addFuel(fuel) != 0)
			return mcreator_44.addFuel(fuel);
		if (mcreator_45.addFuel(fuel) != 0)
			return mcreator_45.addFuel(fuel);
		if (mcreator_46.addFuel(fuel) != 0)
			return mcreator_46.addFuel(fuel);
		if (mcreator_47.addFuel(fuel) != 0)
			return mcreator_47.addFuel(fuel);
		if (mcreator_48.addFuel(fuel) != 0)
			return mcreator_48.addFuel(fuel);
		if (mcreator_49.addFuel(fuel) != 0)
			return mcreator_49.addFuel(fuel);
		// Index 50 is the 51st element asked. If it is the first to claim the stack, 52 addFuel
		// calls have been made by the time the method returns.
		if (mcreator_50.addFuel(fuel) != 0)
			return mcreator_50.addFuel(fuel);
		if (mcreator_51.addFuel(fuel) != 0)
			return mcreator_51.addFuel(fuel);
		if (mcreator_52.addFuel(fuel) != 0)
			return mcreator_52.addFuel(fuel);
		if (mcreator_53.addFuel(fuel) != 0)
			return mcreator_53.addFuel(fuel);
		if (mcreator_54.addFuel(fuel) != 0)
			return mcreator_54.addFuel(fuel);
		if (mcreator_55.addFuel(fuel) != 0)
			return mcreator_55.addFuel(fuel);
		if (mcreator_56.addFuel(fuel) != 0)
			return mcreator_56.addFuel(fuel);
		if (mcreator_57.addFuel(fuel) != 0)
			return mcreator_57.addFuel(fuel);
		if (mcreator_58.addFuel(fuel) != 0)
			return mcreator_58.addFuel(fuel);
		if (mcreator_59.addFuel(fuel) != 0)
			return mcreator_59.addFuel(fuel);
		if (mcreator_60.addFuel(fuel) != 0)
			return mcreator_60.addFuel(fuel);
		if (mcreator_61.addFuel(fuel) != 0)
			return mcreator_61.addFuel(fuel);
		if (mcreator_62.addFuel(fuel) != 0)
			return mcreator_62.addFuel(fuel);
		if (mcreator_63.addFuel(fuel) != 0)
			return mcreator_63.addFuel(fuel);
		if (mcreator_64.addFuel(fuel) != 0)
			return mcreator_64.addFuel(fuel);
		if (mcreator_65.addFuel(fuel) != 0)
			return mcreator_65.addFuel(fuel);
		if (mcreator_66.addFuel(fuel) != 0)
			return mcreator_66.addFuel(fuel);
		if (mcreator_67.addFuel(fuel) != 0)
			return mcreator_67.addFuel(fuel);
		if (mcreator_68.addFuel(fuel) != 0)
			return mcreator_68.addFuel(fuel);
		// Precedence comes from this order, not from the size of the answers. If element 12
		// returned 100 and this element 2000 for the same stack, the result is 100 and this line
		// is never reached.
		if (mcreator_69.addFuel(fuel) != 0)
			return mcreator_69.addFuel(fuel);
		if (mcreator_70.addFuel(fuel) != 0)
			return mcreator_70.addFuel(fuel);
		if (mcreator_71.addFuel(fuel) != 0)
			return mcreator_71.addFuel(fuel);
		if (mcreator_72.addFuel(fuel) != 0)
			return mcreator_72.addFuel(fuel);
		if (mcreator_73.addFuel(fuel) != 0)
			return mcreator_73.addFuel(fuel);
		if (mcreator_74.addFuel(fuel) != 0)
			return mcreator_74.addFuel(fuel);
		if (mcreator_75.addFuel(fuel) != 0)
			return mcreator_75.addFuel(fuel);
		if (mcreator_76.addFuel(fuel) != 0)
			return mcreator_76.addFuel(fuel);
		if (mcreator_77.addFuel(fuel) != 0)
			return mcreator_77.addFuel(fuel);
		if (mcreator_78.addFuel(fuel) != 0)
			return mcreator_78.addFuel(fuel);
		if (mcreator_79.addFuel(fuel) != 0)
			return mcreator_79.addFuel(fuel);
		if (mcreator_80.addFuel(fuel) != 0)
			return mcreator_80.addFuel(fuel);
		if (mcreator_81.addFuel(fuel) != 0)
			return mcreator_81.addFuel(fuel);
		if (mcreator_82.addFuel(fuel) != 0)
			return mcreator_82.addFuel(fuel);
		if (mcreator_83.addFuel(fuel) != 0)
			return mcreator_83.addFuel(fuel);
		if (mcreator_84.addFuel(fuel) != 0)
			return mcreator_84.addFuel(fuel);
		if (mcreator_85.addFuel(fuel) != 0)
			return mcreator_85.addFuel(fuel);
		if (mcreator_86.addFuel(fuel) != 0)
			return mcreator_86.addFuel(fuel);
		if (mcreator_87.addFuel(fuel) != 0)
			return mcreator_87.addFuel(fuel);
		if (mcreator_88.addFuel(fuel) != 0)
			return mcreator_88.addFuel(fuel);
		if (mcreator_89.addFuel(fuel) != 0)
			return mcreator_89.addFuel(fuel);
		if (mcreator_90.addFuel(fuel) != 0)
			return mcreator_90.addFuel(fuel);
		if (mcreator_91.addFuel(fuel) != 0)
			return mcreator_91.addFuel(fuel);
		if (mcreator_92.addFuel(fuel) != 0)
			return mcreator_92.addFuel(fuel);
		if (mcreator_93.addFuel(fuel) != 0)
			return mcreator_93.addFuel(fuel);
		if (mcreator_94.addFuel(fuel) != 0)
			return mcreator_94.addFuel(fuel);
		if (mcreator_95.addFuel(fuel) != 0)
			return mcreator_95.addFuel(fuel);
		if (mcreator_96.addFuel(fuel) != 0)
			return mcreator_96.addFuel(fuel);
		if (mcreator_97.addFuel(fuel) != 0)
			return mcreator_97.addFuel(fuel);
		if (mcreator_98.addFuel(fuel) != 0)
			return mcreator_98.addFuel(fuel);
		if (mcreator_99.addFuel(fuel) != 0)
			return mcreator_99.addFuel(fuel);
		// At index 100, a stack that gets this far has drawn 0 from 100 elements. The method keeps
		// no state between queries, so every new stack starts again at element 0 and no earlier
		// result is reused.
		if (mcreator_100.addFuel(fuel) != 0)
			return mcreator_100.addFuel(fuel);
		if (mcreator_101.addFuel(fuel) != 0)
			return mcreator_101.addFuel(fuel);
		if (mcreator_102.addFuel(fuel) != 0)
			return mcreator_102.addFuel(fuel);
		if (mcreator_103.addFuel(fuel) != 0)
			return mcreator_103.addFuel(fuel);
		if (mcreator_104.addFuel(fuel) != 0)
			return mcreator_104.addFuel(fuel);
		if (mcreator_105.addFuel(fuel) != 0)
			return mcreator_105.addFuel(fuel);
		if (mcreator_106.addFuel(fuel) != 0)
			return mcreator_106.addFuel(fuel);
		if (mcreator_107.addFuel(fuel) != 0)
			return mcreator_107.addFuel(fuel);
		if (mcreator_108.addFuel(fuel) != 0)
			return mcreator_108.addFuel(fuel);
		if (mcreator_109.addFuel(fuel) != 0)
			return mcreator_109.addFuel(fuel);
		if (mcreator_110.addFuel(fuel) != 0)
			return mcreator_110.addFuel(fuel);
		if (mcreator_111.addFuel(fuel) != 0)
			return mcreator_111.addFuel(fuel);
		if (mcreator_112.addFuel(fuel) != 0)
			return mcreator_112.addFuel(fuel);
		if (mcreator_113.addFuel(fuel) != 0)
			return mcreator_113.addFuel(fuel);
		if (mcreator_114.addFuel(fuel) != 0)
			return mcreator_114.addFuel(fuel);
		if (mcreator_115.addFuel(fuel) != 0)
			return mcreator_115.addFuel(fuel);
		if (mcreator_116.addFuel(fuel) != 0)
			return mcreator_116.addFuel(fuel);
		if (mcreator_117.addFuel(fuel) != 0)
			return mcreator_117.addFuel(fuel);
		if (mcreator_118.addFuel(fuel) != 0)
			return mcreator_118.addFuel(fuel);
		// The test compares with 0 only. A -1 from this element ends the search and is what the
		// caller receives, even if a later element would have returned a positive value.
		if (mcreator_119.addFuel(fuel) != 0)
			return mcreator_119.addFuel(fuel);
		if (mcreator_120.addFuel(fuel) != 0)
			return mcreator_120.addFuel(fuel);
		if (mcreator_121.addFuel(fuel) != 0)
			return mcreator_121.addFuel(fuel);
		if (mcreator_122.addFuel(fuel) != 0)
			return mcreator_122.addFuel(fuel);
		if (mcreator_123.addFuel(fuel) != 0)
			return mcreator_123.addFuel(fuel);
		if (mcreator_124.addFuel(fuel) != 0)
			return mcreator_124.addFuel(fuel);
		if (mcreator_125.addFuel(fuel) != 0)
			return mcreator_125.addFuel(fuel);
		if (mcreator_126.addFuel(fuel) != 0)
			return mcreator_126.addFuel(fuel);
		if (mcreator_127.addFuel(fuel) != 0)
			return mcreator_127.addFuel(fuel);
		if (mcreator_128.addFuel(fuel) != 0)
			return mcreator_128.addFuel(fuel);
		if (mcreator_129.addFuel(fuel) != 0)
			return mcreator_129.addFuel(fuel);
		if (mcreator_130.addFuel(fuel) != 0)
			return mcreator_130.addFuel(fuel);
		if (mcreator_131.addFuel(fuel) != 0)
			return mcreator_131.addFuel(fuel);
		if (mcreator_132.addFuel(fuel) != 0)
			return mcreator_132.addFuel(fuel);
		if (mcreator_133.addFuel(fuel) != 0)
			return mcreator_133.addFuel(fuel);
		if (mcreator_134.addFuel(fuel) != 0)
			return mcreator_134.addFuel(fuel);
		if (mcreator_135.addFuel(fuel) != 0)
			return mcreator_135.addFuel(fuel);
		if (mcreator_136.addFuel(fuel) != 0)
			return mcreator_136.addFuel(fuel);
		if (mcreator_137.addFuel(fuel) != 0)
			return mcreator_137.addFuel(fuel);
		if (mcreator_138.addFuel(fuel) != 0)
			return mcreator_138.addFuel(fuel);
		// The whole stack is passed, not just its item. Two stacks of the same item get different
		// burn times only if some element's addFuel tells them apart.
		if (mcreator_139.addFuel(fuel) != 0)
			return mcreator_139.addFuel(fuel);
		if (mcreator_140.addFuel(fuel) != 0)
			return mcreator_140.addFuel(fuel);
		if (mcreator_141.addFuel(fuel) != 0)
			return mcreator_141.addFuel(fuel);
		if (mcreator_142.addFuel(fuel) != 0)
			return mcreator_142.addFuel(fuel);
		if (mcreator_143.addFuel(fuel) != 0)
			return mcreator_143.addFuel(fuel);
		if (mcreator_144.addFuel(fuel) != 0)
			return mcreator_144.addFuel(fuel);
		if (mcreator_145.addFuel(fuel) != 0)
			return mcreator_145.addFuel(fuel);
		if (mcreator_146.addFuel(fuel) != 0)
			return mcreator_146.addFuel(fuel);
		if (mcreator_147.addFuel(fuel) != 0)
			return mcreator_147.addFuel(fuel);
		if (mcreator_148.addFuel(fuel) != 0)
			return mcreator_148.addFuel(fuel);
		if (mcreator_149.addFuel(fuel) != 0)
			return mcreator_149.addFuel(fuel);
		// Moving a field's pair of lines higher in this chain raises its priority for stacks that
		// several elements claim; moving it lower lets earlier claimants shadow it. Reordering the
		// field declarations alone does not change the result here, because each field is named
		// explicitly.
		if (mcreator_150.addFuel(fuel) != 0)
			return mcreator_150.addFuel(fuel);
		if (mcreator_151.addFuel(fuel) != 0)
			return mcreator_151.addFuel(fuel);
		if (mcreator_152.addFuel(fuel) != 0)
			return mcreator_152.addFuel(fuel);
		if (mcreator_153.addFuel(fuel) != 0)
			return mcreator_153.addFuel(fuel);
		if (mcreator_154.addFuel(fuel) != 0)
			return mcreator_154.addFuel(fuel);
		if (mcreator_155.addFuel(fuel) != 0)
			return mcreator_155.addFuel(fuel);
		if (mcreator_156.addFuel(fuel) != 0)
			return mcreator_156.addFuel(fuel);
		if (mcreator_157.addFuel(fuel) != 0)
			return mcreator_157.addFuel(fuel);
		if (mcreator_158.addFuel(fuel) != 0)
			return mcreator_158.addFuel(fuel);
		if (mcreator_159.addFuel(fuel) != 0)
			return mcreator_159.addFuel(fuel);
		if (mcreator_160.addFuel(fuel) != 0)
			return mcreator_160.addFuel(fuel);
		if (mcreator_161.addFuel(fuel) != 0)
			return mcreator_161.addFuel(fuel);
		if (mcreator_162.addFuel(fuel) != 0)
			return mcreator_162.addFuel(fuel);
		if (mcreator_163.addFuel(fuel) != 0)
			return mcreator_163.addFuel(fuel);
		if (mcreator_164.addFuel(fuel) != 0)
			return mcreator_164.addFuel(fuel);
		if (mcreator_165.addFuel(fuel) != 0)
			return mcreator_165.addFuel(fuel);
		if (mcreator_166.addFuel(fuel) != 0)
			return mcreator_166.addFuel(fuel);
		if (mcreator_167.addFuel(fuel) != 0)
			return mcreator_167.addFuel(fuel);
		if (mcreator_168.addFuel(fuel) != 0)
			return mcreator_168.addFuel(fuel);
		// The answer is neither checked nor capped. Whatever int the element returns,
		// Integer.MAX_VALUE included, passes straight back to the caller.
		if (mcreator_169.addFuel(fuel) != 0)
			return mcreator_169.addFuel(fuel);
		if (mcreator_170.addFuel(fuel) != 0)
			return mcreator_170.addFuel(fuel);
		if (mcreator_171.addFuel(fuel) != 0)
			return mcreator_171.addFuel(fuel);
		if (mcreator_172.addFuel(fuel) != 0)
			return mcreator_172.addFuel(fuel);
		if (mcreator_173.addFuel(fuel) != 0)
			return mcreator_173.addFuel(fuel);
		if (mcreator_174.addFuel(fuel) != 0)
			return mcreator_174.addFuel(fuel);
		if (mcreator_175.addFuel(fuel) != 0)
			return mcreator_175.addFuel(fuel);
		if (mcreator_176.addFuel(fuel) != 0)
			return mcreator_176.addFuel(fuel);
		if (mcreator_177.addFuel(fuel) != 0)
			return mcreator_177.addFuel(fuel);
		if (mcreator_178.addFuel(fuel) != 0)
			return mcreator_178.addFuel(fuel);
		if (mcreator_179.addFuel(fuel) != 0)
			return mcreator_179.addFuel(fuel);
		if (mcreator_180.addFuel(fuel) != 0)
			return mcreator_180.addFuel(fuel);
		if (mcreator_181.addFuel(fuel) != 0)
			return mcreator_181.addFuel(fuel);
		if (mcreator_182.addFuel(fuel) != 0)
			return mcreator_182.addFuel(fuel);
		if (mcreator_183.addFuel(fuel) != 0)
			return mcreator_183.addFuel(fuel);
		if (mcreator_184.addFuel(fuel) != 0)
			return mcreator_184.addFuel(fuel);
		if (mcreator_185.addFuel(fuel) != 0)
			return mcreator_185.addFuel(fuel);
		if (mcreator_186.addFuel(fuel) != 0)
			return mcreator_186.addFuel(fuel);
		if (mcreator_187.addFuel(fuel) != 0)
			return mcreator_187.addFuel(fuel);
		if (mcreator_188.addFuel(fuel) != 0)
			return mcreator_188.addFuel(fuel);
		if (mcreator_189.addFuel(fuel) != 0)
			return mcreator_189.addFuel(fuel);
		if (mcreator_190.addFuel(fuel) != 0)
			return mcreator_190.addFuel(fuel);
		if (mcreator_191.addFuel(fuel) != 0)
			return mcreator_191.addFuel(fuel);
		if (mcreator_192.addFuel(fuel) != 0)
			return mcreator_192.addFuel(fuel);
		if (mcreator_193.addFuel(fuel) != 0)
			return mcreator_193.addFuel(fuel);
		if (mcreator_194.addFuel(fuel) != 0)
			return mcreator_194.addFuel(fuel);
		if (mcreator_195.addFuel(fuel) != 0)
			return mcreator_195.addFuel(fuel);
		if (mcreator_196.addFuel(fuel) != 0)
			return mcreator_196.addFuel(fuel);
		if (mcreator_197.addFuel(fuel) != 0)
			return mcreator_197.addFuel(fuel);
		if (mcreator_198.addFuel(fuel) != 0)
			return mcreator_198.addFuel(fuel);
		if (mcreator_199.addFuel(fuel) != 0)
			return mcreator_199.addFuel(fuel);
		// At index 200, a stack no element has claimed so far has cost 200 calls. The remaining
		// tests, indices 200 to 265, number 66.
		if (mcreator_200.addFuel(fuel) != 0)
			return mcreator_200.addFuel(fuel);
		if (mcreator_201.addFuel(fuel) != 0)
			return mcreator_201.addFuel(fuel);
		if (mcreator_202.addFuel(fuel) != 0)
			return mcreator_202.addFuel(fuel);
		if (mcreator_203.addFuel(fuel) != 0)
			return mcreator_203.addFuel(fuel);
		if (mcreator_204.addFuel(fuel) != 0)
			return mcreator_204.addFuel(fuel);
		if (mcreator_205.addFuel(fuel) != 0)
			return mcreator_205.addFuel(fuel);
		if (mcreator_206.addFuel(fuel) != 0)
			return mcreator_206.addFuel(fuel);
		if (mcreator_207.addFuel(fuel) != 0)
			return mcreator_207.addFuel(fuel);
		if (mcreator_208.addFuel(fuel) != 0)
			return mcreator_208.addFuel(fuel);
		if (mcreator_209.addFuel(fuel) != 0)
			return mcreator_209.addFuel(fuel);
		if (mcreator_210.addFuel(fuel) != 0)
			return mcreator_210.addFuel(fuel);
		if (mcreator_211.addFuel(fuel) != 0)
			return mcreator_211.addFuel(fuel);
		if (mcreator_212.addFuel(fuel) != 0)
			return mcreator_212.addFuel(fuel);
		if (mcreator_213.addFuel(fuel) != 0)
			return mcreator_213.addFuel(fuel);
		if (mcreator_214.addFuel(fuel) != 0)
			return mcreator_214.addFuel(fuel);
		if (mcreator_215.addFuel(fuel) != 0)
			return mcreator_215.addFuel(fuel);
		if (mcreator_216.addFuel(fuel) != 0)
			return mcreator_216.addFuel(fuel);
		if (mcreator_217.addFuel(fuel) != 0)
			return mcreator_217.addFuel(fuel);
		if (mcreator_218.addFuel(fuel) != 0)
			return mcreator_218.addFuel(fuel);
		// Nothing here catches exceptions. If an element's addFuel throws, the exception leaves
		// this method at once, and no later element is asked.
		if (mcreator_219.addFuel(fuel) != 0)
			return mcreator_219.addFuel(fuel);
		if (mcreator_220.addFuel(fuel) != 0)
			return mcreator_220.addFuel(fuel);
		if (mcreator_221.addFuel(fuel) != 0)
			return mcreator_221.addFuel(fuel);
		if (mcreator_222.addFuel(fuel) != 0)
			return mcreator_222.addFuel(fuel);
		if (mcreator_223.addFuel(fuel) != 0)
			return mcreator_223.addFuel(fuel);
		if (mcreator_224.addFuel(fuel) != 0)
			return mcreator_224.addFuel(fuel);
		if (mcreator_225.addFuel(fuel) != 0)
			return mcreator_225.addFuel(fuel);
		if (mcreator_226.addFuel(fuel) != 0)
			return mcreator_226.addFuel(fuel);
		if (mcreator_227.addFuel(fuel) != 0)
			return mcreator_227.addFuel(fuel);
		if (mcreator_228.addFuel(fuel) != 0)
			return mcreator_228.addFuel(fuel);
		if (mcreator_229.addFuel(fuel) != 0)
			return mcreator_229.addFuel(fuel);
		if (mcreator_230.addFuel(fuel) != 0)
			return mcreator_230.addFuel(fuel);
		if (mcreator_231.addFuel(fuel) != 0)
			return mcreator_231.addFuel(fuel);
		if (mcreator_232.addFuel(fuel) != 0)
			return mcreator_232.addFuel(fuel);
		if (mcreator_233.addFuel(fuel) != 0)
			return mcreator_233.addFuel(fuel);
		if (mcreator_234.addFuel(fuel) != 0)
			return mcreator_234.addFuel(fuel);
		if (mcreator_235.addFuel(fuel) != 0)
			return mcreator_235.addFuel(fuel);
		if (mcreator_236.addFuel(fuel) != 0)
			return mcreator_236.addFuel(fuel);
		if (mcreator_237.addFuel(fuel) != 0)
			return mcreator_237.addFuel(fuel);
		if (mcreator_238.addFuel(fuel) != 0)
			return mcreator_238.addFuel(fuel);
		if (mcreator_239.addFuel(fuel) != 0)
			return mcreator_239.addFuel(fuel);
		if (mcreator_240.addFuel(fuel) != 0)
			return mcreator_240.addFuel(fuel);
		if (mcreator_241.addFuel(fuel) != 0)
			return mcreator_241.addFuel(fuel);
		if (mcreator_242.addFuel(fuel) != 0)
			return mcreator_242.addFuel(fuel);
		if (mcreator_243.addFuel(fuel) != 0)
			return mcreator_243.addFuel(fuel);
		if (mcreator_244.addFuel(fuel) != 0)
			return mcreator_244.addFuel(fuel);
		if (mcreator_245.addFuel(fuel) != 0)
			return mcreator_245.addFuel(fuel);
		if (mcreator_246.addFuel(fuel) != 0)
			return mcreator_246.addFuel(fuel);
		if (mcreator_247.addFuel(fuel) != 0)
			return mcreator_247.addFuel(fuel);
		if (mcreator_248.addFuel(fuel) != 0)
			return mcreator_248.addFuel(fuel);
		if (mcreator_249.addFuel(fuel) != 0)
			return mcreator_249.addFuel(fuel);
		// The chain is a fixed run of if-statements, so the cost of a query grows with the number
		// of elements. A stack no element claims costs one call per element, 266 here.
		if (mcreator_250.addFuel(fuel) != 0)
			return mcreator_250.addFuel(fuel);
		if (mcreator_251.addFuel(fuel) != 0)
			return mcreator_251.addFuel(fuel);
		if (mcreator_252.addFuel(fuel) != 0)
			return mcreator_252.addFuel(fuel);
		if (mcreator_253.addFuel(fuel) != 0)
			return mcreator_253.addFuel(fuel);
		if (mcreator_254.addFuel(fuel) != 0)
			return mcreator_254.addFuel(fuel);
		if (mcreator_255.addFuel(fuel) != 0)
			return mcreator_255.addFuel(fuel);
		if (mcreator_256.addFuel(fuel) != 0)
			return mcreator_256.addFuel(fuel);
		if (mcreator_257.addFuel(fuel) != 0)
			return mcreator_257.addFuel(fuel);
		if (mcreator_258.addFuel(fuel) != 0)
			return mcreator_258.addFuel(fuel);
		if (mcreator_259.addFuel(fuel) != 0)
			return mcreator_259.addFuel(fuel);
		if (mcreator_260.addFuel(fuel) != 0)
			return mcreator_260.addFuel(fuel);
		if (mcreator_261.addFuel(fuel) != 0)
			return mcreator_261.addFuel(fuel);
		if (mcreator_262.addFuel(fuel) != 0)
			return mcreator_262.addFuel(fuel);
		if (mcreator_263.addFuel(fuel) != 0)
			return mcreator_263.addFuel(fuel);
		if (mcreator_264.addFuel(fuel) != 0)
			return mcreator_264.addFuel(fuel);
		// This is the last test, index 265; reaching it means elements 0 to 264 all returned 0. A
		// claim here costs 267 calls, the most any query makes.
		if (mcreator_265.addFuel(fuel) != 0)
			return mcreator_265.addFuel(fuel);
		// This value is returned after all 266 elements answered 0. A zero burn time tells the
		// caller that this mod does not treat the stack as fuel.
		return 0;
	}

	/**
	 * The host passes chunk coordinates; the elements take block coordinates, chunk * 16.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The parameter is rescaled in place, so from here chunkX and chunkZ hold the lowest block
		// x and z of the chunk. Chunk (3, -2) becomes (48, -32), and the host's range 0 to 31
		// becomes 0 to 496 in steps of 16. The int multiply wraps for chunkX above 134217727 or
		// below -134217728: 134217728 * 16 is 2^31, which wraps to -2147483648.
		chunkX = chunkX * 16;
		// z is scaled the same way. Both coordinates are scaled before the dimension tests, so
		// either branch receives the same block values.
		chunkZ = chunkZ * 16;
		// The dimension is read from world.field_73011_w, and -1 selects each element's
		// generateNether. The chunk generator and chunk provider parameters are never read, which
		// is why the host can pass null for both.
		if (world.field_73011_w.getDimension() == -1) {
			// All element calls share this one Random, in index order. Numbers that element 0
			// draws are no longer available to element 1. For a given seed, each element's output
			// therefore depends on how many draws all earlier elements made, and adding, removing
			// or reordering a line here changes what later elements get for the same chunk.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			// The last nether chunk the host generates, (31, 31), reaches the elements as block
			// coordinates (496, 496).
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			// The host seeds a fresh Random per chunk, so the draw sequence restarts for every
			// chunk. Chunk (0, 0) is seeded with 0 in both worlds, while nether chunk (1, 2) gets
			// 1 * 132897987541 + 2 * 341873128712 = 816644244965.
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
			mcreator_48.generateNether(world, random, chunkX, chunkZ);
			mcreator_49.generateNether(world, random, chunkX, chunkZ);
			mcreator_50.generateNether(world, random, chunkX, chunkZ);
			mcreator_51.generateNether(world, random, chunkX, chunkZ);
			mcreator_52.generateNether(world, random, chunkX, chunkZ);
			mcreator_53.generateNether(world, random, chunkX, chunkZ);
			mcreator_54.generateNether(world, random, chunkX, chunkZ);
			mcreator_55.generateNether(world, random, chunkX, chunkZ);
			mcreator_56.generateNether(world, random, chunkX, chunkZ);
			mcreator_57.generateNether(world, random, chunkX, chunkZ);
			mcreator_58.generateNether(world, random, chunkX, chunkZ);
			mcreator_59.generateNether(world, random, chunkX, chunkZ);
			mcreator_60.generateNether(world, random, chunkX, chunkZ);
			mcreator_61.generateNether(world, random, chunkX, chunkZ);
			mcreator_62.generateNether(world, random, chunkX, chunkZ);
			mcreator_63.generateNether(world, random, chunkX, chunkZ);
			mcreator_64.generateNether(world, random, chunkX, chunkZ);
			mcreator_65.generateNether(world, random, chunkX, chunkZ);
			mcreator_66.generateNether(world, random, chunkX, chunkZ);
			mcreator_67.generateNether(world, random, chunkX, chunkZ);
			mcreator_68.generateNether(world, random, chunkX, chunkZ);
			mcreator_69.generateNether(world, random, chunkX, chunkZ);
			mcreator_70.generateNether(world, random, chunkX, chunkZ);
			mcreator_71.generateNether(world, random, chunkX, chunkZ);
			mcreator_72.generateNether(world, random, chunkX, chunkZ);
			mcreator_73.generateNether(world, random, chunkX, chunkZ);
			mcreator_74.generateNether(world, random, chunkX, chunkZ);
			mcreator_75.generateNether(world, random, chunkX, chunkZ);
			mcreator_76.generateNether(world, random, chunkX, chunkZ);
			mcreator_77.generateNether(world, random, chunkX, chunkZ);
			mcreator_78.generateNether(world, random, chunkX, chunkZ);
			mcreator_79.generateNether(world, random, chunkX, chunkZ);
			mcreator_80.generateNether(world, random, chunkX, chunkZ);
			mcreator_81.generateNether(world, random, chunkX, chunkZ);
			mcreator_82.generateNether(world, random, chunkX, chunkZ);
			mcreator_83.generateNether(world, random, chunkX, chunkZ);
			mcreator_84.generateNether(world, random, chunkX, chunkZ);
			mcreator_85.generateNether(world, random, chunkX, chunkZ);
			mcreator_86.generateNether(world, random, chunkX, chunkZ);
			mcreator_87.generateNether(world, random, chunkX, chunkZ);
			mcreator_88.generateNether(world, random, chunkX, chunkZ);
			mcreator_89.generateNether(world, random, chunkX, chunkZ);
			mcreator_90.generateNether(world, random, chunkX, chunkZ);
			mcreator_91.generateNether(world, random, chunkX, chunkZ);
			mcreator_92.generateNether(world, random, chunkX, chunkZ);
			mcreator_93.generateNether(world, random, chunkX, chunkZ);
			mcreator_94.generateNether(world, random, chunkX, chunkZ);
			// This branch makes 266 calls per nether chunk. The host's 32 by 32 nether area
			// therefore makes 1024 * 266 = 272384 generateNether calls in all.
			mcreator_95.generateNether(world, random, chunkX, chunkZ);
			mcreator_96.generateNether(world, random, chunkX, chunkZ);
			mcreator_97.generateNether(world, random, chunkX, chunkZ);
			mcreator_98.generateNether(world, random, chunkX, chunkZ);
			mcreator_99.generateNether(world, random, chunkX, chunkZ);
			mcreator_100.generateNether(world, random, chunkX, chunkZ);
			mcreator_101.generateNether(world, random, chunkX, chunkZ);
			mcreator_102.generateNether(world, random, chunkX, chunkZ);
			mcreator_103.generateNether(world, random, chunkX, chunkZ);
			mcreator_104.generateNether(world, random, chunkX, chunkZ);
			mcreator_105.generateNether(world, random, chunkX, chunkZ);
			mcreator_106.generateNether(world, random, chunkX, chunkZ);
			mcreator_107.generateNether(world, random, chunkX, chunkZ);
			mcreator_108.generateNether(world, random, chunkX, chunkZ);
			mcreator_109.generateNether(world, random, chunkX, chunkZ);
			mcreator_110.generateNether(world, random, chunkX, chunkZ);
			mcreator_111.generateNether(world, random, chunkX, chunkZ);
			mcreator_112.generateNether(world, random, chunkX, chunkZ);
			mcreator_113.generateNether(world, random, chunkX, chunkZ);
			mcreator_114.generateNether(world, random, chunkX, chunkZ);
			mcreator_115.generateNether(world, random, chunkX, chunkZ);
			mcreator_116.generateNether(world, random, chunkX, chunkZ);
			mcreator_117.generateNether(world, random, chunkX, chunkZ);
			mcreator_118.generateNether(world, random, chunkX, chunkZ);
			mcreator_119.generateNether(world, random, chunkX, chunkZ);
			mcreator_120.generateNether(world, random, chunkX, chunkZ);
			mcreator_121.generateNether(world, random, chunkX, chunkZ);
			mcreator_122.generateNether(world, random, chunkX, chunkZ);
			mcreator_123.generateNether(world, random, chunkX, chunkZ);
			mcreator_124.generateNether(world, random, chunkX, chunkZ);
			mcreator_125.generateNether(world, random, chunkX, chunkZ);
			mcreator_126.generateNether(world, random, chunkX, chunkZ);
			mcreator_127.generateNether(world, random, chunkX, chunkZ);
			mcreator_128.generateNether(world, random, chunkX, chunkZ);
			mcreator_129.generateNether(world, random, chunkX, chunkZ);
			mcreator_130.generateNether(world, random, chunkX, chunkZ);
			mcreator_131.generateNether(world, random, chunkX, chunkZ);
			mcreator_132.generateNether(world, random, chunkX, chunkZ);
			mcreator_133.generateNether(world, random, chunkX, chunkZ);
			mcreator_134.generateNether(world, random, chunkX, chunkZ);
			mcreator_135.generateNether(world, random, chunkX, chunkZ);
			mcreator_136.generateNether(world, random, chunkX, chunkZ);
			mcreator_137.generateNether(world, random, chunkX, chunkZ);
			mcreator_138.generateNether(world, random, chunkX, chunkZ);
			mcreator_139.generateNether(world, random, chunkX, chunkZ);
			mcreator_140.generateNether(world, random, chunkX, chunkZ);
			mcreator_141.generateNether(world, random, chunkX, chunkZ);
			mcreator_142.generateNether(world, random, chunkX, chunkZ);
			mcreator_143.generateNether(world, random, chunkX, chunkZ);
			mcreator_144.generateNether(world, random, chunkX, chunkZ);
			// Nothing here looks at the biome or at the coordinates' values. Every element's
			// nether hook is called for every chunk of dimension -1.
			mcreator_145.generateNether(world, random, chunkX, chunkZ);
			mcreator_146.generateNether(world, random, chunkX, chunkZ);
			mcreator_147.generateNether(world, random, chunkX, chunkZ);
			mcreator_148.generateNether(world, random, chunkX, chunkZ);
			mcreator_149.generateNether(world, random, chunkX, chunkZ);
			mcreator_150.generateNether(world, random, chunkX, chunkZ);
			mcreator_151.generateNether(world, random, chunkX, chunkZ);
			mcreator_152.generateNether(world, random, chunkX, chunkZ);
			mcreator_153.generateNether(world, random, chunkX, chunkZ);
			mcreator_154.generateNether(world, random, chunkX, chunkZ);
			mcreator_155.generateNether(world, random, chunkX, chunkZ);
			mcreator_156.generateNether(world, random, chunkX, chunkZ);
			mcreator_157.generateNether(world, random, chunkX, chunkZ);
			mcreator_158.generateNether(world, random, chunkX, chunkZ);
			mcreator_159.generateNether(world, random, chunkX, chunkZ);
			mcreator_160.generateNether(world, random, chunkX, chunkZ);
			mcreator_161.generateNether(world, random, chunkX, chunkZ);
			mcreator_162.generateNether(world, random, chunkX, chunkZ);
			mcreator_163.generateNether(world, random, chunkX, chunkZ);
			mcreator_164.generateNether(world, random, chunkX, chunkZ);
			mcreator_165.generateNether(world, random, chunkX, chunkZ);
			mcreator_166.generateNether(world, random, chunkX, chunkZ);
			mcreator_167.generateNether(world, random, chunkX, chunkZ);
			mcreator_168.generateNether(world, random, chunkX, chunkZ);
			mcreator_169.generateNether(world, random, chunkX, chunkZ);
			mcreator_170.generateNether(world, random, chunkX, chunkZ);
			mcreator_171.generateNether(world, random, chunkX, chunkZ);
			mcreator_172.generateNether(world, random, chunkX, chunkZ);
			mcreator_173.generateNether(world, random, chunkX, chunkZ);
			mcreator_174.generateNether(world, random, chunkX, chunkZ);
			mcreator_175.generateNether(world, random, chunkX, chunkZ);
			mcreator_176.generateNether(world, random, chunkX, chunkZ);
			mcreator_177.generateNether(world, random, chunkX, chunkZ);
			mcreator_178.generateNether(world, random, chunkX, chunkZ);
			mcreator_179.generateNether(world, random, chunkX, chunkZ);
			mcreator_180.generateNether(world, random, chunkX, chunkZ);
			mcreator_181.generateNether(world, random, chunkX, chunkZ);
			mcreator_182.generateNether(world, random, chunkX, chunkZ);
			mcreator_183.generateNether(world, random, chunkX, chunkZ);
			mcreator_184.generateNether(world, random, chunkX, chunkZ);
			mcreator_185.generateNether(world, random, chunkX, chunkZ);
			mcreator_186.generateNether(world, random, chunkX, chunkZ);
			mcreator_187.generateNether(world, random, chunkX, chunkZ);
			mcreator_188.generateNether(world, random, chunkX, chunkZ);
			mcreator_189.generateNether(world, random, chunkX, chunkZ);
			mcreator_190.generateNether(world, random, chunkX, chunkZ);
			mcreator_191.generateNether(world, random, chunkX, chunkZ);
			mcreator_192.generateNether(world, random, chunkX, chunkZ);
			mcreator_193.generateNether(world, random, chunkX, chunkZ);
			mcreator_194.generateNether(world, random, chunkX, chunkZ);
			// None of these calls returns a value, so one element cannot stop or steer the others.
			// Only an exception can, and it ends this chunk at that element, leaves
			// Host.generateChunk before any later generator runs, and leaves Host.main as well,
			// since nothing there catches it.
			mcreator_195.generateNether(world, random, chunkX, chunkZ);
			mcreator_196.generateNether(world, random, chunkX, chunkZ);
			mcreator_197.generateNether(world, random, chunkX, chunkZ);
			mcreator_198.generateNether(world, random, chunkX, chunkZ);
			mcreator_199.generateNether(world, random, chunkX, chunkZ);
			mcreator_200.generateNether(world, random, chunkX, chunkZ);
			mcreator_201.generateNether(world, random, chunkX, chunkZ);
			mcreator_202.generateNether(world, random, chunkX, chunkZ);
			mcreator_203.generateNether(world, random, chunkX, chunkZ);
			mcreator_204.generateNether(world, random, chunkX, chunkZ);
			mcreator_205.generateNether(world, random, chunkX, chunkZ);
			mcreator_206.generateNether(world, random, chunkX, chunkZ);
			mcreator_207.generateNether(world, random, chunkX, chunkZ);
			mcreator_208.generateNether(world, random, chunkX, chunkZ);
			mcreator_209.generateNether(world, random, chunkX, chunkZ);
			mcreator_210.generateNether(world, random, chunkX, chunkZ);
			mcreator_211.generateNether(world, random, chunkX, chunkZ);
			mcreator_212.generateNether(world, random, chunkX, chunkZ);
			mcreator_213.generateNether(world, random, chunkX, chunkZ);
			mcreator_214.generateNether(world, random, chunkX, chunkZ);
			mcreator_215.generateNether(world, random, chunkX, chunkZ);
			mcreator_216.generateNether(world, random, chunkX, chunkZ);
			mcreator_217.generateNether(world, random, chunkX, chunkZ);
			mcreator_218.generateNether(world, random, chunkX, chunkZ);
			mcreator_219.generateNether(world, random, chunkX, chunkZ);
			mcreator_220.generateNether(world, random, chunkX, chunkZ);
			mcreator_221.generateNether(world, random, chunkX, chunkZ);
			mcreator_222.generateNether(world, random, chunkX, chunkZ);
			mcreator_223.generateNether(world, random, chunkX, chunkZ);
			mcreator_224.generateNether(world, random, chunkX, chunkZ);
			mcreator_225.generateNether(world, random, chunkX, chunkZ);
			mcreator_226.generateNether(world, random, chunkX, chunkZ);
			mcreator_227.generateNether(world, random, chunkX, chunkZ);
			mcreator_228.generateNether(world, random, chunkX, chunkZ);
			mcreator_229.generateNether(world, random, chunkX, chunkZ);
			mcreator_230.generateNether(world, random, chunkX, chunkZ);
			mcreator_231.generateNether(world, random, chunkX, chunkZ);
			mcreator_232.generateNether(world, random, chunkX, chunkZ);
			mcreator_233.generateNether(world, random, chunkX, chunkZ);
			mcreator_234.generateNether(world, random, chunkX, chunkZ);
			mcreator_235.generateNether(world, random, chunkX, chunkZ);
			mcreator_236.generateNether(world, random, chunkX, chunkZ);
			mcreator_237.generateNether(world, random, chunkX, chunkZ);
			mcreator_238.generateNether(world, random, chunkX, chunkZ);
			mcreator_239.generateNether(world, random, chunkX, chunkZ);
			mcreator_240.generateNether(world, random, chunkX, chunkZ);
			mcreator_241.generateNether(world, random, chunkX, chunkZ);
			mcreator_242.generateNether(world, random, chunkX, chunkZ);
			mcreator_243.generateNether(world, random, chunkX, chunkZ);
			mcreator_244.generateNether(world, random, chunkX, chunkZ);
			// The calls run one after another on the caller's thread. Each element sees the world
			// as all earlier elements left it for this chunk.
			mcreator_245.generateNether(world, random, chunkX, chunkZ);
			mcreator_246.generateNether(world, random, chunkX, chunkZ);
			mcreator_247.generateNether(world, random, chunkX, chunkZ);
			mcreator_248.generateNether(world, random, chunkX, chunkZ);
			mcreator_249.generateNether(world, random, chunkX, chunkZ);
			mcreator_250.generateNether(world, random, chunkX, chunkZ);
			mcreator_251.generateNether(world, random, chunkX, chunkZ);
			mcreator_252.generateNether(world, random, chunkX, chunkZ);
			mcreator_253.generateNether(world, random, chunkX, chunkZ);
			mcreator_254.generateNether(world, random, chunkX, chunkZ);
			mcreator_255.generateNether(world, random, chunkX, chunkZ);
			mcreator_256.generateNether(world, random, chunkX, chunkZ);
			mcreator_257.generateNether(world, random, chunkX, chunkZ);
			mcreator_258.generateNether(world, random, chunkX, chunkZ);
			mcreator_259.generateNether(world, random, chunkX, chunkZ);
			mcreator_260.generateNether(world, random, chunkX, chunkZ);
			mcreator_261.generateNether(world, random, chunkX, chunkZ);
			mcreator_262.generateNether(world, random, chunkX, chunkZ);
			mcreator_263.generateNether(world, random, chunkX, chunkZ);
			mcreator_264.generateNether(world, random, chunkX, chunkZ);
			// This is the last nether call, index 265. The surface test below is still evaluated
			// afterwards and, for a world whose dimension is -1, finds it is not 0.
			mcreator_265.generateNether(world, random, chunkX, chunkZ);
		}
		// Dimension 0 selects each element's generateSurface. The two tests are separate ifs
		// rather than if-else, but one dimension value can satisfy only one of them. Any other
		// dimension, 1 for instance, runs no element at all.
		if (world.field_73011_w.getDimension() == 0) {
			// The surface branch keeps the index order and the single shared Random. The host
			// seeds overworld chunks with chunkX * 341873128712 + chunkZ * 132897987541, so chunk
			// (1, 2) gets 607669103794, a different stream from the nether's for the same
			// coordinates.
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
			mcreator_48.generateSurface(world, random, chunkX, chunkZ);
			mcreator_49.generateSurface(world, random, chunkX, chunkZ);
			mcreator_50.generateSurface(world, random, chunkX, chunkZ);
			mcreator_51.generateSurface(world, random, chunkX, chunkZ);
			mcreator_52.generateSurface(world, random, chunkX, chunkZ);
			mcreator_53.generateSurface(world, random, chunkX, chunkZ);
			mcreator_54.generateSurface(world, random, chunkX, chunkZ);
			mcreator_55.generateSurface(world, random, chunkX, chunkZ);
			mcreator_56.generateSurface(world, random, chunkX, chunkZ);
			// This branch makes 266 calls per overworld chunk. The host's 32 by 32 overworld area
			// therefore makes 1024 * 266 = 272384 generateSurface calls in total.
			mcreator_57.generateSurface(world, random, chunkX, chunkZ);
			mcreator_58.generateSurface(world, random, chunkX, chunkZ);
			mcreator_59.generateSurface(world, random, chunkX, chunkZ);
			mcreator_60.generateSurface(world, random, chunkX, chunkZ);
			mcreator_61.generateSurface(world, random, chunkX, chunkZ);
			mcreator_62.generateSurface(world, random, chunkX, chunkZ);
			mcreator_63.generateSurface(world, random, chunkX, chunkZ);
			mcreator_64.generateSurface(world, random, chunkX, chunkZ);
			mcreator_65.generateSurface(world, random, chunkX, chunkZ);
			mcreator_66.generateSurface(world, random, chunkX, chunkZ);
			mcreator_67.generateSurface(world, random, chunkX, chunkZ);
			mcreator_68.generateSurface(world, random, chunkX, chunkZ);
			mcreator_69.generateSurface(world, random, chunkX, chunkZ);
			mcreator_70.generateSurface(world, random, chunkX, chunkZ);
			mcreator_71.generateSurface(world, random, chunkX, chunkZ);
			mcreator_72.generateSurface(world, random, chunkX, chunkZ);
			mcreator_73.generateSurface(world, random, chunkX, chunkZ);
			mcreator_74.generateSurface(world, random, chunkX, chunkZ);
			mcreator_75.generateSurface(world, random, chunkX, chunkZ);
			mcreator_76.generateSurface(world, random, chunkX, chunkZ);
			mcreator_77.generateSurface(world, random, chunkX, chunkZ);
			mcreator_78.generateSurface(world, random, chunkX, chunkZ);
			mcreator_79.generateSurface(world, random, chunkX, chunkZ);
			mcreator_80.generateSurface(world, random, chunkX, chunkZ);
			mcreator_81.generateSurface(world, random, chunkX, chunkZ);
			mcreator_82.generateSurface(world, random, chunkX, chunkZ);
			mcreator_83.generateSurface(world, random, chunkX, chunkZ);
			mcreator_84.generateSurface(world, random, chunkX, chunkZ);
			mcreator_85.generateSurface(world, random, chunkX, chunkZ);
			mcreator_86.generateSurface(world, random, chunkX, chunkZ);
			// Overworld chunk (31, 0) reaches the elements as block (496, 0) and is seeded with 31
			// * 341873128712 = 10598066990072.
			mcreator_87.generateSurface(world, random, chunkX, chunkZ);
			mcreator_88.generateSurface(world, random, chunkX, chunkZ);
			mcreator_89.generateSurface(world, random, chunkX, chunkZ);
			mcreator_90.generateSurface(world, random, chunkX, chunkZ);
			mcreator_91.generateSurface(world, random, chunkX, chunkZ);
			mcreator_92.generateSurface(world, random, chunkX, chunkZ);
			mcreator_93.generateSurface(world, random, chunkX, chunkZ);
			mcreator_94.generateSurface(world, random, chunkX, chunkZ);
			mcreator_95.generateSurface(world, random, chunkX, chunkZ);
			mcreator_96.generateSurface(world, random, chunkX, chunkZ);
			mcreator_97.generateSurface(world, random, chunkX, chunkZ);
			mcreator_98.generateSurface(world, random, chunkX, chunkZ);
			mcreator_99.generateSurface(world, random, chunkX, chunkZ);
			mcreator_100.generateSurface(world, random, chunkX, chunkZ);
			mcreator_101.generateSurface(world, random, chunkX, chunkZ);
			mcreator_102.generateSurface(world, random, chunkX, chunkZ);
			mcreator_103.generateSurface(world, random, chunkX, chunkZ);
			mcreator_104.generateSurface(world, random, chunkX, chunkZ);
			mcreator_105.generateSurface(world, random, chunkX, chunkZ);
			mcreator_106.generateSurface(world, random, chunkX, chunkZ);
			mcreator_107.generateSurface(world, random, chunkX, chunkZ);
			mcreator_108.generateSurface(world, random, chunkX, chunkZ);
			mcreator_109.generateSurface(world, random, chunkX, chunkZ);
			mcreator_110.generateSurface(world, random, chunkX, chunkZ);
			mcreator_111.generateSurface(world, random, chunkX, chunkZ);
			mcreator_112.generateSurface(world, random, chunkX, chunkZ);
			mcreator_113.generateSurface(world, random, chunkX, chunkZ);
			mcreator_114.generateSurface(world, random, chunkX, chunkZ);
			mcreator_115.generateSurface(world, random, chunkX, chunkZ);
			mcreator_116.generateSurface(world, random, chunkX, chunkZ);
			mcreator_117.generateSurface(world, random, chunkX, chunkZ);
			mcreator_118.generateSurface(world, random, chunkX, chunkZ);
			mcreator_119.generateSurface(world, random, chunkX, chunkZ);
			mcreator_120.generateSurface(world, random, chunkX, chunkZ);
			mcreator_121.generateSurface(world, random, chunkX, chunkZ);
			mcreator_122.generateSurface(world, random, chunkX, chunkZ);
			mcreator_123.generateSurface(world, random, chunkX, chunkZ);
			mcreator_124.generateSurface(world, random, chunkX, chunkZ);
			mcreator_125.generateSurface(world, random, chunkX, chunkZ);
			mcreator_126.generateSurface(world, random, chunkX, chunkZ);
			// The Random is not reseeded between elements. One element's output for a chunk can be
			// reproduced only by replaying all earlier elements with the same seed.
			mcreator_127.generateSurface(world, random, chunkX, chunkZ);
			mcreator_128.generateSurface(world, random, chunkX, chunkZ);
			mcreator_129.generateSurface(world, random, chunkX, chunkZ);
			mcreator_130.generateSurface(world, random, chunkX, chunkZ);
			mcreator_131.generateSurface(world, random, chunkX, chunkZ);
			mcreator_132.generateSurface(world, random, chunkX, chunkZ);
			mcreator_133.generateSurface(world, random, chunkX, chunkZ);
			mcreator_134.generateSurface(world, random, chunkX, chunkZ);
			mcreator_135.generateSurface(world, random, chunkX, chunkZ);
			mcreator_136.generateSurface(world, random, chunkX, chunkZ);
			mcreator_137.generateSurface(world, random, chunkX, chunkZ);
			mcreator_138.generateSurface(world, random, chunkX, chunkZ);
			mcreator_139.generateSurface(world, random, chunkX, chunkZ);
			mcreator_140.generateSurface(world, random, chunkX, chunkZ);
			mcreator_141.generateSurface(world, random, chunkX, chunkZ);
			mcreator_142.generateSurface(world, random, chunkX, chunkZ);
			mcreator_143.generateSurface(world, random, chunkX, chunkZ);
			mcreator_144.generateSurface(world, random, chunkX, chunkZ);
			mcreator_145.generateSurface(world, random, chunkX, chunkZ);
			mcreator_146.generateSurface(world, random, chunkX, chunkZ);
			mcreator_147.generateSurface(world, random, chunkX, chunkZ);
			mcreator_148.generateSurface(world, random, chunkX, chunkZ);
			mcreator_149.generateSurface(world, random, chunkX, chunkZ);
			mcreator_150.generateSurface(world, random, chunkX, chunkZ);
			mcreator_151.generateSurface(world, random, chunkX, chunkZ);
			mcreator_152.generateSurface(world, random, chunkX, chunkZ);
			mcreator_153.generateSurface(world, random, chunkX, chunkZ);
			mcreator_154.generateSurface(world, random, chunkX, chunkZ);
			mcreator_155.generateSurface(world, random, chunkX, chunkZ);
			mcreator_156.generateSurface(world, random, chunkX, chunkZ);
			mcreator_157.generateSurface(world, random, chunkX, chunkZ);
			mcreator_158.generateSurface(world, random, chunkX, chunkZ);
			mcreator_159.generateSurface(world, random, chunkX, chunkZ);
			mcreator_160.generateSurface(world, random, chunkX, chunkZ);
			mcreator_161.generateSurface(world, random, chunkX, chunkZ);
			mcreator_162.generateSurface(world, random, chunkX, chunkZ);
			mcreator_163.generateSurface(world, random, chunkX, chunkZ);
			mcreator_164.generateSurface(world, random, chunkX, chunkZ);
			mcreator_165.generateSurface(world, random, chunkX, chunkZ);
			mcreator_166.generateSurface(world, random, chunkX, chunkZ);
			mcreator_167.generateSurface(world, random, chunkX, chunkZ);
			mcreator_168.generateSurface(world, random, chunkX, chunkZ);
			mcreator_169.generateSurface(world, random, chunkX, chunkZ);
			mcreator_170.generateSurface(world, random, chunkX, chunkZ);
			mcreator_171.generateSurface(world, random, chunkX, chunkZ);
			mcreator_172.generateSurface(world, random, chunkX, chunkZ);
			mcreator_173.generateSurface(world, random, chunkX, chunkZ);
			mcreator_174.generateSurface(world, random, chunkX, chunkZ);
			mcreator_175.generateSurface(world, random, chunkX, chunkZ);
			mcreator_176.generateSurface(world, random, chunkX, chunkZ);
			// Both branches call the same element objects. Any state an element keeps in its
			// fields is therefore shared between its surface and nether hooks, and across chunks
			// and worlds.
			mcreator_177.generateSurface(world, random, chunkX, chunkZ);
			mcreator_178.generateSurface(world, random, chunkX, chunkZ);
			mcreator_179.generateSurface(world, random, chunkX, chunkZ);
			mcreator_180.generateSurface(world, random, chunkX, chunkZ);
			mcreator_181.generateSurface(world, random, chunkX, chunkZ);
			mcreator_182.generateSurface(world, random, chunkX, chunkZ);
			mcreator_183.generateSurface(world, random, chunkX, chunkZ);
			mcreator_184.generateSurface(world, random, chunkX, chunkZ);
			mcreator_185.generateSurface(world, random, chunkX, chunkZ);
			mcreator_186.generateSurface(world, random, chunkX, chunkZ);
			mcreator_187.generateSurface(world, random, chunkX, chunkZ);
			mcreator_188.generateSurface(world, random, chunkX, chunkZ);
			mcreator_189.generateSurface(world, random, chunkX, chunkZ);
			mcreator_190.generateSurface(world, random, chunkX, chunkZ);
			mcreator_191.generateSurface(world, random, chunkX, chunkZ);
			mcreator_192.generateSurface(world, random, chunkX, chunkZ);
			mcreator_193.generateSurface(world, random, chunkX, chunkZ);
			mcreator_194.generateSurface(world, random, chunkX, chunkZ);
			mcreator_195.generateSurface(world, random, chunkX, chunkZ);
			mcreator_196.generateSurface(world, random, chunkX, chunkZ);
			mcreator_197.generateSurface(world, random, chunkX, chunkZ);
			mcreator_198.generateSurface(world, random, chunkX, chunkZ);
			mcreator_199.generateSurface(world, random, chunkX, chunkZ);
			mcreator_200.generateSurface(world, random, chunkX, chunkZ);
			mcreator_201.generateSurface(world, random, chunkX, chunkZ);
			mcreator_202.generateSurface(world, random, chunkX, chunkZ);
			mcreator_203.generateSurface(world, random, chunkX, chunkZ);
			mcreator_204.generateSurface(world, random, chunkX, chunkZ);
			mcreator_205.generateSurface(world, random, chunkX, chunkZ);
			mcreator_206.generateSurface(world, random, chunkX, chunkZ);
			mcreator_207.generateSurface(world, random, chunkX, chunkZ);
			mcreator_208.generateSurface(world, random, chunkX, chunkZ);
			mcreator_209.generateSurface(world, random, chunkX, chunkZ);
			mcreator_210.generateSurface(world, random, chunkX, chunkZ);
			mcreator_211.generateSurface(world, random, chunkX, chunkZ);
			mcreator_212.generateSurface(world, random, chunkX, chunkZ);
			mcreator_213.generateSurface(world, random, chunkX, chunkZ);
			mcreator_214.generateSurface(world, random, chunkX, chunkZ);
			mcreator_215.generateSurface(world, random, chunkX, chunkZ);
			mcreator_216.generateSurface(world, random, chunkX, chunkZ);
			mcreator_217.generateSurface(world, random, chunkX, chunkZ);
			mcreator_218.generateSurface(world, random, chunkX, chunkZ);
			mcreator_219.generateSurface(world, random, chunkX, chunkZ);
			mcreator_220.generateSurface(world, random, chunkX, chunkZ);
			mcreator_221.generateSurface(world, random, chunkX, chunkZ);
			mcreator_222.generateSurface(world, random, chunkX, chunkZ);
			mcreator_223.generateSurface(world, random, chunkX, chunkZ);
			mcreator_224.generateSurface(world, random, chunkX, chunkZ);
			mcreator_225.generateSurface(world, random, chunkX, chunkZ);
			mcreator_226.generateSurface(world, random, chunkX, chunkZ);
			// The generator is registered once for the whole mod, so all 266 elements run inside
			// the single generate call that Host.generateChunk makes on this object.
			mcreator_227.generateSurface(world, random, chunkX, chunkZ);
			mcreator_228.generateSurface(world, random, chunkX, chunkZ);
			mcreator_229.generateSurface(world, random, chunkX, chunkZ);
			mcreator_230.generateSurface(world, random, chunkX, chunkZ);
			mcreator_231.generateSurface(world, random, chunkX, chunkZ);
			mcreator_232.generateSurface(world, random, chunkX, chunkZ);
			mcreator_233.generateSurface(world, random, chunkX, chunkZ);
			mcreator_234.generateSurface(world, random, chunkX, chunkZ);
			mcreator_235.generateSurface(world, random, chunkX, chunkZ);
			mcreator_236.generateSurface(world, random, chunkX, chunkZ);
			mcreator_237.generateSurface(world, random, chunkX, chunkZ);
			mcreator_238.generateSurface(world, random, chunkX, chunkZ);
			mcreator_239.generateSurface(world, random, chunkX, chunkZ);
			mcreator_240.generateSurface(world, random, chunkX, chunkZ);
			mcreator_241.generateSurface(world, random, chunkX, chunkZ);
			mcreator_242.generateSurface(world, random, chunkX, chunkZ);
			mcreator_243.generateSurface(world, random, chunkX, chunkZ);
			mcreator_244.generateSurface(world, random, chunkX, chunkZ);
			mcreator_245.generateSurface(world, random, chunkX, chunkZ);
			mcreator_246.generateSurface(world, random, chunkX, chunkZ);
			mcreator_247.generateSurface(world, random, chunkX, chunkZ);
			mcreator_248.generateSurface(world, random, chunkX, chunkZ);
			mcreator_249.generateSurface(world, random, chunkX, chunkZ);
			mcreator_250.generateSurface(world, random, chunkX, chunkZ);
			mcreator_251.generateSurface(world, random, chunkX, chunkZ);
			mcreator_252.generateSurface(world, random, chunkX, chunkZ);
			mcreator_253.generateSurface(world, random, chunkX, chunkZ);
			mcreator_254.generateSurface(world, random, chunkX, chunkZ);
			mcreator_255.generateSurface(world, random, chunkX, chunkZ);
			mcreator_256.generateSurface(world, random, chunkX, chunkZ);
			mcreator_257.generateSurface(world, random, chunkX, chunkZ);
			mcreator_258.generateSurface(world, random, chunkX, chunkZ);
			mcreator_259.generateSurface(world, random, chunkX, chunkZ);
			mcreator_260.generateSurface(world, random, chunkX, chunkZ);
			mcreator_261.generateSurface(world, random, chunkX, chunkZ);
			mcreator_262.generateSurface(world, random, chunkX, chunkZ);
			mcreator_263.generateSurface(world, random, chunkX, chunkZ);
			mcreator_264.generateSurface(world, random, chunkX, chunkZ);
			// This is the last surface call. Control returns to Host.generateChunk, which passes
			// the same Random, already advanced by every draw made here, to the next registered
			// generator.
			mcreator_265.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// This registration happens before any element's load, so the fuel handler is already
		// registered even if a later element's load throws.
		GameRegistry.registerFuelHandler(this);
		// This adds the object to GameRegistry.worldGenerators with weight 1. Host.generateChunk
		// iterates that list and calls generate with chunk coordinates and null generator and
		// provider.
		GameRegistry.registerWorldGenerator(this, 1);
		// A new mcreator_GlobalEventsctest is created and registered on the event bus each time
		// this handler runs. It is the only event-bus registration this class makes.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsctest());
		// Element loads run in index order after the three registrations above. Each receives the
		// same init event object, which the host built with its side.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		mcreator_51.load(event);
		mcreator_52.load(event);
		// The host fires init immediately after preInit, with nothing in between. By this point,
		// every element has its instance field and has finished its preInit.
		mcreator_53.load(event);
		mcreator_54.load(event);
		mcreator_55.load(event);
		mcreator_56.load(event);
		mcreator_57.load(event);
		mcreator_58.load(event);
		mcreator_59.load(event);
		mcreator_60.load(event);
		mcreator_61.load(event);
		mcreator_62.load(event);
		mcreator_63.load(event);
		mcreator_64.load(event);
		mcreator_65.load(event);
		mcreator_66.load(event);
		mcreator_67.load(event);
		mcreator_68.load(event);
		mcreator_69.load(event);
		mcreator_70.load(event);
		mcreator_71.load(event);
		mcreator_72.load(event);
		mcreator_73.load(event);
		mcreator_74.load(event);
		mcreator_75.load(event);
		mcreator_76.load(event);
		mcreator_77.load(event);
		mcreator_78.load(event);
		mcreator_79.load(event);
		mcreator_80.load(event);
		mcreator_81.load(event);
		mcreator_82.load(event);
		mcreator_83.load(event);
		mcreator_84.load(event);
		mcreator_85.load(event);
		mcreator_86.load(event);
		mcreator_87.load(event);
		mcreator_88.load(event);
		mcreator_89.load(event);
		mcreator_90.load(event);
		mcreator_91.load(event);
		mcreator_92.load(event);
		mcreator_93.load(event);
		mcreator_94.load(event);
		mcreator_95.load(event);
		mcreator_96.load(event);
		mcreator_97.load(event);
		mcreator_98.load(event);
		mcreator_99.load(event);
		mcreator_100.load(event);
		mcreator_101.load(event);
		mcreator_102.load(event);
		// Nothing here checks the side. Every element's load is called on the client and on the
		// server alike, so any side-specific choice is left to the element or to the proxy.
		mcreator_103.load(event);
		mcreator_104.load(event);
		mcreator_105.load(event);
		mcreator_106.load(event);
		mcreator_107.load(event);
		mcreator_108.load(event);
		mcreator_109.load(event);
		mcreator_110.load(event);
		mcreator_111.load(event);
		mcreator_112.load(event);
		mcreator_113.load(event);
		mcreator_114.load(event);
		mcreator_115.load(event);
		mcreator_116.load(event);
		mcreator_117.load(event);
		mcreator_118.load(event);
		mcreator_119.load(event);
		mcreator_120.load(event);
		mcreator_121.load(event);
		mcreator_122.load(event);
		mcreator_123.load(event);
		mcreator_124.load(event);
		mcreator_125.load(event);
		mcreator_126.load(event);
		mcreator_127.load(event);
		mcreator_128.load(event);
		mcreator_129.load(event);
		mcreator_130.load(event);
		mcreator_131.load(event);
		mcreator_132.load(event);
		mcreator_133.load(event);
		mcreator_134.load(event);
		mcreator_135.load(event);
		mcreator_136.load(event);
		mcreator_137.load(event);
		mcreator_138.load(event);
		mcreator_139.load(event);
		mcreator_140.load(event);
		mcreator_141.load(event);
		mcreator_142.load(event);
		mcreator_143.load(event);
		mcreator_144.load(event);
		mcreator_145.load(event);
		mcreator_146.load(event);
		mcreator_147.load(event);
		mcreator_148.load(event);
		mcreator_149.load(event);
		mcreator_150.load(event);
		mcreator_151.load(event);
		mcreator_152.load(event);
		// If an element's load throws, the host's fire reports it wrapped in an
		// InvocationTargetException. The elements after it are not loaded, and the proxy's
		// registerRenderers is not called.
		mcreator_153.load(event);
		mcreator_154.load(event);
		mcreator_155.load(event);
		mcreator_156.load(event);
		mcreator_157.load(event);
		mcreator_158.load(event);
		mcreator_159.load(event);
		mcreator_160.load(event);
		mcreator_161.load(event);
		mcreator_162.load(event);
		mcreator_163.load(event);
		mcreator_164.load(event);
		mcreator_165.load(event);
		mcreator_166.load(event);
		mcreator_167.load(event);
		mcreator_168.load(event);
		mcreator_169.load(event);
		mcreator_170.load(event);
		mcreator_171.load(event);
		mcreator_172.load(event);
		mcreator_173.load(event);
		mcreator_174.load(event);
		mcreator_175.load(event);
		mcreator_176.load(event);
		mcreator_177.load(event);
		mcreator_178.load(event);
		mcreator_179.load(event);
		mcreator_180.load(event);
		mcreator_181.load(event);
		mcreator_182.load(event);
		mcreator_183.load(event);
		mcreator_184.load(event);
		mcreator_185.load(event);
		mcreator_186.load(event);
		mcreator_187.load(event);
		mcreator_188.load(event);
		mcreator_189.load(event);
		mcreator_190.load(event);
		mcreator_191.load(event);
		mcreator_192.load(event);
		mcreator_193.load(event);
		mcreator_194.load(event);
		mcreator_195.load(event);
		mcreator_196.load(event);
		mcreator_197.load(event);
		mcreator_198.load(event);
		mcreator_199.load(event);
		mcreator_200.load(event);
		mcreator_201.load(event);
		mcreator_202.load(event);
		mcreator_203.load(event);
		mcreator_204.load(event);
		mcreator_205.load(event);
		mcreator_206.load(event);
		mcreator_207.load(event);
		mcreator_208.load(event);
		mcreator_209.load(event);
		mcreator_210.load(event);
		mcreator_211.load(event);
		mcreator_212.load(event);
		mcreator_213.load(event);
		mcreator_214.load(event);
		mcreator_215.load(event);
		mcreator_216.load(event);
		mcreator_217.load(event);
		mcreator_218.load(event);
		mcreator_219.load(event);
		mcreator_220.load(event);
		mcreator_221.load(event);
		mcreator_222.load(event);
		mcreator_223.load(event);
		mcreator_224.load(event);
		mcreator_225.load(event);
		mcreator_226.load(event);
		mcreator_227.load(event);
		mcreator_228.load(event);
		mcreator_229.load(event);
		mcreator_230.load(event);
		mcreator_231.load(event);
		mcreator_232.load(event);
		mcreator_233.load(event);
		mcreator_234.load(event);
		mcreator_235.load(event);
		mcreator_236.load(event);
		mcreator_237.load(event);
		mcreator_238.load(event);
		mcreator_239.load(event);
		mcreator_240.load(event);
		mcreator_241.load(event);
		mcreator_242.load(event);
		mcreator_243.load(event);
		mcreator_244.load(event);
		mcreator_245.load(event);
		mcreator_246.load(event);
		mcreator_247.load(event);
		mcreator_248.load(event);
		mcreator_249.load(event);
		mcreator_250.load(event);
		mcreator_251.load(event);
		mcreator_252.load(event);
		mcreator_253.load(event);
		mcreator_254.load(event);
		mcreator_255.load(event);
		mcreator_256.load(event);
		mcreator_257.load(event);
		mcreator_258.load(event);
		mcreator_259.load(event);
		mcreator_260.load(event);
		mcreator_261.load(event);
		mcreator_262.load(event);
		mcreator_263.load(event);
		mcreator_264.load(event);
		// This is the last element load, index 265.
		mcreator_265.load(event);
		// This runs only after all 266 element loads, and the proxy receives this mod object. It
		// depends on the proxy field, which Host.loadMod sets before firing any event; if that
		// field were null, this line would throw NullPointerException.
		proxy.registerRenderers(this);
	}

	/**
	 * Server-start handler, fired by the host's startServer after it has installed the server and,
	 * on the client side, the client player. It only forwards the event. Any command an element
	 * adds to the event ends up in registeredCommands, the list that Host.runCommand searches and
	 * Host.main counts.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Elements receive the event in index order. If two elements add commands that answer to
		// the same word, runCommand executes only the first matching entry it meets in
		// registeredCommands.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
		mcreator_59.serverLoad(event);
		mcreator_60.serverLoad(event);
		mcreator_61.serverLoad(event);
		mcreator_62.serverLoad(event);
		mcreator_63.serverLoad(event);
		mcreator_64.serverLoad(event);
		mcreator_65.serverLoad(event);
		mcreator_66.serverLoad(event);
		mcreator_67.serverLoad(event);
		mcreator_68.serverLoad(event);
		mcreator_69.serverLoad(event);
		mcreator_70.serverLoad(event);
		mcreator_71.serverLoad(event);
		mcreator_72.serverLoad(event);
		mcreator_73.serverLoad(event);
		mcreator_74.serverLoad(event);
		mcreator_75.serverLoad(event);
		mcreator_76.serverLoad(event);
		mcreator_77.serverLoad(event);
		mcreator_78.serverLoad(event);
		mcreator_79.serverLoad(event);
		mcreator_80.serverLoad(event);
		mcreator_81.serverLoad(event);
		// runCommand later passes serverStart.getServer(), taken from this same event, to each
		// command's permission check and execution.
		mcreator_82.serverLoad(event);
		mcreator_83.serverLoad(event);
		mcreator_84.serverLoad(event);
		mcreator_85.serverLoad(event);
		mcreator_86.serverLoad(event);
		mcreator_87.serverLoad(event);
		mcreator_88.serverLoad(event);
		mcreator_89.serverLoad(event);
		mcreator_90.serverLoad(event);
		mcreator_91.serverLoad(event);
		mcreator_92.serverLoad(event);
		mcreator_93.serverLoad(event);
		mcreator_94.serverLoad(event);
		mcreator_95.serverLoad(event);
		mcreator_96.serverLoad(event);
		mcreator_97.serverLoad(event);
		mcreator_98.serverLoad(event);
		mcreator_99.serverLoad(event);
		mcreator_100.serverLoad(event);
		mcreator_101.serverLoad(event);
		mcreator_102.serverLoad(event);
		mcreator_103.serverLoad(event);
		mcreator_104.serverLoad(event);
		mcreator_105.serverLoad(event);
		mcreator_106.serverLoad(event);
		mcreator_107.serverLoad(event);
		mcreator_108.serverLoad(event);
		mcreator_109.serverLoad(event);
		mcreator_110.serverLoad(event);
		mcreator_111.serverLoad(event);
		mcreator_112.serverLoad(event);
		mcreator_113.serverLoad(event);
		mcreator_114.serverLoad(event);
		mcreator_115.serverLoad(event);
		mcreator_116.serverLoad(event);
		mcreator_117.serverLoad(event);
		mcreator_118.serverLoad(event);
		mcreator_119.serverLoad(event);
		mcreator_120.serverLoad(event);
		mcreator_121.serverLoad(event);
		mcreator_122.serverLoad(event);
		mcreator_123.serverLoad(event);
		mcreator_124.serverLoad(event);
		mcreator_125.serverLoad(event);
		mcreator_126.serverLoad(event);
		mcreator_127.serverLoad(event);
		mcreator_128.serverLoad(event);
		mcreator_129.serverLoad(event);
		mcreator_130.serverLoad(event);
		mcreator_131.serverLoad(event);
		// On Side.CLIENT, startServer creates the client player in the first world before firing.
		// The player therefore already exists when the elements see this event.
		mcreator_132.serverLoad(event);
		mcreator_133.serverLoad(event);
		mcreator_134.serverLoad(event);
		mcreator_135.serverLoad(event);
		mcreator_136.serverLoad(event);
		mcreator_137.serverLoad(event);
		mcreator_138.serverLoad(event);
		mcreator_139.serverLoad(event);
		mcreator_140.serverLoad(event);
		mcreator_141.serverLoad(event);
		mcreator_142.serverLoad(event);
		mcreator_143.serverLoad(event);
		mcreator_144.serverLoad(event);
		mcreator_145.serverLoad(event);
		mcreator_146.serverLoad(event);
		mcreator_147.serverLoad(event);
		mcreator_148.serverLoad(event);
		mcreator_149.serverLoad(event);
		mcreator_150.serverLoad(event);
		mcreator_151.serverLoad(event);
		mcreator_152.serverLoad(event);
		mcreator_153.serverLoad(event);
		mcreator_154.serverLoad(event);
		mcreator_155.serverLoad(event);
		mcreator_156.serverLoad(event);
		mcreator_157.serverLoad(event);
		mcreator_158.serverLoad(event);
		mcreator_159.serverLoad(event);
		mcreator_160.serverLoad(event);
		mcreator_161.serverLoad(event);
		mcreator_162.serverLoad(event);
		mcreator_163.serverLoad(event);
		mcreator_164.serverLoad(event);
		mcreator_165.serverLoad(event);
		mcreator_166.serverLoad(event);
		mcreator_167.serverLoad(event);
		mcreator_168.serverLoad(event);
		mcreator_169.serverLoad(event);
		mcreator_170.serverLoad(event);
		mcreator_171.serverLoad(event);
		mcreator_172.serverLoad(event);
		mcreator_173.serverLoad(event);
		mcreator_174.serverLoad(event);
		mcreator_175.serverLoad(event);
		mcreator_176.serverLoad(event);
		mcreator_177.serverLoad(event);
		mcreator_178.serverLoad(event);
		mcreator_179.serverLoad(event);
		mcreator_180.serverLoad(event);
		mcreator_181.serverLoad(event);
		mcreator_182.serverLoad(event);
		mcreator_183.serverLoad(event);
		mcreator_184.serverLoad(event);
		mcreator_185.serverLoad(event);
		mcreator_186.serverLoad(event);
		mcreator_187.serverLoad(event);
		mcreator_188.serverLoad(event);
		mcreator_189.serverLoad(event);
		mcreator_190.serverLoad(event);
		mcreator_191.serverLoad(event);
		mcreator_192.serverLoad(event);
		mcreator_193.serverLoad(event);
		mcreator_194.serverLoad(event);
		mcreator_195.serverLoad(event);
		mcreator_196.serverLoad(event);
		mcreator_197.serverLoad(event);
		mcreator_198.serverLoad(event);
		mcreator_199.serverLoad(event);
		mcreator_200.serverLoad(event);
		mcreator_201.serverLoad(event);
		mcreator_202.serverLoad(event);
		mcreator_203.serverLoad(event);
		mcreator_204.serverLoad(event);
		mcreator_205.serverLoad(event);
		mcreator_206.serverLoad(event);
		mcreator_207.serverLoad(event);
		mcreator_208.serverLoad(event);
		mcreator_209.serverLoad(event);
		mcreator_210.serverLoad(event);
		mcreator_211.serverLoad(event);
		mcreator_212.serverLoad(event);
		mcreator_213.serverLoad(event);
		mcreator_214.serverLoad(event);
		mcreator_215.serverLoad(event);
		mcreator_216.serverLoad(event);
		mcreator_217.serverLoad(event);
		mcreator_218.serverLoad(event);
		mcreator_219.serverLoad(event);
		mcreator_220.serverLoad(event);
		mcreator_221.serverLoad(event);
		mcreator_222.serverLoad(event);
		mcreator_223.serverLoad(event);
		mcreator_224.serverLoad(event);
		mcreator_225.serverLoad(event);
		mcreator_226.serverLoad(event);
		mcreator_227.serverLoad(event);
		mcreator_228.serverLoad(event);
		mcreator_229.serverLoad(event);
		mcreator_230.serverLoad(event);
		mcreator_231.serverLoad(event);
		mcreator_232.serverLoad(event);
		mcreator_233.serverLoad(event);
		mcreator_234.serverLoad(event);
		mcreator_235.serverLoad(event);
		mcreator_236.serverLoad(event);
		mcreator_237.serverLoad(event);
		mcreator_238.serverLoad(event);
		mcreator_239.serverLoad(event);
		mcreator_240.serverLoad(event);
		mcreator_241.serverLoad(event);
		mcreator_242.serverLoad(event);
		mcreator_243.serverLoad(event);
		mcreator_244.serverLoad(event);
		mcreator_245.serverLoad(event);
		mcreator_246.serverLoad(event);
		mcreator_247.serverLoad(event);
		mcreator_248.serverLoad(event);
		mcreator_249.serverLoad(event);
		mcreator_250.serverLoad(event);
		mcreator_251.serverLoad(event);
		mcreator_252.serverLoad(event);
		mcreator_253.serverLoad(event);
		mcreator_254.serverLoad(event);
		mcreator_255.serverLoad(event);
		mcreator_256.serverLoad(event);
		mcreator_257.serverLoad(event);
		mcreator_258.serverLoad(event);
		mcreator_259.serverLoad(event);
		mcreator_260.serverLoad(event);
		mcreator_261.serverLoad(event);
		mcreator_262.serverLoad(event);
		mcreator_263.serverLoad(event);
		mcreator_264.serverLoad(event);
		// This is the last element, index 265. After it returns, the host returns this event from
		// startServer.
		mcreator_265.serverLoad(event);
	}

	/**
	 * PreInit handler, the first event the host fires, after it has set instance and proxy. For
	 * each element, it stores this mod object in the element's instance field first and then calls
	 * the element's preInit, so the reference is in place during that call.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// One sound event is registered under "ctest:curser_song", used as both its location and
		// its registry name, before any element's preInit runs. Host.main does not count sounds,
		// so it does not appear in the printed totals.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("ctest:curser_song")).setRegistryName("ctest:curser_song"));
		// For every element, the assignment comes before the call. Swapping the two lines would
		// let the element's preInit run while its instance field still held an earlier value.
		mcreator_0.instance = this;
		// Element preInits run strictly in index order, and each finishes before the next starts.
		mcreator_0.preInit(event);
		mcreator_1.instance = this;
		mcreator_1.preInit(event);
		mcreator_2.instance = this;
		mcreator_2.preInit(event);
		mcreator_3.instance = this;
		mcreator_3.preInit(event);
		mcreator_4.instance = this;
		mcreator_4.preInit(event);
		mcreator_5.instance = this;
		mcreator_5.preInit(event);
		mcreator_6.instance = this;
		mcreator_6.preInit(event);
		mcreator_7.instance = this;
		mcreator_7.preInit(event);
		mcreator_8.instance = this;
		mcreator_8.preInit(event);
		mcreator_9.instance = this;
		mcreator_9.preInit(event);
		mcreator_10.instance = this;
		mcreator_10.preInit(event);
		mcreator_11.instance = this;
		mcreator_11.preInit(event);
		mcreator_12.instance = this;
		mcreator_12.preInit(event);
		mcreator_13.instance = this;
		mcreator_13.preInit(event);
		mcreator_14.instance = this;
		mcreator_14.preInit(event);
		mcreator_15.instance = this;
		mcreator_15.preInit(event);
		mcreator_16.instance = this;
		mcreator_16.preInit(event);
		mcreator_17.instance = this;
		mcreator_17.preInit(event);
		mcreator_18.instance = this;
		mcreator_18.preInit(event);
		mcreator_19.instance = this;
		mcreator_19.preInit(event);
		mcreator_20.instance = this;
		mcreator_20.preInit(event);
		mcreator_21.instance = this;
		mcreator_21.preInit(event);
		mcreator_22.instance = this;
		mcreator_22.preInit(event);
		mcreator_23.instance = this;
		mcreator_23.preInit(event);
		mcreator_24.instance = this;
		mcreator_24.preInit(event);
		mcreator_25.instance = this;
		mcreator_25.preInit(event);
		mcreator_26.instance = this;
		mcreator_26.preInit(event);
		mcreator_27.instance = this;
		mcreator_27.preInit(event);
		mcreator_28.instance = this;
		mcreator_28.preInit(event);
		mcreator_29.instance = this;
		mcreator_29.preInit(event);
		mcreator_30.instance = this;
		mcreator_30.preInit(event);
		mcreator_31.instance = this;
		mcreator_31.preInit(event);
		mcreator_32.instance = this;
		mcreator_32.preInit(event);
		mcreator_33.instance = this;
		mcreator_33.preInit(event);
		mcreator_34.instance = this;
		mcreator_34.preInit(event);
		mcreator_35.instance = this;
		mcreator_35.preInit(event);
		mcreator_36.instance = this;
		mcreator_36.preInit(event);
		mcreator_37.instance = this;
		mcreator_37.preInit(event);
		mcreator_38.instance = this;
		mcreator_38.preInit(event);
		mcreator_39.instance = this;
		mcreator_39.preInit(event);
		mcreator_40.instance = this;
		mcreator_40.preInit(event);
		mcreator_41.instance = this;
		mcreator_41.preInit(event);
		mcreator_42.instance = this;
		mcreator_42.preInit(event);
		mcreator_43.instance = this;
		mcreator_43.preInit(event);
		mcreator_44.instance = this;
		mcreator_44.preInit(event);
		mcreator_45.instance = this;
		mcreator_45.preInit(event);
		mcreator_46.instance = this;
		mcreator_46.preInit(event);
		mcreator_47.instance = this;
		mcreator_47.preInit(event);
		mcreator_48.instance = this;
		mcreator_48.preInit(event);
		mcreator_49.instance = this;
		mcreator_49.preInit(event);
		mcreator_50.instance = this;
		mcreator_50.preInit(event);
		mcreator_51.instance = this;
		mcreator_51.preInit(event);
		mcreator_52.instance = this;
		mcreator_52.preInit(event);
		mcreator_53.instance = this;
		mcreator_53.preInit(event);
		mcreator_54.instance = this;
		mcreator_54.preInit(event);
		mcreator_55.instance = this;
		// preInit finishes for all 266 elements before the host fires init. An element's load can
		// therefore rely on every other element's preInit having run.
		mcreator_55.preInit(event);
		mcreator_56.instance = this;
		mcreator_56.preInit(event);
		mcreator_57.instance = this;
		mcreator_57.preInit(event);
		mcreator_58.instance = this;
		mcreator_58.preInit(event);
		mcreator_59.instance = this;
		mcreator_59.preInit(event);
		mcreator_60.instance = this;
		mcreator_60.preInit(event);
		mcreator_61.instance = this;
		mcreator_61.preInit(event);
		mcreator_62.instance = this;
		mcreator_62.preInit(event);
		mcreator_63.instance = this;
		mcreator_63.preInit(event);
		mcreator_64.instance = this;
		mcreator_64.preInit(event);
		mcreator_65.instance = this;
		mcreator_65.preInit(event);
		mcreator_66.instance = this;
		mcreator_66.preInit(event);
		mcreator_67.instance = this;
		mcreator_67.preInit(event);
		mcreator_68.instance = this;
		mcreator_68.preInit(event);
		mcreator_69.instance = this;
		mcreator_69.preInit(event);
		mcreator_70.instance = this;
		mcreator_70.preInit(event);
		mcreator_71.instance = this;
		mcreator_71.preInit(event);
		mcreator_72.instance = this;
		mcreator_72.preInit(event);
		mcreator_73.instance = this;
		mcreator_73.preInit(event);
		mcreator_74.instance = this;
		mcreator_74.preInit(event);
		mcreator_75.instance = this;
		mcreator_75.preInit(event);
		mcreator_76.instance = this;
		mcreator_76.preInit(event);
		mcreator_77.instance = this;
		mcreator_77.preInit(event);
		mcreator_78.instance = this;
		mcreator_78.preInit(event);
		mcreator_79.instance = this;
		mcreator_79.preInit(event);
		mcreator_80.instance = this;
		mcreator_80.preInit(event);
		mcreator_81.instance = this;
		mcreator_81.preInit(event);
		mcreator_82.instance = this;
		mcreator_82.preInit(event);
		mcreator_83.instance = this;
		mcreator_83.preInit(event);
		mcreator_84.instance = this;
		mcreator_84.preInit(event);
		mcreator_85.instance = this;
		mcreator_85.preInit(event);
		mcreator_86.instance = this;
		mcreator_86.preInit(event);
		mcreator_87.instance = this;
		mcreator_87.preInit(event);
		mcreator_88.instance = this;
		mcreator_88.preInit(event);
		mcreator_89.instance = this;
		mcreator_89.preInit(event);
		mcreator_90.instance = this;
		mcreator_90.preInit(event);
		mcreator_91.instance = this;
		mcreator_91.preInit(event);
		mcreator_92.instance = this;
		mcreator_92.preInit(event);
		mcreator_93.instance = this;
		mcreator_93.preInit(event);
		mcreator_94.instance = this;
		mcreator_94.preInit(event);
		mcreator_95.instance = this;
		mcreator_95.preInit(event);
		mcreator_96.instance = this;
		mcreator_96.preInit(event);
		mcreator_97.instance = this;
		mcreator_97.preInit(event);
		mcreator_98.instance = this;
		mcreator_98.preInit(event);
		mcreator_99.instance = this;
		mcreator_99.preInit(event);
		mcreator_100.instance = this;
		mcreator_100.preInit(event);
		mcreator_101.instance = this;
		mcreator_101.preInit(event);
		mcreator_102.instance = this;
		mcreator_102.preInit(event);
		mcreator_103.instance = this;
		mcreator_103.preInit(event);
		mcreator_104.instance = this;
		mcreator_104.preInit(event);
		mcreator_105.instance = this;
		mcreator_105.preInit(event);
		mcreator_106.instance = this;
		mcreator_106.preInit(event);
		mcreator_107.instance = this;
		mcreator_107.preInit(event);
		mcreator_108.instance = this;
		mcreator_108.preInit(event);
		mcreator_109.instance = this;
		mcreator_109.preInit(event);
		mcreator_110.instance = this;
		mcreator_110.preInit(event);
		mcreator_111.instance = this;
		mcreator_111.preInit(event);
		mcreator_112.instance = this;
		mcreator_112.preInit(event);
		mcreator_113.instance = this;
		mcreator_113.preInit(event);
		mcreator_114.instance = this;
		mcreator_114.preInit(event);
		mcreator_115.instance = this;
		mcreator_115.preInit(event);
		mcreator_116.instance = this;
		mcreator_116.preInit(event);
		mcreator_117.instance = this;
		mcreator_117.preInit(event);
		mcreator_118.instance = this;
		mcreator_118.preInit(event);
		mcreator_119.instance = this;
		mcreator_119.preInit(event);
		mcreator_120.instance = this;
		mcreator_120.preInit(event);
		mcreator_121.instance = this;
		mcreator_121.preInit(event);
		mcreator_122.instance = this;
		mcreator_122.preInit(event);
		mcreator_123.instance = this;
		mcreator_123.preInit(event);
		mcreator_124.instance = this;
		mcreator_124.preInit(event);
		mcreator_125.instance = this;
		mcreator_125.preInit(event);
		mcreator_126.instance = this;
		mcreator_126.preInit(event);
		mcreator_127.instance = this;
		mcreator_127.preInit(event);
		mcreator_128.instance = this;
		mcreator_128.preInit(event);
		mcreator_129.instance = this;
		mcreator_129.preInit(event);
		mcreator_130.instance = this;
		mcreator_130.preInit(event);
		mcreator_131.instance = this;
		mcreator_131.preInit(event);
		mcreator_132.instance = this;
		mcreator_132.preInit(event);
		mcreator_133.instance = this;
		mcreator_133.preInit(event);
		mcreator_134.instance = this;
		mcreator_134.preInit(event);
		mcreator_135.instance = this;
		mcreator_135.preInit(event);
		mcreator_136.instance = this;
		mcreator_136.preInit(event);
		mcreator_137.instance = this;
		mcreator_137.preInit(event);
		mcreator_138.instance = this;
		mcreator_138.preInit(event);
		mcreator_139.instance = this;
		mcreator_139.preInit(event);
		mcreator_140.instance = this;
		mcreator_140.preInit(event);
		mcreator_141.instance = this;
		mcreator_141.preInit(event);
		mcreator_142.instance = this;
		mcreator_142.preInit(event);
		mcreator_143.instance = this;
		mcreator_143.preInit(event);
		mcreator_144.instance = this;
		mcreator_144.preInit(event);
		mcreator_145.instance = this;
		mcreator_145.preInit(event);
		mcreator_146.instance = this;
		mcreator_146.preInit(event);
		mcreator_147.instance = this;
		mcreator_147.preInit(event);
		mcreator_148.instance = this;
		mcreator_148.preInit(event);
		mcreator_149.instance = this;
		mcreator_149.preInit(event);
		mcreator_150.instance = this;
		mcreator_150.preInit(event);
		mcreator_151.instance = this;
		mcreator_151.preInit(event);
		mcreator_152.instance = this;
		mcreator_152.preInit(event);
		mcreator_153.instance = this;
		mcreator_153.preInit(event);
		mcreator_154.instance = this;
		mcreator_154.preInit(event);
		mcreator_155.instance = this;
		// If an element's preInit throws, the host's fire reports it wrapped in an
		// InvocationTargetException. The elements after it get neither their instance nor their
		// preInit, and loadMod stops before firing init.
		mcreator_155.preInit(event);
		mcreator_156.instance = this;
		mcreator_156.preInit(event);
		mcreator_157.instance = this;
		mcreator_157.preInit(event);
		mcreator_158.instance = this;
		mcreator_158.preInit(event);
		mcreator_159.instance = this;
		mcreator_159.preInit(event);
		mcreator_160.instance = this;
		mcreator_160.preInit(event);
		mcreator_161.instance = this;
		mcreator_161.preInit(event);
		mcreator_162.instance = this;
		mcreator_162.preInit(event);
		mcreator_163.instance = this;
		mcreator_163.preInit(event);
		mcreator_164.instance = this;
		mcreator_164.preInit(event);
		mcreator_165.instance = this;
		mcreator_165.preInit(event);
		mcreator_166.instance = this;
		mcreator_166.preInit(event);
		mcreator_167.instance = this;
		mcreator_167.preInit(event);
		mcreator_168.instance = this;
		mcreator_168.preInit(event);
		mcreator_169.instance = this;
		mcreator_169.preInit(event);
		mcreator_170.instance = this;
		mcreator_170.preInit(event);
		mcreator_171.instance = this;
		mcreator_171.preInit(event);
		mcreator_172.instance = this;
		mcreator_172.preInit(event);
		mcreator_173.instance = this;
		mcreator_173.preInit(event);
		mcreator_174.instance = this;
		mcreator_174.preInit(event);
		mcreator_175.instance = this;
		mcreator_175.preInit(event);
		mcreator_176.instance = this;
		mcreator_176.preInit(event);
		mcreator_177.instance = this;
		mcreator_177.preInit(event);
		mcreator_178.instance = this;
		mcreator_178.preInit(event);
		mcreator_179.instance = this;
		mcreator_179.preInit(event);
		mcreator_180.instance = this;
		mcreator_180.preInit(event);
		mcreator_181.instance = this;
		mcreator_181.preInit(event);
		mcreator_182.instance = this;
		mcreator_182.preInit(event);
		mcreator_183.instance = this;
		mcreator_183.preInit(event);
		mcreator_184.instance = this;
		mcreator_184.preInit(event);
		mcreator_185.instance = this;
		mcreator_185.preInit(event);
		mcreator_186.instance = this;
		mcreator_186.preInit(event);
		mcreator_187.instance = this;
		mcreator_187.preInit(event);
		mcreator_188.instance = this;
		mcreator_188.preInit(event);
		mcreator_189.instance = this;
		mcreator_189.preInit(event);
		mcreator_190.instance = this;
		mcreator_190.preInit(event);
		mcreator_191.instance = this;
		mcreator_191.preInit(event);
		mcreator_192.instance = this;
		mcreator_192.preInit(event);
		mcreator_193.instance = this;
		mcreator_193.preInit(event);
		mcreator_194.instance = this;
		mcreator_194.preInit(event);
		mcreator_195.instance = this;
		mcreator_195.preInit(event);
		mcreator_196.instance = this;
		mcreator_196.preInit(event);
		mcreator_197.instance = this;
		mcreator_197.preInit(event);
		mcreator_198.instance = this;
		mcreator_198.preInit(event);
		mcreator_199.instance = this;
		mcreator_199.preInit(event);
		mcreator_200.instance = this;
		mcreator_200.preInit(event);
		mcreator_201.instance = this;
		mcreator_201.preInit(event);
		mcreator_202.instance = this;
		mcreator_202.preInit(event);
		mcreator_203.instance = this;
		mcreator_203.preInit(event);
		mcreator_204.instance = this;
		mcreator_204.preInit(event);
		mcreator_205.instance = this;
		mcreator_205.preInit(event);
		mcreator_206.instance = this;
		mcreator_206.preInit(event);
		mcreator_207.instance = this;
		mcreator_207.preInit(event);
		mcreator_208.instance = this;
		mcreator_208.preInit(event);
		mcreator_209.instance = this;
		mcreator_209.preInit(event);
		mcreator_210.instance = this;
		mcreator_210.preInit(event);
		mcreator_211.instance = this;
		mcreator_211.preInit(event);
		mcreator_212.instance = this;
		mcreator_212.preInit(event);
		mcreator_213.instance = this;
		mcreator_213.preInit(event);
		mcreator_214.instance = this;
		mcreator_214.preInit(event);
		mcreator_215.instance = this;
		mcreator_215.preInit(event);
		mcreator_216.instance = this;
		mcreator_216.preInit(event);
		mcreator_217.instance = this;
		mcreator_217.preInit(event);
		mcreator_218.instance = this;
		mcreator_218.preInit(event);
		mcreator_219.instance = this;
		mcreator_219.preInit(event);
		mcreator_220.instance = this;
		mcreator_220.preInit(event);
		mcreator_221.instance = this;
		mcreator_221.preInit(event);
		mcreator_222.instance = this;
		mcreator_222.preInit(event);
		mcreator_223.instance = this;
		mcreator_223.preInit(event);
		mcreator_224.instance = this;
		mcreator_224.preInit(event);
		mcreator_225.instance = this;
		mcreator_225.preInit(event);
		mcreator_226.instance = this;
		mcreator_226.preInit(event);
		mcreator_227.instance = this;
		mcreator_227.preInit(event);
		mcreator_228.instance = this;
		mcreator_228.preInit(event);
		mcreator_229.instance = this;
		mcreator_229.preInit(event);
		mcreator_230.instance = this;
		mcreator_230.preInit(event);
		mcreator_231.instance = this;
		mcreator_231.preInit(event);
		mcreator_232.instance = this;
		mcreator_232.preInit(event);
		mcreator_233.instance = this;
		mcreator_233.preInit(event);
		mcreator_234.instance = this;
		mcreator_234.preInit(event);
		mcreator_235.instance = this;
		mcreator_235.preInit(event);
		mcreator_236.instance = this;
		mcreator_236.preInit(event);
		mcreator_237.instance = this;
		mcreator_237.preInit(event);
		mcreator_238.instance = this;
		mcreator_238.preInit(event);
		mcreator_239.instance = this;
		mcreator_239.preInit(event);
		mcreator_240.instance = this;
		mcreator_240.preInit(event);
		mcreator_241.instance = this;
		mcreator_241.preInit(event);
		mcreator_242.instance = this;
		mcreator_242.preInit(event);
		mcreator_243.instance = this;
		mcreator_243.preInit(event);
		mcreator_244.instance = this;
		mcreator_244.preInit(event);
		mcreator_245.instance = this;
		mcreator_245.preInit(event);
		mcreator_246.instance = this;
		mcreator_246.preInit(event);
		mcreator_247.instance = this;
		mcreator_247.preInit(event);
		mcreator_248.instance = this;
		mcreator_248.preInit(event);
		mcreator_249.instance = this;
		mcreator_249.preInit(event);
		mcreator_250.instance = this;
		mcreator_250.preInit(event);
		mcreator_251.instance = this;
		mcreator_251.preInit(event);
		mcreator_252.instance = this;
		mcreator_252.preInit(event);
		mcreator_253.instance = this;
		mcreator_253.preInit(event);
		mcreator_254.instance = this;
		mcreator_254.preInit(event);
		mcreator_255.instance = this;
		mcreator_255.preInit(event);
		mcreator_256.instance = this;
		mcreator_256.preInit(event);
		mcreator_257.instance = this;
		mcreator_257.preInit(event);
		mcreator_258.instance = this;
		mcreator_258.preInit(event);
		mcreator_259.instance = this;
		mcreator_259.preInit(event);
		mcreator_260.instance = this;
		mcreator_260.preInit(event);
		mcreator_261.instance = this;
		mcreator_261.preInit(event);
		mcreator_262.instance = this;
		mcreator_262.preInit(event);
		mcreator_263.instance = this;
		mcreator_263.preInit(event);
		mcreator_264.instance = this;
		mcreator_264.preInit(event);
		// The last element, index 265, receives its instance field.
		mcreator_265.instance = this;
		// This is the last element preInit. When it returns, the host fires init, which reaches
		// load above.
		mcreator_265.preInit(event);
	}
}
