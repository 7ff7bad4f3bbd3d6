// Stand-in.
package net.neoforged.fml.event.lifecycle
import java.util.concurrent.CompletableFuture
import net.neoforged.bus.api.Event
import net.neoforged.fml.event.IModBusEvent
abstract class ParallelDispatchEvent : Event(), IModBusEvent { fun enqueueWork(work: Runnable): CompletableFuture<Void> = CompletableFuture.runAsync(work, Runnable::run) }
class FMLCommonSetupEvent : ParallelDispatchEvent()
class FMLClientSetupEvent : ParallelDispatchEvent()
