// Stand-in for Minecraft's SoundEvent: the host's sounds and those mods register, looked up by name in REGISTRY
// (field_187505_a).
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		// The vanilla sounds that the mod names; any other name is not a host sound and gives null.
		String[] names = { "block.anvil.land", "block.anvil.use", "block.chest.open", "block.cloth.break",
				"block.fire.ambient", "block.grass.break", "block.portal.ambient", "block.redstone_torch.burnout",
				"entity.armorstand.break", "entity.arrow.shoot", "entity.blaze.ambient", "entity.blaze.death",
				"entity.bobber.splash", "entity.cat.hiss", "entity.creeper.hurt", "entity.enderdragon.ambient",
				"entity.enderdragon.shoot", "entity.endereye.launch", "entity.endermite.hurt", "entity.horse.death",
				"entity.horse.hurt", "item.armor.equip_generic" };
		for (String name : names) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
