// Stand-in for the czy1121 update library's parser: the app turns the server's answer into an
// UpdateInfo.
package ezy.boost.update;

public interface IUpdateParser {

    UpdateInfo parse(String source) throws Exception;
}
