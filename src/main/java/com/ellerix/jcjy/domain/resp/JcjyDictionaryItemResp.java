/*
 * Carries one dictionary entry as a value and its text, optionally tagged with the typeId it
 * belongs to.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 字典项响应（value / text）。
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class JcjyDictionaryItemResp implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer typeId;

    /** 字典值 */
    private Integer value;

    /** 字典名称 */
    private String text;

    /**
     * Two-argument form for entries where the type is not needed; typeId stays null.
     */
    public JcjyDictionaryItemResp(Integer value, String text) {
        this.value = value;
        this.text = text;
    }
}
