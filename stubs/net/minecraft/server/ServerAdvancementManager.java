// Stand-in.
package net.minecraft.server;
import java.io.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	/**
	 * Parses the file on each call, not a loaded table.
	 */
	public AdvancementHolder get(ResourceLocation id) {
		InputStream json = getClass().getResourceAsStream("/data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json");
		return json == null ? null : new AdvancementHolder(id, new Scanner(json).findAll("\"(\\w+)\": \\{\"trigger\"").map(criterion -> criterion.group(1)).collect(Collectors.toSet()));
	}
}
