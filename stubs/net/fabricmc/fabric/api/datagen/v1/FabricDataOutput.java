// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.*;
import java.nio.file.*;

import com.google.gson.JsonElement;

/**
 * Unlike Fabric's class, writes files directly.
 */
public record FabricDataOutput(String modId, Path path) {
	public void write(String file, JsonElement json) {
		try {
			Files.createDirectories(path.resolve(file).getParent());
			Files.writeString(path.resolve(file), json + "\n");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
