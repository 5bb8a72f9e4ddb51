// Minecraft ResourceLocation stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.replaceFirst(".*:", "")); }
	public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }
	public String toString() { return domain + ":" + path; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
