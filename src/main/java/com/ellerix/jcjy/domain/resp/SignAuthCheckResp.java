/*
 * Lombok holder with chained setters for a sign authorization check result: a skipPersonAuth flag
 * and a sign number.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@Accessors(chain = true)
public class SignAuthCheckResp {

    private Boolean skipPersonAuth;

    private String signNo;

}
