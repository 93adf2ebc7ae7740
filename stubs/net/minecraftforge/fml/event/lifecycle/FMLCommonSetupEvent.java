// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;
/**
 * Runs the work at once, whereas Forge defers it to the main thread.
 */
public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event { public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable work) { return java.util.concurrent.CompletableFuture.runAsync(work, Runnable::run); } }
