/*
 * Reads, by reflection, the max value of the @Size annotation on one named field of
 * GasInspection1Vo, so it can serve as an input length limit.
 */
package com.ralmedor.hboperation.util;

import com.ralmedor.operate.model.worksheet.GasInspection1Vo;

import java.lang.reflect.Field;

import javax.validation.constraints.Size;

/**
 * EditText动态设置最大输入长度
 */
public class EditTextTextUtil {


    // 查询某字段的 @Size注解值
    public static int getFieldMaxLength() {
        // Returned unchanged when the field is absent or has no @Size annotation.
        int num = 100;
        Field[] fields = GasInspection1Vo.class.getDeclaredFields();

        // getDeclaredFields returns only fields declared on that class itself, not inherited ones.
        for (Field field : fields) {
            String s = field.getName();
            if ("gasPollutantCemsManufacturerName".equals(s)
                    && field.isAnnotationPresent(Size.class)) {
                Size size = field.getAnnotation(Size.class);
                num = size.max();
            }
        }
        return num;
    }
}
