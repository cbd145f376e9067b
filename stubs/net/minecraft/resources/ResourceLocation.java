// Stand-in of Minecraft.
package net.minecraft.resources;

public final class ResourceLocation {
	private final String namespace, path;

	private ResourceLocation(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Bad location " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }

	public static ResourceLocation parse(String location) {
		int i = location.indexOf(':');
		// A leading colon gives an empty namespace, which throws here, while Minecraft's parse
		// falls back to minecraft instead.
		return i < 0 ? withDefaultNamespace(location) : fromNamespaceAndPath(location.substring(0, i), location.substring(i + 1));
	}

	public String getNamespace() { return namespace; }
	public String getPath() { return path; }
	@Override public String toString() { return namespace + ":" + path; }
	@Override public boolean equals(Object o) { return o instanceof ResourceLocation other && toString().equals(other.toString()); }
	@Override public int hashCode() { return toString().hashCode(); }
}
