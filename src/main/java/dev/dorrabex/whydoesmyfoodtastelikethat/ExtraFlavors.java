/*
 * Mod entry point whose initializer does nothing; it only holds a static logger named
 * "extraflavors".
 */
package dev.dorrabex.whydoesmyfoodtastelikethat;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExtraFlavors implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("extraflavors");

	@Override
	public void onInitialize() {
		
	}
}
