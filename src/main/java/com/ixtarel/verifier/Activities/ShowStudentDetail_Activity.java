/*
 * Shows one student's details passed in by intent, and lets the operator capture a face photo to
 * mark that student's attendance. onCreate fills the views from the serialized StudentData and
 * shows the capture button only while attendance is "0". A click runs openCamera, which either
 * asks for storage permissions or starts the camera writing to temp_image.jpg. onActivityResult
 * reads that file back, shrinks, rotates and Base64-encodes it, and markAttendance posts it. A
 * success response sets attendance to "1" and hides the button once the dialog is acknowledged.
 * Network loss opens NoInternetActivity with request code 1501.
 */
package com.ixtarel.verifier.Activities;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import app.ui.BaseActivity;
import app.network.ApiClient;
import app.data.AppUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ginger.feiegdbhdb.R;
import com.ixtarel.verifier.Modals.StudentAttendanceModal;
import com.ixtarel.verifier.Modals.UserInfo_Modal;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ShowStudentDetail_Activity extends BaseActivity {

    @BindView(R.id.img_profile)
    public CircleImageView img_profile;
    @BindView(R.id.txt_name)
    public AppCompatTextView txt_name;
    @BindView(R.id.txt_rollNoValue)
    public AppCompatTextView txt_rollNoValue;
    @BindView(R.id.txt_testPasswordValue)
    public AppCompatTextView txt_testPasswordValue;
    @BindView(R.id.txt_fatherNameValue)
    public AppCompatTextView txt_fatherNameValue;
    @BindView(R.id.txt_dobValue)
    public AppCompatTextView txt_dobValue;
    @BindView(R.id.txt_genderValue)
    public AppCompatTextView txt_genderValue;
    @BindView(R.id.txt_mobileNoValue)
    public AppCompatTextView txt_mobileNoValue;
    @BindView(R.id.txt_categoryValue)
    public AppCompatTextView txt_categoryValue;
    @BindView(R.id.btn_captureFace)
    public AppCompatButton btn_captureFace;

    /**
     * Student record taken from the "studentData" intent extra. It is null until onCreate reads
     * it, and it is updated in place when attendance is marked.
     */
    public UserInfo_Modal.StudentData studentData;
    /**
     * Request code that ties the camera intent started in openCamera to the branch in
     * onActivityResult that processes the photo.
     */
    private final int captureRequestCode = 0x02;

    //region ----------------> Handle Activity Res  Life-Cycle <----------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Must run before ButterKnife.bind, because binding looks up this layout's views and
            // throws if a required one is absent.
            setContentView(R.layout.layout_showstudent_detail);
            ButterKnife.bind(this);

            // With no extra, the views keep their layout defaults and the capture button keeps its
            // layout visibility.
            if (getIntent().getSerializableExtra("studentData") != null) {
                studentData=(UserInfo_Modal.StudentData)getIntent().getSerializableExtra("studentData");

                if (studentData != null) {
                    // The photo string is loaded asynchronously by Picasso, with the placeholder
                    // shown until it arrives. A null or empty value leaves the layout's image.
                    if (studentData.getPHOTO() != null && !TextUtils.isEmpty(studentData.getPHOTO())) {
                        Picasso.get()
                                .load(studentData.getPHOTO())
                                .placeholder(R.mipmap.profile_icon)
                                .into(img_profile);
                    }


                    // Name, roll number and password are shown as given, with no fallback. The
                    // optional fields below show the "na" string when null or empty.
                    txt_name.setText(studentData.getSTUDENT_NAME());
                    txt_rollNoValue.setText(studentData.getAPPLICATION_ID());
                    txt_testPasswordValue.setText(studentData.getPASSWORD());

                    if (studentData.getFather_name()!=null && !TextUtils.isEmpty(studentData.getFather_name())){
                        txt_fatherNameValue.setText(studentData.getFather_name());
                    }else {
                        txt_fatherNameValue.setText(R.string.na);
                    }

                    if (studentData.getDATE_OF_BIRTH()!=null && !TextUtils.isEmpty(studentData.getDATE_OF_BIRTH())){
                        txt_dobValue.setText(studentData.getDATE_OF_BIRTH());
                    }else {
                        txt_dobValue.setText(R.string.na);
                    }

                    if (studentData.getGENDER()!=null && !TextUtils.isEmpty(studentData.getGENDER())){
                        txt_genderValue.setText(studentData.getGENDER());
                    }else {
                        txt_genderValue.setText(R.string.na);
                    }

                    if (studentData.getMOBILE_NO()!=null && !TextUtils.isEmpty(studentData.getMOBILE_NO())){
                        txt_mobileNoValue.setText(studentData.getMOBILE_NO());
                    }else {
                        txt_mobileNoValue.setText(R.string.na);
                    }

                    if (studentData.getCATEGORY()!=null && !TextUtils.isEmpty(studentData.getCATEGORY())){
                        txt_categoryValue.setText(studentData.getCATEGORY());
                    }else {
                        txt_categoryValue.setText(R.string.na);
                    }

                    // Only the exact string "0" reveals the capture button; any other value leaves
                    // it at its layout visibility. An exception anywhere in this block is printed
                    // by the catch and leaves the screen partly filled.
                    if (studentData.getATTANDENCE().equals("0")){
                        btn_captureFace.setVisibility(View.VISIBLE);

                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera results are handled only with RESULT_OK. The 1501 branch sits on the else side,
        // so returning from NoInternetActivity finishes this screen only when that activity
        // reports a non-OK result.
        if (resultCode == RESULT_OK) {
            if (requestCode == captureRequestCode) {
                try {
                    // Starts from the Pictures directory and swaps in temp_image.jpg, the file
                    // openCamera asked the camera to write. If no such file exists, photoFile
                    // still points at the directory. A null listing makes requireNonNull throw
                    // into the catch below.
                    File photoFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString());
                    for (File temp : Objects.requireNonNull(photoFile.listFiles())) {
                        if (temp.getName().equals("temp_image.jpg")) {
                            photoFile = temp;
                            break;
                        }
                    }
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // Decoding at half size in each dimension cuts pixel memory by four: a
                    // 4000x3000 capture becomes a 2000x1500 bitmap.
                    options.inSampleSize = 2;
                    InputStream inputStream = (InputStream) new URL("file://" + photoFile.getAbsolutePath()).getContent();
                    Uri uri;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        uri = FileProvider.getUriForFile(
                                context,
                                "com.ginger.feiegdbhdb.provider",
                                photoFile);
                    } else {
                        uri = Uri.fromFile(photoFile);
                    }

                    // The rotation in degrees comes from AppUtils, given both the URI and the
                    // path, and is applied to the decoded bitmap below.
                    int rotate = AppUtils.getImageRotation(
                            context,
                            uri,
                            photoFile.getAbsolutePath()
                    );
                    // The stream is closed right after decoding. After decoding, outWidth and
                    // outHeight in options hold the already-sampled size that createBitmap uses
                    // below.
                    Bitmap sampledBitmap = BitmapFactory.decodeStream(inputStream, null, options);
                    inputStream.close();

                    Matrix matrix = new Matrix();
                    // Rotating about the centre with filtering on yields a new bitmap whose bounds
                    // fit the turned image. For example, 2000x1500 turned 90 degrees becomes
                    // 1500x2000.
                    matrix.setRotate(rotate, (float) sampledBitmap.getWidth() / 2, (float) sampledBitmap.getHeight() / 2);
                    Bitmap bitmapRotate = Bitmap.createBitmap(sampledBitmap, 0, 0, options.outWidth, options.outHeight, matrix, true);

                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // JPEG quality 60 keeps the upload small. NO_WRAP keeps the Base64 text on one
                    // line, so no newline characters land inside the JSON string value.
                    bitmapRotate.compress(Bitmap.CompressFormat.JPEG, 60, stream);
                    String encodedImage = Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP);

                    // The body is built by hand as {"photo":"<base64>","studentId":"<id>"}; the
                    // inner brace block only groups the field appends.
                    StringBuilder jsonRequestBuilder = new StringBuilder();
                    jsonRequestBuilder.append("{");
                    {
                        jsonRequestBuilder.append("\"photo\":");
                        jsonRequestBuilder.append("\"" + encodedImage + "\",");
                        jsonRequestBuilder.append("\"studentId\":");
                        jsonRequestBuilder.append("\"" + studentData.getSTUDENT_ID()+ "\"");
                    }
                    jsonRequestBuilder.append("}");
                    // createRequestParams wraps the JSON with the two fixed names, and
                    // markAttendance then performs the network call with the result.
                    markAttendance(AppUtils.createRequestParams(context,
                            "Thinkexam",
                            "updateUserLoginDetail",
                            jsonRequestBuilder.toString()
                    ));

                } catch (Exception e) {
                    e.printStackTrace();
                    // Any failure while locating, decoding or encoding the photo ends here with
                    // the generic service error, and no request is sent.
                    AppUtils.showMessage(context, getString(R.string.serviceError));
                }

            }
        } else if (requestCode == 1501) {
            finish();
        }
    }

    //endregion

    //region ---------------->View Clicks <-----------------------

    @OnClick({R.id.btn_captureFace, R.id.back_arrow})
    public void onActivityClicks(View v) {
        // Both bound views reach this method through the binding's debouncing listeners; any other
        // id is ignored.
        switch (v.getId()) {
            case R.id.btn_captureFace:
                openCamera();
                break;
            case R.id.back_arrow:
                onBackPressed();
                break;
        }
    }

    //endregion

    //region ---------------->EventBus Receiver<-----------------------
    @Subscribe
    public void onEvent(Boolean isNetworkAvailable) {
        // Posted Boolean events arrive only between onResume and onPause. A false value opens
        // NoInternetActivity, whose return is handled by the 1501 branch of onActivityResult.
        if (!isNetworkAvailable) {
            openActivityForResult(NoInternetActivity.class, 1501);
        }
    }
    //endregion

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // retry only when every permission was granted, so a denial does not re-request endlessly
        boolean allGranted = grantResults != null && grantResults.length > 0;
        if (allGranted) {
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    allGranted = false;
                    break;
                }
            }
        }
        if (allGranted) {
            openCamera();
        }
    }

    //region ---------------->View Logics <-----------------------

    private void openCamera() {
        try {
            // Both storage permissions must already be granted. Otherwise they are requested with
            // code 1, and onRequestPermissionsResult calls back here once every one is granted.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // This fixed file name is shared with onActivityResult, which finds the photo by
                // it, so every capture targets the same file.
                File photoFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "temp_image.jpg");
                Uri fileUri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    fileUri = FileProvider.getUriForFile(
                            context,
                            "com.ginger.feiegdbhdb.provider",
                            photoFile);
                } else {
                    fileUri = Uri.fromFile(photoFile);
                }
                // EXTRA_OUTPUT makes the camera write the full image to this file instead of
                // returning a thumbnail. That is why onActivityResult reads the file and ignores
                // the data intent.
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
                startActivityForResult(takePictureIntent, captureRequestCode);
            } else {
                String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
                ActivityCompat.requestPermissions(this, permissions, 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the request built in onActivityResult and reports the outcome. With no network it
     * opens NoInternetActivity without showing the progress dialog; each callback dismisses that
     * dialog first.
     */
    private void markAttendance(String requestParams) {
        try {
            if (!AppUtils.isNetworkAvailable(context)) {
                openActivityForResult(NoInternetActivity.class, 1501);
                return;
            }
            showProgressDialog();

            ApiClient.getInstance()
                    .getApiService(context)
                    .markStudentAttendance(requestParams)
                    .enqueue(new Callback<StudentAttendanceModal>() {

                        @Override
                        public void onResponse(Call<StudentAttendanceModal> call, Response<StudentAttendanceModal> response) {
                            dismissProgressDialog();
                            try {
                                StudentAttendanceModal studentAttendanceModal = response.body();
                                if (studentAttendanceModal != null) {
                                    // The result is matched case-insensitively against "Success",
                                    // "error" and "no_record", and each message is read from its
                                    // own part of the body. A null result throws into the catch
                                    // below, which only prints the trace.
                                    if (studentAttendanceModal.getResult().equalsIgnoreCase("Success")) {
                                        // Local state changes only when the user dismisses the
                                        // success dialog: attendance becomes "1" and the capture
                                        // button is hidden, the same state onCreate shows for a
                                        // marked student.
                                        DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                studentData.setATTANDENCE("1");
                                                btn_captureFace.setVisibility(View.GONE);
                                                dialog.dismiss();
                                            }
                                        };
                                        AppUtils.showMessageDialog(context, getString(R.string.app_name), studentAttendanceModal.getSuccess().getMsg(), onClickListener);
                                    } else if (studentAttendanceModal.getResult().equalsIgnoreCase("error")) {
                                        AppUtils.showMessage(context, studentAttendanceModal.getError().getMsg());
                                    } else if (studentAttendanceModal.getResult().equalsIgnoreCase("no_record")) {
                                        AppUtils.showMessage(context, studentAttendanceModal.getNo_record().getMsg());
                                    } else {
                                        AppUtils.showMessage(context, getString(R.string.serviceError));
                                    }
                                } else {
                                    // A null body, which Retrofit gives for non-2xx responses,
                                    // gets the generic service error.
                                    AppUtils.showMessage(context, getString(R.string.serviceError));
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onFailure(Call<StudentAttendanceModal> call, Throwable t) {
                            dismissProgressDialog();
                            t.printStackTrace();
                            // A timeout, an unknown host or a refused connection opens
                            // NoInternetActivity. Any other failure only dismisses the dialog and
                            // prints the trace.
                            if (t instanceof SocketTimeoutException) {
                                openActivityForResult(NoInternetActivity.class, 1501);
                            } else if (t instanceof UnknownHostException) {
                                openActivityForResult(NoInternetActivity.class, 1501);
                            } else if (t instanceof ConnectException) {
                                openActivityForResult(NoInternetActivity.class, 1501);
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //endregion

    //region ---------------->Activity Life-Cycle <-----------------------

    @Override
    public void onPause() {
        super.onPause();
        // Paired with register in onResume, so the subscriber is registered at most once and gets
        // events only while in the foreground.
        EventBus.getDefault().unregister(this);

    }

    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);

    }

    //endregion

}
