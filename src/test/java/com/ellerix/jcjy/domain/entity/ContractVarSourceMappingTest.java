/*
 * Builds MyBatis-Plus table metadata for ContractVarSource and checks its field list maps exactly
 * these columns, once each and in this order. A duplicated, missing or renamed column mapping
 * therefore fails the test.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import org.apache.ibatis.builder.MapperBuilderAssistant;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ContractVarSourceMappingTest {

    @Test
    void eachColumnIsWrittenOnce() {
        // initTableInfo needs a MapperBuilderAssistant bound to a MybatisConfiguration; the test
        // passes an empty resource string.
        TableInfo info = TableInfoHelper.initTableInfo(
                new MapperBuilderAssistant(new MybatisConfiguration(), ""), ContractVarSource.class);
        List<String> columns = new ArrayList<>();
        for (TableFieldInfo field : info.getFieldList()) {
            columns.add(field.getColumn());
        }
        assertEquals(Arrays.asList("temp_id", "source_type", "source_name", "source_desc", "field_name",
                "create_user", "create_time"), columns);
    }
}
