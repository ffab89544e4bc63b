// Stand-in for the maker's request callback (not served): the answer to one StkApi request.
package stark.common.api;

import androidx.annotation.Nullable;

public interface RequestCallback {
    void onResult(boolean success, String msg, @Nullable Object result);
}
