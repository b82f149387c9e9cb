// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.IAttribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
