package com.viterbi.common.entitys;

/**
 * Stand-in for the maker's base library: a failed request, with its HTTP status or -1.
 */
public class APIException extends Exception {

    private final int code;

    public APIException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
