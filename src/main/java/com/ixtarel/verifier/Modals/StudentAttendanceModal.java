/*
 * Serializable holder of a response's error, no_record, result and success parts, with plain
 * getters and setters and no JSON annotations.
 */
package com.ixtarel.verifier.Modals;

import java.io.Serializable;

public class StudentAttendanceModal implements Serializable {

    /**
     * Java serialization of an instance also needs these referenced objects, when non-null, to be
     * Serializable.
     */
    private ERROROBJ error;
    private NoRecord no_record;
    private String result;
    private Success success;

    public ERROROBJ getError() {
        return error;
    }

    public NoRecord getNo_record() {
        return no_record;
    }

    public String getResult() {
        return result;
    }

    public Success getSuccess() {
        return success;
    }

    public void setError(ERROROBJ error) {
        this.error = error;
    }

    public void setNo_record(NoRecord no_record) {
        this.no_record = no_record;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setSuccess(Success success) {
        this.success = success;
    }
}
