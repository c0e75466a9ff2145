/*
 * Robolectric tests walk the generated R class by reflection and check that its resources resolve.
 * They check that every id maps back to its own name, that strings are non-empty and that colours
 * and images load. They also check that each layout inflates with a match_parent height, that the
 * dialog style wires its enter and exit animations, and that the RoundLayout styleable indices
 * match their attributes. The helpers ids and attr turn R fields and attribute names into the
 * integer ids passed to Resources.
 */
package com.valtedor.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws IllegalAccessException {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds attribute arrays and index positions rather than resource ids, so
            // resolving them by name would not apply.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // Expected names take the form package:type/entry, so R.string.foo must resolve to
                // "com.valtedor.lib:string/foo".
                assertEquals("com.valtedor.lib:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void textColoursAndImagesLoad() throws IllegalAccessException {
        for (int id : ids(R.string.class)) {
            assertFalse(resources.getString(id).isEmpty());
        }
        for (int id : ids(R.color.class)) {
            // There is no assertion here; getColor throws if the id does not resolve, so loading
            // is the check.
            resources.getColor(id, null);
        }
        List<Integer> images = ids(R.drawable.class);
        // ids returns a mutable ArrayList, so the mipmap ids can be appended and loaded through
        // the same getDrawable call.
        images.addAll(ids(R.mipmap.class));
        for (int id : images) {
            assertNotNull(resources.getDrawable(id, null));
        }
    }

    @Test
    public void everyLayoutInflatesIntoAParent() throws IllegalAccessException {
        FrameLayout parent = new FrameLayout(context);
        for (int id : ids(R.layout.class)) {
            // Passing the parent with attachToRoot false still builds layout params from the
            // root's layout attributes, without adding the view to the parent.
            View view = LayoutInflater.from(context).inflate(id, parent, false);
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().height);
        }
    }

    @Test
    public void dialogThemeAnimatesWithTheDialogAnims() {
        Dialog dialog = new Dialog(context, R.style.cosmo_dialog);
        dialog.setContentView(R.layout.cosmo_protocol_dialog);
        assertEquals(R.style.cosmo_dialog_anim, dialog.getWindow().getAttributes().windowAnimations);
        // The returned values follow the order of the requested attributes, so index 0 is enter
        // and 1 is exit; a default of 0 marks a missing value.
        TypedArray anims = context.obtainStyledAttributes(R.style.cosmo_dialog_anim,
                new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
        assertEquals(R.anim.cosmo_dialog_enter, anims.getResourceId(0, 0));
        assertEquals(R.anim.cosmo_dialog_exit, anims.getResourceId(1, 0));
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.cosmo_dialog_exit) instanceof AlphaAnimation);
    }

    @Test
    public void roundLayoutReadsEachRadiusAtItsIndex() {
        // Each corner gets a distinct size, so a swapped styleable index shows up as a wrong
        // number.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(attr("roundTopLeftRadius"), "1px")
                .addAttribute(attr("roundTopRightRadius"), "2px")
                .addAttribute(attr("roundBottomLeftRadius"), "3px")
                .addAttribute(attr("roundBottomRightRadius"), "4px")
                .build();
        TypedArray radii = context.obtainStyledAttributes(set, R.styleable.cosmo_RoundLayout);
        assertEquals(1, radii.getDimensionPixelSize(R.styleable.cosmo_RoundLayout_roundTopLeftRadius, 0));
        assertEquals(2, radii.getDimensionPixelSize(R.styleable.cosmo_RoundLayout_roundTopRightRadius, 0));
        assertEquals(3, radii.getDimensionPixelSize(R.styleable.cosmo_RoundLayout_roundBottomLeftRadius, 0));
        assertEquals(4, radii.getDimensionPixelSize(R.styleable.cosmo_RoundLayout_roundBottomRightRadius, 0));
    }

    private int attr(String name) {
        // getIdentifier returns 0 when no attribute has this name.
        return resources.getIdentifier(name, "attr", "com.valtedor.lib");
    }

    private static List<Integer> ids(Class<?> type) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        // Only public fields are listed, and getInt(null) reads each static int value.
        for (Field field : type.getFields()) {
            ids.add(field.getInt(null));
        }
        return ids;
    }
}
