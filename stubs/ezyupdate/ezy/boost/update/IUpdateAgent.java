// Stand-in for the czy1121 update library's agent handed to the prompter: the found version, and
// update() to fetch it.
package ezy.boost.update;

public interface IUpdateAgent {

    UpdateInfo getInfo();

    void update();
}
