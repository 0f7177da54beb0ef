/*
 * Declares four form-encoded POSTs to the same relative path "api", each sending one field named
 * "request" and decoding the reply into a different model through the Gson converter. The
 * interface does no routing, so each caller must pair a call with the module and method whose
 * reply fits that call's model.
 */
package app.network;

import com.ixtarel.verifier.Modals.ActiveEventResponse;
import com.ixtarel.verifier.Modals.InstituteUrlResponse;
import com.ixtarel.verifier.Modals.StudentAttendanceModal;
import com.ixtarel.verifier.Modals.UserInfo_Modal;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The portal's one endpoint, "api": each call posts the envelope of AppUtils.createRequestParams
 * in the form field "request"; its module and method pick the answer.
 */
public interface ApiService {

    @FormUrlEncoded
    @POST("api")
    Call<InstituteUrlResponse> getPublicKeyByClient(@Field("request") String request);

    @FormUrlEncoded
    @POST("api")
    Call<ActiveEventResponse> getActiveEvents(@Field("request") String request);

    @FormUrlEncoded
    @POST("api")
    Call<UserInfo_Modal> getUserInfo(@Field("request") String request);

    @FormUrlEncoded
    @POST("api")
    Call<StudentAttendanceModal> markStudentAttendance(@Field("request") String request);
}
