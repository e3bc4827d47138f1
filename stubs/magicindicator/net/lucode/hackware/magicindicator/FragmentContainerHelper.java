// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which is not served: drives
// indicators whose pages are fragments switched by hand rather than a ViewPager.
package net.lucode.hackware.magicindicator;

import java.util.ArrayList;
import java.util.List;

public class FragmentContainerHelper {

    private final List<MagicIndicator> indicators = new ArrayList<>();

    public FragmentContainerHelper() {
    }

    public void attachMagicIndicator(MagicIndicator magicIndicator) {
        indicators.add(magicIndicator);
    }

    /** selects the given page in every attached indicator */
    public void handlePageSelected(int selectedIndex) {
        // This jumps to the page at once, whereas MagicIndicator's own helper animates the
        // indicator from the old page.
        for (MagicIndicator indicator : indicators) {
            indicator.onPageSelected(selectedIndex);
            indicator.onPageScrolled(selectedIndex, 0, 0);
        }
    }
}
