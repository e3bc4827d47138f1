// Stand-in for the czy1121 update library's version description, filled by the app's parser.
package ezy.boost.update;

public class UpdateInfo {

    public boolean hasUpdate;
    public boolean isSilent;
    public boolean isForce;
    public boolean isIgnorable;
    public int versionCode;
    public String versionName;
    public String updateContent;
    public String url;
    public String md5;
    public long size;
}
