package com.ellerix.jcjy.domain.jcjy;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Pairs a status envelope with a body of any type, and judges success only from the envelope.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class JcjyApiResp<T> {

    protected JcjyOpenApiResp<Void> response;

    protected T body;

    /**
     * False when response is null, even if body is set.
     */
    public boolean isSuccess() {
        return response != null && response.isSuccess();
    }

}
