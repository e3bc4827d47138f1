// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which is not served: a tab
// title of a CommonNavigator, told when its page is selected, left or entered.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    /** the pager moves away from this title's page; leavePercent runs 0..1 */
    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    /** the pager moves towards this title's page; enterPercent runs 0..1 */
    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
