/*
 * Creates one data pack and adds five providers to it (block tags, item tags, block loot tables,
 * models and recipes). Each is given as a constructor reference, so the pack builds the provider
 * instance itself.
 */
package eu.syvonix.ironsigns;

import eu.syvonix.ironsigns.datagen.ModBlockLootTableGenerator;
import eu.syvonix.ironsigns.datagen.ModBlockTagProvider;
import eu.syvonix.ironsigns.datagen.ModItemTagProvider;
import eu.syvonix.ironsigns.datagen.ModModelProvider;
import eu.syvonix.ironsigns.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Datagen implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator dataGen) {
		// All five providers are added to this single pack rather than to separate packs.
		FabricDataGenerator.Pack pack = dataGen.createPack();
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModBlockLootTableGenerator::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
