/*
 * Checks that BaseCacheField keeps a map of cached field arrays behind a soft reference and
 * rebuilds it once that reference is cleared. The test clears the private reference through
 * reflection to stand in for the collector.
 */
package cn.com.lordavex.core.reflect;

import org.junit.Test;

import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentHashMap;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class BaseCacheFieldTest {

    static class FieldCache extends BaseCacheField {
        Field[] fieldsOf(Class<?> clazz) {
            // The key is the class name plus Constant.DECLARE_SUFFIX, and the array is computed
            // only once per key.
            return getFields().computeIfAbsent(clazz.getName() + Constant.DECLARE_SUFFIX, k -> clazz.getDeclaredFields());
        }
    }

    @Test
    public void keepsFieldsUnderKeyUntilReferenceCleared() throws Exception {
        FieldCache cache = new FieldCache();
        Field[] first = cache.fieldsOf(FieldCache.class);
        assertSame(first, cache.fieldsOf(FieldCache.class));
        Field reference = BaseCacheField.class.getDeclaredField("fields");
        reference.setAccessible(true);
        ((SoftReference<?>) reference.get(cache)).clear();
        ConcurrentHashMap<String, Field[]> fresh = cache.getFields();
        assertTrue(fresh.isEmpty());
        // The rebuilt map is kept, so a second call returns that same map.
        assertSame(fresh, cache.getFields());
    }
}
