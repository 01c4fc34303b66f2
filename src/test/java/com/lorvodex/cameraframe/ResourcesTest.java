/*
 * Checks under Robolectric that the app's generated resources, layouts, menu and manifest entries
 * load as expected. One test walks every field of every nested class of R by reflection and checks
 * that each id resolves back to its own type and name. The other tests inflate layouts and the
 * menu, then look up views, titles and application info. All tests read from the same application
 * Context and its Resources. The assertViews helper takes alternating id and view-class arguments
 * and inflates through the shared inflate helper.
 */
package com.lorvodex.cameraframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Fields of R's nested classes are static ints, so no instance is passed.
                int id = field.getInt(null);
                // The nested class's simple name, such as drawable, must equal the type name the
                // id resolves to.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                if (type == R.drawable.class) {
                    assertNotNull(field.getName(), resources.getDrawable(id, null));
                }
                count++;
            }
        }
        // The total is fixed, so adding or removing any resource of any type breaks this assertion
        // until the number is updated.
        assertEquals(131, count);
        // Dividing by density converts pixels back to dp, so the margin must be defined as 16dp
        // whatever density the test runs with.
        assertEquals(16f, resources.getDimension(R.dimen.activity_vertical_margin)
                / resources.getDisplayMetrics().density, 0f);
    }

    @Test
    public void layoutsHoldTheirViews() {
        assertViews(R.layout.camera_main, R.id.cameraview, SurfaceView.class);
        assertViews(R.layout.custom_preview, R.id.mySurfaceView, SurfaceView.class,
                R.id.myImageView, ImageView.class);
        assertViews(R.layout.frame_select, R.id.grid_view, GridView.class);
        assertViews(R.layout.main, R.id.cameraButton, ImageButton.class,
                R.id.photoButton, ImageButton.class);
        assertViews(R.layout.overlay, R.id.frame, ImageView.class, R.id.backButton, Button.class,
                R.id.captureButton, Button.class, R.id.frameButton, Button.class);
        assertViews(R.layout.photo_layout, R.id.mainImage, ImageView.class, R.id.f, ImageView.class,
                R.id.bButton, Button.class, R.id.sButton, Button.class, R.id.fButton, Button.class);
        assertViews(R.layout.preview, R.id.camera_preview, FrameLayout.class,
                R.id.button_capture, Button.class);
        // The cast requires the splash layout's root view to be an ImageView.
        assertNotNull(((ImageView) inflate(R.layout.splash)).getDrawable());
        Button save = inflate(R.layout.photo_layout).findViewById(R.id.sButton);
        assertEquals("Save", save.getText().toString());
    }

    @Test
    public void menuHoldsSettings() {
        // The PopupMenu only supplies an empty Menu to inflate into.
        Menu menu = new PopupMenu(context, new View(context)).getMenu();
        new MenuInflater(context).inflate(R.menu.camera_frame_main, menu);
        assertEquals(1, menu.size());
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
    }

    @Test
    public void applicationIsLabelledAndThemed() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("Camera Frame", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.drawable.icon, info.icon);
    }

    private View inflate(int layout) {
        // With a null parent, the layout's own root view is returned, and no parent layout params
        // are applied.
        return LayoutInflater.from(context).inflate(layout, null);
    }

    private void assertViews(int layout, Object... idsAndKinds) {
        View root = inflate(layout);
        // Arguments come in id and class pairs, so an odd count would index past the end of the
        // array.
        for (int i = 0; i < idsAndKinds.length; i += 2) {
            View view = root.findViewById((Integer) idsAndKinds[i]);
            assertNotNull(resources.getResourceEntryName((Integer) idsAndKinds[i]), view);
            // Exact class equality is required, so a subclass of the expected view type fails.
            assertEquals(idsAndKinds[i + 1], view.getClass());
        }
    }
}
