/*
 * Immutable response envelope of status code, message and data; ok sets 200 and "success".
 */
package com.quanovio.license.core.result;

public record ResponseResult(int code, String msg, Object data) {

    public static ResponseResult ok(Object data) {
        return new ResponseResult(200, "success", data);
    }
}
