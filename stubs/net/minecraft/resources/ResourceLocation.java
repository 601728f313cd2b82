// Stand-in for Minecraft's ResourceLocation: a namespace and a path.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	private ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		// No characters are checked here; Minecraft throws on an invalid namespace or path.
		return new ResourceLocation(namespace, path);
	}

	public String getPath() { return path; }

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
