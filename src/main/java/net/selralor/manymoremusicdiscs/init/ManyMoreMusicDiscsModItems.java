/*
 * Registers ten music-disc items with Forge under the many_more_music_discs namespace. Each
 * constant pairs a registry path with a supplier that builds its item class. Other code reads the
 * items through these handles, so the handles must not be read before item registration has run.
 */
package net.selralor.manymoremusicdiscs.init;

import net.selralor.manymoremusicdiscs.item.ConvenienceItem;
import net.selralor.manymoremusicdiscs.item.ExpansionItem;
import net.selralor.manymoremusicdiscs.item.HorizonItem;
import net.selralor.manymoremusicdiscs.item.LuminaItem;
import net.selralor.manymoremusicdiscs.item.NebulaItem;
import net.selralor.manymoremusicdiscs.item.NexusItem;
import net.selralor.manymoremusicdiscs.item.NightwalkItem;
import net.selralor.manymoremusicdiscs.item.OblivionItem;
import net.selralor.manymoremusicdiscs.item.SylvariumItem;
import net.selralor.manymoremusicdiscs.item.TheExperimentItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyMoreMusicDiscsModItems {
	/**
	 * Entries queued here take effect only once this DeferredRegister is attached to the mod event
	 * bus, which must happen during mod construction, before the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "many_more_music_discs");
	/**
	 * The path becomes the full item id, here many_more_music_discs:horizon. The supplier is run
	 * once during registration, not when this field is initialised, and calling get() on the
	 * handle before then throws.
	 */
	public static final RegistryObject<Item> HORIZON = REGISTRY.register("horizon", () -> new HorizonItem());
	public static final RegistryObject<Item> NIGHTWALK = REGISTRY.register("nightwalk", () -> new NightwalkItem());
	public static final RegistryObject<Item> THE_EXPERIMENT = REGISTRY.register("the_experiment", () -> new TheExperimentItem());
	public static final RegistryObject<Item> NEBULA = REGISTRY.register("nebula", () -> new NebulaItem());
	public static final RegistryObject<Item> LUMINA = REGISTRY.register("lumina", () -> new LuminaItem());
	public static final RegistryObject<Item> CONVENIENCE = REGISTRY.register("convenience", () -> new ConvenienceItem());
	public static final RegistryObject<Item> EXPANSION = REGISTRY.register("expansion", () -> new ExpansionItem());
	public static final RegistryObject<Item> NEXUS = REGISTRY.register("nexus", () -> new NexusItem());
	public static final RegistryObject<Item> OBLIVION = REGISTRY.register("oblivion", () -> new OblivionItem());
	public static final RegistryObject<Item> SYLVARIUM = REGISTRY.register("sylvarium", () -> new SylvariumItem());

}
