/*
 * Registers one sound event, ding, under the mod's namespace. Because it is built from a location
 * alone, its hearing range scales with the volume it is played at.
 */
package net.mcreator.pastasopshopv.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PastasOpshopVModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pastas_opshop_v");
	public static final RegistryObject<SoundEvent> DING = REGISTRY.register("ding", () -> SoundEvent.m_262824_(new ResourceLocation("pastas_opshop_v", "ding")));
}
