/*
 * Walks a caller through the library's pieces in one main method, printing each result. It reads
 * the annotation values on Order's fields, checks the NotAnnotation marker, caches fields through
 * a BaseCacheField subclass, gets a result from a FutureHandleData lambda, runs a BaseHandleData
 * task on a thread, prints the base path and catches an ObjectConvertException.
 */
package cn.com.lordavex.core.example;

import cn.com.lordavex.core.annotation.FieldDesc;
import cn.com.lordavex.core.annotation.FieldPlaceArray;
import cn.com.lordavex.core.annotation.NotAnnotation;
import cn.com.lordavex.core.constant.EnvConstant;
import cn.com.lordavex.core.exception.ObjectConvertException;
import cn.com.lordavex.core.reflect.BaseCacheField;
import cn.com.lordavex.core.reflect.NotAnnotationClass;
import cn.com.lordavex.core.thread.BaseHandleData;
import cn.com.lordavex.core.thread.future.FutureHandleData;
import cn.com.lordavex.core.thread.future.RealData;

import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * 调用方使用本库的示例
 */
public class Example {

    static class Order {
        @FieldDesc(desc = "订单号")
        @FieldPlaceArray(place = 1, type = "MAI", desc = "订单号")
        String code;

        @FieldDesc(use = false)
        @FieldPlaceArray
        int amount;
    }

    /**
     * Keys the cache by class name; computeIfAbsent stores getDeclaredFields only on the first
     * call, so later calls hand back the same array, which the == check in main relies on.
     */
    static class FieldCache extends BaseCacheField {
        Field[] fieldsOf(Class<?> clazz) {
            return getFields().computeIfAbsent(clazz.getName(), k -> clazz.getDeclaredFields());
        }
    }

    static class Printer implements BaseHandleData<String> {
        @Override
        public void handle(String item) {
            // logger is not declared in Printer, so it is inherited from BaseHandleData.
            logger.info("handled {}", item);
        }

        @Override
        public void run() {
            // Handles the items in order a, b, c on whichever thread runs this task.
            Arrays.asList("a", "b", "c").forEach(this::handle);
        }
    }

    public static void main(String[] args) throws Exception {
        for (Field field : Order.class.getDeclaredFields()) {
            // Both fields of Order carry both annotations, so neither lookup returns null here.
            FieldDesc desc = field.getAnnotation(FieldDesc.class);
            FieldPlaceArray place = field.getAnnotation(FieldPlaceArray.class);
            System.out.printf("%s: desc=%s use=%s | place=%d use=%s type=%s desc=%s%n", field.getName(),
                    desc.desc(), desc.use(), place.place(), place.use(), place.type(), place.desc());
        }
        System.out.println("@NotAnnotation on NotAnnotationClass: "
                + NotAnnotationClass.class.isAnnotationPresent(NotAnnotation.class));

        FieldCache cache = new FieldCache();
        System.out.println("cached fields found again: " + (cache.fieldsOf(Order.class) == cache.fieldsOf(Order.class)));

        // The lambda fills RealData synchronously by calling handle before returning it, so for
        // "lordavex" getResult yields 8.
        FutureHandleData<String> future = text -> {
            RealData<Integer> data = new RealData<Integer>() {
                @Override
                public void handle() {
                    // results is inherited from RealData and set by this anonymous subclass.
                    results = text.length();
                }
            };
            data.handle();
            return data;
        };
        System.out.println("future result: " + future.request("lordavex").getResult());

        Thread thread = new Thread(new Printer());
        thread.start();
        // join makes the printer's log lines finish before the base path is printed.
        thread.join();

        System.out.println("FILE_BASIC_PATH: " + EnvConstant.FILE_BASIC_PATH);
        try {
            throw new ObjectConvertException("cannot convert Order");
        } catch (ObjectConvertException e) {
            System.out.println("caught: " + e.getMessage());
        }
    }
}
