// Stand-in for the mod loader: the registration of one registry, collecting what is made there with its id.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ResourceKey<?> key, Map<Object, ResourceLocation> made) {
}
