/*
 * Stand-in for the maker's common library (com.dortera.yst.common), which no registry serves:
 * only the members that this service calls.
 */
package com.dortera.yst.common.base;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 分页结果
 */
@Data
@AllArgsConstructor
public class PagingVO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private long total;

    private List<T> records;
}
