// Stand-in for the EasyHttp library (com.zhouyou.http, not served): a POST request run on OkHttp.
package com.zhouyou.http.request;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.callback.ProgressResponseCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.ApiResult;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Okio;

/** JSON body after upJson, multipart once a file is added, else a form of the params. */
public class PostRequest {
    private static final MediaType OCTET = MediaType.get("application/octet-stream");
    private final String path;
    private final Map<String, String> params = new LinkedHashMap<>();
    private final List<Object[]> files = new ArrayList<>(); // {field, file name, File or InputStream}
    private String json;

    public PostRequest(String path) {
        this.path = path;
    }

    public PostRequest upJson(String json) {
        this.json = json;
        return this;
    }

    public PostRequest params(String key, String value) {
        params.put(key, value);
        return this;
    }

    /**
     * The progress callback is ignored here and in the overloads below, whereas in EasyHttp it
     * receives upload progress.
     */
    public PostRequest params(String key, File file, ProgressResponseCallBack callBack) {
        files.add(new Object[]{key, file.getName(), file});
        return this;
    }

    public PostRequest params(String key, InputStream in, String fileName, ProgressResponseCallBack callBack) {
        files.add(new Object[]{key, fileName, in});
        return this;
    }

    public PostRequest addFileParams(String key, List<File> list, ProgressResponseCallBack callBack) {
        for (File f : list) params(key, f, callBack);
        return this;
    }

    /** Runs on the io scheduler; onSuccess or onError, then onCompleted, on the main thread. */
    @SuppressWarnings("unchecked")
    public <T> Disposable execute(CallBack<T> callBack) {
        Type s = callBack.getClass().getGenericSuperclass();
        Type type = s instanceof ParameterizedType ? ((ParameterizedType) s).getActualTypeArguments()[0] : String.class;
        callBack.onStart();
        return Single.fromCallable(() -> run(type))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(r -> {
                    if (r[1] != null) callBack.onError((ApiException) r[1]);
                    else callBack.onSuccess((T) r[0]);
                    callBack.onCompleted();
                });
    }

    /** {data, null} or {null, ApiException}: never throws, so nothing is lost after a dispose. */
    private Object[] run(Type type) {
        try (Response resp = EasyHttp.CLIENT.newCall(new Request.Builder()
                .url(HttpUrl.get(EasyHttp.getBaseUrl()).resolve(path)).post(body()).build()).execute()) {
            String s = resp.body().string();
            if (!resp.isSuccessful()) throw new ApiException(resp.code(), resp.message());
            if (type == String.class) return new Object[]{s, null};
            ApiResult<?> r = new Gson().fromJson(s, TypeToken.getParameterized(ApiResult.class, type).getType());
            if (!r.isOk()) throw new ApiException(r.getCode(), r.getMsg());
            return new Object[]{r.getData(), null};
        } catch (ApiException e) {
            return new Object[]{null, e};
        } catch (Exception e) {
            return new Object[]{null, new ApiException(-1, e.getMessage() == null ? e.toString() : e.getMessage())};
        }
    }

    private RequestBody body() throws IOException {
        if (!files.isEmpty()) {
            MultipartBody.Builder b = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> e : params.entrySet()) b.addFormDataPart(e.getKey(), e.getValue());
            for (Object[] f : files) {
                RequestBody part = f[2] instanceof File ? RequestBody.create((File) f[2], OCTET)
                        : RequestBody.create(Okio.buffer(Okio.source((InputStream) f[2])).readByteArray(), OCTET);
                b.addFormDataPart((String) f[0], (String) f[1], part);
            }
            return b.build();
        }
        if (json != null) return RequestBody.create(json, MediaType.get("application/json; charset=utf-8"));
        FormBody.Builder b = new FormBody.Builder();
        for (Map.Entry<String, String> e : params.entrySet()) b.add(e.getKey(), e.getValue());
        return b.build();
    }
}
