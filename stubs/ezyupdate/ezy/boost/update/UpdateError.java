// Stand-in for the czy1121 update library's check failure. Codes: 1002 no newer version,
// 2001 the server could not be read, 2002 its answer could not be parsed, 2003 no app could open
// the download.
package ezy.boost.update;

public class UpdateError {

    public static final int UPDATE_NO_NEWER = 1002;
    public static final int CHECK_NETWORK = 2001;
    public static final int CHECK_PARSE = 2002;
    public static final int UPDATE_NO_DOWNLOADER = 2003;

    public final int code;
    public final String message;

    public UpdateError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "[" + code + "]" + message;
    }
}
