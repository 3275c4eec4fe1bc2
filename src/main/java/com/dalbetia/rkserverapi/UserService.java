/*
 * Turns each user call into a deferred HTTP form POST and parses the JSON reply into a BaseResp.
 * The public methods only choose a path and the field pairs. post builds the urlencoded body,
 * joins the path to the base address read from the manifest meta-data, sends the request and reads
 * the whole reply through read. Nothing runs until the returned Observable is subscribed, and each
 * subscription sends its own request.
 */
package com.dalbetia.rkserverapi;

import android.content.Context;
import android.content.pm.PackageManager;

import com.dalbetia.rkserverapi.content.VeriCodeType;
import com.dalbetia.rkserverapi.resp.BaseResp;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.concurrent.Callable;

import rx.Observable;

/**
 * The user calls of the RK server. Each subscription makes one HTTP request, a form POST to the
 * server whose base address is the manifest's rk_server_url, and reads the JSON reply into a
 * BaseResp.
 */
public class UserService {

    /**
     * Key of the manifest meta-data entry that holds the base address; serverUrl reads it again on
     * every request.
     */
    private static final String SERVER_URL_KEY = "rk_server_url";

    /**
     * Asks the server to send an SMS code for the phone, for the given purpose.
     */
    public Observable<BaseResp> getVeriCode(Context context, String phone, VeriCodeType type) {
        // The type is sent as its enum constant name, so FA goes out as the string FA.
        return post(context, "user/vericode", "phone", phone, "type", type.name());
    }

    /**
     * Sets a new password for the phone, if the SMS code is the one the server sent.
     */
    public Observable<BaseResp> findPassword(Context context, String phone, String password, String veriCode) {
        return post(context, "user/findpwd", "phone", phone, "password", password, "vericode", veriCode);
    }

    /**
     * namesAndValues alternate: a form field's name, then its value.
     */
    private Observable<BaseResp> post(final Context context, final String path, final String... namesAndValues) {
        // fromCallable defers the work: the request runs once per subscription, on the subscribing
        // thread or scheduler, and any exception thrown in call reaches onError.
        return Observable.fromCallable(new Callable<BaseResp>() {
            @Override
            public BaseResp call() throws Exception {
                StringBuilder form = new StringBuilder();
                // Steps two at a time over name/value pairs, so the array length must be even.
                // Only values are URL-encoded: phone "1 2" and type "FA" give phone=1+2&type=FA.
                for (int i = 0; i < namesAndValues.length; i += 2) {
                    if (i > 0)
                        form.append('&');
                    form.append(namesAndValues[i]).append('=').append(URLEncoder.encode(namesAndValues[i + 1], "UTF-8"));
                }
                // The path is appended with no separator, so the base address must end with a
                // slash.
                HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl(context) + path).openConnection();
                try {
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                    OutputStream out = connection.getOutputStream();
                    out.write(form.toString().getBytes("UTF-8"));
                    out.close();
                    // getInputStream throws IOException on an HTTP error status, so such a reply
                    // ends in onError rather than a BaseResp.
                    JSONObject reply = new JSONObject(read(connection.getInputStream()));
                    // state must be present as a number, or getInt throws JSONException. message
                    // becomes null when it is missing or JSON null.
                    return new BaseResp(reply.getInt("state"), reply.isNull("message") ? null : reply.getString("message"));
                } finally {
                    connection.disconnect();
                }
            }
        });
    }

    private static String serverUrl(Context context) throws PackageManager.NameNotFoundException {
        // The GET_META_DATA flag is needed for the returned ApplicationInfo to carry the metaData
        // bundle.
        return context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                .metaData.getString(SERVER_URL_KEY);
    }

    private static String read(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Reads in 4096-byte chunks until read returns -1. The whole body is then decoded as
            // UTF-8 at once, so a character split across two chunks is still decoded correctly.
            for (int n; (n = in.read(buffer)) != -1; )
                bytes.write(buffer, 0, n);
            return bytes.toString("UTF-8");
        } finally {
            in.close();
        }
    }
}
