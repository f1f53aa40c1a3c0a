/*
 * Checks through reflection that FieldDesc and FieldPlaceArray are kept at run time and report
 * both explicit values and defaults. One nested class carries set values on one field and bare
 * annotations on another, and the single test reads each field's annotations and compares every
 * member.
 */
package cn.com.lordavex.core.annotation;

import org.junit.Test;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class FieldAnnotationTest {

    static class Marked {
        @FieldDesc(desc = "名称", use = false)
        @FieldPlaceArray(place = 2, use = false, type = "MAI", desc = "名称")
        String name;

        /**
         * Bare annotations make every member fall back to its default, which the second half of
         * the test checks.
         */
        @FieldDesc
        @FieldPlaceArray
        int count;
    }

    @Test
    public void readsValuesAndDefaultsAtRunTime() throws Exception {
        Field name = Marked.class.getDeclaredField("name");
        // getAnnotation gives null unless the annotation is retained at run time, so a shorter
        // retention would fail here with a NullPointerException.
        FieldDesc desc = name.getAnnotation(FieldDesc.class);
        FieldPlaceArray place = name.getAnnotation(FieldPlaceArray.class);
        assertEquals("名称", desc.desc());
        assertFalse(desc.use());
        assertEquals(2, place.place());
        assertFalse(place.use());
        assertEquals("MAI", place.type());
        assertEquals("名称", place.desc());

        Field count = Marked.class.getDeclaredField("count");
        FieldDesc defaultDesc = count.getAnnotation(FieldDesc.class);
        FieldPlaceArray defaultPlace = count.getAnnotation(FieldPlaceArray.class);
        assertEquals("", defaultDesc.desc());
        assertTrue(defaultDesc.use());
        assertEquals(0, defaultPlace.place());
        assertTrue(defaultPlace.use());
        assertEquals("AOI", defaultPlace.type());
        assertEquals("", defaultPlace.desc());
    }
}
