// Stand-in for the com.analysis.statistics SDK's RequestParams (no registry here serves the SDK):
// string parameters, in the order put, written out as a JSON object.
package com.analysis.statistics.http;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestParams {
    private final Map<String, String> params = new LinkedHashMap<>();

    public void put(String key, String value) {
        params.put(key, value);
    }

    public String formJsonString() {
        return new JSONObject(params).toString();
    }

    public void clear() {
        params.clear();
    }
}
