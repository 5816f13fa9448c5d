/*
 * Builds JPA Specifications for repositories that extend JpaSpecificationExecutor, either from an
 * example probe or from a set of allowed values.
 */
package com.dortera.user.repo;

import java.util.Collection;

import org.springframework.data.domain.Example;
import org.springframework.data.domain.ExampleMatcher;
import org.springframework.data.jpa.convert.QueryByExamplePredicateBuilder;
import org.springframework.data.jpa.domain.Specification;

/**
 * 分页查询条件
 */
public final class SpecUtil {

    private SpecUtil() {
    }

    /**
     * 探针实体的每个非空字段都须匹配
     */
    public static <T> Specification<T> example(T probe, ExampleMatcher matcher) {
        // The Example is built inside the lambda, so it reflects the probe's field values when the
        // query runs, not when this is called.
        return (root, query, cb) -> QueryByExamplePredicateBuilder.getPredicate(root, cb, Example.of(probe, matcher));
    }

    /**
     * 字段取值在列表中；列表为 null 时不过滤
     */
    public static <T> Specification<T> in(String attribute, Collection<?> values) {
        // Returning null adds no restriction, so a null list leaves results unfiltered while an
        // empty list still applies in.
        return (root, query, cb) -> values == null ? null : root.get(attribute).in(values);
    }
}
