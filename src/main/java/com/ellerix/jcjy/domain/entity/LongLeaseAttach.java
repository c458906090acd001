/*
 * Maps one row of the jcjy_long_lease_attach table for MyBatis-Plus, recording a file path, an
 * integer attachment type and a free-text extra-data string. Three nullable Long fields, applyId,
 * leaseId and plateId, can hold keys of the other entities; the class sets no rule on which of
 * them must be present. Like the other entities it only stores values, with chaining setters and a
 * toString built from the getters.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Queries for this entity go to the table named here, independent of the class name.
 */
@TableName("jcjy_long_lease_attach")
public class LongLeaseAttach implements Serializable {

    @TableId("id")
    private Long id;

    /**
     * 停车场ID
     */
    @TableField("park_id")
    private Long parkId;

    /**
     * 申请单ID
     */
    @TableField("apply_id")
    private Long applyId;

    /**
     * Nullable; the class does not require it to be set alongside applyId or plateId.
     */
    @TableField("lease_id")
    private Long leaseId;

    /**
     * A Long like the plate entity's key; nothing here checks that such a plate row exists.
     */
    @TableField("plate_id")
    private Long plateId;

    /**
     * 附件类型
     */
    @TableField("attach_type")
    private Integer attachType;

    /**
     * Kept as a string exactly as given; the class neither checks that the path exists nor
     * resolves it.
     */
    @TableField("file_path")
    private String filePath;

    /**
     * Free-form text; the class does not parse it or enforce any structure inside it.
     */
    @TableField("ext_data")
    private String extData;

    /**
     * Only a creation time is mapped; this entity has no update_time field, unlike the lease and
     * application entities.
     */
    @TableField("create_time")
    private LocalDateTime createTime;

    public Long getId() {
        return id;
    }

    public Long getParkId() {
        return parkId;
    }

    public Long getApplyId() {
        return applyId;
    }

    public Long getLeaseId() {
        return leaseId;
    }

    public Long getPlateId() {
        return plateId;
    }

    public Integer getAttachType() {
        return attachType;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getExtData() {
        return extData;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    /**
     * Each setter stores its argument without checks and returns this for chaining.
     */
    public LongLeaseAttach setId(Long id) {
        this.id = id;
        return this;
    }

    public LongLeaseAttach setParkId(Long parkId) {
        this.parkId = parkId;
        return this;
    }

    public LongLeaseAttach setApplyId(Long applyId) {
        this.applyId = applyId;
        return this;
    }

    public LongLeaseAttach setLeaseId(Long leaseId) {
        this.leaseId = leaseId;
        return this;
    }

    public LongLeaseAttach setPlateId(Long plateId) {
        this.plateId = plateId;
        return this;
    }

    public LongLeaseAttach setAttachType(Integer attachType) {
        this.attachType = attachType;
        return this;
    }

    public LongLeaseAttach setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    public LongLeaseAttach setExtData(String extData) {
        this.extData = extData;
        return this;
    }

    public LongLeaseAttach setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * Joins every field through its getter in declaration order; nulls print as null.
     */
    @Override
    public String toString() {
        return "LongLeaseAttach(" +
                "id=" + getId() + ", " +
                "parkId=" + getParkId() + ", " +
                "applyId=" + getApplyId() + ", " +
                "leaseId=" + getLeaseId() + ", " +
                "plateId=" + getPlateId() + ", " +
                "attachType=" + getAttachType() + ", " +
                "filePath=" + getFilePath() + ", " +
                "extData=" + getExtData() + ", " +
                "createTime=" + getCreateTime() + ")";
    }

    /**
     * Leaves every field null, for MyBatis-Plus and callers to fill through the setters.
     */
    public LongLeaseAttach() {
    }

    /**
     * Assigns all nine fields positionally; applyId, leaseId and plateId are adjacent Longs, so
     * swapping two of them compiles without error and stores the keys in the wrong columns.
     */
    public LongLeaseAttach(Long id, Long parkId, Long applyId, Long leaseId, Long plateId, Integer attachType, String filePath, String extData, LocalDateTime createTime) {
        this.id = id;
        this.parkId = parkId;
        this.applyId = applyId;
        this.leaseId = leaseId;
        this.plateId = plateId;
        this.attachType = attachType;
        this.filePath = filePath;
        this.extData = extData;
        this.createTime = createTime;
    }
}
