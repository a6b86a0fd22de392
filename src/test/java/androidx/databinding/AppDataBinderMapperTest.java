/*
 * Robolectric tests of the app-wide data-binding mapping: layouts from several modules must
 * inflate to their own binding classes, a binding must reject a view whose tag is missing or
 * belongs to another layout, and the mapper in this package must map layout tags to ids and
 * variable ids to names.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.galvolia.mall.databinding.DialogSelectGoodsSkuBindingImpl;
import com.galvolia.mall.databinding.ItemActivityNewGoodsBinding;
import com.galvolia.traveling.databinding.FragmentMyOrderBindingImpl;
import com.galvolia.user.databinding.ActivityAboutBindingImpl;
import com.galvolia.yilvtravel.databinding.IncludeHomeVipOpenNewBindingImpl;
import com.obriren.core.databinding.IncludeSimpleTitleBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDataBinderMapperTest {
    /**
     * One inflater over the Robolectric application serves every test.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    private ViewDataBinding inflate(int layoutId) {
        // No parent and attach false, so DataBindingUtil returns the binding for the layout root
        // on its own.
        return DataBindingUtil.inflate(inflater, layoutId, null, false);
    }

    @Test
    public void inflateReturnsEachModulesBinding() {
        assertTrue(inflate(com.galvolia.yilvtravel.R.layout.include_home_vip_open_new) instanceof IncludeHomeVipOpenNewBindingImpl);
        assertTrue(inflate(com.galvolia.user.R.layout.activity_about) instanceof ActivityAboutBindingImpl);
        assertTrue(inflate(com.galvolia.user.R.layout.fragment_my_order) instanceof FragmentMyOrderBindingImpl);
        assertTrue(inflate(com.obriren.core.R.layout.include_simple_title) instanceof IncludeSimpleTitleBindingImpl);
        assertTrue(inflate(com.galvolia.mall.R.layout.dialog_select_goods_sku) instanceof DialogSelectGoodsSkuBindingImpl);
    }

    @Test
    public void mallMapperRefusesWrongOrMissingTag() {
        FrameLayout view = new FrameLayout(RuntimeEnvironment.getApplication());
        // A plain view without a tag fails with "view must have a tag"; with another layout's tag,
        // the error names both the expected layout and the tag received.
        RuntimeException missing = assertThrows(RuntimeException.class, () -> ItemActivityNewGoodsBinding.bind(view));
        assertEquals("view must have a tag", missing.getMessage());

        view.setTag("layout/item_activity_score_goods_0");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> ItemActivityNewGoodsBinding.bind(view));
        assertEquals("The tag for item_activity_new_goods is invalid. Received: layout/item_activity_score_goods_0",
                wrong.getMessage());
    }

    @Test
    public void layoutIdsAndVariableNames() {
        // Tags read "layout/<name>_0"; the _1 suffix is unknown and gives 0, as does null.
        DataBinderMapper mapper = new DataBinderMapperImpl();
        assertEquals(com.galvolia.mall.R.layout.item_activity_welfare_goods,
                mapper.getLayoutId("layout/item_activity_welfare_goods_0"));
        assertEquals(com.galvolia.yilvtravel.R.layout.fragment_mine, mapper.getLayoutId("layout/fragment_mine_0"));
        assertEquals(com.galvolia.traveling.R.layout.fragment_my_order, mapper.getLayoutId("layout/fragment_my_order_0"));
        assertEquals(0, mapper.getLayoutId("layout/fragment_mine_1"));
        assertEquals(0, mapper.getLayoutId(null));
        // Variable id 1 names "data" and 2 names "user"; an unknown id such as 99 gives null.
        assertEquals("data", mapper.convertBrIdToString(1));
        assertEquals("user", mapper.convertBrIdToString(2));
        assertNull(mapper.convertBrIdToString(99));
    }
}
