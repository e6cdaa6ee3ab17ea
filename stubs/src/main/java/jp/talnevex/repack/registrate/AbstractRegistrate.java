// Part of the small working replacement of the repackaged registrate library, which cannot be had here.
package jp.talnevex.repack.registrate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import jp.talnevex.repack.registrate.providers.ProviderType;
import jp.talnevex.repack.registrate.util.entry.RegistryEntry;
import jp.talnevex.repack.registrate.util.nullness.NonNullConsumer;
import jp.talnevex.repack.registrate.util.nullness.NonNullFunction;
import jp.talnevex.repack.registrate.util.nullness.NonNullSupplier;

import net.minecraft.core.Registry;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers a mod's entries, in the order they were made, when the registry events fire, and hands the
 * data callbacks of its builders to its data providers when a data run gathers them.
 */
public abstract class AbstractRegistrate<S extends AbstractRegistrate<S>> {
    private record Registration<R>(ResourceKey<? extends Registry<R>> type, ResourceLocation id, NonNullSupplier<? extends R> creator) {
        void register(RegisterEvent event) {
            event.register(type, id, creator::get);
        }
    }

    private final String modid;
    private final List<Registration<?>> registrations = new ArrayList<>();
    private final Map<ProviderType<?>, List<NonNullConsumer<?>>> dataGenerators = new LinkedHashMap<>();
    private final List<Consumer<IEventBus>> pendingListeners = new ArrayList<>();
    private IEventBus bus;

    protected AbstractRegistrate(String modid) {
        this.modid = modid;
    }

    @SuppressWarnings("unchecked")
    public S self() {
        return (S) this;
    }

    public String getModid() {
        return modid;
    }

    public S registerEventListeners(IEventBus bus) {
        this.bus = bus;
        bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class,
                event -> registrations.forEach(registration -> registration.register(event)));
        bus.addListener(EventPriority.NORMAL, false, GatherDataEvent.class, this::onGatherData);
        pendingListeners.forEach(listener -> listener.accept(bus));
        pendingListeners.clear();
        return self();
    }

    /** Listens on the mod bus, now or once the registrate's listeners are registered. */
    public <E extends Event> S addEventListener(Class<E> type, Consumer<E> listener) {
        Consumer<IEventBus> add = target -> target.addListener(EventPriority.NORMAL, false, type, listener);
        if (bus != null)
            add.accept(bus);
        else
            pendingListeners.add(add);
        return self();
    }

    /** An entry, registered under modid:name when its registry's event fires. */
    public <R, T extends R, E extends RegistryEntry<T>> E register(ResourceKey<? extends Registry<R>> type, String name,
                                                                  NonNullSupplier<T> creator,
                                                                  NonNullFunction<RegistryObject<T>, E> entryFactory) {
        ResourceLocation id = new ResourceLocation(modid, name);
        registrations.add(new Registration<>(type, id, creator));
        return entryFactory.apply(RegistryObject.create(id, ForgeRegistries.registry(type)));
    }

    public <P> S addDataGenerator(ProviderType<P> type, NonNullConsumer<? extends P> generator) {
        dataGenerators.computeIfAbsent(type, t -> new ArrayList<>()).add(generator);
        return self();
    }

    /** Runs, in the order they were added, the callbacks for the provider of that type. */
    @SuppressWarnings("unchecked")
    public <P> void genData(ProviderType<P> type, P provider) {
        dataGenerators.getOrDefault(type, List.of()).forEach(generator -> ((NonNullConsumer<P>) generator).accept(provider));
    }

    public S addRawLang(String key, String value) {
        return addDataGenerator(ProviderType.LANG, provider -> provider.add(key, value));
    }

    private void onGatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // Only types with at least one callback get a provider in this stub. The real library's
        // data provider makes one for every known type of the run's sides, so here a type with no
        // callbacks writes nothing.
        for (ProviderType<?> type : dataGenerators.keySet())
            generator.addProvider(type.client() ? event.includeClient() : event.includeServer(),
                    type.create(this, generator.getPackOutput(), event.getExistingFileHelper()));
    }
}
