// Stand-in for NeoForge's RegisterEvent: the host posts it once, for all registries.
package net.neoforged.neoforge.registries;

public class RegisterEvent {
}
