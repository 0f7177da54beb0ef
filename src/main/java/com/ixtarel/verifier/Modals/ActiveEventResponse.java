/*
 * Gson model of an event-list response: @SerializedName ties the JSON keys data, error, no_record
 * and result to fields. Each Data entry carries an eventId and an eventName as strings.
 */
package com.ixtarel.verifier.Modals;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ActiveEventResponse {
    /**
     * Under Gson, a key missing from the JSON leaves its field null, so getData can return null;
     * ActiveEvent_Adapter.getItemCount treats that as zero rows.
     */
    @SerializedName("data")
    private ArrayList<Data> data;
    @SerializedName("error")
    private ERROROBJ error;
    @SerializedName("no_record")
    private NoRecord no_record;
    @SerializedName("result")
    private String result;

    public ArrayList<Data> getData() {
        return data;
    }

    public ERROROBJ getError() {
        return error;
    }

    public NoRecord getNo_record() {
        return no_record;
    }

    public String getResult() {
        return result;
    }

    public void setData(ArrayList<Data> data) {
        this.data = data;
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


    /**
     * Serializable, unlike the outer class, so a single entry can be serialized on its own.
     */
    public static class Data implements Serializable {
        @SerializedName("eventId")
        private String eventId;
        @SerializedName("eventName")
        private String eventName;

        public String getEventId() {
            return eventId;
        }

        public String getEventName() {
            return eventName;
        }

        public void setEventId(String eventId) {
            this.eventId = eventId;
        }

        public void setEventName(String eventName) {
            this.eventName = eventName;
        }
    }
}
