/*
 * Stand-in for the maker's common library (com.dortera.yst.common), which no registry serves:
 * only the members that this service calls.
 */
package com.dortera.yst.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段注释
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Comment {
    String value();
}
