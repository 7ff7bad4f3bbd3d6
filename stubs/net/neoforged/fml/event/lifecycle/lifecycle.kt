// Stand-in.
package net.neoforged.fml.event.lifecycle
import java.util.concurrent.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*
abstract class ParallelDispatchEvent : Event(), IModBusEvent { fun enqueueWork(work: Runnable): CompletableFuture<Void> = CompletableFuture.runAsync(work, Runnable::run) }
/**
 * Queued work runs at once here, while NeoForge defers it.
 */
class FMLCommonSetupEvent : ParallelDispatchEvent()
class FMLClientSetupEvent : ParallelDispatchEvent()
