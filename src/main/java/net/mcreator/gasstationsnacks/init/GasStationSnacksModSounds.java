/*
 * Registers one sound event, chime, whose ResourceLocation repeats both the mod namespace and the
 * registry name.
 */
package net.mcreator.gasstationsnacks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GasStationSnacksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gas_station_snacks");
	public static final RegistryObject<SoundEvent> CHIME = REGISTRY.register("chime", () -> SoundEvent.m_262824_(new ResourceLocation("gas_station_snacks", "chime")));
}
