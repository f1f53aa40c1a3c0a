/*
 * Checks that NotAnnotationClass carries NotAnnotation at run time and that the marker may target
 * only types.
 */
package cn.com.lordavex.core.reflect;

import cn.com.lordavex.core.annotation.NotAnnotation;
import org.junit.Test;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;

public class NotAnnotationClassTest {

    @Test
    public void markerIsReadOnTheClassAndTargetsTypesOnly() {
        assertNotNull(NotAnnotationClass.class.getAnnotation(NotAnnotation.class));
        assertArrayEquals(new ElementType[]{ElementType.TYPE},
                NotAnnotation.class.getAnnotation(Target.class).value());
    }
}
