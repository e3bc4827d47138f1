/*
 * Builds one photo fragment per picture from the intent and pages through them in a ViewPager over
 * a black background, with a text indicator near the bottom. readImages runs first, so a subclass
 * may rewrite extras that onCreate reads afterwards. The fragments list is the one store that both
 * the pager adapter and the activity index by page. Closing hands off to the current fragment's
 * transformOut and finishes when its callback fires.
 */
package com.ralmedor.attachment.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ralmedor.attachment.R;
import com.ralmedor.attachment.bean.ImageViewInfo;
import com.ralmedor.attachment.fragment.BasePhotoFragmentWithDownload;
import com.ralmedor.attachment.utils.PreviewBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * The picture preview: one page per picture, swiped through, with its place in the list shown
 * below; a page's long press saves its picture, a tap closes the preview.
 */
public class PreviewActivity extends AppCompatActivity {
    public static final String KEY_IMAGE_PATHS = "com.ralmedor.attachment.preview.KEY_IMAGE_PATHS";
    public static final String KEY_POSITION = "com.ralmedor.attachment.preview.KEY_POSITION";
    public static final String KEY_SING_FILING = "com.ralmedor.attachment.preview.KEY_SING_FILING";
    public static final String KEY_PROGRESS_COLOR = "com.ralmedor.attachment.preview.KEY_PROGRESS_COLOR";
    public static final String KEY_TYPE = "com.ralmedor.attachment.preview.KEY_TYPE";
    public static final String KEY_CLASSNAME = "com.ralmedor.attachment.preview.KEY_CLASSNAME";

    /**
     * Built once in onCreate, one per picture and in the same order. The adapter returns these
     * instances instead of creating new ones.
     */
    private final List<BasePhotoFragmentWithDownload> fragments = new ArrayList<>();
    private List<ImageViewInfo> images;
    private ViewPager viewPager;
    private TextView indicator;
    private PreviewBuilder.IndicatorType type;
    /**
     * Set by the first transformOut and never cleared, so later back presses do nothing while the
     * exit runs.
     */
    private boolean transformingOut;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before KEY_POSITION is read below, because PreviewDownloadImageActivity sets
        // that extra inside readImages.
        images = readImages();
        // Clamps the start page into the list. With 5 pictures, a position of 7 becomes 4. With no
        // pictures, min gives -1 and max lifts it to 0.
        int position = Math.max(0, Math.min(getIntent().getIntExtra(KEY_POSITION, 0), images.size() - 1));
        type = (PreviewBuilder.IndicatorType) getIntent().getSerializableExtra(KEY_TYPE);
        @SuppressWarnings("unchecked")
        Class<? extends BasePhotoFragmentWithDownload> className =
                (Class<? extends BasePhotoFragmentWithDownload>) getIntent().getSerializableExtra(KEY_CLASSNAME);
        boolean singleFling = getIntent().getBooleanExtra(KEY_SING_FILING, false);
        int progressColor = getIntent().getIntExtra(KEY_PROGRESS_COLOR, R.color.xui_config_color_main_theme);
        for (int i = 0; i < images.size(); i++) {
            // Without a KEY_CLASSNAME extra, the base fragment class is used. Only the start page
            // gets true as the third argument.
            fragments.add(BasePhotoFragmentWithDownload.newInstance(
                    className == null ? BasePhotoFragmentWithDownload.class : className,
                    images.get(i), i == position, singleFling, true, 0.5f, progressColor));
        }

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        viewPager = new ViewPager(this);
        // The pager needs its own view id, because the fragment manager adds page fragments into a
        // container by its id.
        viewPager.setId(View.generateViewId());
        root.addView(viewPager);
        indicator = new TextView(this);
        indicator.setTextColor(Color.WHITE);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = 48;
        root.addView(indicator, lp);
        setContentView(root);

        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                showIndicator(i);
                for (int j = 0; j < fragments.size(); j++) {
                    if (j != i) {
                        // Runs on each page change, so the pages left behind are reset as soon as
                        // another page is chosen.
                        fragments.get(j).resetTransformState();
                    }
                }
            }
        });
        viewPager.setCurrentItem(position);
        // The indicator is set directly here rather than waiting for a page-change event.
        showIndicator(position);
        // Posted so it runs after the views are attached. The fragment's view may still be
        // missing, hence the null check, and the bounds check covers an empty list.
        viewPager.post(() -> {
            if (position < fragments.size() && fragments.get(position).getView() != null) {
                fragments.get(position).transformIn();
            }
        });
    }

    /** The pictures to show; PreviewDownloadImageActivity takes them from other extras. */
    protected List<ImageViewInfo> readImages() {
        // When the extra is missing, an empty list comes back, so the size checks in onCreate
        // never see null.
        List<ImageViewInfo> list = getIntent().getParcelableArrayListExtra(KEY_IMAGE_PATHS);
        return list == null ? new ArrayList<>() : list;
    }

    private void showIndicator(int position) {
        // A list of one picture or none needs no indicator, so it is hidden for that list.
        if (images.size() <= 1) {
            indicator.setVisibility(View.GONE);
            return;
        }
        // A null type, as when no KEY_TYPE extra was sent, gets the number form. With 3 pictures
        // at position 1, Dot gives ○●○ and the number form gives 2/3.
        if (type == PreviewBuilder.IndicatorType.Dot) {
            StringBuilder dots = new StringBuilder();
            for (int i = 0; i < images.size(); i++) {
                dots.append(i == position ? "●" : "○");
            }
            indicator.setText(dots);
        } else {
            indicator.setText((position + 1) + "/" + images.size());
        }
    }

    /** Closes the preview, shrinking the picture back into its thumbnail first. */
    public void transformOut() {
        if (transformingOut) {
            return;
        }
        transformingOut = true;
        int current = viewPager.getCurrentItem();
        // If the current page has no view yet, there is nothing to hand the close to, so the
        // activity finishes at once.
        if (current < fragments.size() && fragments.get(current).getView() != null) {
            indicator.setVisibility(View.GONE);
            // The indicator is hidden first. The callback's status is ignored, and the activity
            // finishes whenever the callback fires.
            fragments.get(current).transformOut(status -> finishWithoutAnimation());
        } else {
            finishWithoutAnimation();
        }
    }

    private void finishWithoutAnimation() {
        finish();
        // Called right after finish, this turns off the window's closing animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never finishes directly and always goes through
        // transformOut.
        transformOut();
    }
}
