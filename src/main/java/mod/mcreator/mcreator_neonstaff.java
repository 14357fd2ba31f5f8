/*
 * Adds a staff that shoots a custom projectile on use, spending one mcreator_emeraldium item per
 * shot unless flag is set; the projectile is removed as soon as a non-air block is in or beside
 * its cell. preInit registers the entity and the item, load adds the client model binding and the
 * crafting recipe, and registerRenderers supplies a client-side sprite renderer. The static block
 * field is the shared item instance, and the item's handler creates EntityArrowCustom objects.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The recipe is registered on both sides. Rows '012', '345' and '678' put the diamond staff in the
 * centre, a neon drive above it and neon dust in the remaining seven slots, making one staff.
 */
public class mcreator_neonstaff{public void load(FMLInitializationEvent event){if(event.getSide()==Side.CLIENT) {
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0,new ModelResourceLocation("ctest:neonstaff","inventory"));

}GameRegistry.addShapedRecipe(new ResourceLocation("ctest:neonstaff"), new ResourceLocation("custom"), new ItemStack(block,1), new Object[]{ "012", "345", "678", Character.valueOf('0'), mcreator_neondust.block, Character.valueOf('1'), mcreator_neondrive.block, Character.valueOf('2'), mcreator_neondust.block, Character.valueOf('3'), mcreator_neondust.block, Character.valueOf('4'), mcreator_diamondstaff.block, Character.valueOf('5'), mcreator_neondust.block, Character.valueOf('6'), mcreator_neondust.block, Character.valueOf('7'), mcreator_neondust.block, Character.valueOf('8'), mcreator_neondust.block});}
/**
 * The sprite comes from the item of mcreator_neoningotblock.block, not from the ammunition.
 */
@SideOnly(Side.CLIENT)
public void registerRenderers(){RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),new ItemStack(mcreator_neoningotblock.block).func_77973_b(),Minecraft.func_71410_x().func_175599_af()));}
/**
 * The entity is registered with id 607, the bow's projectile with 606. The distinct name
 * "entitybulletneonstaff" and the id keep them apart within this mod.
 */
public void generateNether(World world,Random random,int chunkX,int chunkZ){}public void generateSurface(World world,Random random,int chunkX,int chunkZ){}public int addFuel(ItemStack fuel){return 0;}public void serverLoad(FMLServerStartingEvent event){}public void preInit(FMLPreInitializationEvent event){EntityRegistry.registerModEntity(new ResourceLocation("ctest:entitybulletneonstaff"),EntityArrowCustom.class,"entitybulletneonstaff",607,instance,64,1,true);ForgeRegistries.ITEMS.register(block);}
/**
 * The only item instance; it exists from class load but is registered only when preInit runs.
 */
public static Item block = new ItemgGUN();
/**
 * Handed to registerModEntity as the mod object; no code in this class sets it.
 */
public static Object instance;
/**
 * Same setup as the bow's item apart from the name neonstaff; 3500 goes to func_77656_e, and each
 * shot wears the stack by one.
 */
static class ItemgGUN extends Item{public ItemgGUN(){func_77656_e(3500);field_77777_bU = 1;func_77664_n();func_77655_b("neonstaff");setRegistryName("neonstaff");func_77637_a(mcreator_tabmoddedswords.tab);}
/**
 * Ammo is looked up and removed by the item of mcreator_emeraldium.block; flag skips both and
 * marks the projectile as creative-only pickup. The projectile leaves along the look vector at 4.4
 * with zero inaccuracy and gets 5.7 and 2, with no func_70015_d call, unlike the bow. The pitch
 * formula gives about 1.725 as the random float nears 1 and about 1.93 at 0. Spawning is skipped
 * when field_72995_K is true, and SUCCESS is returned even when no ammo was found.
 */
public int func_77626_a(ItemStack par1ItemStack){return 72000;}@Override public ActionResult<ItemStack> func_77659_a(World par2World,EntityPlayer par3EntityPlayer,EnumHand hand){par3EntityPlayer.func_184598_c(hand);ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x,par1ItemStack)> 0;if(flag|| par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_emeraldium.block))){float f = 2.2F;EntityArrowCustom entityarrow = new EntityArrowCustom(par2World,par3EntityPlayer);entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,par3EntityPlayer.func_70040_Z().field_72448_b,par3EntityPlayer.func_70040_Z().field_72449_c,f * 2.0F,0);entityarrow.func_70243_d(true);entityarrow.func_70239_b(5.699999999999999);entityarrow.func_70240_a(2);par1ItemStack.func_77972_a(1,par3EntityPlayer);int i=(int)par3EntityPlayer.field_70165_t;int j=(int)par3EntityPlayer.field_70163_u;int k=(int)par3EntityPlayer.field_70161_v;{ par2World.func_184148_a((EntityPlayer)null,i + 0.5,j + 0.5,k + 0.5,(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),SoundCategory.NEUTRAL,1F,1 / (field_77697_d.nextFloat() * 0.4F + 1.2F)+ f * 0.5f); }if(flag){entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;} else {par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_emeraldium.block).func_77973_b(),-1,1,null);}if(!par2World.field_72995_K){par2World.func_72838_d(entityarrow);}World world = par2World; EntityPlayer player = par3EntityPlayer;}return new ActionResult(EnumActionResult.SUCCESS,par1ItemStack);}
/**
 * Reports the bow use action, paired with the 72000 returned by func_77626_a.
 */
public EnumAction func_77661_b(ItemStack par1ItemStack){return EnumAction.BOW;}}
/**
 * On every tick the inherited update runs first. Then the minimum corner of the bounding box,
 * shifted by 0.001 and floored, selects the cell to test, so x = 7.9992 lands in cell 8. If that
 * cell or one of the six cells sharing a face with it differs from Blocks.field_150350_a, the
 * world removes this entity; edge and corner neighbours are never checked.
 */
public static class EntityArrowCustom extends EntityTippedArrow{public EntityArrowCustom(World world){super(world);}public EntityArrowCustom(World worldIn,double x,double y,double z){super(worldIn,x,y,z);}public EntityArrowCustom(World worldIn,EntityLivingBase shooter){super(worldIn,shooter);}@Override public void func_70100_b_(EntityPlayer entity){super.func_70100_b_(entity);int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);World world = this.field_70170_p;}@Override public void func_70071_h_(){super.func_70071_h_();int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);World world = this.field_70170_p;Entity entity = this.field_70250_c;/* remove the projectile as soon as it is in or next to any non-air block */if((getBlock(this.field_70170_p,i, j, k)  != (Blocks.field_150350_a))|| (getBlock(this.field_70170_p,i, j-1, k)  != (Blocks.field_150350_a))|| (getBlock(this.field_70170_p,i, j+1, k)  != (Blocks.field_150350_a))|| (getBlock(this.field_70170_p,i+1, j, k)  != (Blocks.field_150350_a))|| (getBlock(this.field_70170_p,i-1, j, k)  != (Blocks.field_150350_a))|| (getBlock(this.field_70170_p,i, j, k+1)  != (Blocks.field_150350_a))|| (getBlock(this.field_70170_p,i, j, k-1)  != (Blocks.field_150350_a))){this.field_70170_p.func_72900_e(this);}}public Block getBlock(World par1World, int x, int y, int z){return par1World.func_180495_p(new BlockPos(x, y, z)).func_177230_c();}}}
