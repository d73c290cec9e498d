// Stand-in for Forge's event annotation.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {}
