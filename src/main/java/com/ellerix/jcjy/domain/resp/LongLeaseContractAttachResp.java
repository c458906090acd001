/*
 * Describes one contract attachment file, linking it to park, application, lease and plate IDs and
 * carrying both its stored path and its access URL.
 */
package com.ellerix.jcjy.domain.resp;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class LongLeaseContractAttachResp implements Serializable {

    private Long id;

    private Long parkId;

    private Long applyId;

    private Long leaseId;

    private Long plateId;

    private Integer attachType;

    private String filePath;

    private String fileUrl;

    /**
     * Jackson reads and writes this value with the pattern yyyy-MM-dd HH:mm:ss, so it appears with
     * a space instead of a T separator and without fractional seconds.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime createTime;
}
