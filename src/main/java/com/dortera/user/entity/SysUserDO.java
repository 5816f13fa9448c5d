/*
 * Maps one system user of sys_user with profile fields, an enabled switch, role ids and a password
 * hash.
 */
package com.dortera.user.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 系统用户
 */
@Data
@Entity
@Table(name = "sys_user")
public class SysUserDO implements Serializable {

    private static final long serialVersionUID = 2537799592691794699L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * No unique constraint is declared here; SysUserRepo.findFirstByUsername returns only the
     * first match.
     */
    private String username;
    private String firstName;
    private String lastName;
    private String email;
    private String mobile;
    private Boolean enabled;

    /**
     * Role ids live in a separate collection table and load together with every user.
     */
    @ElementCollection(fetch = FetchType.EAGER)
    private List<Long> roleIds;

    /**
     * BCrypt 加密后的密码
     */
    private String password;
}
