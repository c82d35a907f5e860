// Stand-in for Forge's RegisterEvent: posted on the mod bus when the game registers objects.
package net.minecraftforge.registries;

public class RegisterEvent {
}
