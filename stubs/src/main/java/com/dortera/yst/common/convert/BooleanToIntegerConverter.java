/*
 * Stand-in for the maker's common library (com.dortera.yst.common), which no registry serves:
 * only the members that this service calls.
 */
package com.dortera.yst.common.convert;

import javax.persistence.AttributeConverter;

/**
 * Boolean 与数据库整数互转：true 为 1，false 为 0
 */
public class BooleanToIntegerConverter implements AttributeConverter<Boolean, Integer> {

    @Override
    public Integer convertToDatabaseColumn(Boolean attribute) {
        return attribute == null ? null : attribute ? 1 : 0;
    }

    @Override
    public Boolean convertToEntityAttribute(Integer dbData) {
        return dbData == null ? null : dbData == 1;
    }
}
