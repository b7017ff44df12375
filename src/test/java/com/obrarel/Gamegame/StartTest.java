package com.obrarel.Gamegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start: the launcher activity shows 主窗口, which loads page four laid out. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    /**
     * Launching the app must leave the static page four as the current window, with its picture
     * box as wide as the screen.
     */
    @Test
    public void launcherShowsPageFourLaidOut() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work queued on the main looper during launch, so it is done before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        u9875u9762u56db page = (u9875u9762u56db) u9875u9762u56db.页面四;
        assertSame(page, activity.当前窗口());
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, page.图片框1.宽度());

        // getFields gives only public fields, inherited ones included; this loop only prints each
        // visible component's placement and asserts nothing.
        for (Field f : u9875u9762u56db.class.getFields()) {
            Object value = f.get(page);
            if (value instanceof ViewComponent && ((ViewComponent) value).getView().getVisibility() == View.VISIBLE) {
                ViewComponent c = (ViewComponent) value;
                View v = c.getView();
                System.out.printf("%s %s left=%d top=%d width=%d height=%d text=%s%n", f.getName(),
                        v.getClass().getSimpleName(), c.左边(), c.顶边(), v.getWidth(), v.getHeight(),
                        v instanceof TextView ? ((TextView) v).getText() : "");
            }
        }
        View root = activity.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so the decor view must already be laid
        // out.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // Real pixels are drawn only because the class runs in native graphics mode.
        root.draw(new Canvas(bitmap));
        // The PNG goes under target relative to the working directory; the folder is made first
        // because FileOutputStream will not create it.
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
