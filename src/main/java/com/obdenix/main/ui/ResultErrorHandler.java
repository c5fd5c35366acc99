package com.obdenix.main.ui;

import com.selvalia.common.base.BaseLiveData;
import com.selvalia.common.utils.http.Resource;
import com.zhouyou.http.model.ApiResult;

/**
 * Turns an envelope with a code that is not ok into a failure of the given live data.
 */
public class ResultErrorHandler {
    public static void handleError(ApiResult result, int code, BaseLiveData<Resource<String>> liveData) {
        liveData.update(Resource.failure(code, result.getMsg()));
    }
}
