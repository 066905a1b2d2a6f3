// Stand-in. (No automation is played here.)
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
public record SidedInvWrapper(WorldlyContainer inv, Direction side) {}
