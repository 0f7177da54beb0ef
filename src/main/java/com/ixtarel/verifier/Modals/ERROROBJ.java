/*
 * Gson fills msg from the reply's field of that name; with no setter it stays null otherwise.
 */
package com.ixtarel.verifier.Modals;

import java.io.Serializable;

/**
 * The "error" part of a reply: the message the screen shows.
 */
public class ERROROBJ implements Serializable {

    private String msg;

    public String getMsg() {
        return msg;
    }
}
