package com.ixtarel.verifier.Modals;

import f.b.c.x.a;
import f.b.c.x.c_2;

/**
 * Unlike the other response types here it is not Serializable, so it can't go into an Intent or
 * Bundle as a Serializable.
 */
public class InstituteUrlResponse {

    @a
    @c_2("clientId")
    private String clientId;
    @a
    @c_2("PUBLIC_KEY")
    private String pUBLICKEY;
    @a
    @c_2("result")
    private String result;
    @a
    @c_2("success")
    private Success success;

    public String getClientId() {
        return clientId;
    }

    public String getPUBLICKEY() {
        return pUBLICKEY;
    }

    public String getResult() {
        return result;
    }

    public Success getSuccess() {
        return success;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setPUBLICKEY(String pUBLICKEY) {
        this.pUBLICKEY = pUBLICKEY;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setSuccess(Success success) {
        this.success = success;
    }

}
