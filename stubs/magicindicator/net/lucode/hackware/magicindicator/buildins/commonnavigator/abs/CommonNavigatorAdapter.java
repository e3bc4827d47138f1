// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which is not served: supplies
// the titles and the indicator of a CommonNavigator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public abstract class CommonNavigatorAdapter {

    private final List<Runnable> observers = new ArrayList<>();

    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    /** null: no indicator */
    public abstract IPagerIndicator getIndicator(Context context);

    /** the titles changed: the navigators showing this adapter build them again */
    public final void notifyDataSetChanged() {
        for (Runnable observer : new ArrayList<>(observers)) observer.run();
    }

    /**
     * Observers are plain Runnables here, where MagicIndicator's adapter registers
     * DataSetObservers.
     */
    public final void registerObserver(Runnable observer) {
        observers.add(observer);
    }

    public final void unregisterObserver(Runnable observer) {
        observers.remove(observer);
    }
}
