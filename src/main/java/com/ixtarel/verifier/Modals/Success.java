/*
 * Read only through getMsg; Gson fills msg from the reply's field of the same name.
 */
package com.ixtarel.verifier.Modals;

import java.io.Serializable;

/**
 * The "success" part of a reply: the message the screen shows.
 */
public class Success implements Serializable {

    private String msg;

    public String getMsg() {
        return msg;
    }
}
