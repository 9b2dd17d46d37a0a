// Stand-in for Minecraft: binds a texture, found under assets/ on the class path; throws when it is missing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		if (TextureManager.class.getClassLoader().getResource(path) == null) {
			// Throws, unlike Minecraft's missing-texture fallback.
			throw new IllegalStateException("Missing texture " + path);
		}
	}
}
