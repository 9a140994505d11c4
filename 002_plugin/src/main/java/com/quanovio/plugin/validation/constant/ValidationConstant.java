package com.quanovio.plugin.validation.constant;

/**
 * validation参数校验默认正则表达式
 *
 */
public interface ValidationConstant {

    /**
     * 年龄正则，可校验范围为0-130之间的整数
     */
    String AGE = "^[1-9]\\d?$|^1[0-2]\\d$|^0$|^130$";

    /**
     * 全小写字母正则
     */
    String LOWERCASE = "^[a-z]+$";

    /**
     * 全大写字母正则
     */
    String UPPERCASE = "^[A-Z]+$";
}
