// Stand-in for the E4A runtime, written for this app: replaces the E4A JSON操作 library (JSON array reading).
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5c {

    public JSONu64cdu4f5c() {
    }

    /** The i-th element of a JSONArray (or of its text) as text; "" when out of range or unreadable. */
    public String 取数组内文本值(Object json, int i) {
        try {
            JSONArray a = json instanceof JSONArray ? (JSONArray) json : new JSONArray(String.valueOf(json));
            if (i < 0 || i >= a.length()) return "";
            Object v = a.get(i);
            return v == JSONObject.NULL ? "" : v.toString();
        } catch (JSONException e) {
            return "";
        }
    }
}
