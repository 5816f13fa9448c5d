/*
 * Stand-in for the maker's common library (com.dortera.yst.common), which no registry serves:
 * only the members that this service calls.
 */
package com.dortera.yst.common.base.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;

/**
 * 分页排序查询参数：current 从 1 开始
 */
@Data
public abstract class AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private int current = 1;

    private int size = 10;

    private List<OrderItem> orders;

    public Pageable getPageRequest() {
        Sort sort = orders == null ? Sort.unsorted() : Sort.by(orders.stream()
                .map(o -> new Sort.Order(o.isAsc() ? Sort.Direction.ASC : Sort.Direction.DESC, o.getColumn()))
                .collect(Collectors.toList()));
        return PageRequest.of(current - 1, size, sort);
    }

    /**
     * 排序项
     */
    @Data
    public static class OrderItem implements Serializable {

        private static final long serialVersionUID = 1L;

        private String column;

        private boolean asc = true;
    }
}
