// Stand-in for kareluo's popmenu (me.kareluo.ui), which is not served: one entry of a popup menu,
// a title and an id.
package me.kareluo.ui;

public class OptionMenu {

    private final CharSequence title;
    private int id;

    public OptionMenu(CharSequence title) {
        this.title = title;
    }

    public CharSequence getTitle() {
        return title;
    }

    /** sets the id */
    public void setId(int id) {
        this.id = id;
    }

    /** the id */
    public int getId() {
        return id;
    }
}
