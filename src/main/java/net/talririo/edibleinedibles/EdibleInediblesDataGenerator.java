/*
 * Data-generation entrypoint whose callback body is empty, so it adds nothing to the
 * FabricDataGenerator it is handed.
 */
package net.talririo.edibleinedibles;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class EdibleInediblesDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
