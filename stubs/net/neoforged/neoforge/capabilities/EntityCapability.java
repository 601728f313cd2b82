// Stand-in for NeoForge's EntityCapability: the key of a capability an entity may offer.
package net.neoforged.neoforge.capabilities;

public class EntityCapability<T, C> {
}
