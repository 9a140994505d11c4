package com.quanovio.plugin.uuid.validation.constant;

/**
 * @description: 校验常量
 */
public interface ValidationConstant {

    /**
     * 小写正则表达式
     */
    String LOWERCASE = "^[a-z]+$";

    /**
     * 大写正则表达式
     */
    String UPPERCASE = "^[A-Z]+$";

    /**
     * 年龄正则表达式
     */
    String AGE = "^[1-9]\\d?$|^1[0-2]\\d$|^0$|^130$";

}
