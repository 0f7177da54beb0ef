/*
 * Gson model holding clientId, a public key string, a result string and a Success object, each
 * mapped by @SerializedName.
 */
package com.ixtarel.verifier.Modals;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InstituteUrlResponse {

    @Expose
    @SerializedName("clientId")
    private String clientId;
    @Expose
    @SerializedName("PUBLIC_KEY")
    private String pUBLICKEY;
    @Expose
    @SerializedName("result")
    private String result;
    @Expose
    @SerializedName("success")
    private Success success;

    public String getClientId() {
        return clientId;
    }

    /**
     * The JSON key is PUBLIC_KEY; the field and this accessor keep the pUBLICKEY spelling.
     */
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
