/*
 * Lombok holder for a signed PDF result. The all-args constructor takes orderId, recordId,
 * signedHash and signedPdf in that order.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class SignPdfResp {

    private String orderId;

    private Long recordId;

    private String signedHash;

    /**
     * The Lombok getter and setter hand out this array itself, so changes made through either
     * reach this object.
     */
    private byte[] signedPdf;
}
