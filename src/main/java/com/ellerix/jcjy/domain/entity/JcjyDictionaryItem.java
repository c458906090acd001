/*
 * Maps one row of ice_dictionary_item, a dictionary entry that points at its type through typeId,
 * to a MyBatis-Plus entity. Unlike the Itrus entities, its fields are private, so the chaining
 * setters and the getters are the only access from outside. It also declares a fixed
 * serialVersionUID.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

@TableName("ice_dictionary_item")
public class JcjyDictionaryItem implements Serializable {
    /**
     * A fixed serialVersionUID stops the JVM from computing one from the class shape. Adding a
     * field then does not by itself make earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The key is an Integer, the same type as the typeId column and as the key of the dictionary
     * type entity.
     */
    @TableId(value = "id")
    private Integer id;

    /**
     * 字典项编码
     */
    @TableField(value = "code")
    private String code;

    /**
     * 字典类型id
     */
    @TableField(value = "type_id")
    private Integer typeId;

    /**
     * 字典说明
     */
    @TableField(value = "text")
    private String text;

    /**
     * 字典值
     */
    @TableField(value = "value")
    private Integer value;

    /**
     * 排序
     */
    @TableField(value = "sort")
    private Integer sort;

    /**
     * 状态
     */
    @TableField(value = "status")
    private Integer status;



    /**
     * Setters return this for chaining, as in new
     * JcjyDictionaryItem().setTypeId(t).setCode(c).setValue(v). No range or null checks are
     * applied.
     */
    public JcjyDictionaryItem setId(Integer id) {
        this.id = id;
                return this;
        }

    public JcjyDictionaryItem setCode(String code) {
        this.code = code;
                return this;
        }

    public JcjyDictionaryItem setTypeId(Integer typeId) {
        this.typeId = typeId;
                return this;
        }

    public JcjyDictionaryItem setText(String text) {
        this.text = text;
                return this;
        }

    public JcjyDictionaryItem setValue(Integer value) {
        this.value = value;
                return this;
        }

    public JcjyDictionaryItem setSort(Integer sort) {
        this.sort = sort;
                return this;
        }

    public JcjyDictionaryItem setStatus(Integer status) {
        this.status = status;
                return this;
        }
    /**
     * value, sort and status come back as Integer and may be null. Sorting items by getSort() with
     * natural ordering throws NullPointerException on a null sort.
     */
    public Integer getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public String getText() {
        return text;
    }

    public Integer getValue() {
        return value;
    }

    public Integer getSort() {
        return sort;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Prints the seven fields in declaration order. Null values appear as the text null.
     */
    public String toString(){
        return new StringBuffer().append("JcjyDictionaryItem(").append("id=")
            .append(getId()).append(", code=").append(getCode())
            .append(", typeId=").append(getTypeId())
            .append(", text=").append(getText())
            .append(", value=").append(getValue())
            .append(", sort=").append(getSort())
            .append(", status=").append(getStatus())
            .append(")").toString();
    }

    public JcjyDictionaryItem() {
    }

    
    /**
     * Arguments are assigned in field order. value, sort and status are three adjacent Integer
     * parameters, so passing them out of order compiles and silently swaps the columns.
     */
    public JcjyDictionaryItem(Integer id, String code, Integer typeId, String text, Integer value, Integer sort, Integer status) {
        this.id = id;
        this.code = code;
        this.typeId = typeId;
        this.text = text;
        this.value = value;
        this.sort = sort;
        this.status = status;
    }
}
