/*
 * Provides a skill item that shoots a custom projectile, together with the projectile entity, its
 * renderer and its model. preInit registers the entity type and the item. load binds the item's
 * inventory model on the client and adds its crafting recipe. registerRenderers, which runs only
 * on the client, ties EntityArrowCustom to RenderCustom. On use, ItemgGUN spawns an
 * EntityArrowCustom if the player passes its flag test or carries an emeraldium item; in the
 * second case it consumes one emeraldium. The projectile deletes itself once any block around it
 * is not air, and RenderCustom draws it each frame with a fresh Modelnewfireblast.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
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

import org.lwjgl.opengl.GL11;

public class mcreator_fireblastskill {

    public void preInit(FMLPreInitializationEvent event) {
        // The arguments are: registry name, entity class, name, network id 130 (which must be
        // unique among this mod's entities), the mod object from the static instance field,
        // tracking range 64, update frequency 1, and true for velocity updates.
        EntityRegistry.registerModEntity(new ResourceLocation("ctest:entitybulletfireblastskill"),
                EntityArrowCustom.class, "entitybulletfireblastskill", 130, instance, 64, 1,
                true);
        // The item already exists because the static field below is initialized with the class.
        // Its constructor has already set the registry name, which register requires.
        ForgeRegistries.ITEMS.register(block);
    }

    public void load(FMLInitializationEvent event) {
        // The inventory model binding needs the client Minecraft singleton, so it is skipped on
        // the server.
        if (event.getSide() == Side.CLIENT)
            net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("ctest:fireblastskill", "inventory"));
        // Layout: firesoul across the top and bottom rows; firerune, weakcraftingskillbook,
        // firerune across the middle row.
        GameRegistry.addShapedRecipe(new ResourceLocation("ctest:fireblastskill"), new ResourceLocation("custom"),
                new ItemStack(block, 1),
                new Object[]{"012", "345", "678", '0', mcreator_firesoul.block, '1', mcreator_firesoul.block, '2', mcreator_firesoul.block, '3',
                        mcreator_firerune.block, '4', mcreator_weakcraftingskillbook.block, '5', mcreator_firerune.block, '6',
                        mcreator_firesoul.block, '7', mcreator_firesoul.block, '8',
                        mcreator_firesoul.block});
    }

    /**
     * Because this method is client-only, it is stripped from a dedicated server and must be
     * called only on the client.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                new RenderCustom(Minecraft.func_71410_x().func_175598_ae()));
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Built during class initialization, before preInit registers it. The constructor reads
     * mcreator_skillwindow.tab, which initializes that class first.
     */
    public static Item block = new mcreator_fireblastskill.ItemgGUN();
    public static Object instance;

    /**
     * Unlike the ingot items, this constructor sets the registry name but does not register the
     * item; preInit does that.
     */
    static class ItemgGUN extends Item {
        public ItemgGUN() {
            func_77656_e(800);
            field_77777_bU = 1;
            func_77664_n();
            func_77655_b("fireblastskill");
            setRegistryName("fireblastskill");
            func_77637_a(mcreator_skillwindow.tab);
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 72000;
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
            par3EntityPlayer.func_184598_c(hand);
            ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
            // flag marks a free shot. It is true when the player's field_71075_bZ.field_75098_d is
            // set, or when the stack carries Enchantments.field_185312_x at a level above 0.
            boolean flag = ((par3EntityPlayer.field_71075_bZ.field_75098_d)
                    || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0));
            // A shot happens only if flag holds or the inventory holds at least one emeraldium
            // item. Otherwise nothing changes, and the method still returns SUCCESS with the
            // stack.
            if (flag
                    || ((par3EntityPlayer.field_71071_by
                    .func_70431_c(new ItemStack(mcreator_emeraldium.block, 1))))) {
                float f = 0.7f;
                EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
                // The projectile is launched along the player's look vector with speed f * 2 =
                // 1.4, and 0 is passed as the final argument.
                entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
                        par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
                        f * 2f, 0);
                // The values true, 3.4, 3 and 100 are applied before spawning, so the entity
                // carries them from its first tick.
                entityarrow.func_70243_d(true);
                entityarrow.func_70239_b((double) 3.4);
                entityarrow.func_70240_a(3);
                entityarrow.func_70015_d(100);
                par1ItemStack.func_77972_a(1, par3EntityPlayer);
                // The sound position truncates the player's coordinates toward zero and then adds
                // 0.5. For example, x = -2.7 becomes -2, and the sound plays at -1.5 rather than
                // at the centre of the block the player is in, -2.5.
                int i = (int) par3EntityPlayer.field_70165_t;
                int j = (int) par3EntityPlayer.field_70163_u;
                int k = (int) par3EntityPlayer.field_70161_v;
                // Passing a null player excludes no one from hearing the sound. Pitch is 1 / (r *
                // 0.4 + 1.2) + 0.35 for a random r in [0, 1), so it ranges from about 0.975 (when
                // r is near 1) to about 1.183 (when r = 0).
                par2World.func_184148_a(
                        ((EntityPlayer) null), i + 0.5, j + 0.5, k + 0.5,
                        ((SoundEvent) (SoundEvent.field_187505_a
                                .func_82594_a(new ResourceLocation("block.fire.ambient")))),
                        SoundCategory.NEUTRAL, 1F, 1f / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
                // Free shots leave the projectile collectable only with CREATIVE_ONLY status. Paid
                // shots remove one emeraldium through func_174925_a with a count of 1.
                if (flag) {
                    entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                } else {
                    par3EntityPlayer.field_71071_by.func_174925_a(
                            new ItemStack(mcreator_emeraldium.block, 1).func_77973_b(), -1, 1,
                            null);
                }
                // The entity is added only when par2World.field_72995_K is false. The sound, the
                // stack damage and the emeraldium removal above run in either case.
                if (!(par2World.field_72995_K)) {
                    par2World.func_72838_d(entityarrow);
                }
                World world = par2World;
                EntityPlayer player = par3EntityPlayer;
            }
            // This is the only return, so every call reports SUCCESS, whether or not a shot was
            // fired.
            return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
        }

        /**
         * Reports BOW as this item's use action for every stack.
         */
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.BOW;
        }
    }

    /**
     * The three constructors mirror those of EntityTippedArrow. The world-only constructor is the
     * form needed to recreate the entity from its registered class.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

        @Override
        public void func_70100_b_(EntityPlayer entity) {
            super.func_70100_b_(entity);
            int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
            int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
            int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
            World world = this.field_70170_p;
        }

        @Override
        public void func_70071_h_() {
            // The parent tick runs first, so the block check below sees the position after this
            // tick's movement.
            super.func_70071_h_();
            // The bounding box minimum, nudged by 0.001, is floored to a block coordinate. For
            // example, minX = 4.9995 gives 5.0005 and floors to 5, while minX = -0.3 gives -0.299
            // and floors to -1.
            int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
            int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
            int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
            World world = this.field_70170_p;
            Entity entity = this.field_70250_c;
            // remove the projectile as soon as it touches any non-air block
            if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
                    || getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
                    || getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
                    || getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
                    || getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
                    || getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
                    || getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
                // Any of the seven cells (the projectile's own cell and its six face neighbours)
                // being non-air triggers removal. So even flying parallel to a floor or wall
                // within one block of it ends the projectile.
                this.field_70170_p.func_72900_e(this);
            }
        }

        /**
         * Each call builds a new BlockPos and returns the block of the state at that position, so
         * one tick makes seven such lookups.
         */
        public Block getBlock(World world, int i, int j, int k) {
            return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
        }
    }

    public static class RenderCustom extends Render {
        /**
         * Because the path has no namespace, ResourceLocation resolves it under the default
         * minecraft namespace.
         */
        private static final ResourceLocation tex = new ResourceLocation("fireblast.png");

        public RenderCustom(RenderManager renderManager) {
            super(renderManager);
            this.field_76989_e = 0.1F;
        }

        /**
         * Pitch is interpolated between the previous and current rotation and then subtracted from
         * 90. For example, a previous pitch of 10, a current pitch of 20 and partialTicks 0.5 give
         * 90 - 15 = 75 degrees about the X axis, applied after the yaw turn about Y.
         */
        public void render(mcreator_fireblastskill.EntityArrowCustom bullet, double x, double y, double z,
                           float yaw, float partialTicks) {
            this.func_180548_c(bullet);
            GL11.glPushMatrix();
            GL11.glTranslatef((float) x, (float) y, (float) z);
            GL11.glRotatef(yaw, 0, 1, 0);
            GL11.glRotatef(90f - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1,
                    0, 0);
            // A new model object is built on every render call, so nothing about the model is kept
            // between frames.
            ModelBase model = new mcreator_fireblastskill.Modelnewfireblast();
            if (model != null) {
                // The scale of 0.0625 is 1/16, which matches the 64 by 64 texture units the model
                // declares.
                model.func_78088_a(bullet, 0, 0, 0, 0, 0, 0.0625F);
            }
            // Popping the matrix undoes this call's translation and rotations, so they do not
            // carry over to whatever is drawn next.
            GL11.glPopMatrix();
        }

        /**
         * The cast only holds because registerRenderers binds this renderer to EntityArrowCustom
         * alone.
         */
        public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
            render((mcreator_fireblastskill.EntityArrowCustom) entity, x, y, z, yaw, partialTicks);
        }

        /**
         * Every entity drawn by this renderer gets the same fixed texture.
         */
        protected ResourceLocation func_110775_a(Entity entity) {
            return tex;
        }
    }

    /**
     * A single box named Shape1 is the whole model. Both the model and the box declare a 64 by 64
     * texture.
     */
    public static class Modelnewfireblast extends ModelBase {
        ModelRenderer Shape1;

        public Modelnewfireblast() {
            this.field_78090_t = 64;
            this.field_78089_u = 64;
            this.Shape1 = new ModelRenderer(this, 0, 0);
            this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 16);
            this.Shape1.func_78793_a(-3.0F, 13.0F, -8.0F);
            this.Shape1.func_78787_b(64, 64);
            this.Shape1.field_78809_i = true;
            setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
        }

        /**
         * The order is: the parent render, then func_78087_a, then Shape1 drawn at the given
         * scale.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
                                 float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            this.Shape1.func_78785_a(scale);
        }

        /**
         * Writes the three angle fields of the given part. The constructor passes zeros, so Shape1
         * is not rotated beyond what the renderer applies.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * Adds nothing to the parent behaviour. It exists so that render can call it by this name.
         */
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
                                 float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        }
    }

}
