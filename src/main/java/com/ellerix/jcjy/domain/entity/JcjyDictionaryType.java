/*
 * Maps the two-column ice_dictionary_type table, an Integer id and its text, to a MyBatis-Plus
 * entity with chaining setters, getters and a toString.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 字典类型表
 */
@TableName("ice_dictionary_type")
public class JcjyDictionaryType implements Serializable {
    /**
     * Fixed like the item entity's, so serialized instances stay readable across recompiles that
     * keep the fields compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This key is what the item entity stores in typeId. Nothing in either class enforces that
     * link.
     */
    @TableId(value = "id")
    private Integer id;

    /**
     * 字典说明
     */
    @TableField(value = "text")
    private String text;

    public JcjyDictionaryType setId(Integer id) {
        this.id = id;
                return this;
        }

    public JcjyDictionaryType setText(String text) {
        this.text = text;
                return this;
        }
    public Integer getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public String toString(){
        return new StringBuffer().append("JcjyDictionaryType(").append("id=")
            .append(getId()).append(", text=").append(getText())
            .append(")").toString();
    }

    public JcjyDictionaryType() {
    }

    
    /**
     * Sets both columns as given, null included.
     */
    public JcjyDictionaryType(Integer id, String text) {
        this.id = id;
        this.text = text;
    }
}
