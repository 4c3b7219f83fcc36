// Stand-in for Minecraft 1.19.2's Goal. The stand-in runs no AI: goals are only registered.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
