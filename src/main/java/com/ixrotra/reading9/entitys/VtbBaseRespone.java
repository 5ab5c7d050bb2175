/*
 * A response's numeric code plus its untyped data, read through getters.
 */
package com.ixrotra.reading9.entitys;

public class VtbBaseRespone {

    private int code;
    private Object data;

    public int getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }
}
