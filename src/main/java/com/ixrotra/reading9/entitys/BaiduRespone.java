/*
 * Keeps a response's result untyped, as a plain Object.
 */
package com.ixrotra.reading9.entitys;

public class BaiduRespone {

    private Object result;

    public Object getResult() {
        return result;
    }
}
