/*
 * Adds a ranged weapon item that fires a custom arrow entity on use; the arrow is removed once a
 * non-air block is in or beside its cell. The mod lifecycle calls this class in order: preInit
 * registers the projectile entity and then the item, load binds the client inventory model and
 * adds the recipe, and registerRenderers gives the projectile a client renderer. The static block
 * field holds the single item instance that all three steps share.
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
import net.minecraft.init.Items;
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
 * The model binding runs only on the client, while the recipe is added on both sides. Keys '0' to
 * '8' fill the grid row by row, so the diamond bow takes the centre, a neon drive the top middle
 * and neon dust the other seven cells, giving one bow.
 */
public class mcreator_neonbow{public void load(FMLInitializationEvent event){if(event.getSide()==Side.CLIENT) {
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0,new ModelResourceLocation("ctest:neonbow","inventory"));

}GameRegistry.addShapedRecipe(new ResourceLocation("ctest:neonbow"), new ResourceLocation("custom"), new ItemStack(block,1), new Object[]{ "012", "345", "678", Character.valueOf('0'), mcreator_neondust.block, Character.valueOf('1'), mcreator_neondrive.block, Character.valueOf('2'), mcreator_neondust.block, Character.valueOf('3'), mcreator_neondust.block, Character.valueOf('4'), mcreator_diamondbow.block, Character.valueOf('5'), mcreator_neondust.block, Character.valueOf('6'), mcreator_neondust.block, Character.valueOf('7'), mcreator_neondust.block, Character.valueOf('8'), mcreator_neondust.block});}
/**
 * Draws the projectile as a flat sprite of the same item that the use handler spends as
 * ammunition.
 */
@SideOnly(Side.CLIENT)
public void registerRenderers(){RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),new ItemStack(Items.field_151032_g).func_77973_b(),Minecraft.func_71410_x().func_175599_af()));}
/**
 * Registers the projectile entity with tracking range 64, update frequency 1 and velocity updates
 * on, then the item itself. The entity id 606 differs from the staff's projectile, 607, so the
 * two registrations do not collide in this mod's id space.
 */
public void generateNether(World world,Random random,int chunkX,int chunkZ){}public void generateSurface(World world,Random random,int chunkX,int chunkZ){}public int addFuel(ItemStack fuel){return 0;}public void serverLoad(FMLServerStartingEvent event){}public void preInit(FMLPreInitializationEvent event){EntityRegistry.registerModEntity(new ResourceLocation("ctest:entitybulletneonbow"),EntityArrowCustom.class,"entitybulletneonbow",606,instance,64,1,true);ForgeRegistries.ITEMS.register(block);}
/**
 * Created when the class loads, so it already exists when preInit registers it and when load binds
 * its model and recipe.
 */
public static Item block = new ItemgGUN();
/**
 * Passed as the mod object to the entity registration in preInit; nothing in this class assigns
 * it.
 */
public static Object instance;
/**
 * Built once through block, with registry name neonbow and a place in the modded swords tab; the
 * 3500 passed to func_77656_e is worn down by one point per shot in the use handler.
 */
static class ItemgGUN extends Item{public ItemgGUN(){func_77656_e(3500);field_77777_bU = 1;func_77664_n();func_77655_b("neonbow");setRegistryName("neonbow");func_77637_a(mcreator_tabmoddedswords.tab);}
/**
 * A shot fires when flag holds (field_75098_d, or a positive level of the checked enchantment) or
 * the inventory has the ammo item; without either, nothing spawns, yet SUCCESS is still returned.
 * Speed is 2.2 × 2 = 4.4 along the look vector with no spread, and the arrow also gets 4.7, 3 and
 * 100. Pitch is 1/(r·0.4+1.2)+1.1, so about 1.73 to 1.93. With flag set, pickup is creative-only
 * and no ammo is taken. The sound uses truncated coordinates: x −3.7 gives −3 and plays at −2.5.
 */
public int func_77626_a(ItemStack par1ItemStack){return 72000;}@Override public ActionResult<ItemStack> func_77659_a(World par2World,EntityPlayer par3EntityPlayer,EnumHand hand){par3EntityPlayer.func_184598_c(hand);ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x,par1ItemStack)> 0;if(flag|| par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))){float f = 2.2F;EntityArrowCustom entityarrow = new EntityArrowCustom(par2World,par3EntityPlayer);entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,par3EntityPlayer.func_70040_Z().field_72448_b,par3EntityPlayer.func_70040_Z().field_72449_c,f * 2.0F,0);entityarrow.func_70243_d(true);entityarrow.func_70239_b(4.699999999999999);entityarrow.func_70240_a(3);entityarrow.func_70015_d(100);par1ItemStack.func_77972_a(1,par3EntityPlayer);int i=(int)par3EntityPlayer.field_70165_t;int j=(int)par3EntityPlayer.field_70163_u;int k=(int)par3EntityPlayer.field_70161_v;{ par2World.func_184148_a((EntityPlayer)null,i + 0.5,j + 0.5,k + 0.5,(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),SoundCategory.NEUTRAL,1F,1 / (field_77697_d.nextFloat() * 0.4F + 1.2F)+ f * 0.5f); }if(flag){entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;} else {par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g).func_77973_b(),-1,1,null);}if(!par2World.field_72995_K){par2World.func_72838_d(entityarrow);}World world = par2World; EntityPlayer player = par3EntityPlayer;}return new ActionResult(EnumActionResult.SUCCESS,par1ItemStack);}
/**
 * Together with the 72000 duration above, this keeps the bow pose while the item is held, though
 * the shot has already been fired in the handler.
 */
public EnumAction func_77661_b(ItemStack par1ItemStack){return EnumAction.BOW;}}
/**
 * Each tick, after the inherited update, the minimum corner of the bounding box plus 0.001 is
 * floored to a cell, so 63.9995 becomes cell 64. The arrow is removed if that cell or one of its
 * six face neighbours, diagonals excluded, holds anything but Blocks.field_150350_a, so a shot
 * fired beside a wall vanishes on its first tick. getBlock returns the block of the state at the
 * given position.
 */
public static class EntityArrowCustom extends EntityTippedArrow{public EntityArrowCustom(World world){super(world);}public EntityArrowCustom(World worldIn,double x,double y,double z){super(worldIn,x,y,z);}public EntityArrowCustom(World worldIn,EntityLivingBase shooter){super(worldIn,shooter);}@Override public void func_70100_b_(EntityPlayer entity){super.func_70100_b_(entity);int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);World world = this.field_70170_p;}@Override public void func_70071_h_(){super.func_70071_h_();int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);World world = this.field_70170_p;Entity entity = this.field_70250_c;/* remove the projectile as soon as it is in or next to any non-air block */if((getBlock(this.field_70170_p,i, j, k)  != (Blocks.field_150350_a))|| (getBlock(this.field_70170_p,i, j-1, k)  != (Blocks.field_150350_a))|| (getBlock(this.field_70170_p,i, j+1, k)  != (Blocks.field_150350_a))|| (getBlock(this.field_70170_p,i+1, j, k)  != (Blocks.field_150350_a))|| (getBlock(this.field_70170_p,i-1, j, k)  != (Blocks.field_150350_a))|| (getBlock(this.field_70170_p,i, j, k+1)  != (Blocks.field_150350_a))|| (getBlock(this.field_70170_p,i, j, k-1)  != (Blocks.field_150350_a))){this.field_70170_p.func_72900_e(this);}}public Block getBlock(World par1World, int x, int y, int z){return par1World.func_180495_p(new BlockPos(x, y, z)).func_177230_c();}}}
