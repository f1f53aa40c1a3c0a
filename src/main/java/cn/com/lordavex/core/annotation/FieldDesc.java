/*
 * Declares a field annotation, kept at run time for reflection, that carries a description text
 * and an enabled flag, which defaults to true.
 */
package cn.com.lordavex.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldDesc {

    /**描述信息*/
    String desc() default "";

    /**是否启用*/
    boolean use() default true;
}
