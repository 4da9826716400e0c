package app.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.Queue;

import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.Util;

/**
 * A cache that uses a bounded amount of space to store objects, each for a given model and with a
 * given width and height.
 *
 * @param <A> The type of the model that the width and height define the size of.
 * @param <B> The type of the size specific data that is cached.
 */
public class ModelCache<A, B> {
    private static final int MAX_SIZE = 250;
    private final LruCache<CacheKey<A>, B> cache;

    public ModelCache() {
        this(MAX_SIZE);
    }

    /** @param size The maximum size of the cache, in number of items. */
    public ModelCache(long size) {
        cache =
                new LruCache<CacheKey<A>, B>(size) {
                    @Override
                    public void onItemEvicted(@NonNull CacheKey<A> key, @Nullable B item) {
                        key.release();
                    }
                };
    }

    /**
     * Returns the cached size specific data for the given model and size (i.e. width and height), or
     * null if no such data exists in the cache.
     *
     * @param model The model the data was loaded for.
     * @param width The width in pixels of the view/target the data was loaded for.
     * @param height The height in pixels of the view/target the data was loaded for.
     */
    @Nullable
    public B get(A model, int width, int height) {
        CacheKey<A> key = CacheKey.obtain(model, width, height);
        B result = cache.get(key);
        key.release();
        return result;
    }

    /**
     * Adds the given size specific data to the cache for the given model, width, and height.
     *
     * @param model The model the data was loaded for.
     * @param width The width in pixels of the view/target the data was loaded for.
     * @param height The height in pixels of the view/target the data was loaded for.
     * @param item The item to cache.
     */
    public void put(A model, int width, int height, B item) {
        CacheKey<A> key = CacheKey.obtain(model, width, height);
        cache.put(key, item);
    }

    /** Clears all items from the cache. */
    public void clear() {
        cache.clearMemory();
    }

    /**
     * A key for {@link ModelCache} that uses an instance pool to avoid allocations.
     *
     * @param <A> The type of the model being cached.
     */
    @VisibleForTesting
    public static final class CacheKey<A> {
        private static final Queue<CacheKey<?>> POOL = Util.createQueue(0);
        private int width;
        private int height;
        private A model;

        private CacheKey() {
            // Private constructor to enforce instance pooling.
        }

        private void init(A model, int width, int height) {
            this.model = model;
            this.width = width;
            this.height = height;
        }

        public static <A> CacheKey<A> obtain(A model, int width, int height) {
            CacheKey<A> key;
            //noinspection SynchronizationOnStaticField
            synchronized (POOL) {
                @SuppressWarnings("unchecked")
                CacheKey<A> poll = (CacheKey<A>) POOL.poll();
                key = poll;
            }
            if (key == null) {
                key = new CacheKey<>();
            }
            key.init(model, width, height);
            return key;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof CacheKey) {
                CacheKey<?> other = (CacheKey<?>) o;
                return width == other.width && height == other.height && model.equals(other.model);
            }
            return false;
        }

        @Override
        public int hashCode() {
            int result = height;
            result = 31 * result + width;
            result = 31 * result + model.hashCode();
            return result;
        }

        public void release() {
            //noinspection SynchronizationOnStaticField
            synchronized (POOL) {
                POOL.offer(this);
            }
        }
    }
}
