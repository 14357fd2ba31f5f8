// Stand-in for Minecraft's ITooltipFlag: whether tooltips are shown in full.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
