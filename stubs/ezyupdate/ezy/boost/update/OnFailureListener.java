// Stand-in for the czy1121 update library's failure listener (also told when there is no newer
// version).
package ezy.boost.update;

public interface OnFailureListener {

    void onFailure(UpdateError error);
}
