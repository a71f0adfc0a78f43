// Stand-in for the host.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.BlockItem
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.Event
import net.neoforged.bus.api.IEventBus
import net.neoforged.neoforge.fluids.FluidType

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = ResourceKey<FluidType>(ResourceLocation("neoforge", "fluid_type"))
}

class RegisterEvent(val registryKey: ResourceKey<*>) : Event() {
	@JvmField val entries = LinkedHashMap<ResourceLocation, Any>()
}

open class DeferredHolder<R, T : R>(val key: ResourceKey<R>) : Supplier<T> {
	internal var value: Any? = null
	val id: ResourceLocation get() = key.location
	@Suppress("UNCHECKED_CAST")
	override fun get() = (value ?: throw IllegalStateException("Trying to access unbound value: " + id)) as T
}

class DeferredBlock<T : Block>(key: ResourceKey<Block>) : DeferredHolder<Block, T>(key)
class DeferredItem<T : Item>(key: ResourceKey<Item>) : DeferredHolder<Item, T>(key)

open class DeferredRegister<T> protected constructor(private val registryKey: ResourceKey<T>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()
	/**
	 * Two registrations under one name both go through here, while the game's DeferredRegister
	 * throws on the repeat.
	 */
	open fun <I : T> register(name: String, sup: Supplier<out I>): DeferredHolder<T, I> = add(name, ::DeferredHolder, sup)
	protected fun <H : DeferredHolder<T, *>> add(name: String, holder: (ResourceKey<T>) -> H, sup: Supplier<out T>) =
		holder(ResourceKey(ResourceLocation(namespace, name))).also { entries[it] = sup }
	/**
	 * Nothing stops adding entries after the event has fired, while the game throws in that case.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registryKey == registryKey) entries.forEach { (holder, sup) -> holder.value = sup.get(); event.entries[holder.id] = holder.value!! }
	}
	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		override fun <B : Block> register(name: String, sup: Supplier<out B>): DeferredBlock<B> = add(name, ::DeferredBlock, sup)
	}
	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		override fun <I : Item> register(name: String, sup: Supplier<out I>): DeferredItem<I> = add(name, ::DeferredItem, sup)
		fun registerSimpleBlockItem(block: DeferredHolder<Block, *>) = register(block.id.path) { BlockItem(block.get(), Item.Properties()) }
	}
	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<T>, namespace: String) = DeferredRegister(registryKey, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
