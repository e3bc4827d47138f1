/*
 * Reads and writes inspection form fields by reflection. Fields are matched either by the value of
 * InspectionFieldAnnotation or by field name. The same fields' @Size and @ApiModelProperty
 * metadata are also read. Each method scans only the fields declared on the instance's runtime
 * class, not inherited ones. Any exception is printed as a stack trace and the method returns its
 * default. getApiModelPropertyName first picks the inspection sub-object of a WorksheetVo from its
 * inspection type string, then scans that object.
 */
package com.ralmedor.hboperation.util;

import com.ralmedor.operate.model.annotation.InspectionFieldAnnotation;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

import io.swagger.annotations.ApiModelProperty;

import java.lang.reflect.Field;

import javax.validation.constraints.Size;

public class AnnotationFixInspectionUtil {

    /**
     * Sets value on the first declared field whose InspectionFieldAnnotation value equals
     * annotationType, then stops. A null annotationType returns at once, and no match changes
     * nothing. A target field that is not a String makes field.set throw, and the exception is
     * only printed. When several fields share the same annotation value, which one is set depends
     * on getDeclaredFields order, which the JDK leaves unspecified.
     */
    public static void setAnnotatedFieldValue(Object instance, String annotationType, String value) {

        try {
            if (annotationType == null) {
                return;
            }          // 获取类的字节码对象
            Class<?> clazz = Class.forName(instance.getClass().getName());

            // 获取所有字段
            Field[] fields = clazz.getDeclaredFields();

            // 遍历所有字段
            for (Field field : fields) {
                // 检查字段是否有指定的注解
                if (field.isAnnotationPresent(InspectionFieldAnnotation.class)) {
                    InspectionFieldAnnotation annotation = field.getAnnotation(InspectionFieldAnnotation.class);
                    // 获取注解的值
                    String annotationValue = annotation.value();
                    if(!annotationType.equals(annotationValue)){
                        continue;
                    }
                    // 设置字段为可访问
                    field.setAccessible(true);
                    // 设置字段的值
                    field.set(instance, value);
                    break;
                }
            }
        } catch (Exception e) {
            // 异常处理
            e.printStackTrace();
        }
    }

    public static int getSizeMaxLength(Object instance, String filedName) {
        int defaultLimit = 100;
        try {
            // 获取类的字节码对象
            Class<?> clazz = Class.forName(instance.getClass().getName());
            // 获取所有字段
            Field[] fields = clazz.getDeclaredFields();
            // 遍历所有字段
            for (Field field : fields) {
                // 匹配字段名
                if (filedName.equals(field.getName())) {
                    if (field.isAnnotationPresent(Size.class)) {
                        // 获取Size注解
                        Size apiModelPropertyAnnotation = field.getAnnotation(Size.class);
                        defaultLimit = apiModelPropertyAnnotation.max();
                    }
                    break;
                }
            }
        } catch (Exception e) {
            // 异常处理
            e.printStackTrace();
        }
        return defaultLimit;
    }

    /**
     * Uses the same lookup by name as getSizeMaxLength but returns the field's
     * InspectionFieldAnnotation value. It returns an empty string when the field or the annotation
     * is missing.
     */
    public static String getInspectionFieldValue(Object instance, String filedName) {
        String defaultValue = "";
        try {
            // 获取类的字节码对象
            Class<?> clazz = Class.forName(instance.getClass().getName());
            // 获取所有字段
            Field[] fields = clazz.getDeclaredFields();
            // 遍历所有字段
            for (Field field : fields) {
                // 匹配字段名
                if (filedName.equals(field.getName())) {
                    if (field.isAnnotationPresent(InspectionFieldAnnotation.class)) {
                        // 获取InspectionFieldAnnotation注解
                        InspectionFieldAnnotation apiModelPropertyAnnotation = field.getAnnotation(InspectionFieldAnnotation.class);
                        defaultValue = apiModelPropertyAnnotation.value();
                    }
                    break;
                }
            }
        } catch (Exception e) {
            // 异常处理
            e.printStackTrace();
        }
        return defaultValue;
    }




    public static String getApiModelPropertyName(WorksheetVo worksheetVo, String annotationType) {
        String defaultValue = "";
        Object instance = null;
        // Any inspection type not listed here leaves instance null. getClass then throws a
        // NullPointerException inside the try, which is printed, and the method returns an empty
        // string.
        if ("water_cod".equals(worksheetVo.getInspectionType())) {
            instance = worksheetVo.getWaterInspectionCodVo();
        } else if ("water_ph".equals(worksheetVo.getInspectionType())) {
            instance = worksheetVo.getWaterInspectionPhVo();
        } else if ("water_flow".equals(worksheetVo.getInspectionType())) {
            instance = worksheetVo.getWaterInspectionFlowVo();
        } else if ("water_sample".equals(worksheetVo.getInspectionType())) {
            instance = worksheetVo.getWaterInspectionSampleVo();
        } else if ("gas_test_method1".equals(worksheetVo.getInspectionType())) {
            instance = worksheetVo.getGasInspection1Vo();
        } else if ("gas_test_method2".equals(worksheetVo.getInspectionType())) {
            instance = worksheetVo.getGasInspection2Vo();
        } else if ("gas_test_method3".equals(worksheetVo.getInspectionType())) {
            instance = worksheetVo.getGasInspection3Vo();
        }

        try {
            // 获取类的字节码对象
            Class<?> clazz = Class.forName(instance.getClass().getName());

            // 获取所有字段
            Field[] fields = clazz.getDeclaredFields();

            // 遍历所有字段
            for (Field field : fields) {
                // 检查字段是否有指定的注解
                if (field.isAnnotationPresent(InspectionFieldAnnotation.class)) {

                    InspectionFieldAnnotation apiModelInspectionPropertyAnnotation = field.getAnnotation(InspectionFieldAnnotation.class);
                    if(!annotationType.equals(apiModelInspectionPropertyAnnotation.value())){
                        continue;
                    }

                    // A field whose annotation value matches but lacks @ApiModelProperty is
                    // skipped and the scan continues. The label therefore comes from the first
                    // matching field that carries both annotations.
                    if (field.isAnnotationPresent(ApiModelProperty.class)) {
                        // 获取ApiModelProperty注解
                        ApiModelProperty apiModelPropertyAnnotation = field.getAnnotation(ApiModelProperty.class);
                        // 获取注解中的字段说明
                        defaultValue = apiModelPropertyAnnotation.value();
                        return defaultValue;
                    }
                }
            }

        } catch (Exception e) {
            // 异常处理
            e.printStackTrace();
        }

        return defaultValue;
    }

    public static int getDefaultLimit() {
        return 12;
    }

    public static int getShortLimit() {
        return 6;
    }

}
