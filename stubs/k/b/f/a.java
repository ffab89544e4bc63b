// Stand-in for the maker's request callback (not served): the answer to one StkApi request.
package k.b.f;

import androidx.annotation.Nullable;

public interface a {
    void onResult(boolean success, String msg, @Nullable Object result);
}
