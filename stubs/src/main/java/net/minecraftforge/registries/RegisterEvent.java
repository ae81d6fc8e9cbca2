// Stand-in for Forge: the registry event, where deferred registers fill their registries.
package net.minecraftforge.registries;

public class RegisterEvent {
}
