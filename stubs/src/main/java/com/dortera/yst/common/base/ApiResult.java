/*
 * Stand-in for the maker's common library (com.dortera.yst.common), which no registry serves:
 * only the members that this service calls.
 */
package com.dortera.yst.common.base;

import lombok.Data;

import java.io.Serializable;

/**
 * 接口返回结果
 */
@Data
public class ApiResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean success;

    private String msg;

    private T data;

    public static <T> ApiResult<T> ok(T data) {
        ApiResult<T> result = new ApiResult<>();
        result.setSuccess(true);
        result.setData(data);
        return result;
    }

    public static <T> ApiResult<T> fail(String msg) {
        ApiResult<T> result = new ApiResult<>();
        result.setMsg(msg);
        return result;
    }
}
