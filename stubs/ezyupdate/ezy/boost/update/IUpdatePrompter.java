// Stand-in for the czy1121 update library's prompter, called when a newer version is found.
package ezy.boost.update;

public interface IUpdatePrompter {

    void prompt(IUpdateAgent agent);
}
