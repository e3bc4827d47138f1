// Stand-in for the czy1121 update library's helpers: log writes to the debug log.
package ezy.boost.update;

import android.util.Log;

public class UpdateUtil {

    public static void log(String content) {
        Log.d("ezy.update", content);
    }
}
