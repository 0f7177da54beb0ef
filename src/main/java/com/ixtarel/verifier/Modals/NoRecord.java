/*
 * Read only through getMsg; Gson fills msg from the reply's field of the same name.
 */
package com.ixtarel.verifier.Modals;

import java.io.Serializable;

/**
 * The "no_record" part of a reply: the message the screen shows.
 */
public class NoRecord implements Serializable {

    private String msg;

    public String getMsg() {
        return msg;
    }
}
