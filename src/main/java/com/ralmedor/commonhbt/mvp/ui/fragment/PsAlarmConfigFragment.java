/*
 * Builds a settings form at runtime from a tree of PsAlarmConfigBean nodes passed in the fragment
 * arguments, choosing a widget for each visible node by its configType and nesting children in
 * indented containers. Each edit becomes an AlarmConfigUpdateVo handed to the hosting
 * PsAlarmConfigActivity together with a view tag. The host later calls setData with a Message
 * whose what is 2, and the fragment uses that tag to find and refresh just the affected subtree,
 * or rebuilds the whole form. Views are located purely by tags: the config code plus "childs" for
 * a child container, plus "layout" for an item wrapper, and the bare code for the editable widget
 * (compound button, spinner, or save FrameLayout). The config field and the bound linearLayout are
 * the state shared by the render and refresh paths.
 */
package com.ralmedor.commonhbt.mvp.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.JustifyContent;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonhbt.R;
import com.ralmedor.commonhbt.mvp.model.entity.AlarmConfigUpdateVo;
import com.ralmedor.commonhbt.mvp.model.entity.PsAlarmConfigBean;
import com.ralmedor.commonhbt.mvp.ui.activity.PsAlarmConfigActivity;
import com.ralmedor.commonhbt.mvp.ui.view.IOSSwitch;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.utils.XToastUtils;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.progress.loading.MiniLoadingView;
import com.xuexiang.xui.widget.spinner.materialspinner.MaterialSpinner;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Renders the tree held in config into linearLayout and refreshes it in place when the host
 * reports a saved change.
 */
public class PsAlarmConfigFragment extends BaseFragment{

    /**
     * Root container that renderConfigs clears and refills and that setData searches by tag.
     */
    @BindView(4799)
    LinearLayout linearLayout;

    /**
     * Root of the config tree, set by loadArguments and replaced by setData; only its child list
     * becomes widgets, while its own description fields are drawn above and below them.
     */
    PsAlarmConfigBean config;

    /**
     * Sizes in sp, since TextView.setTextSize(float) uses scaled pixels; applyTextStyle picks one
     * by effective level 0, 1, 2, or 3 and above.
     */
    final int textSizeLarge=18,textSizeMedium=17,textSizeSmall=15,textSizeTiny=14;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        return inflater.inflate(R.layout.chbt_fragment_ps_alarm_config, container, false);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }


    /**
     * Order matters: loadArguments must set config before renderConfigs reads it.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        loadArguments();
        renderConfigs();
    }

    /**
     * Prepends a fixed scheme-and-host prefix to a relative questionUrl path, so "/faq" becomes
     * that prefix followed by "/faq"; the result is checked with isUrl before it is shown.
     */
    private String toFullUrl(String configUrl) {
        return "https://alarm.example:2443"+configUrl;
    }
    private static final String URL_REGEX = "^https?://(?:www\\.)?[-a-zA-Z0-9@:%._+~#=]{1,256}\\.[a-zA-Z0-9()]{2,}\\b(?:[-a-zA-Z0-9()@:%_+.~#?&/=]*)$";
    /**
     * Compiled once and reused by every isUrl call.
     */
    private static final Pattern URL_PATTERN = Pattern.compile(URL_REGEX);
    /**
     * matches() demands that the whole string fit the pattern, not just a prefix; callers here
     * pass a concatenated string, which is never null.
     */
    public static boolean isUrl(String input) {
        return URL_PATTERN.matcher(input).matches();
    }
    /**
     * Builds a new bottom sheet on each tap, showing the page in an embedded WebView; it can be
     * dismissed by back or by touching outside.
     */
    private void showWebDialog(String toFullUrl) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getActivity());
        // 加载布局
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Inflated with a null parent because setContentView supplies the container.
        View dialogView = inflater.inflate(R.layout.chbt_dialog_bottom_web, null);
        WebView webView=dialogView.findViewById(R.id.webView);
        webView.loadUrl(toFullUrl);
        bottomSheetDialog.setContentView(dialogView);
        bottomSheetDialog.setCancelable(true);
        bottomSheetDialog.setCanceledOnTouchOutside(true);
        bottomSheetDialog.show();
        WidgetUtils.transparentBottomSheetDialogBackground(bottomSheetDialog);
    }

    /**
     * Dispatches on configType; an unknown type adds no widget, though addConfigItem still draws
     * the node's descriptions and children.
     */
    private void addItemByType(LinearLayout layout,PsAlarmConfigBean bean){
        String type=bean.getConfigType();
        if(TextUtils.isEmpty(type)){
            return;
        }
        switch (type){
            case "radio":
                addRadioItem(layout,bean);
                break;
            case "route":
                addRouteItem(layout,bean);
                break;
            case "pull-down":
                addSpinnerItem(layout,bean);
                break;
            case "switch":
                addSwitchItem(layout,bean);
                break;
            case "checkbox":
                addCheckBoxItem(layout,bean);
                break;
            case "input-string":
                // input-string and input-num share bindInputView and differ only in the inflated
                // layout.
                bindInputView(layout,LayoutInflater.from(getActivity()).inflate(R.layout.chbt_layout_input, null),bean);
                break;
            case "input-num":
                bindInputView(layout,LayoutInflater.from(getActivity()).inflate(R.layout.chbt_layout_input_num, null),bean);
                break;
            case "desc":
                addDescItem(layout,bean);
                break;
        }
    }

    /**
     * Appends one node in a fixed order: top description, widget, next description, child
     * container, bottom description. A node whose visible flag is null or false, or whose type is
     * empty, adds nothing at all, including its children.
     */
    private void addConfigItem(LinearLayout layout,PsAlarmConfigBean bean){
        if(layout==null){
            return;
        }
        Boolean isDisplay = bean.getVisible();
        if(isDisplay==null||!isDisplay){
            return;
        }
        if(TextUtils.isEmpty(bean.getConfigType())){
            //默认不显示
            return;
        }
        addTypedContent(layout,bean.getTopDescType(),bean.getTopDescContent(),bean.getLevel());
        addItemByType(layout,bean);
        addTypedContent(layout,bean.getNextDescType(),bean.getNextDescContent(),bean.getLevel());
        //处理子集
        if(bean.getChild()!=null&&bean.getChild().size()>0){
            Integer level=bean.getLevel();
            LinearLayout childLayout = new LinearLayout(getContext());
            childLayout.setOrientation(LinearLayout.VERTICAL);
            childLayout.setTag(bean.getConfigCode()+"childs");
            LinearLayout.LayoutParams childLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            int total=0;
            // Indent is (level minus 1) times 4 dp, with the multiplier capped at 5. For example,
            // level 3 gives 8 dp, level 9 gives 20 dp, and level 0, 1, or null gives none.
            if(level!=null&&level!=0){
                int realLevel=level-1;
                if(realLevel>5) {
                    realLevel=5;
                }
                total=realLevel*4;
            }
            childLayoutParams.setMarginStart(ArmsUtils.dip2px(getContext(),total));
            childLayout.setLayoutParams(childLayoutParams);
            layout.addView(childLayout);
            // Children are laid out with this node's level as their parent level, which drives
            // grouping and spacer sizes in addConfigList.
            addConfigList(childLayout,bean.getChild(),level);
        }
        addTypedContent(layout,bean.getBottomDescType(),bean.getBottomDescContent(),bean.getLevel());
    }

    /**
     * The radio button is its own label. Its state is bound before the listener is attached so the
     * initial setChecked does not send an update.
     */
    private void addRadioItem(LinearLayout layout,PsAlarmConfigBean bean) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.chbt_layout_radio, null);
        if(bean!=null){
            RadioButton radioButton=view.findViewById(R.id.radioButton);
            bindCompoundButton(radioButton,radioButton,bean);
            bindCheckedListener(radioButton,bean);
        }
        addItemView(layout,bean,view);
    }

    /**
     * Drawn only when configName is set; defaultValue holds an ARouter path that a tap navigates
     * to.
     */
    private void addRouteItem(LinearLayout layout,PsAlarmConfigBean bean) {
        String title=bean.getConfigName();
        if(!TextUtils.isEmpty(title)){
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.chbt_layout_text, null);
            TextView textView=view.findViewById(R.id.textView);
            textView.setText(title);
            Integer level=bean.getLevel();
            applyTextStyle(textView,level,true);
            // Link-style color marks the row as tappable.
            int linkColor = Color.parseColor("#4491fb");
            textView.setTextColor(linkColor);
            addItemView(layout,bean,view);
            // If the node is collapsible and has a child container, the toggle listener installed
            // 100 ms later by bindMoreToggle replaces the navigation listener set below, because a
            // view keeps only one click listener.
            bindMoreToggle(layout,view,bean);
            String route=bean.getDefaultValue();
            if(!TextUtils.isEmpty(route)){
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ARouter.getInstance().build(route).navigation();
                    }
                });
            }
        }
    }

    /**
     * desc holds the comma-separated options. The current value falls back to defaultValue.
     */
    private void addSpinnerItem(LinearLayout layout, PsAlarmConfigBean bean) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.chbt_layout_spinner, null);
        if(bean!=null){
            MaterialSpinner spinner = view.findViewById(R.id.spinner);
            TextView textView = view.findViewById(R.id.textView);
            if(textView!=null){
                String title=bean.getConfigName();
                textView.setText(title);
                Integer level=bean.getLevel();
                applyTextStyle(textView,level,true);
            }
            String spinnerItems = bean.getDesc();
            if(!TextUtils.isEmpty(spinnerItems)){
                // Pieces are trimmed and empty pieces are skipped, so "low, high,,max" yields low,
                // high, and max.
                String[] items = spinnerItems.split(",");
                List<String> itemList = new ArrayList<>();
                for (String item : items) {
                    // 去除空格
                    if(!TextUtils.isEmpty(item)){
                        itemList.add(item.trim());
                    }
                }
                if(!itemList.isEmpty()){
                    // The saved value takes precedence over defaultValue and must match an item
                    // exactly after trimming.
                    String value=bean.getConfigValue();
                    if(TextUtils.isEmpty(value)){
                        value=bean.getDefaultValue();
                    }
                    int selection=-1;
                    if(!TextUtils.isEmpty(value)){
                        selection=itemList.indexOf(value);
                    }
                    // When there is no value or it is not among the items, a placeholder prompt is
                    // inserted at index 0 and selected. For example, items "low,high" with value
                    // "mid" show the prompt first.
                    if(selection<0){
                        itemList.add(0,"请选择");
                        selection=0;
                    }
                    spinner.setItems(itemList);
                    spinner.setSelectedIndex(selection);
                    String code=bean.getConfigCode();
                    if(!TextUtils.isEmpty(code)){
                        // The bare code is the tag setData uses to find this spinner after a save.
                        spinner.setTag(code);
                    }
                    if(bean.getEditable()!=null){
                        spinner.setEnabled(bean.getEditable());
                    }
                    // Choosing the placeholder sends nothing. Any other choice sends its text,
                    // with the parent flag set when configValueType is "parent", and the node's
                    // own code as the UI tag.
                    spinner.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(MaterialSpinner materialSpinner2, int position, long id, Object item) {
                            if(item!=null&&!"请选择".equals(item.toString())) {
                                String value=item.toString();
                                AlarmConfigUpdateVo updateVo = new AlarmConfigUpdateVo();
                                updateVo.setConfigCode(bean.getConfigCode());
                                updateVo.setParent("parent".equals(bean.getConfigValueType()));
                                updateVo.setValue(value);
                                submitUpdate(updateVo,bean.getConfigCode());
                            }
                        }
                    });
                }
            }
        }
        addItemView(layout,bean,view);
    }

    /**
     * A separate TextView carries the label. The IOSSwitch shows a loading state while an update
     * is pending, which setData clears.
     */
    private void addSwitchItem(LinearLayout layout,PsAlarmConfigBean bean) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.chbt_layout_switch, null);
        if(bean!=null){
            TextView textView=view.findViewById(R.id.textView);
            IOSSwitch _switch=view.findViewById(R.id.switchBtn);
            bindCompoundButton(_switch,textView,bean);
            bindCheckedListener(_switch,bean);
        }
        addItemView(layout,bean,view);
    }
    /**
     * A title-only row, with an optional collapse arrow for its children.
     */
    private void addDescItem(LinearLayout layout, PsAlarmConfigBean bean) {
        String title=bean.getConfigName();
        if(!TextUtils.isEmpty(title)){
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.chbt_layout_text, null);
            TextView textView=view.findViewById(R.id.textView);
            textView.setText(title);
            Integer level=bean.getLevel();
            applyTextStyle(textView,level,true);
            addItemView(layout,bean,view);
            bindMoreToggle(layout,view,bean);
        }
    }

    /**
     * Leaves config untouched when the arguments lack a "data" entry or it is not a
     * PsAlarmConfigBean.
     */
    private void loadArguments(){
        Bundle arguments = getArguments();
        if(arguments!=null&&arguments.get("data")!=null){
            if(arguments.get("data") instanceof PsAlarmConfigBean)
                config= (PsAlarmConfigBean) arguments.getSerializable("data");
        }
    }

    /**
     * Full rebuild that requires config to be set; the root's own level is passed as the parent
     * level of its children.
     */
    private void renderConfigs(){
        linearLayout.removeAllViews();
        addTypedContent(linearLayout,config.getTopDescType(),config.getTopDescContent(),config.getLevel());
        addTypedContent(linearLayout,config.getNextDescType(),config.getNextDescContent(),config.getLevel());
        linearLayout.setTag(config.getConfigCode()+"layout");
        List<PsAlarmConfigBean> configList=config.getChild();
        addConfigList(linearLayout,configList,config.getLevel());
        addTypedContent(linearLayout,config.getBottomDescType(),config.getBottomDescContent(),config.getLevel());
    }

    /**
     * Decides whether siblings are drawn side by side in a wrapping row. All nodes must share the
     * first node's type, which must be checkbox or radio. Every visible node must have no children
     * and no description types, and at least two must be visible. For example, three visible
     * checkboxes under level 1 qualify, but adding a radio sibling, even a hidden one,
     * disqualifies the group.
     */
    private boolean isCheckableGroup(List<PsAlarmConfigBean> configs,Integer level){
        if(configs == null || configs.size() < 2) {
            return false;
        }
        if(level == null || level < 1){
            return false;
        }
        PsAlarmConfigBean firstNode = configs.get(0);
        if(firstNode == null || TextUtils.isEmpty(firstNode.getConfigType())){
            return false;
        }
        // The first node's type is the reference that every sibling, hidden or not, must match.
        String ItemType = firstNode.getConfigType();
        // 只对 checkbox/radio 做并集判定，其它类型直接返回 false
        if(!"checkbox".equals(ItemType) && !"radio".equals(ItemType)){
            return false;
        }
        int visibleCount = 0;
        for(int i = 0; i < configs.size(); i++){
            PsAlarmConfigBean cfg = configs.get(i);
            if(cfg == null){
                return false;
            }
            String itemType = cfg.getConfigType();
            if(itemType == null || !ItemType.equals(itemType)){
                return false;
            }
            // Only visible nodes are checked for children and descriptions, and only they count
            // toward the minimum of two.
            if(cfg.getVisible() != null && cfg.getVisible()){
                if(cfg.getChild() != null && cfg.getChild().size() > 0){
                    return false;
                }
                int relatedContentCount = 0;
                if(!TextUtils.isEmpty(cfg.getTopDescType())) {
                    relatedContentCount++;
                }
                if(!TextUtils.isEmpty(cfg.getNextDescType())) {
                    relatedContentCount++;
                }
                if(!TextUtils.isEmpty(cfg.getBottomDescType())) {
                    relatedContentCount++;
                }
                if(relatedContentCount > 0) {
                    return false;
                }
                visibleCount++;
            }
        }
        // 只有当可见节点 >= 2 才算并集
        return visibleCount >= 2;
    }

    /**
     * Depth-first, pre-order search that returns the first node whose configCode equals id, or
     * null if none does. id must be non-null whenever the list holds a node.
     */
    private PsAlarmConfigBean findConfigById(List<PsAlarmConfigBean> configs,String id){
        PsAlarmConfigBean bean=null;
        if(configs==null||configs.size()==0){
            return bean;
        }
        for (int i = 0; i < configs.size(); i++) {
            PsAlarmConfigBean config=configs.get(i);
            if(config!=null&&id.equals(config.getConfigCode())){
                return config;
            }else if(config!=null&&config.getChild()!=null){
                bean=findConfigById(config.getChild(),id);
                if(bean!=null){
                    return bean;
                }
            }
        }
        return bean;
    }

    /**
     * Uses the prompt layout with non-title styling, so the text is one size step smaller than a
     * title at the same level.
     */
    private void addPromptText(LinearLayout layout, String title,Integer level) {
        if(!TextUtils.isEmpty(title)){
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.chbt_layout_text_prompt, null);
            TextView textView=view.findViewById(R.id.textView);
            textView.setText(title);
            applyTextStyle(textView,level,false);
            layout.addView(view);
        }
    }


    /**
     * Lays out sibling nodes in one of two modes chosen by isCheckableGroup. Here level is the
     * parent's level, used for spacers, while each item's own level drives its card styling.
     */
    private void addConfigList(LinearLayout layout, List<PsAlarmConfigBean> configList,Integer level) {
        if(configList!=null&&configList.size()>0){
            boolean isCheckableGroup = isCheckableGroup(configList, level);
            if(isCheckableGroup){
                // Grouped mode: each visible item gets a horizontal wrapper in a left-aligned row
                // that wraps onto new lines.
                FlexboxLayout flexboxLayout = new FlexboxLayout(getContext());
                flexboxLayout.setFlexDirection(FlexDirection.ROW);
                flexboxLayout.setFlexWrap(FlexWrap.WRAP);
                flexboxLayout.setJustifyContent(JustifyContent.FLEX_START);
                layout.addView(flexboxLayout);
                for (int i = 0; i < configList.size(); i++) {
                    PsAlarmConfigBean config = configList.get(i);
                    if(config==null||config.getVisible()==null||!config.getVisible()){
                        continue;
                    }
                    LinearLayout itemLayout = new LinearLayout(getContext());
                    itemLayout.setOrientation(LinearLayout.HORIZONTAL);
                    itemLayout.setGravity(Gravity.CENTER_VERTICAL);
                    itemLayout.setTag(config.getConfigCode()+"layout");
                    FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    );
                    itemLayout.setLayoutParams(params);
                    flexboxLayout.addView(itemLayout);
                    addConfigItem(itemLayout, config);
                    // The test is by list index, so the last visible item still gets a trailing 8
                    // dp gap when hidden items follow it.
                    if (i < configList.size() - 1) {
                        View spacer = new View(getContext());
                        int spacing = 8;
                        int marginInPx = ArmsUtils.dip2px(getContext(), spacing);
                        LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(marginInPx, 0);
                        spacer.setLayoutParams(lp);
                        itemLayout.addView(spacer);
                    }
                }
            }else{
                // Stacked mode: each visible item gets its own vertical wrapper tagged code plus
                // "layout".
                for (int i = 0; i < configList.size(); i++) {
                    PsAlarmConfigBean config=configList.get(i);
                    if(config==null||config.getVisible()==null||!config.getVisible()){
                        continue;
                    }
                    LinearLayout itemLayout = new LinearLayout(getContext());
                    itemLayout.setOrientation(LinearLayout.VERTICAL);
                    itemLayout.setTag(config.getConfigCode()+"layout");
                    Integer configLevel=config.getLevel();
                    // The gap goes above every item except index 0; if the first entry is hidden,
                    // the first visible item still gets one.
                    if(i>0&&level!=null&&level>0){
                        addSpacer(itemLayout,level);
                    }
                    // Level-1 items become white cards with 12 dp horizontal and 8 dp vertical
                    // padding.
                    if(configLevel!=null&&configLevel==1){
                        itemLayout.setBackgroundColor(getContext().getColor(R.color.public_white));
                        int vertical=8,horizontal=12;
                        itemLayout.setPadding(ArmsUtils.dip2px(getContext(),horizontal),
                                ArmsUtils.dip2px(getContext(),vertical),
                                ArmsUtils.dip2px(getContext(),horizontal),
                                ArmsUtils.dip2px(getContext(),vertical));
                    }
                    layout.addView(itemLayout);
                    addConfigItem(itemLayout,config);
                    if(configLevel!=null&&configLevel==1){
                        // The spacer after a card is added to the outer layout, so it separates
                        // consecutive cards.
                        addSpacer(layout,level);
                    }
                }
            }
        }
    }

    /**
     * The arrow's rotation stores the state: 0 means collapsed and 90 means expanded. Without
     * isCollapse set to "1", the arrow is hidden and children stay visible.
     */
    private void bindMoreToggle(LinearLayout layout,View view, PsAlarmConfigBean bean){
        FrameLayout frameLayout = view.findViewById(R.id.fl_more);
        ImageView imageView  = view.findViewById(R.id.iv_more);
        if("1".equals(bean.getIsCollapse())){
            frameLayout.setVisibility(View.VISIBLE);
            // 箭头 0 度时隐藏子项，90 度时显示子项
            imageView.setRotation("1".equals(bean.getDefaultCollapse())?0:90);
            // Deferred because addConfigItem creates the child container only after this row is
            // added, so an immediate lookup by tag would find nothing; the no-argument Handler
            // posts to the current thread's looper.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // A collapsible node without children keeps the arrow but gets no toggle.
                    View childLayout=layout.findViewWithTag(bean.getConfigCode()+"childs");
                    if(childLayout==null){
                        return;
                    }
                    // The initial visibility follows the starting rotation chosen from
                    // defaultCollapse.
                    childLayout.setVisibility(imageView.getRotation()==0?View.GONE:View.VISIBLE);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View viewClick) {
                            // Visibility is computed from the rotation before the rotation is
                            // flipped, so both change together.
                            childLayout.setVisibility(imageView.getRotation()==0?View.VISIBLE:View.GONE);
                            imageView.setRotation(imageView.getRotation()==0?90:0);
                        }
                    });
                }
            },100);
        }else{
            frameLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Full-width vertical gap sized by level: 8 dp for level 1 or below, 4 dp for level 2, and 2
     * dp for deeper levels.
     */
    private void addSpacer(LinearLayout layout, Integer level) {
        if(layout!=null&&level!=null){
            View view = new View(getContext());
            int space;
            if(level<=1){
                space=8;
            }else if(level<=2){
                space=4;
            }else{
                space=2;
            }
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ArmsUtils.dip2px(getContext(),space));
            view.setLayoutParams(params);
            layout.addView(view);
        }
    }

    /**
     * desc is shown as helper text, not as choices. The save FrameLayout is tagged with the
     * code so setData can reset its button and loader.
     */
    private void bindInputView(LinearLayout layout,View view, PsAlarmConfigBean bean) {
        if(bean!=null){
            TextView textView = view.findViewById(R.id.textView);
            MaterialEditText editText = view.findViewById(R.id.editText);
            FrameLayout saveLayout=view.findViewById(R.id.fl_save);
            Button save=view.findViewById(R.id.button);
            MiniLoadingView loadingView=view.findViewById(R.id.loading_view);
            String title=bean.getConfigName();
            String value=bean.getConfigValue();
            String placeholder=bean.getDesc();
            String key=bean.getConfigCode();
            if(textView!=null){
                textView.setText(title);
                Integer level=bean.getLevel();
                applyTextStyle(textView,level,true);
            }
            editText.setText(value);
            editText.setHelperText(placeholder);
            // A null editable flag shows an enabled save button; false hides the save area and
            // disables the field.
            if(bean.getEditable()!=null){
                editText.setEnabled(bean.getEditable());
                saveLayout.setVisibility(bean.getEditable()?View.VISIBLE:View.GONE);
                save.setEnabled(bean.getEditable());
            }else{
                saveLayout.setVisibility(View.VISIBLE);
                save.setEnabled(true);
            }
            if(!TextUtils.isEmpty(key)){
                // The bare code is the tag setData uses to find this save area and reset its
                // button and loader.
                saveLayout.setTag(key);
            }
            save.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String inputReg=bean.getRegular();
                    // With no regex set, any value is accepted and sent.
                    if(TextUtils.isEmpty(inputReg)){
                        // (?s) lets the dot match newlines, so multi-line input also passes.
                        inputReg="(?s).*";
                    }
                    String inputValue = editText.getText().toString();

                    // 1. 编译成 Pattern
                    Pattern pattern = Pattern.compile(inputReg);

                    // 2. 用 Matcher 做匹配校验
                    Matcher matcher = pattern.matcher(inputValue);
                    // The whole input must match, so "\\d{1,3}" accepts "42" but rejects "42a".
                    if(!matcher.matches()){
                        //正则校验失败
                        editText.setError("输入不合法");
                    }else{
                        // The button stays disabled with the loader shown until setData finds this
                        // save area by tag and restores it.
                        loadingView.setVisibility(View.VISIBLE);
                        save.setText("保存中...");
                        save.setEnabled(false);
                        //提交更新
                        AlarmConfigUpdateVo updateVo = new AlarmConfigUpdateVo();
                        updateVo.setConfigCode(bean.getConfigCode());
                        updateVo.setParent("parent".equals(bean.getConfigValueType()));
                        updateVo.setValue(inputValue);
                        submitUpdate(updateVo,bean.getConfigCode());
                    }
                }
            });
        }
        addItemView(layout,bean,view);
    }

    /**
     * The checkbox is its own label, and its state is bound before the listener is attached.
     */
    private void addCheckBoxItem(LinearLayout layout,PsAlarmConfigBean bean) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.chbt_layout_check_box, null);
        if(bean!=null){
            CheckBox checkBox=view.findViewById(R.id.checkbox);
            bindCompoundButton(checkBox,checkBox,bean);
            bindCheckedListener(checkBox,bean);
        }
        addItemView(layout,bean,view);
    }

    /**
     * Sets the label, checked state, enabled state, and tag from a node. setData passes a null
     * textView to refresh the button without touching a label.
     */
    private void bindCompoundButton(CompoundButton compoundButton,TextView textView, PsAlarmConfigBean bean) {
        String title=bean.getConfigName();
        String value=bean.getConfigValue();
        String defaultValue=bean.getDefaultValue();
        String key=bean.getConfigCode();
        boolean checked=false;
        if(textView!=null){
            textView.setText(title);
            Integer level=bean.getLevel();
            applyTextStyle(textView,level,true);
        }
        // configValue "true" or "false" wins, then defaultValue, else unchecked. For example, a
        // null value with default "true" is checked, while a value of "yes" with default "false"
        // is unchecked.
        if("true".equals(value)){
            checked=true;
        }else if("false".equals(value)){
            checked=false;
        }else if("true".equals(defaultValue)){
            checked=true;
        }else if("false".equals(defaultValue)){
            checked=false;
        }
        // setChecked is skipped when the state already matches, so no checked-change callback
        // fires in that case.
        if(checked!=compoundButton.isChecked()){
            compoundButton.setChecked(checked);
        }
        if(bean.getEditable()!=null){
            compoundButton.setEnabled(bean.getEditable());
        }
        if(!TextUtils.isEmpty(key)){
            // The bare code tag lets setData find this button after a save.
            compoundButton.setTag(key);
        }
    }

    /**
     * Titles are capped at level 2, while prompts are shifted one level deeper. For example, a
     * title at level 5 becomes 2 and gets 15 sp, and a prompt at level 0 becomes 1 and gets 17 sp.
     * A null level leaves the layout's styling unchanged.
     */
    private void applyTextStyle(TextView textView, Integer level,boolean title) {
        if(level==null){
            return;
        }
        if(title){
            int MaxTitleLevel=2;
            if(level>MaxTitleLevel){
                level=MaxTitleLevel;
            }
        }else{
            // Rebinds only the local Integer; the caller's value is unchanged.
            level++;
        }
        if(title){
            if(level==1){
                textView.setTextColor(getContext().getColor(R.color.public_main_text_black));
            }else{
                textView.setTextColor(getContext().getColor(title?R.color.public_main_text_black:R.color.public_prompt_text_black));
            }
        }else {
            textView.setTextColor(getContext().getColor(title ? R.color.public_main_text_black : R.color.public_prompt_text_black));
        }

        switch (level){
            case 0:
                textView.setTextSize(textSizeLarge);
                break;
            case 1:
                textView.setTextSize(textSizeMedium);
                break;
            case 2:
                textView.setTextSize(textSizeSmall);
                break;
            default:
                textView.setTextSize(textSizeTiny);
                break;
        }
    }

    /**
     * Nothing is drawn when either the type or the content is empty or the type is unrecognised.
     * "textPrompt" and "text" both render prompt-styled text.
     */
    private void addTypedContent(LinearLayout layout, String type, String content,Integer level) {
        if(TextUtils.isEmpty(type)||TextUtils.isEmpty(content)){
            return;
        }
        switch (type) {
            case "textPrompt":
                addPromptView(layout, content, level);
                break;
            case "url":
                // The content is loaded as given, without toFullUrl or the isUrl check.
                addWebView(layout, content);
                break;
            case "text":
                addPromptText(layout, content,level);
                break;
        }
    }

    /**
     * Same rendering as addPromptText, used for the "textPrompt" type.
     */
    private void addPromptView(LinearLayout layout, String content, Integer level) {
        if(!TextUtils.isEmpty(content)){
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.chbt_layout_text_prompt, null);
            TextView textView=view.findViewById(R.id.textView);
            textView.setText(content);
            Integer configLevel=level;
            applyTextStyle(textView,configLevel,false);
            layout.addView(view);
        }
    }

    private void addWebView(LinearLayout layout,String url) {
        if(!TextUtils.isEmpty(url)){
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.chbt_layout_web, null);
            WebView webView=view.findViewById(R.id.webView);
            webView.loadUrl(url);
            layout.addView(view);
        }
    }

    /**
     * Every change sends "true" or "false". Radio buttons pass parentCode as the UI tag so the
     * refresh targets the group's parent, while other buttons pass their own code.
     */
    private void bindCheckedListener(CompoundButton compoundButton, PsAlarmConfigBean bean) {
        compoundButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(buttonView instanceof IOSSwitch){
                ((IOSSwitch) buttonView).setLoading(true);
            }
            AlarmConfigUpdateVo updateVo = new AlarmConfigUpdateVo();
            updateVo.setConfigCode(bean.getConfigCode());
            updateVo.setParent("parent".equals(bean.getConfigValueType()));
            updateVo.setValue(isChecked?"true":"false");
            submitUpdate(updateVo,compoundButton instanceof RadioButton?bean.getParentCode():bean.getConfigCode());
        });
    }

    /**
     * Adds the row after configuring two optional decorations; a null layout, bean, or view adds
     * nothing.
     */
    private void addItemView(LinearLayout layout,PsAlarmConfigBean bean,View view) {
        if(layout==null||bean==null||view==null){
            return;
        }
        View viewTitleImage=view.findViewById(R.id.titleImage);
        if(viewTitleImage!=null){
            Integer level=bean.getLevel();
            // The title marker shows only for level 1 or below, and a null level hides it.
            viewTitleImage.setVisibility(level!=null&&level<=1?View.VISIBLE:View.GONE);
        }
        ImageView imageView = view.findViewById(R.id.iv_question);
        String url=bean.getQuestionUrl();
        if(imageView==null){
            layout.addView(view);
            return;
        }
        boolean isViewWebDialog = !TextUtils.isEmpty(url);
        // The help icon appears only when questionUrl is set and the full URL passes isUrl.
        isViewWebDialog=isViewWebDialog&&isUrl(toFullUrl(url));
        imageView.setVisibility(isViewWebDialog?View.VISIBLE:View.GONE);
        if(isViewWebDialog){
            final String fullUrl=toFullUrl(url);
            imageView.setOnClickListener(v -> showWebDialog(fullUrl));
        }
        layout.addView(view);
    }

    /**
     * Updates are dropped when the host is not a PsAlarmConfigActivity, and any loading state set
     * by the caller then remains.
     */
    private void submitUpdate(AlarmConfigUpdateVo updateVo,String uiTag){
        if(getActivity() instanceof PsAlarmConfigActivity){
            ((PsAlarmConfigActivity)getActivity()).updateConfig(updateVo,uiTag);
        }
    }

    /**
     * Handles only a Message with what 2 whose obj is the refreshed tree. If its bundle names an
     * updateParentCode, that node's children and widget are refreshed in place; otherwise config
     * is replaced without redrawing.
     */
    @Override
    public void setData(@Nullable Object data) {
        if(data==null||!(data instanceof Message)){
            return;
        }
        Message message = (Message) data;
        int state=message.what;
        Object object = message.obj;
        switch (state) {
            case 2:
                if(object instanceof PsAlarmConfigBean){
                    config= (PsAlarmConfigBean) object;

                    Bundle bundle = message.getData();
                    if(bundle!=null&&bundle.get("updateParentCode")!=null&&bundle.get("updateParentCode") instanceof String){
                        String updateParentCode = bundle.getString("updateParentCode");
                        if(!TextUtils.isEmpty(updateParentCode)&&linearLayout!=null){
                            // Only the root's children are searched, so a code equal to the root's
                            // own leads to the full rebuild below.
                            PsAlarmConfigBean updateBean = findConfigById(config.getChild(), updateParentCode);
                            if(updateBean!=null){
                                View childLayout = linearLayout.findViewWithTag(updateParentCode + "childs");
                                if(childLayout!=null&&childLayout instanceof LinearLayout){
                                    LinearLayout childViewLayout=(LinearLayout) childLayout;
                                    childViewLayout.removeAllViews();
                                    // Rebuilt with the node's own level as the parent level,
                                    // matching addConfigItem.
                                    addConfigList(childViewLayout,updateBean.getChild(),updateBean.getLevel());
                                }
                                View updateView = linearLayout.findViewWithTag(updateParentCode);
                                if(updateView instanceof CompoundButton){
                                    //更新switch状态
                                    CompoundButton button = (CompoundButton) updateView;
                                    // The click listener is cleared; the checked-change listener
                                    // is replaced by bindCheckedListener below.
                                    button.setOnClickListener(null);
                                    bindCompoundButton(button,null,updateBean);
                                    if(button instanceof IOSSwitch){
                                        ((IOSSwitch) button).setLoading(false);
                                    }
                                    bindCheckedListener(button,updateBean);
                                }else if(updateView instanceof FrameLayout){
                                    // Restores the save button's text and enabled state. The
                                    // success toast appears only when the button is found.
                                    Button btn = updateView.findViewById(R.id.button);
                                    MiniLoadingView loadingView=updateView.findViewById(R.id.loading_view);
                                    if(btn!=null) {
                                        btn.setEnabled(true);
                                        btn.setText("保存");
                                        XToastUtils.success("保存成功");
                                    }
                                    if(loadingView!=null){
                                        loadingView.setVisibility(View.GONE);
                                    }
                                }else if(updateView instanceof MaterialSpinner){
                                    // Items and selection are rebuilt by the same rules as
                                    // addSpinnerItem, and the existing selection listener is kept.
                                    MaterialSpinner spinner=(MaterialSpinner)updateView;
                                    // 更新 Spinner
                                    String spinnerItems = updateBean.getDesc();
                                    if (!TextUtils.isEmpty(spinnerItems)) {
                                        String[] items = spinnerItems.split(",");
                                        List<String> itemList = new ArrayList<>();
                                        for (String item : items) {
                                            if (!TextUtils.isEmpty(item)) {
                                                itemList.add(item.trim());
                                            }
                                        }
                                        if (!itemList.isEmpty()) {
                                            String value = updateBean.getConfigValue();
                                            if (TextUtils.isEmpty(value)) {
                                                value = updateBean.getDefaultValue();
                                            }
                                            int selection = -1;
                                            if (!TextUtils.isEmpty(value)) {
                                                selection = itemList.indexOf(value);
                                            }
                                            if (selection < 0) {
                                                itemList.add(0, "请选择");
                                                selection = 0;
                                            }
                                            spinner.setItems(itemList);
                                            spinner.setSelectedIndex(selection);
                                        }
                                    }
                                }

                                // Falls back to a full rebuild when neither the child container
                                // nor the widget is on screen.
                                if(childLayout==null&&updateView==null) {
                                    renderConfigs();
                                }
                            }else{
                                renderConfigs();
                            }
                        }
                    }
                    // A "data" bean in the bundle replaces config after any refresh, so later
                    // lookups use it while the views just drawn stay as they are.
                    if (bundle!=null&&bundle.get("data")!=null) {
                        if (bundle.get("data") instanceof PsAlarmConfigBean)
                            config = (PsAlarmConfigBean) bundle.getSerializable("data");
                    }
                }
                break;
            default:
                break;
        }
    }


}
