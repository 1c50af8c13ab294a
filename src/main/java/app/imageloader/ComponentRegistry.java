/*
 * Keeps the image loader's five component lists: interceptors, mappers, keyers, fetcher factories
 * and decoder factories. Each mapper, keyer and fetcher factory is paired with the Class it is
 * registered for. A registry is either built empty or built from lists passed in. Builder starts
 * from an existing registry, copies its lists into mutable ones and appends new pairs to them.
 */
package app.imageloader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import o5.Decoder;
import q5.Fetcher;
import r5.Interceptor;
import app.cache.key.Keyer;
import t5.Mapper;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import yc.EmptyList;

public final class ComponentRegistry {
    public final List<Pair<Keyer<? extends Object>, Class<? extends Object>>> keyers;
    public final List<Pair<Fetcher.Factory<? extends Object>, Class<? extends Object>>> fetcherFactories;
    public final List<Pair<Mapper<? extends Object, ? extends Object>, Class<? extends Object>>> mappers;
    public final List<Decoder.Factory> decoderFactories;
    public final List<Interceptor> interceptors;

    public ComponentRegistry() {
        // Every list starts as EmptyList.INSTANCE, so a default registry holds no components at
        // all.
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    /**
     * Parameters come in the order interceptors, mappers, keyers, fetcher factories, decoder
     * factories, which differs from the field order, so positional callers must follow this
     * signature.
     */
    public ComponentRegistry(List<? extends Interceptor> interceptors,
            List<? extends Pair<? extends Mapper<? extends Object, ? extends Object>, ? extends Class<? extends Object>>> mappers,
            List<? extends Pair<? extends Keyer<? extends Object>, ? extends Class<? extends Object>>> keyers,
            List<? extends Pair<? extends Fetcher.Factory<? extends Object>, ? extends Class<? extends Object>>> fetcherFactories,
            List<? extends Decoder.Factory> decoderFactories) {
        // The lists are stored as the same references, only cast to the field types, so later
        // changes to a passed list show through this registry.
        this.interceptors = (List<Interceptor>) interceptors;
        this.mappers = (List<Pair<Mapper<? extends Object, ? extends Object>, Class<? extends Object>>>) (List) mappers;
        this.keyers = (List<Pair<Keyer<? extends Object>, Class<? extends Object>>>) (List) keyers;
        this.fetcherFactories = (List<Pair<Fetcher.Factory<? extends Object>, Class<? extends Object>>>) (List) fetcherFactories;
        this.decoderFactories = (List<Decoder.Factory>) decoderFactories;
    }

    public static final class Builder {
        public final ArrayList interceptors;
        public final ArrayList mappers;
        public final ArrayList keyers;
        public final ArrayList fetcherFactories;
        public final ArrayList decoderFactories;

        /**
         * Each list is copied with toMutableList, so adding through the builder leaves the source
         * registry's lists untouched.
         */
        public Builder(ComponentRegistry registry) {
            this.interceptors = (ArrayList) CollectionsKt.toMutableList((Collection) registry.interceptors);
            this.mappers = (ArrayList) CollectionsKt.toMutableList((Collection) registry.mappers);
            this.keyers = (ArrayList) CollectionsKt.toMutableList((Collection) registry.keyers);
            this.fetcherFactories = (ArrayList) CollectionsKt.toMutableList((Collection) registry.fetcherFactories);
            this.decoderFactories = (ArrayList) CollectionsKt.toMutableList((Collection) registry.decoderFactories);
        }

        /**
         * Appends in call order with no duplicate check, so adding the same factory twice yields
         * two entries.
         */
        public final void addFetcher(Fetcher.Factory factory, Class factoryType) {
            this.fetcherFactories.add(new Pair(factory, factoryType));
        }

        public final void addMapper(Mapper mapper, Class type) {
            this.mappers.add(new Pair(mapper, type));
        }
    }
}
