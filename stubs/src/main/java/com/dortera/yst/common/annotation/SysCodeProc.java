/*
 * Stand-in for the maker's common library (com.dortera.yst.common), which no registry serves:
 * only the members that this service calls. The code-to-name translation run on it is not rebuilt.
 */
package com.dortera.yst.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 方法的返回值需要翻译系统码
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SysCodeProc {
}
