// Stands in for Minecraft 1.18.2's ResourceKey: a key named by its location.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
