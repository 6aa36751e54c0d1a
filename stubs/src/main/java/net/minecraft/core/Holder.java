// Stands in for Minecraft 1.18.2's Holder: it holds one value.
package net.minecraft.core;

public record Holder<T>(T value) {
}
