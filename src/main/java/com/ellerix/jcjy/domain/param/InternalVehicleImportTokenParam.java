/*
 * Wraps a single import token that must be non-blank under Bean Validation, so null, empty or
 * whitespace-only values fail.
 */
package com.ellerix.jcjy.domain.param;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@ToString
public class InternalVehicleImportTokenParam {

    @NotBlank(message = "importToken不能为空")
    private String importToken;
}
