/*
 * Copies same-named properties between objects with Spring's BeanUtils, creating each target from
 * a supplier. The list form applies the same copy to each element.
 */
package com.dortera.user.util;

import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;

/**
 * VO 与实体之间同名属性的复制
 */
public final class BeanCopyUtil {

    private BeanCopyUtil() {
    }

    public static <T> T copy(Object source, Supplier<T> target) {
        // A new target is created per call, so copyList never shares one instance between
        // elements.
        T result = target.get();
        BeanUtils.copyProperties(source, result);
        return result;
    }

    public static <T> List<T> copyList(Collection<?> sources, Supplier<T> target) {
        // Output keeps the source collection's iteration order.
        return sources.stream().map(source -> copy(source, target)).collect(Collectors.toList());
    }
}
