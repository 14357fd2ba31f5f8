/*
 * Holds mod-wide mutable state as public static fields with default values, which any code in the
 * package can read or write directly. Each field takes the initializer written here when the class
 * loads, and nothing in this class saves, resets or locks them.
 */
package mod.mcreator;

public class mcreator_VarListctest {

	public static boolean CurserisAlive = false;
	public static boolean PlayerSpawns = true;
	/**
	 * Mana starts at 10 and Stamina at 50, both plain ints with no bounds enforced here.
	 */
	public static int Mana = 10;
	public static int Stamina = 50;
	/**
	 * Of the ten level flags, only StaminaLevelOne starts true and the other nine start false.
	 */
	public static boolean StaminaLevelOne = true;
	public static boolean StaminaLevelTwo = false;
	public static boolean StaminaLevelThree = false;
	public static boolean StaminaLevelFour = false;
	public static boolean StaminaLevelFive = false;
	public static boolean StaminaLevelSix = false;
	public static boolean StaminaLevelSeven = false;
	public static boolean StaminaLevelEight = false;
	public static boolean StaminaLevelNine = false;
	public static boolean StaminaLevelTen = false;
	/**
	 * These bonus flags and the partial-stamina flags below all start false.
	 */
	public static boolean StaminaBonusOne = false;
	public static boolean StaminaBonusTwo = false;
	public static boolean StaminaBonusThree = false;
	public static boolean StaminaBonusFour = false;
	public static boolean StaminaOneHalf = false;
	public static boolean StaminaEmpty = false;
	public static boolean StaminaTwoThreeQuarters = false;
	public static boolean StaminaTwoHalf = false;
	public static boolean StaminaTwoQuarter = false;
	public static int NoStaminaCount = 0;
	/**
	 * TeraCoin starts at 5 while OverCoin starts at 0.
	 */
	public static int TeraCoin = 5;
	public static int OverCoin = 0;
	public static boolean IsAbyssalsingularityAlive = false;
	public static int BInfectOne = 0;
	/**
	 * BInfectTwo is a String holding "0", unlike the int BInfectOne beside it.
	 */
	public static String BInfectTwo = "0";
	public static boolean BlInfectThree = false;
	public static boolean BlInfectFour = false;
	public static boolean BlInfectFive = false;
	public static boolean BlInfectSix = false;
	public static boolean BlInfectOne = false;
	public static boolean BlInfectTwo = false;

}
