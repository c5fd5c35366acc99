// Stand-in for the EasyHttp library (com.zhouyou.http, not served): upload progress (callers pass null).
package com.zhouyou.http.callback;

public interface ProgressResponseCallBack {
}
