// Stand-in for the maker's web API and its server (https://api.example/..., which can't be had).
// It answers from a JSON data set: stubs/api-data.json, or the file that the system property
// stk.api.data names, of the form {"childTags": {hashid: [tag, ...]}, "tagResources": {hashid:
// [resource, ...]}}. The url's last path segment is the tag's hashid; page (1-based) and pageSize
// pick the slice. The callback runs on the main thread.
package stark.common.api;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stark.common.bean.StkResourceBean;
import stark.common.bean.StkTagBean;

public class StkApi {

    public static Map<String, Object> createParamMap(int page, int pageSize) {
        Map<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("pageSize", pageSize);
        return params;
    }

    /** A page of the url's tag's child tags, as StkTagBean objects. */
    public static void getChildTagList(String url, Map<String, Object> params, RequestCallback callback) {
        answer("childTags", StkTagBean.class, url, params, callback);
    }

    /** A page of the url's tag's resources, as StkResourceBean objects. */
    public static void getTagResourceList(String url, Map<String, Object> params, RequestCallback callback) {
        answer("tagResources", StkResourceBean.class, url, params, callback);
    }

    private static void answer(String section, Class<?> beanClass, String url, Map<String, Object> params,
            RequestCallback callback) {
        String hashid = Uri.parse(url).getLastPathSegment();
        try (Reader reader = new FileReader(System.getProperty("stk.api.data", "stubs/api-data.json"))) {
            JsonObject lists = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject(section);
            JsonElement list = lists == null ? null : lists.get(hashid);
            if (list == null) {
                reply(callback, false, "Unknown tag: " + hashid, null);
                return;
            }
            List<?> all = new Gson().fromJson(list, TypeToken.getParameterized(List.class, beanClass).getType());
            int pageSize = (Integer) params.get("pageSize");
            int from = Math.min(all.size(), ((Integer) params.get("page") - 1) * pageSize);
            reply(callback, true, "OK", new ArrayList<>(all.subList(from, Math.min(all.size(), from + pageSize))));
        } catch (IOException | RuntimeException e) {
            reply(callback, false, "Cannot read the data: " + e.getMessage(), null);
        }
    }

    private static void reply(RequestCallback callback, boolean success, String msg, Object result) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(success, msg, result));
    }
}
