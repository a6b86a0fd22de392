/*
 * Inflates the two profile layouts with data binding, binds one user parsed from JSON, and checks
 * the bound texts and badge images. collect walks a view subtree depth-first in child order,
 * keeping each TextView's text and the resource id that each ImageView drawable was created from.
 * Because of that order, the expected badge list also fixes where the badges sit in the layout.
 */
package com.galvolia.yilvtravel.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolia.yilvtravel.R;
import com.google.gson.Gson;
import com.obriren.ui.mode.UserMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyselfBindingTest {
    /**
     * Framework drawables serve as badge ids, since the shadow reports which resource a drawable
     * was created from.
     */
    private static final int AUTH = android.R.drawable.star_on;
    private static final int CLASS = android.R.drawable.star_off;
    private static final int MEMBER = android.R.drawable.btn_star;

    /**
     * Wrapped in the app theme so that theme attributes in the layouts resolve during inflation.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    private static UserMode.DataDTO user() {
        // The counts arrive as strings, while the badge ids are written as plain JSON numbers.
        String json = "{\"data\":{\"username\":\"小明\",\"integrityCode\":\"12\",\"sweetFriendsTotal\":\"3\","
                + "\"dayActive\":\"7\",\"authImageId\":" + AUTH + ",\"classImageId\":" + CLASS
                + ",\"memberImageId\":" + MEMBER + "}}";
        return new Gson().fromJson(json, UserMode.class).getData();
    }

    private static void collect(View view, List<String> texts, List<Integer> images) {
        // TextView is tested first, so its subclasses count as text; ImageViews with no drawable
        // add nothing.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            images.add(shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, images);
            }
        }
    }

    @Test
    public void myselfPageShowsCountsAndBadges() {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_myself_new, null, false);
        // setVariable returns true only when the layout declares a variable with that id that
        // accepts this object.
        assertTrue(binding.setVariable(2, user()));
        binding.executePendingBindings();

        List<String> texts = new ArrayList<>();
        List<Integer> images = new ArrayList<>();
        // Walking only the username view's parent keeps other images on the page out of the list.
        collect((View) ((FragmentMyselfNewBinding) binding).usernameView.getParent(), texts, images);
        // The bound counts carry their unit suffixes, while dayActive is shown bare.
        assertTrue(texts.contains("12颗"));
        assertTrue(texts.contains("3人"));
        assertTrue(texts.contains("7"));
        assertEquals("小明", ((FragmentMyselfNewBinding) binding).usernameView.getText().toString());
        assertEquals(List.of(AUTH, CLASS, MEMBER), images);
    }

    @Test
    public void minePageSetUserShowsBadges() {
        FragmentMineBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, null, false);
        binding.setUser(user());
        binding.executePendingBindings();

        List<Integer> images = new ArrayList<>();
        // Only the badge ids under actionGotoPersonal matter here, so the texts go to a throwaway
        // list.
        collect(binding.actionGotoPersonal, new ArrayList<>(), images);
        assertEquals(List.of(AUTH, CLASS, MEMBER), images);
    }
}
