/*
 * Maps one row of itm_image, tying a file code and URL to an item through itemId.
 */
package com.dortera.user.entity;

import lombok.Data;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 商品图片
 */
@Data
@Entity
@Table(name = "itm_image")
public class ItmImageDO implements Serializable {

    private static final long serialVersionUID = 3339218704866163550L;

    /**
     * The database fills id on insert, so it is null before the first save.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private Long itemId;
    private String fileCode;
    private String url;
    private Integer sortNo;
}
