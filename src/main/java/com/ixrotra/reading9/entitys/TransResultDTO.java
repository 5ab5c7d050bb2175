/*
 * One translated entry, of which only the dst text is kept.
 */
package com.ixrotra.reading9.entitys;

public class TransResultDTO {

    private String dst;

    public String getDst() {
        return dst;
    }
}
