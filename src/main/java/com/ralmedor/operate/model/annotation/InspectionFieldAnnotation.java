/*
 * A field annotation kept at runtime for reflection, holding one optional string that defaults to
 * empty.
 */
package com.ralmedor.operate.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD) // 设置属性
@Retention(RetentionPolicy.RUNTIME) // 运行时可见
public @interface InspectionFieldAnnotation {
    String value() default "";
}
