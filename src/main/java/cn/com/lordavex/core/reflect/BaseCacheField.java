/*
 * Caches field arrays by string key in a concurrent map held through a soft reference, so the
 * collector may drop it, and getFields builds a fresh empty map after that happens.
 */
package cn.com.lordavex.core.reflect;

import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentHashMap;

public class BaseCacheField extends BaseCache {

    private SoftReference<ConcurrentHashMap<String, Field[]>> fields = new SoftReference<>(new ConcurrentHashMap<>());

    protected ConcurrentHashMap<String, Field[]> getFields() {
        if (fields.get() == null) {
            this.fields = new SoftReference<>(new ConcurrentHashMap<>());
        }
        return fields.get();
    }
}
