/*
 * Pairs a LongLeasePlate entity with a list of LongLeaseAttach records, so a plate and its
 * attachments travel as one object.
 */
package com.ellerix.jcjy.domain.param;

import com.ellerix.jcjy.domain.entity.LongLeaseAttach;
import com.ellerix.jcjy.domain.entity.LongLeasePlate;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class LongLeasePlateParam extends LongLeasePlate {
    /**
     * Public, with Lombok accessors as well; it starts null until set.
     */
    public List<LongLeaseAttach> attachs;
}
